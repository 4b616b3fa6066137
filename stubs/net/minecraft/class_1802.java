// Stands in for Minecraft's Items.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_8162 = register("air", new class_1747(class_2246.field_10124));
	public static final class_1792 field_8153 = register("feather", new class_1792());
	public static final class_1792 field_8600 = register("stick", new class_1792());
	public static final class_1792 field_8145 = register("flint", new class_1792());
	public static final class_1792 field_8107 = register("arrow", new class_1792());
	static class_1792 register(String id, class_1792 item) { return class_2378.method_10230(class_7923.field_41178, class_2960.method_60654(id), item); }
}
