// Stand-in for Minecraft's ShovelItem.
package net.minecraft.world.item;

import net.minecraft.world.level.material.Material;

public class ShovelItem extends DiggerItem {
    public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
        // Ignores damage and speed, which Minecraft's applies as attributes.
        super(tier, Material.f_76317_, properties);
    }
}
