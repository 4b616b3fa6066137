/*
 * Runs the game driver with the named items put in the table's four slots, captures what it prints
 * and checks the lines. CRAFT, the feather, stick and flint run, is shared by three tests, and
 * each expected state must appear as a server line directly followed by the same client line.
 */
package net.mcreator.usfulltweaks;

import static org.junit.jupiter.api.Assertions.assertTrue;

import example.Game;
import java.io.*;
import org.junit.jupiter.api.Test;

class FletchingTableTest {
	/**
	 * After one craft, each input of 2 drops to 1 and the fourth slot holds 8 arrows.
	 */
	static final String LEFT = "[1 minecraft:feather, 1 minecraft:stick, 1 minecraft:flint, 8 minecraft:arrow]", HURT = ", sounds [minecraft:entity.villager.hurt at 3, 70, 40]", CRAFT = run("feather", "stick", "flint");

	static String run(String... items) {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		Game.main(items);
		System.setOut(out);
		return printed.toString();
	}

	static void bothSides(String printed, String line) {
		assertTrue(printed.contains("server " + line + "\nclient " + line + "\n"), printed);
	}

	@Test
	void start() {
		assertTrue(CRAFT.startsWith("Functional Blocks: [usfull_tweaks:fletching_table]\n"));
	}

	@Test
	void craft() {
		bothSides(CRAFT, "slots " + LEFT + ", sounds []");
	}

	@Test
	void refusal() {
		bothSides(run("feather", "stick", "stick"), "slots [2 minecraft:feather, 2 minecraft:stick, 2 minecraft:stick, 0 minecraft:air]" + HURT);
		bothSides(run("feather", "stick", "flint", "arrow"), "slots [2 minecraft:feather, 2 minecraft:stick, 2 minecraft:flint, 2 minecraft:arrow]" + HURT);
	}

	@Test
	void esc() {
		assertTrue(CRAFT.contains("Esc: screen null\n"));
		bothSides(CRAFT, "holds " + LEFT);
	}
}
