// Forge stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

/**
 * A map class here; Forge's IForgeRegistry is an interface.
 */
public class IForgeRegistry<T extends IForgeRegistryEntry.Impl<T>> extends LinkedHashMap<String, T> {
	public void register(T entry) {
		put(entry.getRegistryName().toString(), entry);
	}
}
