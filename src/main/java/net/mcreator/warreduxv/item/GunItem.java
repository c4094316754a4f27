/*
 * Shared base for the mod's gun items. A subclass passes a creative tab, the BulletEntity type to
 * fire and the ammo item to spend. m_7203_ first looks for an ammo stack with findAmmo and may
 * return early. It then spawns one bullet at the player's coordinates, plays GUNSHOT and takes one
 * round from the stack it found. Both RegistryObject fields are read through get() at fire time,
 * not at construction.
 */
package net.mcreator.warreduxv.item;

import net.mcreator.warreduxv.entity.BulletEntity;
import net.mcreator.warreduxv.init.WarReduxV2ModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;

public class GunItem extends Item {
	private final RegistryObject<EntityType<BulletEntity>> projectile;
	private final RegistryObject<Item> ammo;

	public GunItem(CreativeModeTab tab, RegistryObject<EntityType<BulletEntity>> projectile, RegistryObject<Item> ammo) {
		// Guns pass 1 to m_41487_, where the plain items pass 64.
		super(new Item.Properties().m_41491_(tab).m_41487_(1));
		this.projectile = projectile;
		this.ammo = ammo;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack gun = entity.m_21120_(hand);
		boolean creative = entity.m_150110_().f_35937_;
		ItemStack ammoStack = findAmmo(entity);
		// A gun with no ammo item fires freely; any other needs its ammo unless in creative.
		if (ammo != null && ammoStack.m_41619_() && !creative)
			return InteractionResultHolder.m_19100_(gun);
		if (!world.m_5776_()) {
			BulletEntity bullet = projectile.get().m_20615_(world);
			bullet.m_6034_(entity.m_20185_(), entity.m_20188_(), entity.m_20189_());
			bullet.m_5602_(entity);
			bullet.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 0);
			bullet.m_36781_(5);
			world.m_7967_(bullet);
			world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), WarReduxV2ModSounds.GUNSHOT.get(), SoundSource.PLAYERS, 1, 1);
			// ammoStack is the inventory's own list element, not a copy, so shrinking it takes the
			// round away from the player. When several stacks match, findAmmo returns the first in
			// list order, so only that one shrinks: stacks of 10 then 64 become 9 and 64.
			if (!creative && !ammoStack.m_41619_())
				ammoStack.m_41774_(1);
		}
		return InteractionResultHolder.m_19090_(gun);
	}

	private ItemStack findAmmo(Player entity) {
		if (ammo != null)
			for (ItemStack stack : entity.m_150109_().f_35974_)
				if (!stack.m_41619_() && stack.m_41720_() == ammo.get())
					return stack;
		return ItemStack.f_41583_;
	}
}
