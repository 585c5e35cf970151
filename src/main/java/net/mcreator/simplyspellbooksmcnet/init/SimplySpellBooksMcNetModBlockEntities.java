/*
 * Registers the teco block entity type under the mod's namespace. When the capability event fires,
 * it also exposes the entity's inventory, energy store and fluid tank to other blocks through
 * NeoForge capabilities. Each field is a lazy handle: TECO.get() only resolves after the register
 * has run its registration. The capability handlers rely on registration having finished before
 * capabilities are registered.
 */
package net.mcreator.simplyspellbooksmcnet.init;

import net.mcreator.simplyspellbooksmcnet.block.entity.TecoBlockEntity;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.energy.IEnergyStorage;
import net.neoforged.neoforge.fluids.capability.IFluidHandler;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class SimplySpellBooksMcNetModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "simply_spell_books_mc_net");
	/**
	 * Binds the type to the teco block. TecoBlockEntity::new is the factory the game calls, with
	 * position and state, whenever a teco block needs its entity.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<TecoBlockEntity>> TECO = register("teco", SimplySpellBooksMcNetModBlocks.TECO, TecoBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// The supplier is lazy, so block.get() runs only during registration, once the block
		// itself exists; calling it while the class loads would fail.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The side lets SidedInvWrapper expose per-face slots.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, TECO.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		// Every face gets the same energy storage. The side argument is ignored here and for the
		// fluid tank, unlike the item handler above.
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, TECO.get(), (blockEntity, side) -> blockEntity.getEnergyStorage());
		event.registerBlockEntity(Capabilities.FluidHandler.BLOCK, TECO.get(), (blockEntity, side) -> blockEntity.getFluidTank());
	}
}
