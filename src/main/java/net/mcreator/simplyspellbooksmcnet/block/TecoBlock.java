/*
 * Block that owns a TecoBlockEntity, which the game asks for through newBlockEntity whenever one
 * of these blocks is placed.
 */
package net.mcreator.simplyspellbooksmcnet.block;

import net.mcreator.simplyspellbooksmcnet.block.entity.TecoBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TecoBlock extends Block implements EntityBlock {
	public TecoBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new TecoBlockEntity(pos, state);
	}
}
