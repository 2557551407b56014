// Stand-in for Minecraft's AxeItem.
package net.minecraft.world.item;

import net.minecraft.world.level.material.Material;

public class AxeItem extends DiggerItem {
    /**
     * Ignores damage and speed, which Minecraft's applies as attributes.
     */
    public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
        super(tier, Material.f_76320_, properties);
    }
}
