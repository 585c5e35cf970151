// Stand-in for Minecraft.
package net.minecraft.world.level.block.state

import net.minecraft.world.level.block.SoundType
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument

class BlockBehaviour {
	/**
	 * Records each call as list entries, unlike Minecraft's builder.
	 */
	class Properties : ArrayList<Any>() {
		fun sound(sound: SoundType) = apply { add(sound) }

		fun strength(destroyTime: Float, explosionResistance: Float) = apply { add(destroyTime); add(explosionResistance) }

		fun instrument(instrument: NoteBlockInstrument) = apply { add(instrument) }
	}
}

class BlockState
