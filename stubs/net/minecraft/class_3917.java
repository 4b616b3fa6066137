// Stands in for Minecraft's ScreenHandlerType.
package net.minecraft;

public abstract class class_3917<T extends class_1703> {
	class_3929.class_3930<T> screen;
	public abstract T open(class_1661 inventory, class_3908 factory, class_3222 player);
}
