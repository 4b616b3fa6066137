/*
 * Registers the fletching table menu type, with the position codec for its opening data. The
 * factory writes the decoded position into a fresh buffer because the menu constructor reads x, y
 * and z back from one; load must run before the client screen binding, which reads
 * FLETCHINGTABLE_GUI.
 */
package net.mcreator.usfulltweaks.init;

import io.netty.buffer.Unpooled;
import java.util.Map;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.mcreator.usfulltweaks.UsfullTweaksMod;
import net.mcreator.usfulltweaks.world.inventory.FletchingtableGUIMenu;
import net.minecraft.*;

public class UsfullTweaksModMenus {
	public static class_3917<FletchingtableGUIMenu> FLETCHINGTABLE_GUI;

	public static void load() {
		FLETCHINGTABLE_GUI = class_2378.method_10230(class_7923.field_41187, class_2960.method_60655(UsfullTweaksMod.MODID, "fletchingtable_gui"),
				new ExtendedScreenHandlerType<>((id, inventory, pos) -> new FletchingtableGUIMenu(id, inventory, new class_2540(Unpooled.buffer()).method_10807(pos)), class_2338.field_48404));
	}

	public static void clientLoad() {
	}

	public interface MenuAccessor {
		Map<Integer, class_1735> getSlots();
	}
}
