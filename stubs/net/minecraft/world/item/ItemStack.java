// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;

public class ItemStack {
    public static final ItemStack f_41583_ = new ItemStack(Blocks.f_50016_);
    private final Item item;

    /**
     * No count or tag, unlike Minecraft's ItemStack.
     */
    public ItemStack(ItemLike item) {
        this.item = item.m_5456_();
    }

    public Item m_41720_() {
        return item;
    }

    public ItemStack m_41777_() {
        return new ItemStack(item);
    }
}
