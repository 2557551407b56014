/*
 * A shovel of the AMETHYST tier, with 1.5 attack damage and -3.0 speed, in
 * TAB_TOOLSMIOTHS_ARSENAL.
 */
package elvevia.item;

import net.minecraft.world.item.ShovelItem;

import elvevia.init.ElveViaModTabs;

public class AmethystShovelItem extends ShovelItem {
    public AmethystShovelItem() {
        super(ElveViaModTiers.AMETHYST, 1.5f, -3.0f, new Properties().m_41491_(ElveViaModTabs.TAB_TOOLSMIOTHS_ARSENAL));
    }
}
