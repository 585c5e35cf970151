// Stand-in for Minecraft.
package net.minecraft.world.effect

/**
 * Drops category and colour, which Minecraft's MobEffect keeps.
 */
open class MobEffect protected constructor(category: MobEffectCategory, color: Int)

enum class MobEffectCategory { HARMFUL }

data class MobEffectInstance(val effect: Any, val duration: Int, val amplifier: Int, val ambient: Boolean, val visible: Boolean)

enum class MobEffects { INSTANT_DAMAGE, WITHER, REGENERATION }
