// Stand-in for Minecraft.
package net.minecraft.world.item

import java.util.function.BiConsumer
import java.util.function.Consumer
import java.util.function.Supplier
import net.minecraft.network.chat.Component
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.level.ItemLike
import net.minecraft.world.level.block.Block

open class Item(val properties: Properties) : ItemLike {
	override fun asItem() = this

	override fun toString() = properties.id!!.path + if (properties.rarity == Rarity.COMMON) "" else " " + properties.rarity

	class Properties {
		var id: ResourceLocation? = null
		var rarity = Rarity.COMMON

		fun setId(id: ResourceLocation) = apply { this.id = id }

		fun rarity(rarity: Rarity) = apply { this.rarity = rarity }
	}
}

class BlockItem(block: Block, properties: Properties) : Item(properties) {
	init {
		block.item = this
	}
}

data class ItemStack(val item: ItemLike)

object Items {
	@JvmField val TNT = vanilla("tnt")
	@JvmField val BOOK = vanilla("book")
	@JvmField val WOODEN_SWORD = vanilla("wooden_sword")

	private fun vanilla(path: String) = Item(Item.Properties().setId(ResourceLocation("minecraft", path)))
}

enum class Rarity { COMMON, UNCOMMON }

class CreativeModeTab {
	lateinit var title: Component
	lateinit var icon: Supplier<ItemStack>
	lateinit var displayItems: BiConsumer<Any?, Consumer<Item>>

	fun title(title: Component) = apply { this.title = title }

	fun icon(icon: Supplier<ItemStack>) = apply { this.icon = icon }

	fun displayItems(displayItems: BiConsumer<Any?, Consumer<Item>>) = apply { this.displayItems = displayItems }

	/**
	 * Does nothing in this stub, unlike Minecraft, where it adds a search box; build likewise
	 * returns the builder itself, not a separate tab.
	 */
	fun withSearchBar() = this

	fun build() = this

	companion object {
		@JvmStatic fun builder() = CreativeModeTab()
	}
}

enum class CreativeModeTabs { BUILDING_BLOCKS, COLORED_BLOCKS, COMBAT, OP_BLOCKS }
