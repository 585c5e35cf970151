/*
 * Adds no behaviour of its own; the Properties passed in decide everything.
 */
package net.mcreator.simplyspellbooksmcnet.item;

import net.minecraft.world.item.Item;

public class BooklauncherItem extends Item {
	public BooklauncherItem(Item.Properties properties) {
		super(properties);
	}
}
