/*
 * Runs client-side setup when the client mod initializer fires. It calls three static clientLoad
 * hooks in a fixed order: block renderers, then screens, then menus.
 */
package net.mcreator.usfulltweaks;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.usfulltweaks.init.UsfullTweaksModBlocksRenderers;
import net.mcreator.usfulltweaks.init.UsfullTweaksModMenus;
import net.mcreator.usfulltweaks.init.UsfullTweaksModScreens;

@Environment(EnvType.CLIENT)
public class UsfullTweaksModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		UsfullTweaksModBlocksRenderers.clientLoad();
		UsfullTweaksModScreens.clientLoad();
		UsfullTweaksModMenus.clientLoad();
	}
}
