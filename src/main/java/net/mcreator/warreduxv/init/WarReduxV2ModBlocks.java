/*
 * Declares the mod's blocks in a Forge DeferredRegister under the war_redux_v2 namespace, each
 * tied to a registry name and a supplier that builds a fresh instance. The suppliers run only when
 * the register fires, so a RegistryObject's get() works only after that point. RickPlantBlock's
 * placement check depends on KERMIT_THE_FROG in exactly this way.
 */
package net.mcreator.warreduxv.init;

import net.mcreator.warreduxv.block.BrainwashingTileBlock;
import net.mcreator.warreduxv.block.ElmoBlock;
import net.mcreator.warreduxv.block.KermitTheFrogBlock;
import net.mcreator.warreduxv.block.LabTileBlock;
import net.mcreator.warreduxv.block.RickPlantBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WarReduxV2ModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "war_redux_v2");
	public static final RegistryObject<Block> KERMIT_THE_FROG = REGISTRY.register("kermit_the_frog", () -> new KermitTheFrogBlock());
	public static final RegistryObject<Block> RICK_PLANT = REGISTRY.register("rick_plant", () -> new RickPlantBlock());
	public static final RegistryObject<Block> ELMO = REGISTRY.register("elmo", () -> new ElmoBlock());
	public static final RegistryObject<Block> LAB_TILE = REGISTRY.register("lab_tile", () -> new LabTileBlock());
	public static final RegistryObject<Block> BRAINWASHING_TILE = REGISTRY.register("brainwashing_tile", () -> new BrainwashingTileBlock());
}
