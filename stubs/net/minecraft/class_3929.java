// Stands in for Minecraft's HandledScreens.
package net.minecraft;

public class class_3929 {
	public interface class_3930<T extends class_1703> {
		class_465<T> create(T handler, class_1661 inventory, class_2561 title);
	}
	public static <M extends class_1703> void method_17542(class_3917<M> type, class_3930<M> provider) { type.screen = provider; }
}
