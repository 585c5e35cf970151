/*
 * Entry point that the loader builds with the mod event bus. It hooks seven deferred registries
 * onto that bus: blocks, block entities, items, entity types, tabs, mob effects and potions.
 * Nothing is created here, because each registry's entries are built only when its registration
 * event later fires, so no holder may be read in this constructor.
 */
package net.mcreator.simplyspellbooksmcnet;

import net.mcreator.simplyspellbooksmcnet.init.SimplySpellBooksMcNetModBlockEntities;
import net.mcreator.simplyspellbooksmcnet.init.SimplySpellBooksMcNetModBlocks;
import net.mcreator.simplyspellbooksmcnet.init.SimplySpellBooksMcNetModEntities;
import net.mcreator.simplyspellbooksmcnet.init.SimplySpellBooksMcNetModItems;
import net.mcreator.simplyspellbooksmcnet.init.SimplySpellBooksMcNetModMobEffects;
import net.mcreator.simplyspellbooksmcnet.init.SimplySpellBooksMcNetModPotions;
import net.mcreator.simplyspellbooksmcnet.init.SimplySpellBooksMcNetModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("simply_spell_books_mc_net")
public class SimplySpellBooksMcNetMod {
	public SimplySpellBooksMcNetMod(IEventBus modEventBus) {
		// This call order does not decide when entries are created; the order in which the
		// registration events are posted decides that.
		SimplySpellBooksMcNetModBlocks.REGISTRY.register(modEventBus);
		SimplySpellBooksMcNetModBlockEntities.REGISTRY.register(modEventBus);
		SimplySpellBooksMcNetModItems.REGISTRY.register(modEventBus);
		SimplySpellBooksMcNetModEntities.REGISTRY.register(modEventBus);
		SimplySpellBooksMcNetModTabs.REGISTRY.register(modEventBus);
		SimplySpellBooksMcNetModMobEffects.REGISTRY.register(modEventBus);
		SimplySpellBooksMcNetModPotions.REGISTRY.register(modEventBus);
	}
}
