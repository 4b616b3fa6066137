/*
 * Registers a callback, when load is called, that appends the fletching table block's item to the
 * entries of one vanilla creative tab.
 */
package net.mcreator.usfulltweaks.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class UsfullTweaksModTabs {
	public static void load() {
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(tabData -> {
			tabData.method_45421(UsfullTweaksModBlocks.FLETCHING_TABLE.method_8389());
		});
	}
}
