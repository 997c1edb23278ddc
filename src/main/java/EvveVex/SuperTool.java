/*
 * Registers one item in the shared item register, built with a single builder call given the value
 * 1. It then hooks a listener onto the mod bus that adds the item to one creative tab while that
 * tab's contents are built.
 */
package EvveVex;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.RegistryObject;

/**
 * 记录超级工具
 */
public class SuperTool {

    /**
     * 超级矿石工具
     */
    public static final RegistryObject<Item> SUPER_TOOL =  Data.ITEMS.register("super_tool",
            () -> new Item(new Item.Properties().m_41487_(1)));

    /**
     * 注册超级矿石工具的静态方法
     * @param modEventBus mod事件总线
     */
    public static void register(IEventBus modEventBus) {
        // 注册到mod总线上
        modEventBus.addListener(SuperTool::addCreative);
    }

    /**
     * 添加超级工具到对应的标签
     * @param tab 模组标签
     */
    private static void addCreative(CreativeModeTabEvent.BuildContents tab) {
        // 如果标签页面属于 工具与实用物品
        if(tab.getTab() == CreativeModeTabs.f_256869_){
            // Only the tab matched above receives the tool; every other BuildContents event passes
            // without change.
            tab.accept(SUPER_TOOL);
        }
    }
}
