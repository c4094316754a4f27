/*
 * Registers three sound events in a Forge DeferredRegister for the war_redux_v2 namespace. Each
 * supplier builds a SoundEvent whose ResourceLocation repeats the registry name, so the location
 * and the registry key stay identical. Renaming one without the other, or without a matching entry
 * in the namespace's sounds.json, breaks that match.
 */
package net.mcreator.warreduxv.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WarReduxV2ModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "war_redux_v2");
	public static final RegistryObject<SoundEvent> GUNSHOT = REGISTRY.register("gunshot", () -> new SoundEvent(new ResourceLocation("war_redux_v2", "gunshot")));
	public static final RegistryObject<SoundEvent> RICKASTLEYSNEVERGONNAGIVEYOUUP = REGISTRY.register("rickastleysnevergonnagiveyouup",
			() -> new SoundEvent(new ResourceLocation("war_redux_v2", "rickastleysnevergonnagiveyouup")));
	public static final RegistryObject<SoundEvent> GUNSHOT2 = REGISTRY.register("gunshot2", () -> new SoundEvent(new ResourceLocation("war_redux_v2", "gunshot2")));
}
