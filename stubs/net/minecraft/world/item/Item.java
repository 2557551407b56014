// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Item implements ItemLike {
    private final CreativeModeTab tab;

    public Item(Item.Properties properties) {
        tab = properties.tab;
    }

    public CreativeModeTab m_41471_() {
        return tab;
    }

    @Override
    public Item m_5456_() {
        return this;
    }

    public boolean m_8096_(BlockState blockstate) {
        return false;
    }

    public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
        return false;
    }

    /**
     * Holds only the tab; Minecraft's also sets stack size, durability and more.
     */
    public static class Properties {
        private CreativeModeTab tab;

        public Item.Properties m_41491_(CreativeModeTab tab) {
            this.tab = tab;
            return this;
        }
    }
}
