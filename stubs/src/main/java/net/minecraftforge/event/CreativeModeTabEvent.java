// Stand-in for Forge, which can't be had here.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.Event;

public class CreativeModeTabEvent extends Event {
    public static class BuildContents extends CreativeModeTabEvent {
        private final CreativeModeTab tab;
        private final List<Item> entries = new ArrayList<>();

        public BuildContents(CreativeModeTab tab) {
            this.tab = tab;
        }

        public CreativeModeTab getTab() {
            return tab;
        }

        /**
         * Unlike Minecraft's asItem, an unmapped block adds null here, and any other non-Item
         * ItemLike fails the cast.
         */
        public void accept(Supplier<? extends ItemLike> item) {
            ItemLike like = item.get();
            entries.add(like instanceof Block block ? Item.BY_BLOCK.get(block) : (Item) like);
        }

        public List<Item> getEntries() {
            return entries;
        }
    }
}
