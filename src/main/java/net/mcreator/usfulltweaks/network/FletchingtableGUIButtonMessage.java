/*
 * Network payload for a fletching table GUI button press, carrying a button ID and a block
 * position. STREAM_CODEC writes the four ints in the order buttonID, x, y, z and reads them back
 * in that same order. On the server, handleData queues the work onto the server thread. There
 * handleButtonAction checks that the position is loaded and, for button 0, runs the crafting
 * procedure.
 */
package net.mcreator.usfulltweaks.network;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.usfulltweaks.UsfullTweaksMod;
import net.mcreator.usfulltweaks.procedures.FletchingcraftsProcedure;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public record FletchingtableGUIButtonMessage(int buttonID, int x, int y, int z) implements class_8710 {
	public static final class_8710.class_9154<FletchingtableGUIButtonMessage> TYPE = new class_8710.class_9154<>(class_2960.method_60655(UsfullTweaksMod.MODID, "fletchingtable_gui_buttons"));
	public static final class_9139<class_9129, FletchingtableGUIButtonMessage> STREAM_CODEC = class_9139.method_56437((class_9129 buffer, FletchingtableGUIButtonMessage message) -> {
		buffer.method_53002(message.buttonID);
		buffer.method_53002(message.x);
		buffer.method_53002(message.y);
		buffer.method_53002(message.z);
	}, (class_9129 buffer) -> new FletchingtableGUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public class_8710.class_9154<FletchingtableGUIButtonMessage> method_56479() {
		return TYPE;
	}

	public static void handleData(final FletchingtableGUIButtonMessage message, final ServerPlayNetworking.Context context) {
		// Packet handlers run off the main server thread, so the action is queued with execute
		// before it touches the world or menus.
		context.server().execute(() -> {
			handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z);
		});
	}

	public static void handleButtonAction(class_1657 entity, int buttonID, int x, int y, int z) {
		class_1937 world = entity.method_37908();
		// Does nothing when the position is not loaded in the player's own world; this check runs
		// on whichever side calls the method.
		if (!world.method_22340(new class_2338(x, y, z)))
			return;
		// Button IDs other than 0 are ignored.
		if (buttonID == 0) {
			FletchingcraftsProcedure.execute(world, x, y, z, entity);
		}
	}
}
