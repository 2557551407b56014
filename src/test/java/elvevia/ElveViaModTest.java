/*
 * JUnit 5 tests checking that every RegistryObject field of ElveViaModItems is registered under
 * its own name with a class of the same name, and that all items share one tab with a
 * smithing-table icon. They also check when the magma tools turn a broken block into its smelting
 * result. The mod is started once for the whole class, while every break gets a new world from
 * Example.world, so recipes and drops never carry from one case to the next.
 */
package elvevia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Example;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import elvevia.init.ElveViaModItems;
import elvevia.init.ElveViaModTabs;

class ElveViaModTest {
    /**
     * These blocks have no recipes: STONE and OBSIDIAN share IRON_ORE's material at levels 0 and
     * 3, and GRAVEL shares SAND's material.
     */
    static final Block AIR = Blocks.f_50016_, STONE = new Block(Material.f_76278_, 0), OBSIDIAN = new Block(Material.f_76278_, 3),
            GRAVEL = new Block(Material.f_76317_, 0);

    @BeforeAll
    static void start() {
        Example.startMod();
    }

    @Test
    void registersEachItemUnderItsNameAsItsOwnClass() throws ReflectiveOperationException {
        for (var field : ElveViaModItems.class.getFields()) {
            // For MAGMA_PICKAXE this expects id toolsmiths_arsenal:magma_pickaxe, and magmapickaxe
            // plus item must equal the lowercased class name MagmaPickaxeItem.
            String name = field.getName().toLowerCase();
            if (field.get(null) instanceof RegistryObject<?> registered) {
                assertSame(registered.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("toolsmiths_arsenal:" + name)));
                assertEquals(name.replace("_", "") + "item", registered.get().getClass().getSimpleName().toLowerCase());
            }
        }
        // 27 is five tiers times five tools plus the two ingots, so any extra registration fails
        // here.
        assertEquals(27, ForgeRegistries.ITEMS.getKeys().size());
    }

    @Test
    void tabHoldsEveryItemUnderTheSmithingTableIcon() {
        for (Item item : ForgeRegistries.ITEMS.getValues())
            assertSame(ElveViaModTabs.TAB_TOOLSMIOTHS_ARSENAL, item.m_41471_());
        assertSame(Blocks.f_50625_.m_5456_(), ElveViaModTabs.TAB_TOOLSMIOTHS_ARSENAL.m_6976_().m_41720_());
    }

    static List<ItemEntity> breakBlock(boolean clientSide, RegistryObject<Item> tool, Block block, boolean sneaking, Block left, Item... drops) {
        var world = Example.world(clientSide);
        var pos = new BlockPos(2, 64, -3);
        Example.breakBlock(world, tool.get(), block, pos, sneaking);
        // The cast assumes the world holds nothing but item entities, and the drops must match in
        // both number and order.
        List<ItemEntity> entities = world.entities.stream().map(ItemEntity.class::cast).toList();
        assertEquals(List.of(drops), entities.stream().map(entity -> entity.stack.m_41720_()).toList());
        assertSame(left, world.m_8055_(pos).m_60734_());
        return entities;
    }

    @Test
    void magmaPickaxeSmeltsTheBlockIntoOneDropAtItsCentre() {
        ItemEntity drop = breakBlock(false, ElveViaModItems.MAGMA_PICKAXE, Example.IRON_ORE, true, AIR, Example.IRON_INGOT).get(0);
        // Block (2, 64, -3) has its centre at 2.5, 64.5, -2.5; the delay is widened to double so
        // that one list can compare all four values.
        assertEquals(List.of(2.5, 64.5, -2.5, 10.0), List.of(drop.x, drop.y, drop.z, (double) drop.pickUpDelay));
    }

    @Test
    void magmaPickaxeDropsTheBlockItselfWithoutARecipe() {
        breakBlock(false, ElveViaModItems.MAGMA_PICKAXE, STONE, true, AIR, STONE.m_5456_());
    }

    @Test
    void magmaPickaxeLeavesTheWorldAloneUnlessSneakingOnABlockItCanHarvest() {
        // Nothing may change when the player is not sneaking, on OAK_LOG, whose material pickaxes
        // do not harvest, or on OBSIDIAN, whose level 3 exceeds MAGMA's 2.
        breakBlock(false, ElveViaModItems.MAGMA_PICKAXE, Example.IRON_ORE, false, Example.IRON_ORE);
        breakBlock(false, ElveViaModItems.MAGMA_PICKAXE, Example.OAK_LOG, true, Example.OAK_LOG);
        breakBlock(false, ElveViaModItems.MAGMA_PICKAXE, OBSIDIAN, true, OBSIDIAN);
    }

    @Test
    void magmaPickaxeOnTheClientSideOnlyClearsTheBlock() {
        // The block is still expected to become air, but with no drop on the client side.
        breakBlock(true, ElveViaModItems.MAGMA_PICKAXE, Example.IRON_ORE, true, AIR);
    }

    @Test
    void magmaAxeSmeltsWoodAndLeavesOtherBlocksAlone() {
        breakBlock(false, ElveViaModItems.MAGMA_AXE, Example.OAK_LOG, true, AIR, Example.CHARCOAL);
        // STONE is not the axe's material, so it stays and nothing drops.
        breakBlock(false, ElveViaModItems.MAGMA_AXE, STONE, true, STONE);
    }

    @Test
    void magmaShovelSmeltsSandAndDropsSandWithoutARecipeAsItself() {
        breakBlock(false, ElveViaModItems.MAGMA_SHOVEL, Example.SAND, true, AIR, Example.GLASS);
        // GRAVEL shares SAND's material but has no recipe, so its own item drops.
        breakBlock(false, ElveViaModItems.MAGMA_SHOVEL, GRAVEL, true, AIR, GRAVEL.m_5456_());
    }
}
