// Stand-in for Minecraft 1.19.2's MaterialColor.
package net.minecraft.world.level.material;

public enum MaterialColor {
	f_76405_
}
