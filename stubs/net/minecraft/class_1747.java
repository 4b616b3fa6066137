// Stands in for Minecraft's BlockItem.
package net.minecraft;

public class class_1747 extends class_1792 {
	public class_1747(class_2248 block) { block.item = this; }
}
