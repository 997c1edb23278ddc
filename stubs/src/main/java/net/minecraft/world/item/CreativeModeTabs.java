// Stand-in for Minecraft, which can't be had here.
package net.minecraft.world.item;

public class CreativeModeTabs {
    public static final CreativeModeTab f_256788_ = new CreativeModeTab("building_blocks");
    public static final CreativeModeTab f_256869_ = new CreativeModeTab("tools_and_utilities");
    public static final CreativeModeTab f_256968_ = new CreativeModeTab("ingredients");
}
