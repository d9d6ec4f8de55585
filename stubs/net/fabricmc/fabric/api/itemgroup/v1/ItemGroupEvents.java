// Stand-in for Fabric API's ItemGroupEvents, and the game filling a tab's entries.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_1799;
import net.minecraft.class_1935;

public class ItemGroupEvents {
	private static final Map<Object, Event<Consumer<Entries>>> EVENTS = new HashMap<>();

	public static Event<Consumer<Entries>> modifyEntriesEvent(Object tab) {
		return EVENTS.computeIfAbsent(tab, t -> new Event<>());
	}

	/**
	 * This is not a Fabric method: it runs this tab's listeners, in registration order, on a fresh
	 * list.
	 */
	public static Entries fillEntries(Object tab) {
		Entries entries = new Entries();
		modifyEntriesEvent(tab).listeners.forEach(listener -> listener.accept(entries));
		return entries;
	}

	public static class Entries extends ArrayList<class_1799> {
		public void method_45421(class_1935 item) {
			add(new class_1799(item));
		}
	}
}
