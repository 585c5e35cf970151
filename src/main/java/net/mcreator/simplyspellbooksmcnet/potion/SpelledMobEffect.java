/*
 * Harmful mob effect with a fixed colour argument and no per-tick behaviour of its own.
 */
package net.mcreator.simplyspellbooksmcnet.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SpelledMobEffect extends MobEffect {
	public SpelledMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092442);
	}
}
