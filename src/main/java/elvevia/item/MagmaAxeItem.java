package elvevia.item;

import net.minecraft.world.item.AxeItem;

import elvevia.init.ElveViaModTabs;

public class MagmaAxeItem extends AxeItem {
    public MagmaAxeItem() {
        super(ElveViaModTiers.MAGMA, 5.0f, -3.0f, new Properties().m_41491_(ElveViaModTabs.TAB_TOOLSMIOTHS_ARSENAL));
    }
}
