// Stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final List<RegistryObject<? extends T>> entries = new ArrayList<>();
	private String modid;

	public static <T> DeferredRegister<T> create(String registry, String modid) {
		DeferredRegister<T> register = new DeferredRegister<>();
		register.modid = modid;
		return register;
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>();
		object.id = new ResourceLocation(modid, name);
		object.supplier = supplier;
		entries.add(object);
		return object;
	}

	public List<RegistryObject<? extends T>> getEntries() {
		return entries;
	}

	public void register(IEventBus bus) {
		// Creates entries now, ignoring the bus; Forge listens on the bus and fills them later.
		entries.forEach(RegistryObject::create);
	}
}
