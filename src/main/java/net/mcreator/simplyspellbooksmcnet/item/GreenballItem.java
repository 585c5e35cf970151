/*
 * Plain Item subclass that only forwards the given Properties.
 */
package net.mcreator.simplyspellbooksmcnet.item;

import net.minecraft.world.item.Item;

public class GreenballItem extends Item {
	public GreenballItem(Item.Properties properties) {
		super(properties);
	}
}
