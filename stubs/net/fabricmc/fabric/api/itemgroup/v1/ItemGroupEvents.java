// Replaces Fabric API's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.*;

public class ItemGroupEvents {
	private static final Map<class_2960, List<Consumer<Entries>>> LISTENERS = new HashMap<>();
	public interface Event {
		void register(Consumer<Entries> listener);
	}
	public static class Entries extends ArrayList<class_1792> {
		public void method_45421(class_1792 item) { add(item); }
	}
	public static Event modifyEntriesEvent(class_2960 tab) { return LISTENERS.computeIfAbsent(tab, key -> new ArrayList<>())::add; }
	public static Entries list(class_2960 tab) { Entries entries = new Entries(); LISTENERS.get(tab).forEach(listener -> listener.accept(entries)); return entries; }
}
