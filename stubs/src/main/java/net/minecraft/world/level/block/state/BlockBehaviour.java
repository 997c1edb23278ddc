// Stand-in for Minecraft, which can't be had here.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public abstract class BlockBehaviour {
    protected final Properties properties;

    public BlockBehaviour(BlockBehaviour.Properties properties) {
        this.properties = properties;
    }

    public float m_155943_() {
        return properties.destroyTime();
    }

    public MaterialColor m_60590_() {
        return properties.materialColor();
    }

    /**
     * Immutable here, with each setter returning a copy; Minecraft's Properties is a mutable
     * builder that returns itself.
     */
    public record Properties(Material material, MaterialColor materialColor, float destroyTime, float explosionResistance) {
        public static Properties m_60939_(Material material) {
            return new Properties(material, material.color(), 0, 0);
        }

        public Properties m_155949_(MaterialColor materialColor) {
            return new Properties(material, materialColor, destroyTime, explosionResistance);
        }

        public Properties m_60913_(float destroyTime, float explosionResistance) {
            return new Properties(material, materialColor, destroyTime, explosionResistance);
        }
    }
}
