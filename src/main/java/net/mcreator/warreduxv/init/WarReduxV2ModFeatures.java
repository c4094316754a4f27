/*
 * Registers two world-generation features in a Forge DeferredRegister under the war_redux_v2
 * namespace. Each is built by its class's static feature() method, passed as a method reference,
 * so construction waits until the register fires. The names repeat the block registry names
 * without clashing, because each registry keeps its own keys.
 */
package net.mcreator.warreduxv.init;

import net.mcreator.warreduxv.world.features.ores.KermitTheFrogFeature;
import net.mcreator.warreduxv.world.features.plants.RickPlantFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class WarReduxV2ModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "war_redux_v2");
	public static final RegistryObject<Feature<?>> KERMIT_THE_FROG = REGISTRY.register("kermit_the_frog", KermitTheFrogFeature::feature);
	public static final RegistryObject<Feature<?>> RICK_PLANT = REGISTRY.register("rick_plant", RickPlantFeature::feature);
}
