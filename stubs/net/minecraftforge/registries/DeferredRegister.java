// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> extends IEventBus {
	public static <T> DeferredRegister<T> create(Object registry, String modid) {
		// Ignores both arguments, which Forge uses to name entries.
		return new DeferredRegister<>();
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) {
		RegistryObject<I> object = new RegistryObject<>();
		add(() -> System.out.println(name + " " + (object.value = supplier.get())));
		return object;
	}

	public void register(IEventBus bus) {
		bus.add(this::run);
	}
}
