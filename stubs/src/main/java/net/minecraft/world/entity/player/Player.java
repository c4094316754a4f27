// Stand-in for Minecraft 1.19.2's Player: inventory, abilities, main hand in slot 0, eyes at 1.62.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	private final Abilities abilities = new Abilities();

	public Player(Level level) { super(null, level); }
	public Inventory m_150109_() { return inventory; }
	public Abilities m_150110_() { return abilities; }
	/**
	 * Ignores the hand and the selected slot and always uses slot 0, unlike Minecraft.
	 */
	public ItemStack m_21120_(InteractionHand hand) { return inventory.f_35974_.get(0); }
	public double m_20188_() { return m_20186_() + 1.62; }

	@Override
	public ItemStack m_5584_(Level level, ItemStack food) { return abilities.f_35937_ ? food : super.m_5584_(level, food); }
}
