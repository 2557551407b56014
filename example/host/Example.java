// Does Forge's and the game's part for the mod, on the stand-ins. Not in the mod jar.
package host;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.SmeltingRecipe;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

import elvevia.ElveViaMod;
import elvevia.init.ElveViaModItems;
import elvevia.init.ElveViaModTabs;

public class Example {
    /**
     * PickaxeItem, AxeItem and ShovelItem each harvest one of these materials, in that order;
     * IRON_ORE's toolLevel of 1 is the only one above zero, and the MAGMA tier's level 2 clears
     * all three.
     */
    public static final Block IRON_ORE = new Block(Material.f_76278_, 1), OAK_LOG = new Block(Material.f_76320_, 0),
            SAND = new Block(Material.f_76317_, 0);
    /**
     * These items are not in ForgeRegistries.ITEMS, so main has to name them by hand for its
     * printout.
     */
    public static final Item IRON_INGOT = new Item(new Item.Properties()), CHARCOAL = new Item(new Item.Properties()),
            GLASS = new Item(new Item.Properties());

    /** Constructs the mod as Forge does, then fires item registration on its bus. */
    public static void startMod() {
        new ElveViaMod();
        // Must come after construction: the constructor attaches ElveViaModItems.REGISTRY to this
        // bus, and only then can the item event reach it.
        FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(ForgeRegistries.ITEMS));
    }

    /** A world that smelts iron ore, oak logs and sand. */
    public static Level world(boolean clientSide) {
        Level world = new Level(clientSide);
        // m_44024_ replaces the recipe list outright, so each world knows exactly these three
        // smelting recipes.
        world.m_7465_().m_44024_(List.of(new SmeltingRecipe(IRON_ORE, new ItemStack(IRON_INGOT)),
                new SmeltingRecipe(OAK_LOG, new ItemStack(CHARCOAL)), new SmeltingRecipe(SAND, new ItemStack(GLASS))));
        return world;
    }

    /** The game calls the tool's m_6813_ before it removes a broken block. */
    public static void breakBlock(Level world, Item tool, Block block, BlockPos pos, boolean sneaking) {
        LivingEntity player = new LivingEntity();
        // The sneaking argument becomes the entity's shift-key flag, the only state this player
        // carries.
        player.m_20260_(sneaking);
        // Placing the block first means the tool finds it still at pos, as it would before the
        // game removes it.
        world.m_7731_(pos, block.m_49966_(), 3);
        tool.m_6813_(new ItemStack(tool), world, block.m_49966_(), pos, player);
    }

    public static void main(String[] args) {
        startMod();
        // Air is listed because a cleared position reads as air, and the smithing table because it
        // is the tab icon; any item missing here prints as null.
        var names = new HashMap<Item, String>(Map.of(Blocks.f_50016_.m_5456_(), "air", Blocks.f_50625_.m_5456_(), "smithing_table",
                IRON_INGOT, "iron_ingot", CHARCOAL, "charcoal", GLASS, "glass"));
        for (var id : ForgeRegistries.ITEMS.getKeys()) {
            names.put(ForgeRegistries.ITEMS.getValue(id), id.id());
            System.out.println("registered " + id.id());
        }
        System.out.println("tab icon " + names.get(ElveViaModTabs.TAB_TOOLSMIOTHS_ARSENAL.m_6976_().m_41720_()) + ", lists "
                + ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.m_41471_() == ElveViaModTabs.TAB_TOOLSMIOTHS_ARSENAL)
                        .map(names::get).toList());

        var world = world(false);
        // Index x pairs each tool with a block of its own material, and each break uses its own
        // column, so no result overwrites another.
        var tools = List.of(ElveViaModItems.MAGMA_PICKAXE, ElveViaModItems.MAGMA_AXE, ElveViaModItems.MAGMA_SHOVEL);
        var blocks = List.of(IRON_ORE, OAK_LOG, SAND);
        for (int x = 0; x < 3; x++) {
            var pos = new BlockPos(x, 64, 0);
            breakBlock(world, tools.get(x).get(), blocks.get(x), pos, true);
            System.out.println("block left at " + x + " 64 0: " + names.get(world.m_8055_(pos).m_60734_().m_5456_()));
        }
        // Entities other than dropped items are skipped; the coordinates show where each drop was
        // spawned.
        for (var entity : world.entities)
            if (entity instanceof ItemEntity drop)
                System.out.println("item entity " + names.get(drop.stack.m_41720_()) + " at " + drop.x + " " + drop.y + " " + drop.z);
    }
}
