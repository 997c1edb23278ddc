// Stand-in for Minecraft, which can't be had here.
package net.minecraft.world.level.material;

public record MaterialColor(String name) {
}
