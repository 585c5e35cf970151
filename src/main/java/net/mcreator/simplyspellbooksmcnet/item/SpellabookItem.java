/*
 * Plain Item subclass whose behaviour comes wholly from Properties.
 */
package net.mcreator.simplyspellbooksmcnet.item;

import net.minecraft.world.item.Item;

public class SpellabookItem extends Item {
	public SpellabookItem(Item.Properties properties) {
		super(properties);
	}
}
