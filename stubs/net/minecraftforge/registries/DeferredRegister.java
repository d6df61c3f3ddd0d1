// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.*;
public record DeferredRegister<T>(IForgeRegistry<T> registry, String modid, Map<RegistryObject<T>, Supplier<? extends T>> entries) {
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) { return new DeferredRegister<>(registry, modid, new LinkedHashMap<>()); }

	/**
	 * A repeated name is not rejected here, unlike Forge, which throws on duplicate registration.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new net.minecraft.resources.ResourceLocation(modid, name));
		entries.put((RegistryObject<T>) object, supplier);
		return object;
	}

	public void register(IEventBus bus) { bus.register(this); }

	@SubscribeEvent
	public void addEntries(RegisterEvent event) {
		if (event.registry() == registry)
			entries.forEach((object, supplier) -> registry.put(object.id, object.value = supplier.get()));
	}
}
