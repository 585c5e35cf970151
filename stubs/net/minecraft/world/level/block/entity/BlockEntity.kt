// Stand-in for Minecraft.
package net.minecraft.world.level.block.entity

import net.minecraft.core.BlockPos
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.block.state.BlockState

/**
 * Drops all three arguments, which Minecraft's BlockEntity keeps.
 */
open class BlockEntity(type: BlockEntityType<*>, pos: BlockPos, state: BlockState)

class BlockEntityType<T>(factory: BlockEntitySupplier<T>, vararg val blocks: Block) {
	fun interface BlockEntitySupplier<T> {
		fun create(pos: BlockPos, state: BlockState): T
	}
}
