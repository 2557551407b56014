/*
 * Swaps a block's usual drops for a recipe result, but only when entity.m_6144_() is true and the
 * given blockstate's material is Material.f_76317_. A RecipeType.f_44108_ lookup on a stack of the
 * block at (x, y, z) decides the path. If the result's item differs from Blocks.f_50016_'s, it is
 * spawned and the block is overwritten with Blocks.f_50016_'s state. Otherwise m_49892_ runs, then
 * m_46961_ with no drops. If the condition fails, nothing changes.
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class MagmaShovelBlockDestroyedWithToolProcedure {
    /**
     * Only the material test reads blockstate. The lookup, the spawn and both removal paths read
     * the world at (x, y, z), whose doubles BlockPos floors: -0.5 becomes -1.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
        // A null entity returns before anything is read or changed.
        if (entity == null)
            return;
        boolean removeBlock = false;
        if ((entity.m_6144_())
                && (blockstate.m_60767_() == Material.f_76317_)) {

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
                    // Spawning is skipped when _level.m_5776_() is true, but removeBlock is set to
                    // true anyway, so the block is still overwritten.
                    if (!_level.m_5776_()) {
                        // This is a fresh run of the lookup used for cancelDrops, not its result,
                        // so keep the two identical. Integer block coordinates (0, 70, 4) place
                        // the item at (0.5, 70.5, 4.5).
                        ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5,
                                (world instanceof Level _lvl
                                        ? _lvl.m_7465_().m_44015_(RecipeType.f_44108_,
                                        new SimpleContainer(
                                                new ItemStack(world.m_8055_(new BlockPos(x, y, z)).m_60734_())),
                                        _lvl).isPresent()
                                        ? _lvl.m_7465_().m_44015_(RecipeType.f_44108_,
                                                new SimpleContainer(
                                                        new ItemStack(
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
                // m_49892_ receives the state read before m_46961_ runs, so it acts on the broken
                // block rather than on what replaces it.
                Block.m_49892_(world.m_8055_(pos), world, new BlockPos(x, y, z), null);
                world.m_46961_(pos, false);
            }
        }
    }
}
