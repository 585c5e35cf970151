// Stand-in for Minecraft.
package net.minecraft.world.item.alchemy

import net.minecraft.world.effect.MobEffectInstance

/**
 * Discards the name, unlike Minecraft's Potion, which keeps it.
 */
class Potion(name: String, vararg val effects: MobEffectInstance)
