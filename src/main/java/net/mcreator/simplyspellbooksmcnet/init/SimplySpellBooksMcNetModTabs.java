/*
 * Places the mod's items in creative inventory tabs in two ways. It registers its own searchable
 * tab, with the BLOCKOCHOCALATE block as icon, listing five entries. It also adds other items to
 * existing vanilla tabs each time that tab's contents are built. The contents lambdas run when a
 * tab is filled, so the holders resolve after registration. An item can appear in several tabs;
 * TECO appears in three.
 */
package net.mcreator.simplyspellbooksmcnet.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class SimplySpellBooksMcNetModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "simply_spell_books_mc_net");

	/**
	 * The title key needs an entry in the language files, or the raw key is shown as the tab name.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SIMPLYSPELLBOOKSBLOCK = REGISTRY.register("simplyspellbooksblock", () -> CreativeModeTab.builder().title(Component.translatable("item_group.simply_spell_books_mc_net.simplyspellbooksblock")).icon(() -> new ItemStack(SimplySpellBooksMcNetModBlocks.BLOCKOCHOCALATE.get())).displayItems((parameters, tabData) -> {
		// Blocks go through asItem(), which returns the block item registered for them, or air if
		// there is none.
		tabData.accept(SimplySpellBooksMcNetModBlocks.BLOCKOCHOCALATE.get().asItem());
		tabData.accept(SimplySpellBooksMcNetModBlocks.TECO.get().asItem());
		tabData.accept(SimplySpellBooksMcNetModItems.BOOKLAUNCHER.get());
		tabData.accept(SimplySpellBooksMcNetModItems.WOODENSWORDLAUNCHER.get());
		tabData.accept(SimplySpellBooksMcNetModItems.YB.get());
	}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, which works because each vanilla tab has one shared,
		// interned ResourceKey.
		if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			// The operator tab lists items only for players who have operator permission and the
			// setting enabled. Without this check, SPELLABOOK would be offered to everyone.
			if (tabData.hasPermissions()) {
				tabData.accept(SimplySpellBooksMcNetModItems.SPELLABOOK.get());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Items appear in the tab in the order of these accept calls.
			tabData.accept(SimplySpellBooksMcNetModItems.REDBALL.get());
			tabData.accept(SimplySpellBooksMcNetModItems.BALLLAUNCHER.get());
			tabData.accept(SimplySpellBooksMcNetModItems.BLUEBALL.get());
			tabData.accept(SimplySpellBooksMcNetModItems.BLUEBALLLAUNCHER.get());
			tabData.accept(SimplySpellBooksMcNetModItems.GREENBALLLAUNCHER.get());
			tabData.accept(SimplySpellBooksMcNetModItems.TNTBOW.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(SimplySpellBooksMcNetModBlocks.TECO.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COLORED_BLOCKS) {
			tabData.accept(SimplySpellBooksMcNetModBlocks.TECO.get().asItem());
		}
	}
}
