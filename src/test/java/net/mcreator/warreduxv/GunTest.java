/*
 * Tests gun firing against the example harness. setUp loads the harness and builds a fresh
 * overworld server level, a player and a P90 ammo stack of two. fire() puts a gun in inventory
 * slot 0, calls its use method with the main hand and returns the result string. The tests check
 * what one P90 shot spawns, renders, plays and spends; when firing fails or spends nothing; that a
 * client-side level gets no bullet; and that a bullet marked as in the ground is removed on its
 * next tick.
 */
package net.mcreator.warreduxv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import example.WarReduxV2Example;
import net.mcreator.warreduxv.entity.BulletEntity;
import net.mcreator.warreduxv.init.WarReduxV2ModEntities;
import net.mcreator.warreduxv.init.WarReduxV2ModItems;
import net.mcreator.warreduxv.init.WarReduxV2ModSounds;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class GunTest {
	private Level level;
	private Player player;
	private ItemStack ammo;

	@BeforeEach
	void setUp() {
		WarReduxV2Example.load();
		level = new ServerLevel(Level.f_46428_);
		player = new Player(level);
		// Two rounds, so a shot that spends ammo shows as a drop to 1 and a shot that spends none
		// leaves 2.
		ammo = new ItemStack(WarReduxV2ModItems.P_90_AMMO.get(), 2);
	}

	private String fire(RegistryObject<Item> gun) {
		// Overwrites slot 0 on each call, so calling fire() again in the same test swaps the gun
		// and keeps every other slot.
		player.m_150109_().f_35974_.set(0, new ItemStack(gun.get()));
		return gun.get().m_7203_(level, player, InteractionHand.MAIN_HAND).result();
	}

	@Test
	@SuppressWarnings("unchecked")
	void firingTheP90ShootsABulletWithTheGunshotAndUsesOneAmmo() {
		// The ammo sits in slot 7, apart from the gun in slot 0.
		player.m_150109_().f_35974_.set(7, ammo);
		assertEquals("success", fire(WarReduxV2ModItems.P_90));
		assertEquals(1, level.entities.size());
		BulletEntity bullet = (BulletEntity) level.entities.get(0);
		assertSame(player, bullet.m_37282_());
		// The expected velocity component, height and m_36789_ value are the numbers a P90 shot by
		// this player must produce.
		assertEquals(3, bullet.m_20184_().f_82481_, 1e-9);
		assertEquals(1.62, bullet.m_20186_(), 1e-9);
		assertEquals(5, bullet.m_36789_());
		// The renderer factory registered for the P90 entity type is created with a null context
		// and must draw the P90 bullet texture item.
		var renderer = (ThrownItemRenderer<BulletEntity>) WarReduxV2Example.load().renderers.get(WarReduxV2ModEntities.P_90.get()).create(null);
		assertSame(WarReduxV2ModItems.P_90_BULLET_TEXTURE.get(), renderer.render(bullet).m_41720_());
		assertEquals(List.of(WarReduxV2ModSounds.GUNSHOT.get()), level.sounds);
		assertEquals(1, ammo.m_41613_());
	}

	@Test
	void withoutItsAmmoAGunFailsUnlessCreativeOrItNeedsNone() {
		player.m_150109_().f_35974_.set(7, new ItemStack(WarReduxV2ModItems.AK_47_AMMO.get()));
		assertEquals("fail", fire(WarReduxV2ModItems.P_90));
		assertTrue(level.entities.isEmpty());
		// RICK_GUN fires with only AK-47 ammo present, so it needs no ammo of its own.
		assertEquals("success", fire(WarReduxV2ModItems.RICK_GUN));
		assertEquals(1, level.entities.size());
		player.m_150110_().f_35937_ = true;
		player.m_150109_().f_35974_.set(7, ammo);
		assertEquals("success", fire(WarReduxV2ModItems.P_90));
		// The RICK_GUN bullet is still in the level beside the new P90 bullet, and with the flag
		// set the ammo count stays at 2.
		assertEquals(2, level.entities.size());
		assertEquals(2, ammo.m_41613_());
	}

	@Test
	void onTheClientSideNothingIsSpawnedNorSpent() {
		// A plain Level in place of a ServerLevel stands for the client side.
		level = new Level(Level.f_46428_);
		player = new Player(level);
		player.m_150109_().f_35974_.set(7, ammo);
		fire(WarReduxV2ModItems.P_90);
		assertTrue(level.entities.isEmpty());
		assertEquals(2, ammo.m_41613_());
	}

	@Test
	void aBulletInTheGroundIsRemovedOnItsNextTick() {
		BulletEntity bullet = WarReduxV2ModEntities.AK_47.get().m_20615_(level);
		bullet.m_8119_();
		assertFalse(bullet.m_213877_());
		// Setting f_36703_ marks the bullet as in the ground; the first tick, made without it,
		// leaves the bullet alive.
		bullet.f_36703_ = true;
		bullet.m_8119_();
		assertTrue(bullet.m_213877_());
	}
}
