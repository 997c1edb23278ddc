/*
 * Holds the mod id and the two deferred registers, one for blocks and one for items. SuperBlock
 * and SuperTool add entries to them, and Main attaches both to the mod event bus.
 */
package EvveVex;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * 用于设置模组的数据
 */
public abstract class Data {

    public static final String MOD_ID = "super_ore_block";

    /**
     * The class is abstract and this constructor throws, so it can never be instantiated, even
     * through reflection.
     */
    private Data(){
        throw  new Error("请检查是否实例化 Data 模组数据类");
    }

    /**
     * 制作一个注册器用于注册所有的方块(用于方块的注册器是为 BLOCKS)
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, MOD_ID);
    /**
     * 制作一个注册器用于注册所有的物品(用于物品的注册器是为 ITEMS)
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, MOD_ID);

}
