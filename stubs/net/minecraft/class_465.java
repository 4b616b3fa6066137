// Stands in for Minecraft's HandledScreen.
package net.minecraft;

public class class_465<T extends class_1703> {
	public class_310 field_22787;
	public class_4185 button;
	protected int field_2792, field_2779, field_2776, field_2800;
	protected class_465(T handler, class_1661 inventory, class_2561 title) {}
	protected void method_2389(class_332 context, float delta, int mouseX, int mouseY) {}
	protected void method_2388(class_332 context, int mouseX, int mouseY) {}
	protected void method_2380(class_332 context, int mouseX, int mouseY) {}
	protected void method_37063(class_4185 button) { this.button = button; }
	public boolean method_25404(int key, int scanCode, int modifiers) { return false; }
	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) { method_2389(context, delta, mouseX, mouseY); }
	public void method_25426() {}
}
