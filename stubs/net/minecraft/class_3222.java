// Stands in for Minecraft's ServerPlayerEntity.
package net.minecraft;

public class class_3222 extends class_1657 {
	public class_3222(class_1937 world) { super(world); }
	public void method_17355(class_3908 factory) {
		field_7512 = factory.createMenu(0, method_31548(), this);
		class_3917 type = field_7512.type;
		class_1657 client = class_310.method_1551().field_1724;
		client.field_7512 = type.open(client.method_31548(), factory, this);
		class_310.method_1551().method_1507(type.screen.create(client.field_7512, client.method_31548(), factory.method_5476()));
	}
}
