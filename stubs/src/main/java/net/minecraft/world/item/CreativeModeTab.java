// Stand-in for Minecraft, which can't be had here.
package net.minecraft.world.item;

public record CreativeModeTab(String name) {
}
