/*
 * A hoe of the COPPER tier, with -2 attack damage and -1.0 speed, in TAB_TOOLSMIOTHS_ARSENAL.
 */
package elvevia.item;

import net.minecraft.world.item.HoeItem;

import elvevia.init.ElveViaModTabs;

public class CopperHoeItem extends HoeItem {
    public CopperHoeItem() {
        super(ElveViaModTiers.COPPER, -2, -1.0f, new Properties().m_41491_(ElveViaModTabs.TAB_TOOLSMIOTHS_ARSENAL));
    }
}
