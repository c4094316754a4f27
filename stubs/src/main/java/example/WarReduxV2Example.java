// Example: does Forge's part for war_redux_v2 in the stand-in host, then prints what got registered.
package example;

import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.warreduxv.WarReduxV2Mod;
import net.mcreator.warreduxv.init.WarReduxV2ModEntityRenderers;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class WarReduxV2Example {
	private static EntityRenderersEvent.RegisterRenderers renderers;

	/** Loads the mod once, as Forge would, and gives back the renderers it registered. */
	public static synchronized EntityRenderersEvent.RegisterRenderers load() {
		if (renderers != null)
			return renderers;
		new WarReduxV2Mod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES))
			bus.post(new RegisterEvent(registry));
		bus.register(WarReduxV2ModEntityRenderers.class);
		EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
		bus.post(event);
		return renderers = event;
	}

	public static void main(String[] args) {
		int rendererCount = load().renderers.size();
		for (CreativeModeTab tab : CreativeModeTab.TABS) {
			System.out.println(tab.label + " (icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()) + (tab.hasSearchBar() ? ", search bar):" : "):"));
			System.out.println("  " + ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.m_41471_() == tab).map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_())
					.collect(Collectors.joining(" ")));
		}
		System.out.println("blocks " + ForgeRegistries.BLOCKS.getValues().size() + ", items " + ForgeRegistries.ITEMS.getValues().size() + ", entity types "
				+ ForgeRegistries.ENTITY_TYPES.getValues().size() + ", features " + ForgeRegistries.FEATURES.getValues().size() + ", sounds "
				+ ForgeRegistries.SOUND_EVENTS.getValues().size() + ", renderers " + rendererCount);
	}
}
