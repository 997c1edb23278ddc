// Stand-in for Minecraft, which can't be had here.
package net.minecraft.world.level.block;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
    public Block(BlockBehaviour.Properties properties) {
        super(properties);
    }

    /**
     * Builds a new state on every call; Minecraft returns one stored default state.
     */
    public BlockState m_49966_() {
        return new BlockState(properties.material());
    }

    public float m_7325_() {
        return properties.explosionResistance();
    }
}
