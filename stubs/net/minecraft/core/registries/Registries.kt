// Stand-in for Minecraft.
package net.minecraft.core.registries

/**
 * Bare enum constants here; Minecraft's Registries holds registry keys.
 */
enum class Registries { BLOCK, ITEM, ENTITY_TYPE, MOB_EFFECT, POTION, CREATIVE_MODE_TAB }

enum class BuiltInRegistries { BLOCK_ENTITY_TYPE }
