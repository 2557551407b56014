/*
 * An axe of the AMETHYST tier, with 5.0 attack damage and -3.0 speed, in TAB_TOOLSMIOTHS_ARSENAL.
 */
package elvevia.item;

import net.minecraft.world.item.AxeItem;

import elvevia.init.ElveViaModTabs;

public class AmethystAxeItem extends AxeItem {
    public AmethystAxeItem() {
        super(ElveViaModTiers.AMETHYST, 5.0f, -3.0f, new Properties().m_41491_(ElveViaModTabs.TAB_TOOLSMIOTHS_ARSENAL));
    }
}
