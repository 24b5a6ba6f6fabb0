// Stand-in for the game's Material, so that the mod builds and runs without the game.
package net.minecraft.world.level.material;

public class Material {
    public static final Material f_76278_ = new Material("f_76278_");
    public static final Material f_76313_ = new Material("f_76313_");
    public static final Material f_76314_ = new Material("f_76314_");
    public static final Material f_76317_ = new Material("f_76317_");
    public static final Material f_76320_ = new Material("f_76320_");

    /** The name of the field that it stands under. */
    public final String name;

    private Material(String name) {
        this.name = name;
    }
}
