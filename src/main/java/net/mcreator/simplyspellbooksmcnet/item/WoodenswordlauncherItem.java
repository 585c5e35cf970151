/*
 * Plain Item subclass; the given Properties decide its behaviour.
 */
package net.mcreator.simplyspellbooksmcnet.item;

import net.minecraft.world.item.Item;

public class WoodenswordlauncherItem extends Item {
	public WoodenswordlauncherItem(Item.Properties properties) {
		super(properties);
	}
}
