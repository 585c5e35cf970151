/*
 * Adds no behaviour of its own; only the Properties reach Item.
 */
package net.mcreator.simplyspellbooksmcnet.item;

import net.minecraft.world.item.Item;

public class TntbowItem extends Item {
	public TntbowItem(Item.Properties properties) {
		super(properties);
	}
}
