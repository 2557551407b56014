package elvevia.item;

import net.minecraft.world.item.ShovelItem;

import elvevia.init.ElveViaModTabs;

public class MagmaShovelItem extends ShovelItem {
    public MagmaShovelItem() {
        super(ElveViaModTiers.MAGMA, 1.5f, -3.0f, new Properties().m_41491_(ElveViaModTabs.TAB_TOOLSMIOTHS_ARSENAL));
    }
}
