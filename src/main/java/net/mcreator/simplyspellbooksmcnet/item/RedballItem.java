/*
 * Adds nothing to Item beyond forwarding its Properties.
 */
package net.mcreator.simplyspellbooksmcnet.item;

import net.minecraft.world.item.Item;

public class RedballItem extends Item {
	public RedballItem(Item.Properties properties) {
		super(properties);
	}
}
