// Forge stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;
public abstract class ForgeRegistryEntry<V> {
	/** The namespace of the mod being loaded. */
	public static String activeNamespace;
	public ResourceLocation registryName;
	public V setRegistryName(String name) {
		return setRegistryName(new ResourceLocation(activeNamespace, name));
	}
	@SuppressWarnings("unchecked")
	public V setRegistryName(ResourceLocation name) {
		// Overwrites a name that is already set, where Forge throws.
		registryName = name;
		return (V) this;
	}
}
