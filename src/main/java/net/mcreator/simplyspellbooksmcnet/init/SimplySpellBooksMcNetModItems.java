/*
 * Registers every item of the mod in one deferred item register. Twelve items are built from their
 * own classes, and two block items let the BLOCKOCHOCALATE and TECO blocks exist in inventories.
 * Each field is a lazy handle whose item is only built when the register's registration runs, so
 * calling .get() before then fails. The block items take their registry path from the block's id,
 * so each item and its block share a name.
 */
package net.mcreator.simplyspellbooksmcnet.init;

import java.util.function.Function;

import net.mcreator.simplyspellbooksmcnet.item.BalllauncherItem;
import net.mcreator.simplyspellbooksmcnet.item.BlueballItem;
import net.mcreator.simplyspellbooksmcnet.item.BlueballlauncherItem;
import net.mcreator.simplyspellbooksmcnet.item.BooklauncherItem;
import net.mcreator.simplyspellbooksmcnet.item.GreenballItem;
import net.mcreator.simplyspellbooksmcnet.item.GreenballlauncherItem;
import net.mcreator.simplyspellbooksmcnet.item.RedballItem;
import net.mcreator.simplyspellbooksmcnet.item.SpellabookItem;
import net.mcreator.simplyspellbooksmcnet.item.TntbowItem;
import net.mcreator.simplyspellbooksmcnet.item.WoodenswordlauncherItem;
import net.mcreator.simplyspellbooksmcnet.item.YbItem;
import net.mcreator.simplyspellbooksmcnet.item.YellowballlauncherItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SimplySpellBooksMcNetModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("simply_spell_books_mc_net");
	public static final DeferredItem<Item> SPELLABOOK = register("spellabook", SpellabookItem::new);
	public static final DeferredItem<Item> REDBALL = register("redball", RedballItem::new);
	public static final DeferredItem<Item> BALLLAUNCHER = register("balllauncher", BalllauncherItem::new);
	/**
	 * This is the only entry given non-default properties: uncommon rarity, which colours its name
	 * in tooltips.
	 */
	public static final DeferredItem<Item> BLOCKOCHOCALATE = block(SimplySpellBooksMcNetModBlocks.BLOCKOCHOCALATE, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> BLUEBALL = register("blueball", BlueballItem::new);
	public static final DeferredItem<Item> BLUEBALLLAUNCHER = register("blueballlauncher", BlueballlauncherItem::new);
	public static final DeferredItem<Item> GREENBALL = register("greenball", GreenballItem::new);
	public static final DeferredItem<Item> GREENBALLLAUNCHER = register("greenballlauncher", GreenballlauncherItem::new);
	public static final DeferredItem<Item> TNTBOW = register("tntbow", TntbowItem::new);
	public static final DeferredItem<Item> TECO = block(SimplySpellBooksMcNetModBlocks.TECO);
	public static final DeferredItem<Item> BOOKLAUNCHER = register("booklauncher", BooklauncherItem::new);
	public static final DeferredItem<Item> WOODENSWORDLAUNCHER = register("woodenswordlauncher", WoodenswordlauncherItem::new);
	public static final DeferredItem<Item> YB = register("yb", YbItem::new);
	public static final DeferredItem<Item> YELLOWBALLLAUNCHER = register("yellowballlauncher", YellowballlauncherItem::new);

	/**
	 * The register calls the constructor during registration, passing fresh default properties.
	 * Each item class therefore decides its own stack size, durability and rarity from that
	 * starting point.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Default-property overload, used for TECO.
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.getId() is known before the block is built, so it supplies the item name.
		// block.get() stays inside the lambda because the block exists only once the block
		// registry, which fills before items, has run.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
