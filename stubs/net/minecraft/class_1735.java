// Stands in for Minecraft's Slot.
package net.minecraft;

public class class_1735 {
	private final class_1277 inventory;
	private final int index;
	public class_1735(class_1277 inventory, int index, int x, int y) { this.inventory = inventory; this.index = index; }
	public class_1799 method_7677() { return inventory.get(index); }
	public void method_7673(class_1799 stack) { inventory.set(index, stack); }
	public class_1799 method_7671(int amount) { return method_7677().method_7971(amount); }
}
