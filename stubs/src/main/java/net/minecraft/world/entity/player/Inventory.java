// Stand-in for Minecraft 1.19.2's Inventory: 36 slots.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35974_ = Arrays.asList(new ItemStack[36]);

	{
		Collections.fill(f_35974_, ItemStack.f_41583_);
	}
}
