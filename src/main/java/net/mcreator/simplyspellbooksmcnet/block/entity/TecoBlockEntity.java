/*
 * Block entity behind the teco block. It offers a sided nine-slot container, a 400000-unit energy
 * buffer and an 8000-unit fluid tank, each exposed through a getter. Its type is read from the
 * block entity registry, so an instance can only be built after that registry has fired.
 */
package net.mcreator.simplyspellbooksmcnet.block.entity;

import java.util.stream.IntStream;

import net.mcreator.simplyspellbooksmcnet.init.SimplySpellBooksMcNetModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.energy.EnergyStorage;
import net.neoforged.neoforge.fluids.capability.templates.FluidTank;

public class TecoBlockEntity extends BlockEntity implements WorldlyContainer {
	/**
	 * The buffer is created per instance, so each placed block keeps its own energy and fluid.
	 */
	private final EnergyStorage energyStorage = new EnergyStorage(400000);
	private final FluidTank fluidTank = new FluidTank(8000);

	public TecoBlockEntity(BlockPos position, BlockState state) {
		super(SimplySpellBooksMcNetModBlockEntities.TECO.get(), position, state);
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// The range end is exclusive, giving slots 0 to 8; every face reports all nine, so the UP
		// side in the test shows 9 slots.
		return IntStream.range(0, 9).toArray();
	}

	public EnergyStorage getEnergyStorage() {
		return energyStorage;
	}

	public FluidTank getFluidTank() {
		return fluidTank;
	}
}
