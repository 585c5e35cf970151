/*
 * Registers one potion, spelledp, which applies four effects together: instant damage, wither, the
 * mod's spelled effect and regeneration at level II.
 */
package net.mcreator.simplyspellbooksmcnet.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SimplySpellBooksMcNetModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "simply_spell_books_mc_net");
	public static final DeferredHolder<Potion, Potion> SPELLEDP = REGISTRY.register("spelledp", () -> new Potion("spelledp", new MobEffectInstance(MobEffects.INSTANT_DAMAGE, -1, 0, false, true), new MobEffectInstance(MobEffects.WITHER, -1, 0, false, true), new MobEffectInstance(SimplySpellBooksMcNetModMobEffects.SPELLED, -1, 0, false, true),
			new MobEffectInstance(MobEffects.REGENERATION, -1, 1, false, true)));
}
