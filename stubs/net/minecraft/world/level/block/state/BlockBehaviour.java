// Stand-in for the game's BlockBehaviour, so that the mod builds and runs without the game.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.world.level.material.Material;

public class BlockBehaviour {
    /** Keeps what it is given: the material, the strength and the flags, each under its method's name. */
    public static class Properties {
        public final Material material;
        public float strength;
        public final Set<String> flags = new LinkedHashSet<>();

        private Properties(Material material) {
            this.material = material;
        }

        public static Properties m_60939_(Material material) {
            return new Properties(material);
        }

        public Properties m_60978_(float strength) {
            this.strength = strength;
            return this;
        }

        public Properties m_60999_() {
            flags.add("m_60999_");
            return this;
        }

        public Properties m_60955_() {
            flags.add("m_60955_");
            return this;
        }
    }
}
