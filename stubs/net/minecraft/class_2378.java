// Stands in for Minecraft's Registry.
package net.minecraft;

public class class_2378<T> extends java.util.HashMap<class_2960, T> {
	public T method_63535(class_2960 id) { return get(id); }
	public class_2960 method_10221(T value) { return keySet().stream().filter(id -> get(id) == value).findFirst().get(); }
	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) { registry.put(id, value); return value; }
}
