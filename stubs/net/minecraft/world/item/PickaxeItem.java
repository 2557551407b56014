// Stand-in for Minecraft's PickaxeItem.
package net.minecraft.world.item;

import net.minecraft.world.level.material.Material;

public class PickaxeItem extends DiggerItem {
    public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
        // Ignores damage and speed, which Minecraft's applies as attributes.
        super(tier, Material.f_76278_, properties);
    }
}
