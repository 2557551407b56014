// Stand-in for Minecraft's SmeltingRecipe.
package net.minecraft.world.item.crafting;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

/**
 * Only input and result; Minecraft's also holds experience and cooking time.
 */
public record SmeltingRecipe(ItemLike input, ItemStack result) implements Recipe<Container> {
    @Override
    public boolean m_5818_(Container container, Level world) {
        return container.m_8020_(0).m_41720_() == input.m_5456_();
    }

    @Override
    public ItemStack m_8043_() {
        return result;
    }

    @Override
    public RecipeType<?> m_6671_() {
        return RecipeType.f_44108_;
    }
}
