// Stand-in for NeoForge.
package net.neoforged.neoforge.event

import net.minecraft.world.item.Item
import net.neoforged.bus.api.Event

class BuildCreativeModeTabContentsEvent(private val tabKey: Any, private val permissions: Boolean) : Event() {
	fun getTabKey() = tabKey

	fun hasPermissions() = permissions

	/**
	 * Prints instead of adding the item.
	 */
	fun accept(item: Item) = println("$tabKey tab: $item")
}
