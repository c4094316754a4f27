/*
 * Edible item in the memes tab: its food properties come from a builder, its tooltip gains one
 * fixed line, and finishing use hands the entity to a procedure after the normal handling.
 */
package net.mcreator.warreduxv.item;

import java.util.List;

import net.mcreator.warreduxv.init.WarReduxV2ModTabs;
import net.mcreator.warreduxv.procedures.TheSandvichPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class TheSandvichItem extends Item {
	public TheSandvichItem() {
		super(new Item.Properties().m_41491_(WarReduxV2ModTabs.TAB_WAR_REDUX_V_2_MEMES).m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(100).m_38758_(10f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// super runs first, so the added line appears after any lines the base class puts in.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("MMMM SANDVICH MAKE ME STRONG!"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Base handling finishes first, so the procedure sees the entity in its post-use state;
		// the base result is returned as is.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		TheSandvichPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
