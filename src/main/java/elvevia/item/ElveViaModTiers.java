/*
 * Five tool tiers whose Tier getters just return the constructor's level, uses, speed, damage,
 * enchantability and repair item; every tool class in the mod takes one of them. Arguments follow
 * the constructor's order, not the field order: MAGMA is level 2, 800 uses, speed 7.0, damage 2.5
 * and enchantability 14.
 */
package elvevia.item;

import java.util.function.Supplier;

import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

import elvevia.init.ElveViaModItems;

// A repair item is read only when asked for: the mod's ingots exist only after registration.
public enum ElveViaModTiers implements Tier {
    COPPER(1, 200, 5.0f, 1.0f, 12, () -> Items.f_151052_),
    AMETHYST(2, 400, 6.5f, 2.0f, 18, () -> Items.f_151049_),
    MAGMA(2, 800, 7.0f, 2.5f, 14, ElveViaModItems.MAGMA_INGOT),
    EMERALD(3, 1600, 8.5f, 3.0f, 15, () -> Items.f_42616_),
    SCULK(4, 2200, 9.5f, 4.0f, 18, ElveViaModItems.SCULK_INGOT);

    private final int level, uses, enchantability;
    private final float speed, damage;
    private final Supplier<? extends ItemLike> repairItem;

    ElveViaModTiers(int level, int uses, float speed, float damage, int enchantability, Supplier<? extends ItemLike> repairItem) {
        this.level = level;
        this.uses = uses;
        this.speed = speed;
        this.damage = damage;
        this.enchantability = enchantability;
        this.repairItem = repairItem;
    }

    @Override
    public int m_6609_() {
        return uses;
    }

    @Override
    public float m_6624_() {
        return speed;
    }

    @Override
    public float m_6631_() {
        return damage;
    }

    @Override
    public int m_6604_() {
        return level;
    }

    @Override
    public int m_6601_() {
        return enchantability;
    }

    @Override
    public Ingredient m_6282_() {
        // Builds a new one-item Ingredient on each call from whatever the supplier gives at that
        // moment; MAGMA and SCULK pass their registry objects as the suppliers.
        return Ingredient.m_43929_(repairItem.get());
    }
}
