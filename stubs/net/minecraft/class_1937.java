// Stands in for Minecraft's World.
package net.minecraft;

import java.util.*;

public class class_1937 implements class_1936 {
	private final boolean client;
	public final Set<Integer> chunks = new HashSet<>();
	public final List<String> sounds = new ArrayList<>();
	public class_1937(boolean client) { this.client = client; }
	public boolean method_8608() { return client; }
	public boolean method_22340(class_2338 pos) { return chunks.contains(pos.chunk()); }
	public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) { sounds.add(sound.id() + " at " + pos); }
	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
		method_8396(null, class_2338.method_49637(x, y, z), sound, category, volume, pitch);
	}
}
