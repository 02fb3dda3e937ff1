/*
 * Item whose m_5922_ returns a fresh stack of one GOLDEN_BOWL in place of the parent's result,
 * except for a Player whose m_150110_().f_35937_ flag is true.
 */
package net.quadalia.golddel.item.items;

import net.quadalia.golddel.item.ModItems;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GoldenBowlFoodItems extends Item {
    public GoldenBowlFoodItems(Properties properties) {
        super(properties);
    }

    @Override
    public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
        // The parent call runs first in every case, so its effects on the stack and entity still
        // happen when its returned stack is then replaced.
        ItemStack itemstack = super.m_5922_(stack, level, entity);
        return entity instanceof Player player && player.m_150110_().f_35937_
            ? itemstack
            : new ItemStack(ModItems.GOLDEN_BOWL.get());
    }
}
