// Stand-in for Architectury's DeferredRegister.
package dev.architectury.registry.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public class DeferredRegister<T> {
    private final String modId;
    private final Registry<T> registry;
    private final List<Runnable> queued = new ArrayList<>();

    private DeferredRegister(String modId, Registry<T> registry) {
        this.modId = modId;
        this.registry = registry;
    }

    public static <T> DeferredRegister<T> create(String modId, Registry<T> registry) {
        return new DeferredRegister<>(modId, registry);
    }

    public <R extends T> RegistrySupplier<R> register(String name, Supplier<R> supplier) {
        RegistrySupplier<R> entry = new RegistrySupplier<>();
        queued.add(() -> entry.value = Registry.register(registry, ResourceLocation.fromNamespaceAndPath(modId, name), supplier.get()));
        return entry;
    }

    /**
     * Running this twice registers every entry again, whereas Architectury's throws on a second
     * call.
     */
    public void register() {
        queued.forEach(Runnable::run);
    }
}
