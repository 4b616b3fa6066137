/*
 * Client-only: binds the menu type stored in FLETCHINGTABLE_GUI to the FletchingtableGUIScreen
 * constructor, so opening that menu builds that screen; the menus' load must already have set the
 * field.
 */
package net.mcreator.usfulltweaks.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.usfulltweaks.client.gui.FletchingtableGUIScreen;
import net.minecraft.class_3929;

@Environment(EnvType.CLIENT)
public class UsfullTweaksModScreens {
	public static void clientLoad() {
		class_3929.method_17542(UsfullTweaksModMenus.FLETCHINGTABLE_GUI, FletchingtableGUIScreen::new);
	}

	public interface FabricScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
