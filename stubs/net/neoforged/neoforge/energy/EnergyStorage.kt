// Stand-in for NeoForge.
package net.neoforged.neoforge.energy

interface IEnergyStorage

data class EnergyStorage(val capacity: Int) : IEnergyStorage
