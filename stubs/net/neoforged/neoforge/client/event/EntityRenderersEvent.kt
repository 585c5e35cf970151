// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event

import java.util.function.Function
import net.minecraft.world.entity.EntityType
import net.minecraft.world.entity.projectile.ThrowableItemProjectile
import net.neoforged.bus.api.Event

class EntityRenderersEvent {
	class RegisterRenderers : Event() {
		/**
		 * Prints the renderer and item instead of registering.
		 */
		fun registerEntityRenderer(type: EntityType<*>, renderer: Function<Any?, *>) {
			val item = (type.create(null) as ThrowableItemProjectile).getItem()
			println("${EntityType.getKey(type).path}: ${renderer.apply(null)!!.javaClass.simpleName} draws $item")
		}
	}
}
