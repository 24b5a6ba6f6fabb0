/*
 * Loads the mod through Game once, reflects over ModBlocks' public RegistryObject fields to build
 * the expected name-to-block map, and checks the shared registries against it. The checks cover
 * block kinds and properties, stair bases, creative tabs and mods.toml. Every test reads the
 * static ForgeRegistries maps filled by that one load, so each depends on it having run first and
 * on no test changing those maps.
 */
package net.jalrerix.dirtdeco;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import game.Game;
import net.jalrerix.dirtdeco.block.ModBlocks;
import net.jalrerix.dirtdeco.item.ModCreativeModeTab;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod once, as the game does, then checks what the game holds. */
class DirtDecoTest {
    /** ModBlocks' blocks, each under "dirtdeco:" and its field's name in lower case. */
    private static final Map<String, Block> MOD_BLOCKS = new LinkedHashMap<>();

    /**
     * Runs once for the whole class, because the registries and the mod event bus are static. Each
     * RegistryObject.get below would throw NoSuchElementException if it ran before Game.load
     * posted the registry events.
     */
    @BeforeAll
    static void load() throws ReflectiveOperationException {
        Game.load(DirtDeco.class.getName());
        // getFields gives only public fields, and field.get(null) reads them as static; a field of
        // any other type is skipped.
        for (Field field : ModBlocks.class.getFields()) {
            if (field.getType() == RegistryObject.class) {
                Block block = (Block) ((RegistryObject<?>) field.get(null)).get();
                // A field named GRASS_BLOCK, for example, goes under "dirtdeco:grass_block".
                MOD_BLOCKS.put("dirtdeco:" + field.getName().toLowerCase(), block);
            }
        }
    }

    @Test
    void loadingRegistersEveryBlockAndItsBlockItem() {
        assertEquals(70, MOD_BLOCKS.size());
        // Map equality ignores order, so this holds only if the registry has exactly these 70
        // entries, each under its field's lower-cased name.
        assertEquals(MOD_BLOCKS, ForgeRegistries.BLOCKS);
        assertEquals(MOD_BLOCKS.keySet(), ForgeRegistries.ITEMS.keySet());
        // The cast fails for any item that is not a BlockItem, and assertSame checks that each
        // item points back to the very block of its own name.
        MOD_BLOCKS.forEach((name, block) -> assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.get(name)).block, name));
    }

    @Test
    void blocksHaveTheKindAndPropertiesThatModBlocksGives() {
        // assertBlock compares getClass exactly, so a subclass fails. It also compares the flags
        // in call order, since Properties keeps them in a LinkedHashSet.
        assertBlock(ModBlocks.GRASS_BLOCK, Block.class, Material.f_76314_, 1f, "m_60999_");
        assertBlock(ModBlocks.CLAY_STAIRS, StairBlock.class, Material.f_76313_, 1f, "m_60999_");
        assertBlock(ModBlocks.SAND_DOOR, DoorBlock.class, Material.f_76320_, 5f, "m_60999_", "m_60955_");
        assertBlock(ModBlocks.GRAVEL_TRAPDOOR, TrapDoorBlock.class, Material.f_76320_, 5f, "m_60999_", "m_60955_");
        MOD_BLOCKS.forEach((name, block) -> {
            if (block instanceof StairBlock stair) {
                // Full grass stairs stand on the grass block; every other stair on its own set's base block.
                String base = name.equals("dirtdeco:full_grass_stairs") ? "dirtdeco:grass_block" : name.replace("_stairs", "_block");
                // The supplier is called only here, after load, so a supplier that reads a
                // RegistryObject finds it filled. For "dirtdeco:clay_stairs" the base looked up is
                // "dirtdeco:clay_block".
                assertSame(MOD_BLOCKS.get(base), stair.baseState.get().block, name);
            }
        });
    }

    private static void assertBlock(RegistryObject<Block> object, Class<?> kind, Material material, float strength, String... flags) {
        Block block = object.get();
        assertSame(kind, block.getClass());
        assertSame(material, block.properties.material);
        assertEquals(strength, block.properties.strength);
        assertEquals(List.of(flags), List.copyOf(block.properties.flags));
    }

    @Test
    void baseBlocksGoToTheBuildingBlocksTabAndTheRestToTheModTab() {
        // Only the name's ending decides: "dirtdeco:grass_block" must sit in the building-blocks
        // tab and "dirtdeco:clay_stairs" in the mod tab, each checked by identity.
        MOD_BLOCKS.keySet().forEach(name -> assertSame(name.endsWith("_block") ? CreativeModeTab.f_40753_ : ModCreativeModeTab.DIRT_DECO,
                ForgeRegistries.ITEMS.get(name).tab, name));
    }

    @Test
    void modTabIsLabelledDirtdecoWithANewGrassBlockStackAsItsIcon() {
        // Had the icon been made from the block before its BlockItem existed, the stub ItemStack
        // would hold a null item and the cast below would throw.
        ItemStack icon = ModCreativeModeTab.DIRT_DECO.m_6976_();
        assertEquals("dirtdeco", ModCreativeModeTab.DIRT_DECO.label);
        assertSame(ModBlocks.GRASS_BLOCK.get(), ((BlockItem) icon.item).block);
        // Two calls must give two distinct stacks, so the tab has to build a new icon stack each
        // time.
        assertNotSame(icon, ModCreativeModeTab.DIRT_DECO.m_6976_());
    }

    @Test
    void modsTomlDeclaresTheModIdOfTheModClass() throws IOException {
        try (InputStream in = DirtDeco.class.getResourceAsStream("/META-INF/mods.toml")) {
            String toml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            // A plain substring search, so the file must read modId="dirtdeco" with no spaces
            // around the equals sign. If the file is missing, getResourceAsStream gives null and
            // the read throws instead.
            assertTrue(toml.contains("modId=\"" + DirtDeco.class.getAnnotation(Mod.class).value() + "\""));
        }
    }
}
