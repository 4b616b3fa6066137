// Stands in for Minecraft's ButtonWidget.
package net.minecraft;

public class class_4185 {
	private final java.util.function.Consumer<class_4185> onPress;
	private class_4185(java.util.function.Consumer<class_4185> onPress) { this.onPress = onPress; }
	public static class_4185 method_46430(class_2561 message, java.util.function.Consumer<class_4185> onPress) { return new class_4185(onPress); }
	public class_4185 method_46434(int x, int y, int width, int height) { return this; }
	public class_4185 method_46431() { return this; }
	public void method_25306() { onPress.accept(this); }
}
