// Stand-in for Forge 43's ForgeHooks: crop growth can be denied by a listener.
package net.minecraftforge.common;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;

public class ForgeHooks {
	public static boolean onCropsGrowPre(Level level, BlockPos pos, BlockState state, boolean def) {
		// Level, position and state are not passed to the event here.
		BlockEvent.CropGrowEvent.Pre event = new BlockEvent.CropGrowEvent.Pre();
		MinecraftForge.EVENT_BUS.post(event);
		return event.getResult() != Event.Result.DENY && (event.getResult() == Event.Result.ALLOW || def);
	}
}
