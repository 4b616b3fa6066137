// Stands in for Minecraft: its classes under their intermediary names.
package net;

import io.netty.buffer.ByteBuf;
import java.util.*;
import java.util.function.*;

public interface minecraft {
	class class_10799 {
		public static final String field_56883 = "gui_textured";
	}
	enum class_1269 {
		field_5812, field_5811
	}
	class class_1277 extends ArrayList<class_1799> {
		public class_1277(int size) { super(Collections.nCopies(size, class_1799.field_8037)); }
		// Puts the stack into the first empty slot and gives back what found no room
		public class_1799 method_5491(class_1799 stack) {
			// Unlike the game, it never tops up a stack of the same item first.
			for (int i = 0; i < size(); i++)
				if (get(i).method_7960())
					return set(i, stack);
			return stack;
		}
	}
	class class_1297 {
		private final class_1937 world;
		public class_1297(class_1937 world) { this.world = world; }
		public class_1937 method_37908() { return world; }
	}
	class class_1657 extends class_1297 {
		public class_1703 field_7512;
		private final class_1661 inventory = new class_1661(this);
		public class_1657(class_1937 world) { super(world); }
		public class_1661 method_31548() { return inventory; }
		/**
		 * Leaves no menu, where the game falls back to the player's inventory menu; a client close
		 * reaches the server by a direct call.
		 */
		public void method_7346() {
			field_7512.method_7595(this);
			field_7512 = null;
			if (method_37908().method_8608()) { class_310.method_1551().field_1755 = null; class_310.method_1551().server.method_7346(); }
		}
	}
	class class_1661 extends class_1277 {
		public final class_1657 field_7546;
		public class_1661(class_1657 player) { super(36); field_7546 = player; }
	}
	class class_1703 {
		public final class_3917<?> type;
		protected class_1703(class_3917<?> type, int syncId) { this.type = type; }
		/**
		 * Returns the slot without storing it; the game adds it to the menu's slot list.
		 */
		protected class_1735 method_7621(class_1735 slot) { return slot; }
		public void method_7623() {}
		/**
		 * Empty here; the game's version returns the cursor stack to the player.
		 */
		public void method_7595(class_1657 player) {}
		/**
		 * Stacks with no room stay in the menu inventory; the game drops them at the player.
		 */
		protected void method_7607(class_1657 player, class_1277 inventory) { inventory.replaceAll(stack -> player.method_31548().method_5491(stack)); }
	}
	class class_1735 {
		private final class_1277 inventory;
		private final int index;
		public class_1735(class_1277 inventory, int index, int x, int y) { this.inventory = inventory; this.index = index; }
		public class_1799 method_7677() { return inventory.get(index); }
		public void method_7673(class_1799 stack) { inventory.set(index, stack); }
		public class_1799 method_7671(int amount) { return method_7677().method_7971(amount); }
	}
	class class_1747 extends class_1792 {
		public class_1747(class_2248 block) { block.item = this; }
	}
	class class_1792 {
		public String toString() { return class_7923.field_41178.method_10221(this).toString(); }
	}
	class class_1799 {
		public static final class_1799 field_8037 = new class_1799(null, 0);
		private final class_1792 item;
		private int count;
		public class_1799(class_1792 item) { this(item, 1); }
		public class_1799(class_1792 item, int count) { this.item = item; this.count = count; }
		public boolean method_7960() { return item == null || count <= 0; }
		public class_1792 method_7909() { return method_7960() ? class_1802.field_8162 : item; }
		public void method_7939(int count) { this.count = count; }
		public class_1799 method_7972() { return new class_1799(item, count); }
		public String toString() { return count + " " + method_7909(); }
		public class_1799 method_7971(int amount) { int taken = Math.min(amount, count); count -= taken; return new class_1799(item, taken); }
	}
	class class_1802 {
		public static final class_1792 field_8162 = register("air", new class_1747(class_2246.field_10124));
		public static final class_1792 field_8153 = register("feather", new class_1792());
		public static final class_1792 field_8600 = register("stick", new class_1792());
		public static final class_1792 field_8145 = register("flint", new class_1792());
		public static final class_1792 field_8107 = register("arrow", new class_1792());
		static class_1792 register(String id, class_1792 item) { return class_2378.method_10230(class_7923.field_41178, class_2960.method_60654(id), item); }
	}
	interface class_1936 {
	}
	class class_1937 implements class_1936 {
		private final boolean client;
		public final List<String> sounds = new ArrayList<>();
		public class_1937(boolean client) { this.client = client; }
		public boolean method_8608() { return client; }
		public boolean method_22340(class_2338 pos) { return true; }
		/**
		 * Records the sound as text and plays nothing, on either side.
		 */
		public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) { sounds.add(sound.id() + " at " + pos); }
		/**
		 * Records on both sides; in the game only the client world plays this.
		 */
		public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
			method_8396(null, class_2338.method_49637(x, y, z), sound, category, volume, pitch);
		}
	}
	class class_2246 {
		public static final class_2248 field_10124 = new class_2248();
	}
	class class_2248 {
		class_1792 item;
		public class_1792 method_8389() { return item; }
		public class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) { return class_1269.field_5811; }
	}
	record class_2338(int method_10263, int method_10264, int method_10260) {
		public static final class_9139<class_2540, class_2338> field_48404 = class_9139.method_56437(class_2540::method_10807, class_2540::method_10811);
		public static class_2338 method_49637(double x, double y, double z) { return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
		/**
		 * Prints x, y, z, unlike the game's labeled form.
		 */
		public String toString() { return method_10263 + ", " + method_10264 + ", " + method_10260; }
	}
	class class_2378<T> extends HashMap<class_2960, T> {
		public T method_63535(class_2960 id) { return get(id); }
		public class_2960 method_10221(T value) { return keySet().stream().filter(id -> get(id) == value).findFirst().get(); }
		/**
		 * A repeated id replaces the old value; the game refuses duplicates.
		 */
		public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) { registry.put(id, value); return value; }
	}
	class class_2540 {
		private final ByteBuf buf;
		public class_2540(ByteBuf buf) { this.buf = buf; }
		public int readInt() { return buf.readInt(); }
		public class_2338 method_10811() { return new class_2338(readInt(), readInt(), readInt()); }
		/**
		 * Writes three ints, where the game packs the position into one long.
		 */
		public class_2540 method_10807(class_2338 pos) { return method_53002(pos.method_10263()).method_53002(pos.method_10264()).method_53002(pos.method_10260()); }
		public class_2540 method_53002(int value) { buf.writeInt(value); return this; }
	}
	record class_2561(String string) {
		public static class_2561 method_43470(String string) { return new class_2561(string); }
		public static class_2561 method_43471(String key) { return new class_2561(key); }
	}
	class class_2680 {
	}
	record class_2960(String namespace, String path) {
		public static class_2960 method_60655(String namespace, String path) { return new class_2960(namespace, path); }
		public static class_2960 method_60654(String id) { return method_60655(id.contains(":") ? id.split(":")[0] : "minecraft", id.replaceAll(".*:", "")); }
		public String toString() { return namespace + ":" + path; }
	}
	class class_310 {
		private static final class_310 INSTANCE = new class_310();
		public class_1657 field_1724;
		public class_3222 server;
		public class_465<?> field_1755;
		public static class_310 method_1551() { return INSTANCE; }
		public void method_1507(class_465<?> screen) { field_1755 = screen; screen.field_22787 = this; screen.method_25426(); }
	}
	class class_3222 extends class_1657 {
		public class_3222(class_1937 world) { super(world); }
		/**
		 * Builds both menus and the screen in one call with sync id 0; the game sends an
		 * open-screen packet instead.
		 */
		public void method_17355(class_3908 factory) {
			field_7512 = factory.createMenu(0, method_31548(), this);
			class_3917 type = field_7512.type;
			class_1657 client = class_310.method_1551().field_1724;
			client.field_7512 = type.open(client.method_31548(), factory, this);
			class_310.method_1551().method_1507(type.screen.create(client.field_7512, client.method_31548(), factory.method_5476()));
		}
	}
	class class_332 {
		public void method_25290(String pipeline, class_2960 texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {}
	}
	record class_3414(class_2960 id) {
	}
	enum class_3419 {
		field_15254
	}
	interface class_3908 {
		class_2561 method_5476();
		class_1703 createMenu(int syncId, class_1661 inventory, class_1657 player);
		default boolean shouldCloseCurrentScreen() { return true; }
	}
	abstract class class_3917<T extends class_1703> {
		class_3929.class_3930<T> screen;
		public abstract T open(class_1661 inventory, class_3908 factory, class_3222 player);
	}
	class class_3929 {
		public interface class_3930<T extends class_1703> {
			class_465<T> create(T handler, class_1661 inventory, class_2561 title);
		}
		public static <M extends class_1703> void method_17542(class_3917<M> type, class_3930<M> provider) { type.screen = provider; }
	}
	class class_3965 {
	}
	class class_4185 {
		private final Consumer<class_4185> onPress;
		private class_4185(Consumer<class_4185> onPress) { this.onPress = onPress; }
		public static class_4185 method_46430(class_2561 message, Consumer<class_4185> onPress) { return new class_4185(onPress); }
		public class_4185 method_46434(int x, int y, int width, int height) { return this; }
		public class_4185 method_46431() { return this; }
		public void method_25306() { onPress.accept(this); }
	}
	class class_465<T extends class_1703> {
		public class_310 field_22787;
		public class_4185 button;
		protected int field_2792, field_2779, field_2776, field_2800;
		protected class_465(T handler, class_1661 inventory, class_2561 title) {}
		protected void method_2389(class_332 context, float delta, int mouseX, int mouseY) {}
		protected void method_2388(class_332 context, int mouseX, int mouseY) {}
		protected void method_2380(class_332 context, int mouseX, int mouseY) {}
		protected void method_37063(class_4185 button) { this.button = button; }
		/**
		 * Returns false for every key, Esc included; the game's screen closes on Esc.
		 */
		public boolean method_25404(int key, int scanCode, int modifiers) { return false; }
		public void method_25394(class_332 context, int mouseX, int mouseY, float delta) { method_2389(context, delta, mouseX, mouseY); }
		public void method_25426() {}
	}
	class class_7706 {
		public static final class_2960 field_40197 = class_2960.method_60654("functional_blocks");
	}
	class class_7923 {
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
	interface class_8710 {
		class_9154<? extends class_8710> method_56479();
		record class_9154<T extends class_8710>(class_2960 id) {}
	}
	class class_9129 extends class_2540 {
		public class_9129(ByteBuf buf) { super(buf); }
	}
	record class_9139<B, V>(BiConsumer<B, V> encode, Function<B, V> decode) {
		public static <B, V> class_9139<B, V> method_56437(BiConsumer<B, V> encoder, Function<B, V> decoder) { return new class_9139<>(encoder, decoder); }
	}
}
