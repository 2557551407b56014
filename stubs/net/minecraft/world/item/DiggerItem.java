// Stand-in for Minecraft's DiggerItem.
package net.minecraft.world.item;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class DiggerItem extends Item {
    private final Tier tier;
    private final Material material;

    public DiggerItem(Tier tier, Material material, Item.Properties properties) {
        super(properties);
        this.tier = tier;
        this.material = material;
    }

    @Override
    public boolean m_8096_(BlockState blockstate) {
        // Material and toolLevel decide here; Minecraft's checks block tags.
        return blockstate.m_60767_() == material && tier.m_6604_() >= blockstate.m_60734_().toolLevel;
    }
}
