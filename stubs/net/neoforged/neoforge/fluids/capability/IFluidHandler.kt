// Stand-in for NeoForge.
package net.neoforged.neoforge.fluids.capability

interface IFluidHandler
