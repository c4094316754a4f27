// Stand-in for Forge 43's BlockEvent: the crop growth event, no data of its own.
package net.minecraftforge.event.level;

import net.minecraftforge.eventbus.api.Event;

public class BlockEvent extends Event {
	public static class CropGrowEvent extends BlockEvent {
		public static class Pre extends CropGrowEvent {
		}
	}
}
