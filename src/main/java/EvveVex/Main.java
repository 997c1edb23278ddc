/*
 * Serves as the mod entry point. Its constructor attaches the shared block and item registers, the
 * SuperBlock and SuperTool creative-tab listeners and a common-setup listener to the mod event
 * bus. It then registers its own instance on the global Forge bus for server events. The remaining
 * handlers only write log lines.
 */
package EvveVex;

import com.mojang.logging.LogUtils;

import net.minecraft.client.Minecraft;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

import org.slf4j.Logger;

/**
 * Forge finds this class through the annotation and constructs it once; the value must be the same
 * mod id the registers use.
 */
@Mod(Data.MOD_ID)
public class Main {
    // Direct reference to a slf4j logger
    private static final Logger LOGGER = LogUtils.getLogger();


    /**
     * The annotation silences the removal warning raised by the FMLJavaModLoadingContext.get()
     * call in this constructor.
     */
    @SuppressWarnings("removal")
    public Main()
    {
        // 注册模组公共设置方法
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        // The listener only takes effect later, when the mod bus fires FMLCommonSetupEvent after
        // registration.
        modEventBus.addListener(this::commonSetup);

        // 注册我们的方块和物品注册器到模组事件总线
        Data.BLOCKS.register(modEventBus);
        // Both registers must be attached here, during construction, so that they receive the
        // registry events that fire afterwards.
        Data.ITEMS.register(modEventBus);

        // 注册超级方块的类
        SuperBlock.register(modEventBus);
        // 注册超级工具的类
        SuperTool.register(modEventBus);

        // 注册本类的对象以便它能在事件中接收到事件
        MinecraftForge.EVENT_BUS.register(this);
    }

    /**
     * Runs on both client and server, once the registries are filled, so looking up a registry key
     * here is valid.
     */
    private void commonSetup(final FMLCommonSetupEvent event) {

        // Logs a marker line so the log shows that common setup ran.
        LOGGER.info("通用设置测试");
        // 一些常见的设置代码
        LOGGER.info("泥土方块 >> {}", ForgeRegistries.BLOCKS.getKey(Blocks.f_50493_));
    }

    // 在服务器启动时执行
    @SubscribeEvent
    public void onServerStarting(ServerStartingEvent event) {
        // Called only because the constructor registered this instance on
        // MinecraftForge.EVENT_BUS; a non-static handler needs that instance registration.
        LOGGER.info("服务器启动设置");
    }

    // 然后你可以在这里处理任何一个客户端的事件
    @Mod.EventBusSubscriber(modid = Data.MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientModEvents {

        /**
         * The annotation subscribes this class to the mod bus only on the client distribution, so
         * client-only classes such as Minecraft are never touched on a dedicated server.
         */
        @SubscribeEvent
        public static void onClientSetup(FMLClientSetupEvent event) {

            // Logs a marker line so the log shows that client setup ran.
            LOGGER.info("客户端设置测试");
            // The value logged comes from a chain of calls on the Minecraft client instance, so
            // this line is only safe on the client.
            LOGGER.info("MINECRAFT 名称 >> {}", Minecraft.m_91087_().m_91094_().m_92546_());
        }
    }
}
