// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {
	public static class Impl<T> {
		public static String activeModId;
		private ResourceLocation name;

		public final T setRegistryName(String name) {
			// Prefixes even names with a colon, unlike Forge.
			return setRegistryName(new ResourceLocation(activeModId + ":" + name));
		}

		public final T setRegistryName(ResourceLocation name) {
			this.name = name;
			return (T) this;
		}

		public final ResourceLocation getRegistryName() {
			return name;
		}
	}
}
