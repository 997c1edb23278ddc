// Plays Forge's loader with the stand-in in stubs/: starts the mod as a client and prints what it registered.
package example;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.client.Minecraft;
import net.minecraft.client.User;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent.BuildContents;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ForgeLoader {
    /**
     * blocks and items hold only the mod's namespace, keyed by path in registration order; tabs
     * are building_blocks, tools_and_utilities and ingredients, in that order.
     */
    public record Loaded(Object mod, Map<String, Block> blocks, Map<String, Item> items, List<BuildContents> tabs) {
    }

    public static Loaded load(String player) throws Exception {
        URL toml = ForgeLoader.class.getResource("/META-INF/mods.toml");
        // The greedy leading .* makes the last modId entry win; if no entry matches, the whole
        // file text becomes the id and the class search below throws IllegalStateException.
        String id = new String(toml.openStream().readAllBytes()).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]+)\".*", "$1");
        // mods.toml lies in META-INF under the class-path root, so going two levels up from the
        // file gives the folder holding the compiled classes.
        Path root = Path.of(toml.toURI()).resolve("../..").normalize();
        Class<?> modClass;
        try (Stream<Path> files = Files.walk(root)) {
            // A path such as a/b/C.class becomes a.b.C, and the first class in walk order whose
            // @Mod value equals the id is used.
            modClass = files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class"))
                    .map(name -> Class.forName(ForgeLoader.class.getModule(), name.replace(".class", "").replace('/', '.')))
                    .filter(type -> type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(id))
                    .findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class has the mod id '" + id + "'"));
        }
        // The client is created before the mod, so code that asks for the current client or its
        // user during setup sees this player.
        new Minecraft(new User(player));
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        // The mod is constructed before any event is posted, so listeners it adds in its
        // constructor receive every event below.
        Object mod = modClass.getConstructor().newInstance();
        for (Class<?> subscriber : modClass.getDeclaredClasses()) {
            Mod.EventBusSubscriber on = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
            // Only direct nested classes whose sides include CLIENT are registered, and the class
            // object itself is passed, so their static methods become the listeners.
            if (on != null && List.of(on.value()).contains(Dist.CLIENT)) {
                (on.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
            }
        }
        // Blocks go first, because calling get() on a block RegistryObject before BLOCKS has fired
        // throws.
        modBus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
        modBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
        // Common setup runs before client setup, the order a client goes through.
        modBus.post(new FMLCommonSetupEvent());
        modBus.post(new FMLClientSetupEvent());
        // Each tab gets its own BuildContents, which the listeners fill; the same objects are
        // returned so their entries can be read afterwards.
        List<BuildContents> tabs = Stream.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256968_)
                .map(BuildContents::new).toList();
        tabs.forEach(modBus::post);
        // Server start goes to the Forge bus, so only subscribers registered there see it.
        MinecraftForge.EVENT_BUS.post(new ServerStartingEvent());
        return new Loaded(mod, registered(ForgeRegistries.BLOCKS, id), registered(ForgeRegistries.ITEMS, id), tabs);
    }

    /**
     * Keeps entries whose namespace equals modId, keyed by path; with modId minecraft,
     * minecraft:dirt is stored as dirt, and registry insertion order is kept.
     */
    public static <V> Map<String, V> registered(IForgeRegistry<V> registry, String modId) {
        Map<String, V> entries = new LinkedHashMap<>();
        registry.getEntries().stream().filter(entry -> entry.getKey().namespace().equals(modId))
                .forEach(entry -> entries.put(entry.getKey().path(), entry.getValue()));
        return entries;
    }

    /**
     * Prints material, colour, destroy time and explosion resistance; for the netherite block that
     * gives "metal, colour black, 50.0, 1200.0".
     */
    public static String describe(Block block) {
        return String.format("%s, colour %s, %s, %s", block.m_49966_().m_60767_().name(), block.m_60590_().name(),
                block.m_155943_(), block.m_7325_());
    }

    public static void main(String[] args) throws Exception {
        // The player name defaults to Dev when no argument is given.
        Loaded loaded = load(args.length > 0 ? args[0] : "Dev");
        loaded.blocks().forEach((id, block) -> System.out.println("block " + id + ": " + describe(block)));
        loaded.items().forEach((id, item) -> System.out.printf("item %s: stacks to %d%n", id, item.getMaxStackSize()));
        for (BuildContents tab : loaded.tabs()) {
            // Entries are shown by their ITEMS key; an entry not found in ITEMS prints null.
            System.out.println("tab " + tab.getTab().name() + ": " + tab.getEntries().stream().map(ForgeRegistries.ITEMS::getKey).toList());
        }
    }
}
