// Stand-in for Minecraft.
package net.minecraft.network.chat

data class Component(val key: String) {
	companion object {
		/**
		 * Keeps only the key; Minecraft builds a translatable component.
		 */
		@JvmStatic fun translatable(key: String) = Component(key)
	}
}
