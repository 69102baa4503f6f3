// Stand-in for the Minecraft 1.18 class of this name, not the real one: a world's saved data, by name, in memory.
package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	private final Map<String, SavedData> entries = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Supplier<T> create, String name) {
		return (T) entries.computeIfAbsent(name, n -> create.get());
	}
}
