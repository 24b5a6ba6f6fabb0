/*
 * Holds the mod's deferred item register under the "dirtdeco" namespace.
 */
package net.jalrerix.dirtdeco.item;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "dirtdeco");
    public static void register(IEventBus eventBus) {
        // Subscribes ITEMS to the bus, so its entries get registered when the registry event
        // fires.
        ITEMS.register(eventBus);
    }

}
