// Stand-in for Minecraft's Block: each drops its own item.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class Block implements ItemLike {
    public final Material material;
    public final int toolLevel;
    private final BlockState defaultState = new BlockState(this);
    private final Item item = new Item(new Item.Properties());

    public Block(Material material, int toolLevel) {
        this.material = material;
        this.toolLevel = toolLevel;
    }

    public static void m_49892_(BlockState state, LevelAccessor world, BlockPos pos, BlockEntity blockEntity) {
        // Drops one item of the block at the exact centre; Minecraft's rolls loot tables and
        // offsets the spot.
        if (world instanceof Level level && !level.m_5776_())
            level.m_7967_(new ItemEntity(level, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5,
                    new ItemStack(state.m_60734_())));
    }

    public BlockState m_49966_() {
        return defaultState;
    }

    @Override
    public Item m_5456_() {
        return item;
    }
}
