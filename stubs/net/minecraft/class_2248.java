// Stands in for Minecraft's Block.
package net.minecraft;

public class class_2248 {
	class_1792 item;
	public class_1792 method_8389() { return item; }
	public class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) { return class_1269.field_5811; }
}
