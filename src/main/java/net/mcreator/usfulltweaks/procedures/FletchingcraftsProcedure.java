/*
 * Performs the fletching table craft on the player's open menu, reading its slots through the menu
 * accessor. The craft needs exact item types in slots 1, 2 and 3 and an empty slot 4. It then puts
 * a stack of eight of one item into slot 4, takes one item from each input slot, and broadcasts
 * the menu changes after each step. Stack sizes are checked only as item types, so one item in
 * each input is enough.
 */
package net.mcreator.usfulltweaks.procedures;

import net.mcreator.usfulltweaks.init.UsfullTweaksModMenus;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class FletchingcraftsProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// Recipe inputs sit in slots 1-3, the result goes into slot 4 when it is empty
		if (((entity instanceof class_1657 _plrCldSlot1 && _plrCldSlot1.field_7512 instanceof UsfullTweaksModMenus.MenuAccessor _slots1 ? _slots1.getSlots().get(1).method_7677() : class_1799.field_8037)).method_7909() == class_1802.field_8153
				&& ((entity instanceof class_1657 _plrCldSlot2 && _plrCldSlot2.field_7512 instanceof UsfullTweaksModMenus.MenuAccessor _slots2 ? _slots2.getSlots().get(2).method_7677() : class_1799.field_8037)).method_7909() == class_1802.field_8600
				&& ((entity instanceof class_1657 _plrCldSlot3 && _plrCldSlot3.field_7512 instanceof UsfullTweaksModMenus.MenuAccessor _slots3 ? _slots3.getSlots().get(3).method_7677() : class_1799.field_8037)).method_7909() == class_1802.field_8145) {
			// An empty slot reports the air item, so comparing against air's item tests that the
			// output slot is free; an occupied output is never overwritten or added to.
			if (((entity instanceof class_1657 _plrCldSlot4 && _plrCldSlot4.field_7512 instanceof UsfullTweaksModMenus.MenuAccessor _slots4 ? _slots4.getSlots().get(4).method_7677() : class_1799.field_8037)).method_7909() == class_2246.field_10124.method_8389()) {
				{
					if (entity instanceof class_1657 player && player.field_7512 instanceof UsfullTweaksModMenus.MenuAccessor menu) {
						// Builds a fresh stack of the result item and sets its count to 8 before
						// placing it in the output slot.
						class_1799 _setstack = new class_1799(class_1802.field_8107).method_7972();
						_setstack.method_7939(8);
						menu.getSlots().get(4).method_7673(_setstack);
						// Broadcasting after each change keeps the client's copy of the menu in
						// step with the server.
						player.field_7512.method_7623();
					}
				}
				{
					if (entity instanceof class_1657 player && player.field_7512 instanceof UsfullTweaksModMenus.MenuAccessor menu) {
						// Takes exactly one item from the slot, so an input holding 5 keeps 4 for
						// the next craft.
						menu.getSlots().get(1).method_7671(1);
						player.field_7512.method_7623();
					}
				}
				{
					if (entity instanceof class_1657 player && player.field_7512 instanceof UsfullTweaksModMenus.MenuAccessor menu) {
						menu.getSlots().get(2).method_7671(1);
						player.field_7512.method_7623();
					}
				}
				{
					if (entity instanceof class_1657 player && player.field_7512 instanceof UsfullTweaksModMenus.MenuAccessor menu) {
						menu.getSlots().get(3).method_7671(1);
						player.field_7512.method_7623();
					}
				}
			} else {
				// A missing input and an occupied output get the same sound. The server plays it
				// to every player but the clicker, whose client plays it locally.
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(entity instanceof class_1657 _player ? _player : null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("entity.villager.hurt")), class_3419.field_15254, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("entity.villager.hurt")), class_3419.field_15254, 1, 1, false);
					}
				}
			}
		} else {
			// Reached when any input slot holds the wrong item or no item. It plays the same
			// villager hurt sound as an occupied output.
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(entity instanceof class_1657 _player ? _player : null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("entity.villager.hurt")), class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("entity.villager.hurt")), class_3419.field_15254, 1, 1, false);
				}
			}
		}
	}
}
