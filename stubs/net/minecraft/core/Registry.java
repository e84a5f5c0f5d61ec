// Stand-in for the game's registry, not the game's code: objects under their ids, in the order
// they were registered.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

public class Registry<T> {
	private final Map<String, T> entries = new LinkedHashMap<>();

	public void register(String id, T value) {
		entries.put(id, value);
	}

	/** The id the value is registered under, or null. */
	public String getKey(T value) {
		for (Map.Entry<String, T> entry : entries.entrySet()) {
			if (entry.getValue() == value) {
				return entry.getKey();
			}
		}
		return null;
	}
}
