/*
 * Declares the item registrations for the "toolsmiths_arsenal" namespace. A single
 * DeferredRegister collects 27 named suppliers, and each public RegistryObject is the handle other
 * code reads, as the pickaxe procedure does with MAGMA_PICKAXE.get(). The suppliers run only when
 * Forge fires item registration for REGISTRY, which requires REGISTRY to be registered with the
 * mod event bus. Until then no item object exists, and get() on any of these fields throws.
 */
package elvevia.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import elvevia.item.AmethystAxeItem;
import elvevia.item.AmethystHoeItem;
import elvevia.item.AmethystPickaxeItem;
import elvevia.item.AmethystShovelItem;
import elvevia.item.AmethystSwordItem;
import elvevia.item.CopperAxeItem;
import elvevia.item.CopperHoeItem;
import elvevia.item.CopperPickaxeItem;
import elvevia.item.CopperShovelItem;
import elvevia.item.CopperSwordItem;
import elvevia.item.EmeraldAxeItem;
import elvevia.item.EmeraldHoeItem;
import elvevia.item.EmeraldPickaxeItem;
import elvevia.item.EmeraldShovelItem;
import elvevia.item.EmeraldSwordItem;
import elvevia.item.MagmaAxeItem;
import elvevia.item.MagmaHoeItem;
import elvevia.item.MagmaIngotItem;
import elvevia.item.MagmaPickaxeItem;
import elvevia.item.MagmaShovelItem;
import elvevia.item.MagmaSwordItem;
import elvevia.item.SculkAxeItem;
import elvevia.item.SculkHoeItem;
import elvevia.item.SculkIngotItem;
import elvevia.item.SculkPickaxeItem;
import elvevia.item.SculkShovelItem;
import elvevia.item.SculkSwordItem;

public class ElveViaModItems {
    /**
     * The namespace forms the first half of each id: "sculk_pickaxe", for example, is registered
     * as toolsmiths_arsenal:sculk_pickaxe. Names must be lowercase resource paths, and registering
     * the same name twice makes register throw IllegalArgumentException.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "toolsmiths_arsenal");
    /**
     * Each lambda builds a new item instance when Forge calls it during registration. Items must
     * not be created eagerly or shared between entries, because one instance cannot be registered
     * under two names.
     */
    public static final RegistryObject<Item> SCULK_PICKAXE = REGISTRY.register("sculk_pickaxe", () -> new SculkPickaxeItem());
    public static final RegistryObject<Item> SCULK_AXE = REGISTRY.register("sculk_axe", () -> new SculkAxeItem());
    public static final RegistryObject<Item> SCULK_SHOVEL = REGISTRY.register("sculk_shovel", () -> new SculkShovelItem());
    public static final RegistryObject<Item> SCULK_HOE = REGISTRY.register("sculk_hoe", () -> new SculkHoeItem());
    public static final RegistryObject<Item> SCULK_SWORD = REGISTRY.register("sculk_sword", () -> new SculkSwordItem());
    /**
     * MagmaPickaxeBlockDestroyedWithToolProcedure reads MAGMA_PICKAXE, so renaming or removing
     * this field breaks that procedure at compile time.
     */
    public static final RegistryObject<Item> MAGMA_PICKAXE = REGISTRY.register("magma_pickaxe", () -> new MagmaPickaxeItem());
    public static final RegistryObject<Item> MAGMA_AXE = REGISTRY.register("magma_axe", () -> new MagmaAxeItem());
    public static final RegistryObject<Item> MAGMA_SHOVEL = REGISTRY.register("magma_shovel", () -> new MagmaShovelItem());
    public static final RegistryObject<Item> MAGMA_HOE = REGISTRY.register("magma_hoe", () -> new MagmaHoeItem());
    public static final RegistryObject<Item> MAGMA_SWORD = REGISTRY.register("magma_sword", () -> new MagmaSwordItem());
    public static final RegistryObject<Item> EMERALD_PICKAXE = REGISTRY.register("emerald_pickaxe", () -> new EmeraldPickaxeItem());
    public static final RegistryObject<Item> EMERALD_AXE = REGISTRY.register("emerald_axe", () -> new EmeraldAxeItem());
    public static final RegistryObject<Item> EMERALD_SHOVEL = REGISTRY.register("emerald_shovel", () -> new EmeraldShovelItem());
    public static final RegistryObject<Item> EMERALD_HOE = REGISTRY.register("emerald_hoe", () -> new EmeraldHoeItem());
    public static final RegistryObject<Item> EMERALD_SWORD = REGISTRY.register("emerald_sword", () -> new EmeraldSwordItem());
    public static final RegistryObject<Item> AMETHYST_PICKAXE = REGISTRY.register("amethyst_pickaxe", () -> new AmethystPickaxeItem());
    public static final RegistryObject<Item> AMETHYST_AXE = REGISTRY.register("amethyst_axe", () -> new AmethystAxeItem());
    public static final RegistryObject<Item> AMETHYST_SHOVEL = REGISTRY.register("amethyst_shovel", () -> new AmethystShovelItem());
    public static final RegistryObject<Item> AMETHYST_HOE = REGISTRY.register("amethyst_hoe", () -> new AmethystHoeItem());
    public static final RegistryObject<Item> AMETHYST_SWORD = REGISTRY.register("amethyst_sword", () -> new AmethystSwordItem());
    public static final RegistryObject<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", () -> new CopperPickaxeItem());
    public static final RegistryObject<Item> COPPER_AXE = REGISTRY.register("copper_axe", () -> new CopperAxeItem());
    public static final RegistryObject<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", () -> new CopperShovelItem());
    public static final RegistryObject<Item> COPPER_HOE = REGISTRY.register("copper_hoe", () -> new CopperHoeItem());
    public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword", () -> new CopperSwordItem());
    /**
     * Static initialisers run top to bottom when the class is first touched, so all 27 register
     * calls finish before REGISTRY itself can be used. Forge rejects entries added to a
     * DeferredRegister after its registration event has fired.
     */
    public static final RegistryObject<Item> SCULK_INGOT = REGISTRY.register("sculk_ingot", () -> new SculkIngotItem());
    public static final RegistryObject<Item> MAGMA_INGOT = REGISTRY.register("magma_ingot", () -> new MagmaIngotItem());
}
