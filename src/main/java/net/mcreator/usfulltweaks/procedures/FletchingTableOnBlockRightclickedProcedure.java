/*
 * Opens the fletching table menu for a server-side player who right-clicked the block; null and
 * non-server entities are ignored. The factory sends the block position to the client as opening
 * data. On the server it builds the FletchingtableGUIMenu from a fresh buffer holding the same
 * position, so both sides create the menu with matching coordinates.
 */
package net.mcreator.usfulltweaks.procedures;

import io.netty.buffer.Unpooled;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.mcreator.usfulltweaks.world.inventory.FletchingtableGUIMenu;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_3222;

public class FletchingTableOnBlockRightclickedProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_3222 _ent) {
			// The double coordinates are floored to a block position, so 10.7, 64.0, -3.2 becomes
			// 10, 64, -4.
			class_2338 blockPos = class_2338.method_49637(x, y, z);
			_ent.method_17355(new ExtendedScreenHandlerFactory<class_2338>() {
				@Override
				public class_2338 getScreenOpeningData(class_3222 player) {
					return blockPos;
				}

				@Override
				public class_2561 method_5476() {
					return class_2561.method_43470("FletchingtableGUI");
				}

				@Override
				public boolean shouldCloseCurrentScreen() {
					// Returning false tells Fabric not to close the currently open screen before
					// this menu opens.
					return false;
				}

				@Override
				public class_1703 createMenu(int id, class_1661 inventory, class_1657 player) {
					return new FletchingtableGUIMenu(id, inventory, new class_2540(Unpooled.buffer()).method_10807(blockPos));
				}
			});
		}
	}
}
