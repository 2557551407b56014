/*
 * A pickaxe of the COPPER tier, with 1 attack damage and -2.8 speed, in TAB_TOOLSMIOTHS_ARSENAL.
 */
package elvevia.item;

import net.minecraft.world.item.PickaxeItem;

import elvevia.init.ElveViaModTabs;

public class CopperPickaxeItem extends PickaxeItem {
    public CopperPickaxeItem() {
        super(ElveViaModTiers.COPPER, 1, -2.8f, new Properties().m_41491_(ElveViaModTabs.TAB_TOOLSMIOTHS_ARSENAL));
    }
}
