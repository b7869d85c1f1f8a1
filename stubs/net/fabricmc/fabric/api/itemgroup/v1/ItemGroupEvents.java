// Stand-in for Fabric API's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.class_1792;

public class ItemGroupEvents {
	private static final Map<Object, Event> EVENTS = new HashMap<>();

	public static Event modifyEntriesEvent(Object tab) {
		return EVENTS.computeIfAbsent(tab, key -> new Event());
	}

	public static class Event extends ArrayList<Consumer<Entries>> {
		public void register(Consumer<Entries> listener) {
			add(listener);
		}

		/**
		 * Runs listeners on demand; Fabric fires them when the group builds.
		 */
		public List<class_1792> fill() {
			List<class_1792> items = new ArrayList<>();
			forEach(listener -> listener.accept(items::add));
			return items;
		}
	}

	public interface Entries {
		void method_45421(class_1792 item);
	}
}
