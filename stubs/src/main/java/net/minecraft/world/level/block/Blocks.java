// Stand-in for Minecraft, which can't be had here.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only dirt and nine storage blocks exist here, registered under minecraft when this class loads;
 * Minecraft's Blocks holds every vanilla block.
 */
public class Blocks {
    private static final Material METAL = Material.f_76279_;
    public static final Block f_50493_ = register("dirt", new Material("dirt", new MaterialColor("dirt")), "dirt", 0.5F, 0.5F);
    public static final Block f_50353_ = register("coal_block", new Material("stone", new MaterialColor("stone")), "black", 5, 6);
    public static final Block f_152504_ = register("copper_block", METAL, "orange", 3, 6);
    public static final Block f_50075_ = register("iron_block", METAL, "metal", 5, 6);
    public static final Block f_50074_ = register("gold_block", METAL, "gold", 3, 6);
    public static final Block f_50090_ = register("diamond_block", METAL, "diamond", 5, 6);
    public static final Block f_50721_ = register("netherite_block", METAL, "black", 50, 1200);
    public static final Block f_50330_ = register("redstone_block", METAL, "fire", 5, 6);
    public static final Block f_50060_ = register("lapis_block", METAL, "lapis", 3, 3);
    public static final Block f_50268_ = register("emerald_block", METAL, "emerald", 5, 6);

    private static Block register(String id, Material material, String color, float destroyTime, float explosionResistance) {
        Block block = new Block(BlockBehaviour.Properties.m_60939_(material).m_155949_(new MaterialColor(color))
                .m_60913_(destroyTime, explosionResistance));
        ForgeRegistries.BLOCKS.register(new ResourceLocation("minecraft", id), block);
        return block;
    }
}
