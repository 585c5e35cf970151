/*
 * Runs the stub loader, captures everything it prints and checks the log for the expected lines on
 * registries, block settings, capabilities, renderers, the potion and creative tabs. The shared OP
 * log comes from one run with one argument. The loader turns that argument into tab permissions,
 * so this run counts as having them.
 */
package net.mcreator.simplyspellbooksmcnet;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.neoforged.fml.ModLoader;
import org.junit.Test;

public class SimplySpellBooksMcNetModTest {
	static final String OP = start("op");

	/**
	 * System.out is swapped for a buffer during the run and then put back, so everything main
	 * prints ends up in the returned string.
	 */
	static String start(String... args) {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		ModLoader.main(args);
		System.setOut(out);
		return printed.toString();
	}

	static void printed(String text) {
		// The expected text doubles as the failure message, so a failed check shows what was
		// looked for.
		assertTrue(text, OP.contains(text));
	}

	@Test
	public void registers() {
		// Each registry prints its holders in declaration order, one line per registry, in the
		// order the loader posts registration events.
		printed("BLOCK: [blockochocalate, teco]\nITEM: [spellabook, redball, balllauncher, blockochocalate, blueball, blueballlauncher, greenball, greenballlauncher, tntbow, teco, booklauncher, woodenswordlauncher, yb, yellowballlauncher]\nBLOCK_ENTITY_TYPE: [teco]\nENTITY_TYPE: [redsball, bb, gbb, tht, bookk, woodsword, ybb]\nMOB_EFFECT: [spelled]\nPOTION: [spelledp]\nCREATIVE_MODE_TAB: [simplyspellbooksblock]");
	}

	@Test
	public void blockochocalate() {
		// The list holds the Properties calls in the order they were made: sound, destroy time,
		// explosion resistance, instrument, then the light block value.
		printed("blockochocalate: [GLASS, 1.0, 10.0, DRAGON], light block 15");
	}

	@Test
	public void tecoCapabilities() {
		// The item handler wraps the entity on the UP side, so its 9 slots come from
		// getSlotsForFace.
		printed("ItemHandler: SidedInvWrapper(TecoBlockEntity, UP, 9 slots)\nEnergyStorage: EnergyStorage(capacity=400000)\nFluidHandler: FluidTank(capacity=8000)");
	}

	@Test
	public void projectiles() {
		printed("redsball: ThrownItemRenderer draws redball");
		printed("tht: ThrownItemRenderer draws tnt");
	}

	@Test
	public void spelledp() {
		// The comma stops a longer value from matching: "duration=-10," does not contain
		// "duration=-1,".
		printed("effect=spelled, duration=-1,");
	}

	@Test
	public void tabs() {
		printed("simplyspellbooksblock, icon blockochocalate UNCOMMON: [blockochocalate UNCOMMON, teco, booklauncher, woodenswordlauncher, yb]");
		printed("OP_BLOCKS tab: spellabook");
		// A second run with no arguments has no permissions, so the OP_BLOCKS tab must get
		// nothing.
		assertFalse(start().contains("OP_BLOCKS"));
		printed("COMBAT tab: redball\nCOMBAT tab: balllauncher\nCOMBAT tab: blueball\nCOMBAT tab: blueballlauncher\nCOMBAT tab: greenballlauncher\nCOMBAT tab: tntbow");
		printed("BUILDING_BLOCKS tab: teco\nCOLORED_BLOCKS tab: teco");
	}
}
