// Stand-in for Minecraft.
package net.minecraft.world

import net.minecraft.core.Direction

/**
 * Only getSlotsForFace; Minecraft's also extends Container.
 */
interface WorldlyContainer {
	fun getSlotsForFace(side: Direction): IntArray
}
