// Stand-in for NeoForge.
package net.neoforged.neoforge.fluids.capability.templates

import net.neoforged.neoforge.fluids.capability.IFluidHandler

/**
 * Holds no fluid, unlike NeoForge's tank, which stores and moves it.
 */
data class FluidTank(val capacity: Int) : IFluidHandler
