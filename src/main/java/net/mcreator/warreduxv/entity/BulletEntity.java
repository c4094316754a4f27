/*
 * Arrow-based projectile that GunItem spawns. It carries an Item chosen for each instance by its
 * constructor and exposes that Item through ItemSupplier.
 */
package net.mcreator.warreduxv.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BulletEntity extends AbstractArrow implements ItemSupplier {
	private final Item shownItem;

	public BulletEntity(EntityType<? extends BulletEntity> type, Level world, Item shownItem) {
		super(type, world);
		this.shownItem = shownItem;
	}

	/**
	 * Builds a new one-item stack of shownItem on each call rather than keeping one.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(shownItem);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * After the inherited update runs, the bullet calls m_146870_ on itself as soon as the
	 * inherited flag f_36703_ is true.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}
}
