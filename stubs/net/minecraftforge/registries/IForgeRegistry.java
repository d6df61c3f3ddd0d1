// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public class IForgeRegistry<V> extends LinkedHashMap<ResourceLocation, V> {
	public V getValue(ResourceLocation key) { return get(key); }
}
