/*
 * A plain item in TAB_TOOLSMIOTHS_ARSENAL, with no behaviour beyond that of Item.
 */
package elvevia.item;

import net.minecraft.world.item.Item;

import elvevia.init.ElveViaModTabs;

public class SculkIngotItem extends Item {
    public SculkIngotItem() {
        super(new Properties().m_41491_(ElveViaModTabs.TAB_TOOLSMIOTHS_ARSENAL));
    }
}
