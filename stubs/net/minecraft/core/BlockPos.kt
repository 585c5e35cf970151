// Stand-in for Minecraft.
package net.minecraft.core

class BlockPos(x: Int, y: Int, z: Int)

enum class Direction { DOWN, UP, NORTH, SOUTH, WEST, EAST }
