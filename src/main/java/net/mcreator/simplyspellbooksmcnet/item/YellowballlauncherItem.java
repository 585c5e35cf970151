/*
 * Plain Item subclass that only passes its Properties on.
 */
package net.mcreator.simplyspellbooksmcnet.item;

import net.minecraft.world.item.Item;

public class YellowballlauncherItem extends Item {
	public YellowballlauncherItem(Item.Properties properties) {
		super(properties);
	}
}
