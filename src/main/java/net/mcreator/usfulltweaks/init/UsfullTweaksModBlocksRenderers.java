/*
 * Client-only renderer hook whose clientLoad body is empty, so it registers nothing.
 */
package net.mcreator.usfulltweaks.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class UsfullTweaksModBlocksRenderers {
	public static void clientLoad() {
	}
}
