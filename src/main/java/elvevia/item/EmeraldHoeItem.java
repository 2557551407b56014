/*
 * A hoe of the EMERALD tier, with -2 attack damage and -1.0 speed, in TAB_TOOLSMIOTHS_ARSENAL.
 */
package elvevia.item;

import net.minecraft.world.item.HoeItem;

import elvevia.init.ElveViaModTabs;

public class EmeraldHoeItem extends HoeItem {
    public EmeraldHoeItem() {
        super(ElveViaModTiers.EMERALD, -2, -1.0f, new Properties().m_41491_(ElveViaModTabs.TAB_TOOLSMIOTHS_ARSENAL));
    }
}
