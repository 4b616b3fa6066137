// Stands in for Minecraft's ScreenHandler; each side crafts for itself, so there are no updates to send.
package net.minecraft;

public class class_1703 {
	public final class_3917<?> type;
	protected class_1703(class_3917<?> type, int syncId) { this.type = type; }
	protected class_1735 method_7621(class_1735 slot) { return slot; }
	public void method_7623() {}
	public void method_7595(class_1657 player) {}
	protected void method_7607(class_1657 player, class_1277 inventory) { inventory.replaceAll(stack -> player.method_31548().method_5491(stack)); }
}
