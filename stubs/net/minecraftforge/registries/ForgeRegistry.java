// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public class ForgeRegistry<V> {
	public final Class<?> type;
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	ForgeRegistry(Class<?> type) {
		this.type = type;
	}
	public void register(V value) {
		entries.put(((ForgeRegistryEntry<?>) value).registryName, value);
	}
	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}
	public V getValue(ResourceLocation name) {
		// Unknown names give null here, where Forge's item registry returns air.
		return entries.get(name);
	}
}
