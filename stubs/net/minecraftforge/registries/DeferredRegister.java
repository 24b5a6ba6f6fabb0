// Stand-in for Forge's DeferredRegister, so that the mod builds and runs without the game. Entries are queued
// until the registry event for its registry is posted on the bus it is attached to.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private final Map<String, T> registry;
    private final String modid;
    private final Map<String, Runnable> entries = new LinkedHashMap<>();
    private boolean fired;

    private DeferredRegister(Map<String, T> registry, String modid) {
        this.registry = registry;
        this.modid = modid;
    }

    public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
        return new DeferredRegister<>(registry, modid);
    }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        String key = modid + ":" + name;
        if (fired) {
            throw new IllegalStateException("Cannot register " + key + " after its registry event");
        }
        if (entries.containsKey(name)) {
            throw new IllegalArgumentException("Duplicate registration " + key);
        }
        RegistryObject<I> object = new RegistryObject<>(key);
        entries.put(name, () -> {
            I value = supplier.get();
            registry.put(key, value);
            object.value = value;
        });
        return object;
    }

    public void register(IEventBus bus) {
        bus.addListener(event -> {
            if (event == registry) {
                fired = true;
                entries.values().forEach(Runnable::run);
            }
        });
    }
}
