// Stand-in for Minecraft, which can't be had here.
package net.minecraft.world.level.material;

public record Material(String name, MaterialColor color) {
    public static final Material f_76279_ = new Material("metal", new MaterialColor("metal"));
}
