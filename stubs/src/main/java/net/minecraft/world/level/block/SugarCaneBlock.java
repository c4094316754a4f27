// Stand-in for Minecraft 1.19.2's SugarCaneBlock (a Forge IPlantable): its AGE property, 0..15.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraftforge.common.PlantType;

public class SugarCaneBlock extends Block {
	public static final IntegerProperty f_57164_ = new IntegerProperty(0, 15);

	/**
	 * Unlike Minecraft's, it neither grows on random ticks nor needs water to survive.
	 */
	public SugarCaneBlock(BlockBehaviour.Properties properties) { super(properties); }
	public PlantType getPlantType(BlockGetter level, BlockPos pos) { return PlantType.PLAINS; }
}
