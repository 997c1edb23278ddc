/*
 * Checks that the mod, loaded once through ForgeLoader with the player name Alex, registers ten
 * super blocks that copy game blocks, gives each block an item, and registers a tool that stacks
 * to one. It also checks that the mod fills the creative tabs and logs at each setup stage.
 * Standard error is redirected into LOG only while loading runs, so every log check searches that
 * one buffer. The tests only read the shared loaded result.
 */
package EvveVex;

import static example.ForgeLoader.describe;
import static org.junit.jupiter.api.Assertions.*;

import example.ForgeLoader;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MainTest {
    /**
     * The ids run from super_ore_block to super_emerald_block, and the blocks test compares this
     * exact order against the mod's registry order.
     */
    private static final List<String> SUPER_BLOCKS = Stream.of("ore", "coal", "copper", "iron", "gold", "diamond", "netherite",
            "redstone", "lapis", "emerald").map(name -> "super_" + name + "_block").toList();
    private static final ByteArrayOutputStream LOG = new ByteArrayOutputStream();
    private static ForgeLoader.Loaded loaded;

    @BeforeAll
    static void load() throws Exception {
        PrintStream err = System.err;
        // The print stream autoflushes and writes UTF-8, so the Chinese log text can be matched as
        // written.
        System.setErr(new PrintStream(LOG, true, StandardCharsets.UTF_8));
        loaded = ForgeLoader.load("Alex");
        System.setErr(err);
    }

    private static void assertLogged(String... lines) {
        for (String line : lines) {
            // The whole buffer is re-read for each line, so a line passes if it appears anywhere,
            // in any order.
            assertTrue(LOG.toString(StandardCharsets.UTF_8).contains(line), line);
        }
    }

    @Test
    void constructsTheModClassNamedInModsToml() {
        assertInstanceOf(Main.class, loaded.mod());
    }

    @Test
    void superBlocksCopyTheirGameBlocks() {
        assertEquals(SUPER_BLOCKS, List.copyOf(loaded.blocks().keySet()));
        // super_ore_block has no game block of its own, so its values are fixed: material metal,
        // colour metal, destroy time 1.0, explosion resistance 1200.0.
        assertEquals("metal, colour metal, 1.0, 1200.0", describe(loaded.blocks().get("super_ore_block")));
        Map<String, Block> games = ForgeLoader.registered(ForgeRegistries.BLOCKS, "minecraft");
        // The sublist skips super_ore_block; super_iron_block minus "super_" gives iron_block, and
        // the two descriptions must match.
        for (String id : SUPER_BLOCKS.subList(1, SUPER_BLOCKS.size())) {
            assertEquals(describe(games.get(id.substring("super_".length()))), describe(loaded.blocks().get(id)), id);
        }
    }

    @Test
    void eachSuperBlockHasAnItemThatPlacesIt() {
        for (String id : SUPER_BLOCKS) {
            // assertInstanceOf returns the cast item, and assertSame demands the very block object
            // that was registered.
            assertSame(loaded.blocks().get(id), assertInstanceOf(BlockItem.class, loaded.items().get(id)).getBlock(), id);
        }
    }

    @Test
    void superToolStacksToOne() {
        assertEquals(1, loaded.items().get("super_tool").getMaxStackSize());
    }

    @Test
    void buildingBlocksTabListsTheBlockItemsInOrder() {
        // Tab 0 is building_blocks because of the order in which ForgeLoader builds the tabs.
        assertEquals(SUPER_BLOCKS.stream().map(loaded.items()::get).toList(), loaded.tabs().get(0).getEntries());
    }

    @Test
    void toolsTabListsTheSuperToolAndOtherTabsNothing() {
        assertEquals(List.of(loaded.items().get("super_tool")), loaded.tabs().get(1).getEntries());
        // Tab 2 is the ingredients tab.
        assertEquals(List.of(), loaded.tabs().get(2).getEntries());
    }

    @Test
    void commonSetupLogsTheDirtBlockId() {
        assertLogged("通用设置测试", "泥土方块 >> minecraft:dirt");
    }

    @Test
    void clientSetupLogsThePlayerName() {
        assertLogged("客户端设置测试", "MINECRAFT 名称 >> Alex");
    }

    @Test
    void serverStartLogs() {
        assertLogged("服务器启动设置");
    }
}
