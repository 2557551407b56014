/*
 * Swaps a block's usual drops for a recipe result, but only when entity.m_6144_() is true and
 * MAGMA_PICKAXE's m_8096_ accepts the state now at (x, y, z). If a RecipeType.f_44108_ lookup for
 * that block yields an item other than Blocks.f_50016_'s, a stack of it is spawned and the block
 * is overwritten with Blocks.f_50016_'s state. Otherwise m_49892_ runs, then m_46961_ with no
 * drops.
 */
package elvevia.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

import elvevia.init.ElveViaModItems;

public class MagmaPickaxeBlockDestroyedWithToolProcedure {
    /**
     * Unlike the axe and shovel versions, there is no blockstate parameter. Every test reads the
     * world at (x, y, z), so it sees whatever is there when execute runs.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        boolean removeBlock = false;
        // MAGMA_PICKAXE.get() throws until item registration has filled the RegistryObject, so
        // execute must run only after registration.
        if ((entity.m_6144_()) && (ElveViaModItems.MAGMA_PICKAXE.get()
                .m_8096_(world.m_8055_(new BlockPos(x, y, z))))) {

            // Check if the block has a smelting recipe
            boolean cancelDrops = (world instanceof Level _lvl
                    ? _lvl.m_7465_().m_44015_(RecipeType.f_44108_,
                    new SimpleContainer(new ItemStack(world.m_8055_(new BlockPos(x, y, z)).m_60734_())), _lvl)
                    .isPresent()
                    ? _lvl.m_7465_()
                    .m_44015_(RecipeType.f_44108_,
                            new SimpleContainer(new ItemStack(world.m_8055_(new BlockPos(x, y, z)).m_60734_())),
                            _lvl)
                    .get().m_8043_().m_41777_()
                    : ItemStack.f_41583_
                    : ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_();
            // If there is a smelting result, spawn it
            if (cancelDrops) {
                if (world instanceof Level _level) {
                    // The item entity is created only when _level.m_5776_() is false. removeBlock
                    // still becomes true, so the block is overwritten even where nothing spawns.
                    if (!_level.m_5776_()) {
                        // The spawned stack repeats the lookup instead of reusing the check above,
                        // so both must change together. A block at (10, 5, 7) spawns it at (10.5,
                        // 5.5, 7.5).
                        ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5,
                                (world instanceof Level _lvl
                                        ? _lvl.m_7465_().m_44015_(RecipeType.f_44108_,
                                        new SimpleContainer(
                                                new ItemStack(world.m_8055_(new BlockPos(x, y, z)).m_60734_())),
                                        _lvl).isPresent()
                                        ? _lvl.m_7465_()
                                        .m_44015_(RecipeType.f_44108_,
                                                new SimpleContainer(new ItemStack(
                                                        world.m_8055_(new BlockPos(x, y, z)).m_60734_())),
                                                _lvl)
                                        .get().m_8043_().m_41777_()
                                        : ItemStack.f_41583_
                                        : ItemStack.f_41583_));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                }
                // Remove block if smelting recipe exists
                removeBlock = true;
            } else {
                // Allow normal drops if no smelting recipe
                removeBlock = false;
            }

            if (removeBlock) {
                // Set block to air if smelting occurred
                world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
            } else {
                // Drop the block's normal resources, then destroy it without further drops
                BlockPos pos = new BlockPos(x, y, z);
                // The state passed to m_49892_ is read before m_46961_ changes the position, so
                // the call gets the block that was broken.
                Block.m_49892_(world.m_8055_(pos), world, new BlockPos(x, y, z), null);
                world.m_46961_(pos, false);
            }
        }
    }
}
