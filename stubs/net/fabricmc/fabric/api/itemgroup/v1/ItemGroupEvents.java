// Stand-in for Fabric API's ItemGroupEvents; a listener gets its tab's list at once
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.class_1792;

public class ItemGroupEvents {
	public static final Map<String, List<class_1792>> ENTRIES = new HashMap<>();

	public static Event modifyEntriesEvent(String tab) {
		return listener -> listener.accept(ENTRIES.computeIfAbsent(tab, key -> new ArrayList<>())::add);
	}

	public interface Event {
		void register(Consumer<Entries> listener);
	}

	public interface Entries {
		void method_45421(class_1792 item);
	}
}
