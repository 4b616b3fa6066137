/*
 * Registers the fletching table block under usfull_tweaks:fletching_table, then an item for it
 * under the same id; FLETCHING_TABLE stays null until load runs, and the item needs it set first.
 */
package net.mcreator.usfulltweaks.init;

import net.mcreator.usfulltweaks.UsfullTweaksMod;
import net.mcreator.usfulltweaks.block.FletchingTableBlock;
import net.minecraft.*;

public class UsfullTweaksModBlocks {
	public static class_2248 FLETCHING_TABLE;

	public static void load() {
		class_2960 id = class_2960.method_60655(UsfullTweaksMod.MODID, "fletching_table");
		FLETCHING_TABLE = class_2378.method_10230(class_7923.field_41175, id, new FletchingTableBlock());
		class_2378.method_10230(class_7923.field_41178, id, new class_1747(FLETCHING_TABLE));
	}
}
