/*
 * Declares seven projectile entity types, all built by the same SpellProjectileEntity constructor
 * and differing only in registry name. That name later selects the item each one shows. The
 * holders bind in declaration order when the entity type registration event fires, and the test
 * expects redsball, bb, gbb, tht, bookk, woodsword, ybb.
 */
package net.mcreator.simplyspellbooksmcnet.init;

import net.mcreator.simplyspellbooksmcnet.entity.SpellProjectileEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SimplySpellBooksMcNetModEntities {
	public static final DeferredRegister.EntityTypes REGISTRY = DeferredRegister.createEntityTypes("simply_spell_books_mc_net");
	public static final DeferredHolder<EntityType<?>, EntityType<SpellProjectileEntity>> REDSBALL = register("redsball");
	public static final DeferredHolder<EntityType<?>, EntityType<SpellProjectileEntity>> BB = register("bb");
	public static final DeferredHolder<EntityType<?>, EntityType<SpellProjectileEntity>> GBB = register("gbb");
	public static final DeferredHolder<EntityType<?>, EntityType<SpellProjectileEntity>> THT = register("tht");
	public static final DeferredHolder<EntityType<?>, EntityType<SpellProjectileEntity>> BOOKK = register("bookk");
	public static final DeferredHolder<EntityType<?>, EntityType<SpellProjectileEntity>> WOODSWORD = register("woodsword");
	public static final DeferredHolder<EntityType<?>, EntityType<SpellProjectileEntity>> YBB = register("ybb");

	/**
	 * MISC category with an identity builder, so no builder setting is changed; a new name needs a
	 * case in SpellProjectileEntity.getDefaultItem or it shows a wooden sword.
	 */
	private static DeferredHolder<EntityType<?>, EntityType<SpellProjectileEntity>> register(String registryname) {
		return REGISTRY.registerType(registryname, SpellProjectileEntity::new, MobCategory.MISC, builder -> builder);
	}
}
