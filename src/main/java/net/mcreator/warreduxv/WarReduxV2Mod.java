/*
 * Mod entry point for the id war_redux_v2, which the armor texture paths also use as their
 * namespace. The constructor builds the creative tabs, then gives the mod event bus to the sound,
 * block, item, entity and feature registries.
 */
package net.mcreator.warreduxv;

import net.mcreator.warreduxv.init.WarReduxV2ModBlocks;
import net.mcreator.warreduxv.init.WarReduxV2ModEntities;
import net.mcreator.warreduxv.init.WarReduxV2ModFeatures;
import net.mcreator.warreduxv.init.WarReduxV2ModItems;
import net.mcreator.warreduxv.init.WarReduxV2ModSounds;
import net.mcreator.warreduxv.init.WarReduxV2ModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("war_redux_v2")
public class WarReduxV2Mod {
	public WarReduxV2Mod() {
		// Item properties read the tabs, so the tabs are made before any registry fires.
		WarReduxV2ModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Items can be attached before entities because GunItem reads its entity and ammo entries
		// through get() only when it fires.
		WarReduxV2ModSounds.REGISTRY.register(bus);
		WarReduxV2ModBlocks.REGISTRY.register(bus);
		WarReduxV2ModItems.REGISTRY.register(bus);
		WarReduxV2ModEntities.REGISTRY.register(bus);
		WarReduxV2ModFeatures.REGISTRY.register(bus);
	}
}
