// Stand-in for the game's CreativeModeTab, so that the mod builds and runs without the game.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
    /** The game's building-blocks tab. The game's own blocks are not part of the stand-in, so its icon is empty. */
    public static final CreativeModeTab f_40753_ = new CreativeModeTab("building_blocks") {
        @Override
        public ItemStack m_6976_() {
            return new ItemStack(null);
        }
    };

    public final String label;

    public CreativeModeTab(String label) {
        this.label = label;
    }

    public abstract ItemStack m_6976_();
}
