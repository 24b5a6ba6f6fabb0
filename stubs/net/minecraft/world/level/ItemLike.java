// Stand-in for the game's ItemLike (a block or an item), so that the mod builds and runs without the game.
package net.minecraft.world.level;

public interface ItemLike {
}
