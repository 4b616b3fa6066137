/*
 * Client screen for the fletching table menu. At construction it copies the menu's world, block
 * position and player. It draws a fixed-size background texture and adds one craft button.
 * Pressing the button sends a message with button ID 0 and the position to the server, and also
 * runs the same handler locally, so the craft action executes on both sides.
 */
package net.mcreator.usfulltweaks.client.gui;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.usfulltweaks.init.UsfullTweaksModScreens;
import net.mcreator.usfulltweaks.network.FletchingtableGUIButtonMessage;
import net.mcreator.usfulltweaks.world.inventory.FletchingtableGUIMenu;
import net.minecraft.class_10799;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_465;

public class FletchingtableGUIScreen extends class_465<FletchingtableGUIMenu> implements UsfullTweaksModScreens.FabricScreenAccessor {
	private final class_1937 world;
	private final int x, y, z;
	private final class_1657 entity;
	private boolean menuStateUpdateActive = false;
	private class_4185 button_craft;

	public FletchingtableGUIScreen(FletchingtableGUIMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Background width and height in pixels. The background draw uses them both as the drawn
		// size and as the texture size, so the PNG must be laid out at 176 by 166.
		this.field_2792 = 176;
		this.field_2779 = 166;
	}

	private static final class_2960 texture = class_2960.method_60654("usfull_tweaks:textures/screens/fletchingtable_gui.png");

	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Base rendering goes first so the tooltip drawn next sits on top of the slots.
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		method_2380(guiGraphics, mouseX, mouseY);
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Draws the whole texture from UV 0,0 at the screen's left and top offsets, which the base
		// class computes from the background size.
		guiGraphics.method_25290(class_10799.field_56883, texture, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
	}

	/**
	 * An empty body, so the default title and inventory labels are not drawn.
	 */
	@Override
	protected void method_2388(class_332 guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public boolean method_25404(int key, int scanCode, int modifiers) {
		// Key code 256 is GLFW's Escape; it closes the menu through the local player and returns
		// true so the key is consumed.
		if (key == 256) {
			this.field_22787.field_1724.method_7346();
			return true;
		}
		return super.method_25404(key, scanCode, modifiers);
	}

	@Override
	public void method_25426() {
		super.method_25426();
		// The button sits 96 by 52 pixels from the background's top-left corner and is 51 by 20
		// pixels. It is rebuilt on every init, because the offsets change when the window is
		// resized.
		button_craft = class_4185.method_46430(class_2561.method_43471("gui.usfull_tweaks.fletchingtable_gui.button_craft"), e -> {
			ClientPlayNetworking.send(new FletchingtableGUIButtonMessage(0, x, y, z));
			// Running the handler locally makes the client change its own copy of the slots at
			// once, without waiting for the server.
			FletchingtableGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).method_46434(this.field_2776 + 96, this.field_2800 + 52, 51, 20).method_46431();
		method_37063(button_craft);
	}
}
