/*
 * Adds nothing to Item beyond forwarding the given Properties.
 */
package net.mcreator.simplyspellbooksmcnet.item;

import net.minecraft.world.item.Item;

public class YbItem extends Item {
	public YbItem(Item.Properties properties) {
		super(properties);
	}
}
