/*
 * load() builds a CreativeModeTab named "tabtoolsmioths_arsenal" whose m_6976_ returns a new stack
 * of Blocks.f_50625_ and which has no search bar.
 */
package elvevia.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class ElveViaModTabs {
    /**
     * This field is null until load() runs, and each call to load() replaces it with a new tab.
     */
    public static CreativeModeTab TAB_TOOLSMIOTHS_ARSENAL;

    public static void load() {
        TAB_TOOLSMIOTHS_ARSENAL = new CreativeModeTab("tabtoolsmioths_arsenal") {
            @Override
            public ItemStack m_6976_() {
                return new ItemStack(Blocks.f_50625_);
            }

            @Override
            public boolean hasSearchBar() {
                return false;
            }
        };
    }
}
