// Stand-in for NeoForge.
package net.neoforged.neoforge.capabilities

import java.util.function.BiFunction
import net.minecraft.core.BlockPos
import net.minecraft.core.Direction
import net.minecraft.world.level.block.EntityBlock
import net.minecraft.world.level.block.entity.BlockEntityType
import net.minecraft.world.level.block.state.BlockState
import net.neoforged.bus.api.Event

class Capabilities {
	enum class ItemHandler { BLOCK }

	enum class EnergyStorage { BLOCK }

	enum class FluidHandler { BLOCK }
}

class RegisterCapabilitiesEvent : Event() {
	fun <T> registerBlockEntity(capability: Enum<*>, type: BlockEntityType<T>, provider: BiFunction<T, Direction, Any>) {
		// Builds one entity and prints its UP result instead of registering the provider.
		val blockEntity = (type.blocks[0] as EntityBlock).newBlockEntity(BlockPos(0, 0, 0), BlockState()) as T
		println("${capability.javaClass.simpleName}: ${provider.apply(blockEntity, Direction.UP)}")
	}
}
