// Stand-in for Forge's RegistryObject, so that the mod builds and runs without the game.
package net.minecraftforge.registries;

import java.util.NoSuchElementException;

public class RegistryObject<T> {
    private final String name;
    T value;

    RegistryObject(String name) {
        this.name = name;
    }

    public T get() {
        if (value == null) {
            throw new NoSuchElementException("Registry object not present: " + name);
        }
        return value;
    }
}
