/*
 * A sword of the EMERALD tier, with 3 attack damage and -2.4 speed, in TAB_TOOLSMIOTHS_ARSENAL.
 */
package elvevia.item;

import net.minecraft.world.item.SwordItem;

import elvevia.init.ElveViaModTabs;

public class EmeraldSwordItem extends SwordItem {
    public EmeraldSwordItem() {
        super(ElveViaModTiers.EMERALD, 3, -2.4f, new Properties().m_41491_(ElveViaModTabs.TAB_TOOLSMIOTHS_ARSENAL));
    }
}
