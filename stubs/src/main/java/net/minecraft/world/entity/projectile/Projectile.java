// Stand-in for Minecraft 1.19.2's Projectile: owner and shooting from a rotation.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Projectile extends Entity {
	private Entity owner;

	public Projectile(EntityType<?> type, Level level) { super(type, level); }
	public void m_5602_(Entity owner) { this.owner = owner; }
	public Entity m_37282_() { return owner; }

	/**
	 * Ignores inaccuracy, unlike Minecraft, which adds random spread scaled by it.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double r = Math.PI / 180;
		double x = -Math.sin(yRot * r) * Math.cos(xRot * r), y = -Math.sin((xRot + roll) * r), z = Math.cos(yRot * r) * Math.cos(xRot * r);
		double scale = velocity / Math.sqrt(x * x + y * y + z * z);
		Vec3 s = shooter.m_20184_();
		m_20256_(new Vec3(x * scale + s.f_82479_, y * scale + s.f_82480_, z * scale + s.f_82481_));
	}
}
