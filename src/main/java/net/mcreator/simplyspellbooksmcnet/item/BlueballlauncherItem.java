/*
 * Plain Item subclass; its Properties fully define its behaviour.
 */
package net.mcreator.simplyspellbooksmcnet.item;

import net.minecraft.world.item.Item;

public class BlueballlauncherItem extends Item {
	public BlueballlauncherItem(Item.Properties properties) {
		super(properties);
	}
}
