/*
 * Registers the mod's single mob effect, spelled, whose behaviour comes from SpelledMobEffect.
 */
package net.mcreator.simplyspellbooksmcnet.init;

import net.mcreator.simplyspellbooksmcnet.potion.SpelledMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SimplySpellBooksMcNetModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "simply_spell_books_mc_net");
	/**
	 * DeferredHolder is itself a Holder, so MobEffectInstance can take this field directly.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> SPELLED = REGISTRY.register("spelled", SpelledMobEffect::new);
}
