// Stand-in for NeoForge.
package net.neoforged.neoforge.registries

import java.util.function.Function
import java.util.function.Supplier
import java.util.function.UnaryOperator
import net.minecraft.core.registries.Registries
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.entity.EntityType
import net.minecraft.world.entity.MobCategory
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.block.state.BlockBehaviour
import net.neoforged.bus.api.Event
import net.neoforged.bus.api.IEventBus

open class DeferredRegister<T>(val registry: Any, val namespace: String) {
	val holders = ArrayList<DeferredHolder<T, *>>()

	fun id(name: String) = ResourceLocation(namespace, name)

	fun <H : DeferredHolder<T, *>> add(holder: H) = holder.also { holders.add(it) }

	fun <I : T> register(name: String, factory: Supplier<out I>) = add(DeferredHolder<T, I>(id(name), factory))

	fun register(bus: IEventBus) = bus.addListener(RegisterEvent::class.java) { event ->
		if (event.registry == registry) {
			holders.forEach { it.bind() }
			// Prints the bound ids, which the test reads; NeoForge does not print them.
			println("$registry: $holders")
		}
	}

	class Blocks(namespace: String) : DeferredRegister<Block>(Registries.BLOCK, namespace) {
		fun <B : Block> registerBlock(name: String, factory: Function<BlockBehaviour.Properties, out B>) = register(name) { factory.apply(BlockBehaviour.Properties()) }
	}

	class Items(namespace: String) : DeferredRegister<Item>(Registries.ITEM, namespace) {
		fun <I : Item> registerItem(name: String, factory: Function<Item.Properties, out I>, properties: Item.Properties): DeferredItem<I> {
			val id = id(name)
			properties.setId(id)
			return add(DeferredItem(id) { factory.apply(properties) })
		}
	}

	class EntityTypes(namespace: String) : DeferredRegister<EntityType<*>>(Registries.ENTITY_TYPE, namespace) {
		/**
		 * The category is ignored here; in Minecraft it is set on the type.
		 */
		fun <E> registerType(name: String, factory: EntityType.EntityFactory<E>, category: MobCategory, builder: UnaryOperator<EntityType<E>>) = register(name) { builder.apply(EntityType(factory, id(name))) }
	}

	companion object {
		@JvmStatic fun <T> create(registry: Any, namespace: String) = DeferredRegister<T>(registry, namespace)

		@JvmStatic fun createBlocks(namespace: String) = Blocks(namespace)

		@JvmStatic fun createItems(namespace: String) = Items(namespace)

		@JvmStatic fun createEntityTypes(namespace: String) = EntityTypes(namespace)
	}
}

open class DeferredHolder<R, T : R>(val id: ResourceLocation, val factory: Supplier<out T>) : Supplier<T> {
	var value: T? = null

	fun bind() {
		value = factory.get()
	}

	/**
	 * Reading a holder before its registration event throws here.
	 */
	override fun get() = value ?: throw IllegalStateException("$id is not registered yet")

	override fun toString() = id.path
}

class DeferredItem<T : Item>(id: ResourceLocation, factory: Supplier<out T>) : DeferredHolder<Item, T>(id, factory)

class RegisterEvent(val registry: Any) : Event()
