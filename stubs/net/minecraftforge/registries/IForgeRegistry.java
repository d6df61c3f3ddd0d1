// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
public class IForgeRegistry<V> extends LinkedHashMap<net.minecraft.resources.ResourceLocation, V> {
}
