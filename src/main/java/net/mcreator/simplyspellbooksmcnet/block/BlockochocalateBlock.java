/*
 * Defines a block that uses glass sounds and the dragon note-block instrument, and that blocks all
 * light passing through it in every state.
 */
package net.mcreator.simplyspellbooksmcnet.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlockochocalateBlock extends Block {
	public BlockochocalateBlock(BlockBehaviour.Properties properties) {
		// These builder calls change the passed properties, so they replace any sound, strength or
		// instrument set earlier; strength 1 is the hardness and 10 the blast resistance.
		super(properties.sound(SoundType.GLASS).strength(1f, 10f).instrument(NoteBlockInstrument.DRAGON));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the highest light level, so light entering this block drops to zero.
		return 15;
	}
}
