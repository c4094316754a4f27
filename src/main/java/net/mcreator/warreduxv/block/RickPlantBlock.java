/*
 * A plant block built on SugarCaneBlock, with its own rule for which blocks it may stand on, its
 * own column growth, a fallback drop of itself and extra tooltip lines. m_7898_ limits where a
 * column can start, and each m_213898_ call counts the column and advances a counter that
 * eventually places a new block at blockpos.m_7494_(). Together these two methods decide where the
 * plant can sit and how tall its column can get.
 */
package net.mcreator.warreduxv.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.warreduxv.init.WarReduxV2ModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.PlantType;

public class RickPlantBlock extends SugarCaneBlock {

	public RickPlantBlock() {
		super(BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76405_).m_60977_()
				.m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// The super call runs first, so any lines the parent adds stay ahead of the three fixed
		// lines appended below.
		super.m_5871_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Never Gonna Give You Up"));
		list.add(Component.m_237113_("Never Gonna Let You Down"));
		list.add(Component.m_237113_("Never Gonna Run Around And Desert You."));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Whatever the loot tables return wins; only an empty result falls back to a one-element
		// list holding this block, and Collections.singletonList makes that list unmodifiable.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this));
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		// Support holds if the state at pos.m_7495_() is this same block, KERMIT_THE_FROG, or one
		// of eight Blocks constants. Accepting itself is what lets a column stack, and
		// KERMIT_THE_FROG.get() requires the block registry to be filled before this runs.
		return groundState.m_60713_(this) || groundState.m_60713_(WarReduxV2ModBlocks.KERMIT_THE_FROG.get()) || groundState.m_60713_(Blocks.f_50493_) || groundState.m_60713_(Blocks.f_50440_) || groundState.m_60713_(Blocks.f_50195_) || groundState.m_60713_(Blocks.f_50599_)
				|| groundState.m_60713_(Blocks.f_49999_) || groundState.m_60713_(Blocks.f_50003_) || groundState.m_60713_(Blocks.f_50259_) || groundState.m_60713_(Blocks.f_50134_);
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos blockpos, RandomSource random) {
		if (world.m_46859_(blockpos.m_7494_())) {
			int i = 1;
			// i ends one above the number of this block found at m_6625_(1), m_6625_(2) and
			// onward; for example, three such blocks stop the loop at i = 4.
			while (world.m_8055_(blockpos.m_6625_(i)).m_60713_(this))
				i++;
			// Growth stops once i reaches 10, that is, once nine or more of this block are
			// counted.
			if (i < 10) {
				int j = blockstate.m_61143_(f_57164_);
				// Growth happens only when ForgeHooks.onCropsGrowPre returns true; otherwise the
				// counter is left as it was.
				if (ForgeHooks.onCropsGrowPre(world, blockpos, blockstate, true)) {
					// Each pass adds one to f_57164_, so starting from 0 it takes fifteen passes
					// to reach 15, and a sixteenth places m_49966_() at m_7494_() and resets the
					// counter to 0. With j = 14, the next pass only stores 15.
					if (j == 15) {
						world.m_46597_(blockpos.m_7494_(), m_49966_());
						world.m_7731_(blockpos, blockstate.m_61124_(f_57164_, 0), 4);
					} else {
						world.m_7731_(blockpos, blockstate.m_61124_(f_57164_, j + 1), 4);
					}
				}
			}
		}
	}
}
