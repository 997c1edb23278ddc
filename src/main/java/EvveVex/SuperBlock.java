/*
 * Declares ten block and block-item pairs in the shared registers and adds most of the items to
 * one creative tab. Each static field is filled when the class is first loaded, which Main's call
 * to register triggers during mod construction. Each block supplier copies four values read from a
 * single vanilla Blocks constant, except the ore block, which uses a fixed Material and 1.0f and
 * reads only its last argument from the constant the netherite block copies. Each block and its
 * item share one name in separate registers, and each item supplier calls get on its block, which
 * works because Forge fills blocks before items.
 */
package EvveVex;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.RegistryObject;

/**
 * 记录超级方块
 */
public class SuperBlock {

    /**
     * 记录超级矿方块
     */
    public static final RegistryObject<Block> SUPER_ORE_BLOCK = Data.BLOCKS.register("super_ore_block",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(1.0f, Blocks.f_50721_.m_7325_())));

    /**
     * 记录超级矿方块的物品
     */
    public static final RegistryObject<Item> SUPER_ORE_BLOCK_ITEM = Data.ITEMS.register("super_ore_block",
            () -> new BlockItem(SUPER_ORE_BLOCK.get(), new Item.Properties()));

    /**
     * 记录超级煤块
     */
    public static final RegistryObject<Block> SUPER_COAL_BLOCK = Data.BLOCKS.register("super_coal_block",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Blocks.f_50353_.m_49966_().m_60767_())
                    .m_155949_(Blocks.f_50353_.m_60590_()).m_60913_(Blocks.f_50353_.m_155943_(), Blocks.f_50353_.m_7325_())));

    /**
     * 记录超级煤块的物品
     */
    public static final RegistryObject<Item> SUPER_COAL_BLOCK_ITEM = Data.ITEMS.register("super_coal_block",
            () -> new BlockItem(SUPER_COAL_BLOCK.get(), new Item.Properties()));

    /**
     * 记录超级铜块
     */
    public static final RegistryObject<Block> SUPER_COPPER_BLOCK = Data.BLOCKS.register("super_copper_block",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Blocks.f_152504_.m_49966_().m_60767_())
                    .m_155949_(Blocks.f_152504_.m_60590_()).m_60913_(Blocks.f_152504_.m_155943_(), Blocks.f_152504_.m_7325_())));

    /**
     * 记录超级铜块的物品
     */
    public static final RegistryObject<Item> SUPER_COPPER_BLOCK_ITEM = Data.ITEMS.register("super_copper_block",
            () -> new BlockItem(SUPER_COPPER_BLOCK.get(), new Item.Properties()));

    /**
     * 记录超级铁块
     */
    public static final RegistryObject<Block> SUPER_IRON_BLOCK = Data.BLOCKS.register("super_iron_block",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Blocks.f_50075_.m_49966_().m_60767_())
                    .m_155949_(Blocks.f_50075_.m_60590_()).m_60913_(Blocks.f_50075_.m_155943_(), Blocks.f_50075_.m_7325_())));

    /**
     * 记录超级铁块的物品
     */
    public static final RegistryObject<Item> SUPER_IRON_BLOCK_ITEM = Data.ITEMS.register("super_iron_block",
            () -> new BlockItem(SUPER_IRON_BLOCK.get(), new Item.Properties()));

    /**
     * 记录超级金块
     */
    public static final RegistryObject<Block> SUPER_GOLD_BLOCK = Data.BLOCKS.register("super_gold_block",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Blocks.f_50074_.m_49966_().m_60767_())
                    .m_155949_(Blocks.f_50074_.m_60590_()).m_60913_(Blocks.f_50074_.m_155943_(), Blocks.f_50074_.m_7325_())));

    /**
     * 记录超级金块的物品
     */
    public static final RegistryObject<Item> SUPER_GOLD_BLOCK_ITEM = Data.ITEMS.register("super_gold_block",
            () -> new BlockItem(SUPER_GOLD_BLOCK.get(), new Item.Properties()));

    /**
     * 记录超级钻石块
     */
    public static final RegistryObject<Block> SUPER_DIAMOND_BLOCK = Data.BLOCKS.register("super_diamond_block",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Blocks.f_50090_.m_49966_().m_60767_())
                    .m_155949_(Blocks.f_50090_.m_60590_()).m_60913_(Blocks.f_50090_.m_155943_(), Blocks.f_50090_.m_7325_())));

    /**
     * 记录超级钻石块的物品
     */
    public static final RegistryObject<Item> SUPER_DIAMOND_BLOCK_ITEM = Data.ITEMS.register("super_diamond_block",
            () -> new BlockItem(SUPER_DIAMOND_BLOCK.get(), new Item.Properties()));

    /**
     * 记录超级下界合金块
     */
    public static final RegistryObject<Block> SUPER_NETHERITE_BLOCK = Data.BLOCKS.register("super_netherite_block",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Blocks.f_50721_.m_49966_().m_60767_())
                    .m_155949_(Blocks.f_50721_.m_60590_()).m_60913_(Blocks.f_50721_.m_155943_(), Blocks.f_50721_.m_7325_())));

    /**
     * 记录超级下界合金块的物品
     */
    public static final RegistryObject<Item> SUPER_NETHERITE_BLOCK_ITEM = Data.ITEMS.register("super_netherite_block",
            () -> new BlockItem(SUPER_NETHERITE_BLOCK.get(), new Item.Properties()));

    /**
     * 记录超级红石块
     */
    public static final RegistryObject<Block> SUPER_REDSTONE_BLOCK = Data.BLOCKS.register("super_redstone_block",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Blocks.f_50330_.m_49966_().m_60767_())
                    .m_155949_(Blocks.f_50330_.m_60590_()).m_60913_(Blocks.f_50330_.m_155943_(), Blocks.f_50330_.m_7325_())));

    /**
     * 记录超级红石块的物品
     */
    public static final RegistryObject<Item> SUPER_REDSTONE_BLOCK_ITEM = Data.ITEMS.register("super_redstone_block",
            () -> new BlockItem(SUPER_REDSTONE_BLOCK.get(), new Item.Properties()));

    /**
     * 记录超级青金石块
     */
    public static final RegistryObject<Block> SUPER_LAPIS_BLOCK = Data.BLOCKS.register("super_lapis_block",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Blocks.f_50060_.m_49966_().m_60767_())
                    .m_155949_(Blocks.f_50060_.m_60590_()).m_60913_(Blocks.f_50060_.m_155943_(), Blocks.f_50060_.m_7325_())));

    /**
     * 记录超级青金石块的物品
     */
    public static final RegistryObject<Item> SUPER_LAPIS_BLOCK_ITEM = Data.ITEMS.register("super_lapis_block",
            () -> new BlockItem(SUPER_LAPIS_BLOCK.get(), new Item.Properties()));

    /**
     * 记录超级绿宝石块
     */
    public static final RegistryObject<Block> SUPER_EMERALD_BLOCK = Data.BLOCKS.register("super_emerald_block",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Blocks.f_50268_.m_49966_().m_60767_())
                    .m_155949_(Blocks.f_50268_.m_60590_()).m_60913_(Blocks.f_50268_.m_155943_(), Blocks.f_50268_.m_7325_())));

    /**
     * 记录超级绿宝石块的物品
     */
    public static final RegistryObject<Item> SUPER_EMERALD_BLOCK_ITEM = Data.ITEMS.register("super_emerald_block",
            () -> new BlockItem(SUPER_EMERALD_BLOCK.get(), new Item.Properties()));


    /**
     * 注册超级矿石标签到模组事件去
     * @param modEventBus 事件总线
     */
    public static void register(IEventBus modEventBus) {

        // 设置添加创建物品的事件
        modEventBus.addListener(SuperBlock::addCreative);
    }

    /**
     * 用于添加超级矿石方块
     * @param tab 构建内容的模组标签
     */
    private static void addCreative(CreativeModeTabEvent.BuildContents tab) {

        // 如果 创建物品的设置图标 是 建筑模块
        if(tab.getTab() == CreativeModeTabs.f_256788_){

            // 进行对应的添加
            tab.accept(SUPER_ORE_BLOCK_ITEM);
            // Entries are appended in the order written, so the tab lists them in this sequence
            // after the ore block item.
            tab.accept(SUPER_COAL_BLOCK_ITEM);
            tab.accept(SUPER_COPPER_BLOCK);
            // Each accept receives the RegistryObject itself rather than its value, and the event
            // resolves it when the tab contents are built, after registration has finished.
            tab.accept(SUPER_IRON_BLOCK_ITEM);
            // The gold block item follows the iron one, matching the declaration order of the
            // fields above.
            tab.accept(SUPER_GOLD_BLOCK_ITEM);
            // The diamond block item is added here because the check above already limited this
            // code to one tab.
            tab.accept(SUPER_DIAMOND_BLOCK_ITEM);
            // Its block copies every value from the same vanilla constant whose last argument the
            // ore block also uses.
            tab.accept(SUPER_NETHERITE_BLOCK_ITEM);
            // The redstone block item follows, again as a plain block item with default
            // Item.Properties.
            tab.accept(SUPER_REDSTONE_BLOCK_ITEM);
            // The lapis block item is added next, keeping the field declaration order.
            tab.accept(SUPER_LAPIS_BLOCK_ITEM);
            // This is the last entry; any tab other than the one checked above receives none of
            // these items.
            tab.accept(SUPER_EMERALD_BLOCK_ITEM);
        }
    }
}
