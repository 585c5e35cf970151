// Stand-in for NeoForge.
package net.neoforged.fml

import net.mcreator.simplyspellbooksmcnet.SimplySpellBooksMcNetMod
import net.mcreator.simplyspellbooksmcnet.init.*
import net.minecraft.core.registries.BuiltInRegistries
import net.minecraft.core.registries.Registries
import net.minecraft.world.item.CreativeModeTabs
import net.minecraft.world.item.Item
import net.neoforged.bus.api.BusBuilder
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent
import net.neoforged.neoforge.client.event.EntityRenderersEvent
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent
import net.neoforged.neoforge.registries.RegisterEvent

object ModLoader {
	/**
	 * NeoForge's ModLoader has no main. This one builds a bus, constructs the mod, posts
	 * registration, capability, renderer and tab events in order and prints the results.
	 */
	@JvmStatic fun main(args: Array<String>) {
		val bus = BusBuilder.builder().build()
		SimplySpellBooksMcNetMod(bus)
		bus.register(SimplySpellBooksMcNetModBlockEntities::class.java)
		bus.register(SimplySpellBooksMcNetModEntityRenderers::class.java)
		bus.register(SimplySpellBooksMcNetModTabs::class.java)
		for (registry in listOf(Registries.BLOCK, Registries.ITEM, BuiltInRegistries.BLOCK_ENTITY_TYPE, Registries.ENTITY_TYPE, Registries.MOB_EFFECT, Registries.POTION, Registries.CREATIVE_MODE_TAB))
			bus.post(RegisterEvent(registry))
		println("blockochocalate: ${SimplySpellBooksMcNetModBlocks.BLOCKOCHOCALATE.get()}")
		println("spelledp: ${SimplySpellBooksMcNetModPotions.SPELLEDP.get().effects.toList()}")
		bus.post(RegisterCapabilitiesEvent())
		bus.post(EntityRenderersEvent.RegisterRenderers())
		for (tab in CreativeModeTabs.values())
			bus.post(BuildCreativeModeTabContentsEvent(tab, args.isNotEmpty()))
		val tab = SimplySpellBooksMcNetModTabs.SIMPLYSPELLBOOKSBLOCK.get()
		val items = ArrayList<Item>()
		tab.displayItems.accept(null) { items.add(it) }
		println("${tab.title.key}, icon ${tab.icon.get().item.asItem()}: $items")
	}
}
