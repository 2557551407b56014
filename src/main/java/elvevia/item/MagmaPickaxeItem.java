package elvevia.item;

import net.minecraft.world.item.PickaxeItem;

import elvevia.init.ElveViaModTabs;

public class MagmaPickaxeItem extends PickaxeItem {
    public MagmaPickaxeItem() {
        super(ElveViaModTiers.MAGMA, 1, -2.8f, new Properties().m_41491_(ElveViaModTabs.TAB_TOOLSMIOTHS_ARSENAL));
    }
}
