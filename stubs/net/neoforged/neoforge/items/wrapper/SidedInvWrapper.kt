// Stand-in for NeoForge.
package net.neoforged.neoforge.items.wrapper

import net.minecraft.core.Direction
import net.minecraft.world.WorldlyContainer

/**
 * Only counts slots; NeoForge's version also inserts and extracts items.
 */
class SidedInvWrapper(private val inv: WorldlyContainer, private val side: Direction) {
	fun getSlots() = inv.getSlotsForFace(side).size

	override fun toString() = "SidedInvWrapper(${inv.javaClass.simpleName}, $side, ${getSlots()} slots)"
}
