/*
 * Adds no behaviour to Item; all of it comes from the given Properties.
 */
package net.mcreator.simplyspellbooksmcnet.item;

import net.minecraft.world.item.Item;

public class BalllauncherItem extends Item {
	public BalllauncherItem(Item.Properties properties) {
		super(properties);
	}
}
