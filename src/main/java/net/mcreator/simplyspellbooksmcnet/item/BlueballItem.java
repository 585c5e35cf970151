/*
 * Adds nothing to Item beyond passing its Properties to the superclass.
 */
package net.mcreator.simplyspellbooksmcnet.item;

import net.minecraft.world.item.Item;

public class BlueballItem extends Item {
	public BlueballItem(Item.Properties properties) {
		super(properties);
	}
}
