// Stands in for Minecraft's Registries.
package net.minecraft;

public class class_7923 {
	public static final class_2378<class_2248> field_41175 = new class_2378<>();
	public static final class_2378<class_1792> field_41178 = new class_2378<>();
	public static final class_2378<class_3917<?>> field_41187 = new class_2378<>();
	public static final class_2378<class_3414> field_41172 = new class_2378<>();
	static {
		class_2960 hurt = class_2960.method_60654("entity.villager.hurt");
		field_41172.put(hurt, new class_3414(hurt));
		new class_1802();
	}
}
