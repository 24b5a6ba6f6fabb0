// Stand-in for the game's ItemStack, so that the mod builds and runs without the game.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class ItemStack {
    /** The stack's item; null for an empty stack, as from a block that has no item. */
    public final Item item;

    public ItemStack(ItemLike itemLike) {
        this.item = itemLike instanceof Block block ? block.item : (Item) itemLike;
    }
}
