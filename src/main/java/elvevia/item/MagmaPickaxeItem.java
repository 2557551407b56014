/*
 * A MAGMA-tier pickaxe that, after the inherited m_6813_ handling, hands the broken block's x, y,
 * z and the breaking entity to MagmaPickaxeBlockDestroyedWithToolProcedure.
 */
package elvevia.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

import elvevia.init.ElveViaModTabs;
import elvevia.procedures.MagmaPickaxeBlockDestroyedWithToolProcedure;

public class MagmaPickaxeItem extends PickaxeItem {
    public MagmaPickaxeItem() {
        super(ElveViaModTiers.MAGMA, 1, -2.8f, new Properties().m_41491_(ElveViaModTabs.TAB_TOOLSMIOTHS_ARSENAL));
    }

    @Override
    public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
        // The inherited handling runs first, and its result is returned unchanged.
        boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
        // Unlike the axe and shovel procedures, this one is given no block state.
        MagmaPickaxeBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
        return retval;
    }
}
