// Stand-in for Minecraft.
package net.minecraft.world.entity

import net.minecraft.resources.ResourceLocation
import net.minecraft.world.level.Level

class EntityType<T>(val factory: EntityFactory<T>, val id: ResourceLocation) {
	fun create(level: Level?) = factory.create(this, level)

	fun interface EntityFactory<T> {
		fun create(type: EntityType<T>, level: Level?): T
	}

	companion object {
		/**
		 * Returns the id stored in the type, unlike Minecraft, which looks it up in the registry.
		 */
		@JvmStatic fun getKey(type: EntityType<*>) = type.id
	}
}

enum class MobCategory { MISC }
