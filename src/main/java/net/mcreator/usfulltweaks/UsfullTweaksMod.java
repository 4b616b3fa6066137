/*
 * Mod entry point: runs the load step of the block, tab and menu init classes, then registers the
 * codec for the fletching table button message sent from client to server, and the server handler
 * that receives it.
 */
package net.mcreator.usfulltweaks;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.usfulltweaks.init.UsfullTweaksModBlocks;
import net.mcreator.usfulltweaks.init.UsfullTweaksModMenus;
import net.mcreator.usfulltweaks.init.UsfullTweaksModTabs;
import net.mcreator.usfulltweaks.network.FletchingtableGUIButtonMessage;

public class UsfullTweaksMod implements ModInitializer {
	/**
	 * Namespace for every identifier the mod registers, as in usfull_tweaks:fletching_table.
	 */
	public static final String MODID = "usfull_tweaks";

	@Override
	public void onInitialize() {
		UsfullTweaksModBlocks.load();
		UsfullTweaksModTabs.load();
		UsfullTweaksModMenus.load();
		PayloadTypeRegistry.playC2S().register(FletchingtableGUIButtonMessage.TYPE, FletchingtableGUIButtonMessage.STREAM_CODEC);
		ServerPlayNetworking.registerGlobalReceiver(FletchingtableGUIButtonMessage.TYPE, FletchingtableGUIButtonMessage::handleData);
	}
}
