// Stand-in for Minecraft's Registries; ids are plain strings
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_7923 {
	public static final Map<String, class_1792> field_41178 = new LinkedHashMap<>();
}
