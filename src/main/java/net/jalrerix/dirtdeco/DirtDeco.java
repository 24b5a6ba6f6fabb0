package net.jalrerix.dirtdeco;

import net.jalrerix.dirtdeco.block.ModBlocks;
import net.jalrerix.dirtdeco.item.ModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dirtdeco")
public class DirtDeco {
    public DirtDeco() {
        // Both registers go on the mod event bus: the blocks, and the BlockItems queued for them.
        IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModItems.register(eventBus);
        ModBlocks.register(eventBus);
    }
}
