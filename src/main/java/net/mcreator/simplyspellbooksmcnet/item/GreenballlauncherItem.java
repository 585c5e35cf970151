/*
 * Adds no behaviour to Item; all of it comes from Properties.
 */
package net.mcreator.simplyspellbooksmcnet.item;

import net.minecraft.world.item.Item;

public class GreenballlauncherItem extends Item {
	public GreenballlauncherItem(Item.Properties properties) {
		super(properties);
	}
}
