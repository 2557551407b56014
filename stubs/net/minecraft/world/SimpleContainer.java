// Stand-in for Minecraft's SimpleContainer.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public record SimpleContainer(ItemStack... items) implements Container {
    @Override
    public ItemStack m_8020_(int slot) {
        // A bad slot throws here; Minecraft's returns the empty stack.
        return items[slot];
    }
}
