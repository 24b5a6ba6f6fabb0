// Stand-in for the game's Block, so that the mod builds and runs without the game.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block implements ItemLike {
    public final BlockBehaviour.Properties properties;
    /** The block's item, set by its BlockItem; null while it has none. */
    public Item item;

    public Block(BlockBehaviour.Properties properties) {
        this.properties = properties;
    }

    public BlockState m_49966_() {
        return new BlockState(this);
    }
}
