// Stands in for Minecraft's ItemStack; an empty stack's item is air.
package net.minecraft;

public class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null, 0);
	private final class_1792 item;
	private int count;
	public class_1799(class_1792 item) { this(item, 1); }
	public class_1799(class_1792 item, int count) { this.item = item; this.count = count; }
	public boolean method_7960() { return item == null || count <= 0; }
	public class_1792 method_7909() { return method_7960() ? class_1802.field_8162 : item; }
	public void method_7939(int count) { this.count = count; }
	public class_1799 method_7972() { return new class_1799(item, count); }
	public String toString() { return count + " " + method_7909(); }
	public class_1799 method_7971(int amount) { int taken = Math.min(amount, count); count -= taken; return new class_1799(item, taken); }
}
