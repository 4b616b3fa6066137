// Stands in for Minecraft's PlayerEntity; closing on the client shuts the screen and closes on the server too.
package net.minecraft;

public class class_1657 extends class_1297 {
	public class_1703 field_7512;
	private final class_1661 inventory = new class_1661(this);
	public class_1657(class_1937 world) { super(world); }
	public class_1661 method_31548() { return inventory; }
	public void method_7346() {
		field_7512.method_7595(this);
		field_7512 = null;
		if (method_37908().method_8608()) { class_310.method_1551().field_1755 = null; class_310.method_1551().server.method_7346(); }
	}
}
