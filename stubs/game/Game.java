// Stands in for the game loading the mod: given the mod class's name, it constructs the mod, posts the block and
// then the item registry event on the mod event bus, and prints what the game then holds.
package game;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Game {
    public static void load(String modClassName) throws ReflectiveOperationException {
        Class<?> modClass = Class.forName(modClassName);
        if (!modClass.isAnnotationPresent(Mod.class)) {
            throw new IllegalArgumentException(modClassName + " has no @Mod annotation; nothing was registered");
        }
        modClass.getConstructor().newInstance();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        bus.post(ForgeRegistries.BLOCKS);
        bus.post(ForgeRegistries.ITEMS);
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        load(args[0]);
        System.out.println(ForgeRegistries.BLOCKS.size() + " blocks:");
        ForgeRegistries.BLOCKS.forEach((name, block) -> {
            BlockBehaviour.Properties properties = block.properties;
            System.out.println("  " + name + " " + block.getClass().getSimpleName() + " material=" + properties.material.name
                    + " strength=" + properties.strength + " flags=" + properties.flags
                    + (block instanceof StairBlock stair ? " base=" + nameOf(ForgeRegistries.BLOCKS, stair.baseState.get().block) : ""));
        });
        System.out.println(ForgeRegistries.ITEMS.size() + " items:");
        Set<CreativeModeTab> tabs = new LinkedHashSet<>();
        ForgeRegistries.ITEMS.forEach((name, item) -> {
            tabs.add(item.tab);
            System.out.println("  " + name + " tab=" + item.tab.label);
        });
        System.out.println("tabs:");
        tabs.forEach(tab -> System.out.println("  " + tab.label + " icon=" + nameOf(ForgeRegistries.ITEMS, tab.m_6976_().item)));
    }

    private static <T> String nameOf(Map<String, T> registry, T entry) {
        return registry.entrySet().stream().filter(e -> e.getValue() == entry).map(Map.Entry::getKey).findFirst().orElse("none");
    }
}
