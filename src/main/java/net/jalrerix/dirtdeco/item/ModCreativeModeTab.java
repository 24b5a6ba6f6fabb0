/*
 * Creates one static creative mode tab named "dirtdeco" when the class loads.
 */
package net.jalrerix.dirtdeco.item;

import net.jalrerix.dirtdeco.block.ModBlocks;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ModCreativeModeTab {
    public static final CreativeModeTab DIRT_DECO = new CreativeModeTab("dirtdeco") {
        @Override
        public ItemStack m_6976_() {
            // Builds a new stack on each call, and reads the grass block only at that point.
            return new ItemStack(ModBlocks.GRASS_BLOCK.get());
        }
    };
}
