// Stand-in for Minecraft.
package net.minecraft.world.level.block

import net.minecraft.core.BlockPos
import net.minecraft.world.item.Item
import net.minecraft.world.level.ItemLike
import net.minecraft.world.level.block.entity.BlockEntity
import net.minecraft.world.level.block.state.BlockBehaviour
import net.minecraft.world.level.block.state.BlockState

open class Block(val properties: BlockBehaviour.Properties) : ItemLike {
	var item: Item? = null

	/**
	 * Fixed at 0 here, unlike Minecraft, where it depends on the state.
	 */
	open fun getLightBlock(state: BlockState?) = 0

	override fun asItem() = item!!

	override fun toString() = "$properties, light block ${getLightBlock(null)}"
}

interface EntityBlock {
	fun newBlockEntity(pos: BlockPos, state: BlockState): BlockEntity
}

enum class SoundType { GLASS }
