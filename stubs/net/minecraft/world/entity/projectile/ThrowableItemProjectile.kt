// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile

import net.minecraft.world.entity.EntityType
import net.minecraft.world.item.Item
import net.minecraft.world.level.Level

abstract class ThrowableItemProjectile(val type: EntityType<*>, level: Level?) {
	protected abstract fun getDefaultItem(): Item

	/**
	 * Always the default item, unlike Minecraft's stored stack.
	 */
	fun getItem() = getDefaultItem()
}
