/*
 * One projectile class serves every spell entity type. getDefaultItem picks the item it shows from
 * the registry path of the entity's own type.
 */
package net.mcreator.simplyspellbooksmcnet.entity;

import net.mcreator.simplyspellbooksmcnet.init.SimplySpellBooksMcNetModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class SpellProjectileEntity extends ThrowableItemProjectile {
	public SpellProjectileEntity(EntityType<? extends SpellProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// Only the path is matched and the namespace is ignored; for example, type path "tht"
		// gives TNT. "woodsword", and any path without a case, falls to the wooden sword default.
		return switch (EntityType.getKey(getType()).getPath()) {
			case "redsball" -> SimplySpellBooksMcNetModItems.REDBALL.get();
			case "bb" -> SimplySpellBooksMcNetModItems.BLUEBALL.get();
			case "gbb" -> SimplySpellBooksMcNetModItems.GREENBALL.get();
			case "ybb" -> SimplySpellBooksMcNetModItems.YB.get();
			case "tht" -> Items.TNT;
			case "bookk" -> Items.BOOK;
			default -> Items.WOODEN_SWORD;
		};
	}
}
