// Stand-in for Registry.
package net.minecraft;

import java.util.LinkedHashMap;

public class class_2378 extends LinkedHashMap<class_2960, Object> {
	/**
	 * Registering an id twice silently overwrites the earlier value in this stub, whereas the
	 * game's registry rejects a duplicate key.
	 */
	public static <T> T method_10230(class_2378 registry, class_2960 id, T value) {
		registry.put(id, value);
		return value;
	}

	public static <T> T method_39197(class_2378 registry, class_5321 key, T value) {
		return method_10230(registry, key.id(), value);
	}
}
