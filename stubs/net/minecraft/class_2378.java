// Stand-in for Minecraft's Registry
package net.minecraft;

import java.util.Map;

public interface class_2378 {
	static <T> T method_10230(Map<String, T> registry, String id, T entry) {
		// A repeated id overwrites here; Minecraft's registry throws instead.
		registry.put(id, entry);
		return entry;
	}
}
