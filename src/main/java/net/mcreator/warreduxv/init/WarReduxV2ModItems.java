/*
 * Declares the items of the war_redux_v2 namespace in one Forge DeferredRegister for the item
 * registry. Each entry is a static field that other code uses to reach the item through its
 * RegistryObject. Each field pairs a fixed registry name with a supplier that builds the item. The
 * suppliers do not run when this class loads; they run when Forge fires item registration for this
 * register, and only after that does each RegistryObject's get() return the built item. Most
 * entries construct their own item class, armor sets use four nested classes of one class, and a
 * few entries go through the private block helper, which wraps a block from WarReduxV2ModBlocks in
 * a BlockItem.
 */
package net.mcreator.warreduxv.init;

import net.mcreator.warreduxv.item.AK47AmmoItem;
import net.mcreator.warreduxv.item.AK47Item;
import net.mcreator.warreduxv.item.AMAHeavyKitItem;
import net.mcreator.warreduxv.item.AMANoobTubeAdapterItem;
import net.mcreator.warreduxv.item.AMANoobTubeItem;
import net.mcreator.warreduxv.item.AMATacticalKitItem;
import net.mcreator.warreduxv.item.ArisakaBayonetItem;
import net.mcreator.warreduxv.item.ArisakaItem;
import net.mcreator.warreduxv.item.ArisakaStripperClipItem;
import net.mcreator.warreduxv.item.AutomatonItem;
import net.mcreator.warreduxv.item.AutomatonMagazineItem;
import net.mcreator.warreduxv.item.BARItem;
import net.mcreator.warreduxv.item.BARMagazineItem;
import net.mcreator.warreduxv.item.BLACKOPSTHREETabIconItem;
import net.mcreator.warreduxv.item.BP50Item;
import net.mcreator.warreduxv.item.BP50MagazineItem;
import net.mcreator.warreduxv.item.BRBAlphaAmmoItem;
import net.mcreator.warreduxv.item.BRBAlphaItem;
import net.mcreator.warreduxv.item.BRBCannonAmmoItem;
import net.mcreator.warreduxv.item.BRBCannonItem;
import net.mcreator.warreduxv.item.BRBNoobTubeItem;
import net.mcreator.warreduxv.item.BRBObliteratorAmmoItem;
import net.mcreator.warreduxv.item.BRBObliteratorItem;
import net.mcreator.warreduxv.item.BreachClipItem;
import net.mcreator.warreduxv.item.BreachItem;
import net.mcreator.warreduxv.item.ButterflyKnifeItem;
import net.mcreator.warreduxv.item.COLDWARTabIconItem;
import net.mcreator.warreduxv.item.ChristmasGiftItem;
import net.mcreator.warreduxv.item.ClearItem;
import net.mcreator.warreduxv.item.ClearShellsItem;
import net.mcreator.warreduxv.item.ColtM1911AmmoItem;
import net.mcreator.warreduxv.item.ColtM1911Item;
import net.mcreator.warreduxv.item.ColtM1911SilencedItem;
import net.mcreator.warreduxv.item.DeadlyRedItem;
import net.mcreator.warreduxv.item.DeadlyRedMkIIItem;
import net.mcreator.warreduxv.item.DesertEagleAmmoItem;
import net.mcreator.warreduxv.item.DesertEagleItem;
import net.mcreator.warreduxv.item.DominatorAdapterItem;
import net.mcreator.warreduxv.item.DominatorAmmoItem;
import net.mcreator.warreduxv.item.DominatorItem;
import net.mcreator.warreduxv.item.EasterGiftItem;
import net.mcreator.warreduxv.item.EinfieldItem;
import net.mcreator.warreduxv.item.EinfieldRevolverBulletsItem;
import net.mcreator.warreduxv.item.EinfieldRevolverItem;
import net.mcreator.warreduxv.item.EinfieldStripperClipItem;
import net.mcreator.warreduxv.item.EliteStrikeAmmoItem;
import net.mcreator.warreduxv.item.EliteStrikeItem;
import net.mcreator.warreduxv.item.FNFALAmmoItem;
import net.mcreator.warreduxv.item.FNFALItem;
import net.mcreator.warreduxv.item.FeatherDusterAmmoItem;
import net.mcreator.warreduxv.item.FeatherDusterItem;
import net.mcreator.warreduxv.item.GalloSA12Item;
import net.mcreator.warreduxv.item.GalloSA12ShellsItem;
import net.mcreator.warreduxv.item.Gewher43Item;
import net.mcreator.warreduxv.item.Gewher43MagazineItem;
import net.mcreator.warreduxv.item.GreenGiftItem;
import net.mcreator.warreduxv.item.GunBarrelItem;
import net.mcreator.warreduxv.item.GunGripItem;
import net.mcreator.warreduxv.item.GunHorizontalForegripItem;
import net.mcreator.warreduxv.item.GunLaserSightItem;
import net.mcreator.warreduxv.item.GunMagazineItem;
import net.mcreator.warreduxv.item.GunRedDotOpticItem;
import net.mcreator.warreduxv.item.GunScopeItem;
import net.mcreator.warreduxv.item.GunStockItem;
import net.mcreator.warreduxv.item.GunSupressorItem;
import net.mcreator.warreduxv.item.GunVerticalForegripItem;
import net.mcreator.warreduxv.item.HNGMNItem;
import net.mcreator.warreduxv.item.HalloweenGiftItem;
import net.mcreator.warreduxv.item.HeisenBergerItem;
import net.mcreator.warreduxv.item.HoneyBadgerAdaptorItem;
import net.mcreator.warreduxv.item.HoneyBadgerItem;
import net.mcreator.warreduxv.item.HoneyBadgerMagazineItem;
import net.mcreator.warreduxv.item.InvisoWatchItem;
import net.mcreator.warreduxv.item.KVBroadsideItem;
import net.mcreator.warreduxv.item.KVBroadsideShellsItem;
import net.mcreator.warreduxv.item.Kar98KItem;
import net.mcreator.warreduxv.item.Kar98KStripperClipItem;
import net.mcreator.warreduxv.item.Kar98kBayonetItem;
import net.mcreator.warreduxv.item.Kilo141Item;
import net.mcreator.warreduxv.item.Kilo141MagazineItem;
import net.mcreator.warreduxv.item.KolibriItem;
import net.mcreator.warreduxv.item.KolibriMagazineItem;
import net.mcreator.warreduxv.item.LVANexusAmmoItem;
import net.mcreator.warreduxv.item.LVANexusItem;
import net.mcreator.warreduxv.item.LVANoobTubeItem;
import net.mcreator.warreduxv.item.LVAPeaShooterAmmoItem;
import net.mcreator.warreduxv.item.LVAPeaShooterItem;
import net.mcreator.warreduxv.item.LVAQuickdrawAmmoItem;
import net.mcreator.warreduxv.item.LVAQuickdrawItem;
import net.mcreator.warreduxv.item.M1BayonetItem;
import net.mcreator.warreduxv.item.M1CarbineItem;
import net.mcreator.warreduxv.item.M1CarbineMagazineItem;
import net.mcreator.warreduxv.item.M1GarandBayonetItem;
import net.mcreator.warreduxv.item.M1GarandClipItem;
import net.mcreator.warreduxv.item.M1GarandItem;
import net.mcreator.warreduxv.item.M1GarandRifleGrenadesItem;
import net.mcreator.warreduxv.item.M3GreasegunItem;
import net.mcreator.warreduxv.item.M3GreasegunMagazineItem;
import net.mcreator.warreduxv.item.M4AmmoItem;
import net.mcreator.warreduxv.item.M4Item;
import net.mcreator.warreduxv.item.MG42AmmoBeltItem;
import net.mcreator.warreduxv.item.MG42Item;
import net.mcreator.warreduxv.item.MP40Item;
import net.mcreator.warreduxv.item.MP40MagazineItem;
import net.mcreator.warreduxv.item.MW2019TabIconItem;
import net.mcreator.warreduxv.item.MWIITabIconItem;
import net.mcreator.warreduxv.item.MauserC96ClipItem;
import net.mcreator.warreduxv.item.MauserC96Item;
import net.mcreator.warreduxv.item.MeanGreenItem;
import net.mcreator.warreduxv.item.MeanGreenMkIIItem;
import net.mcreator.warreduxv.item.Mg34AmmoBeltItem;
import net.mcreator.warreduxv.item.Mg34Item;
import net.mcreator.warreduxv.item.MosinNagantItem;
import net.mcreator.warreduxv.item.MosinNagantStripperClipItem;
import net.mcreator.warreduxv.item.MysteriousEasterGiftItem;
import net.mcreator.warreduxv.item.MysteriousGiftItem;
import net.mcreator.warreduxv.item.MysteriousHalloweenGiftItem;
import net.mcreator.warreduxv.item.MysteriousValentinesGiftItem;
import net.mcreator.warreduxv.item.NeverGonnaGiveYouUpItem;
import net.mcreator.warreduxv.item.NexusAdaptorItem;
import net.mcreator.warreduxv.item.NoobTubeAmmoItem;
import net.mcreator.warreduxv.item.NoobTubeItem;
import net.mcreator.warreduxv.item.P90AmmoItem;
import net.mcreator.warreduxv.item.P90BulletTextureItem;
import net.mcreator.warreduxv.item.P90Item;
import net.mcreator.warreduxv.item.P9398ALI165008Item;
import net.mcreator.warreduxv.item.P9Item;
import net.mcreator.warreduxv.item.P9MagazineItem;
import net.mcreator.warreduxv.item.PTRSItem;
import net.mcreator.warreduxv.item.PTRSMagazineItem;
import net.mcreator.warreduxv.item.Po8LugerItem;
import net.mcreator.warreduxv.item.Po8LugerMagazineItem;
import net.mcreator.warreduxv.item.RAYD5Item;
import net.mcreator.warreduxv.item.RPDBoxMagazineItem;
import net.mcreator.warreduxv.item.RPDItem;
import net.mcreator.warreduxv.item.RPG7Item;
import net.mcreator.warreduxv.item.RPG7RocketsItem;
import net.mcreator.warreduxv.item.ReEnergizedAtomicYAcceleratorBatteryCellsItem;
import net.mcreator.warreduxv.item.RedGiftItem;
import net.mcreator.warreduxv.item.RepairKitItem;
import net.mcreator.warreduxv.item.RickGunItem;
import net.mcreator.warreduxv.item.RocketItem;
import net.mcreator.warreduxv.item.SMGConversionC96Item;
import net.mcreator.warreduxv.item.SR1VektorAmmoItem;
import net.mcreator.warreduxv.item.SR1VektorItem;
import net.mcreator.warreduxv.item.STG44Item;
import net.mcreator.warreduxv.item.STG44MagazineItem;
import net.mcreator.warreduxv.item.ScopedArisakaItem;
import net.mcreator.warreduxv.item.ScopedKar98KItem;
import net.mcreator.warreduxv.item.SoaringFlameAmmoItem;
import net.mcreator.warreduxv.item.SoaringFlameItem;
import net.mcreator.warreduxv.item.SpetznazItem;
import net.mcreator.warreduxv.item.StopperAmmoItem;
import net.mcreator.warreduxv.item.StopperItem;
import net.mcreator.warreduxv.item.StrangeCollectorsRocketLauncherItem;
import net.mcreator.warreduxv.item.TheSandvichItem;
import net.mcreator.warreduxv.item.ThompsonItem;
import net.mcreator.warreduxv.item.ThompsonMagazineItem;
import net.mcreator.warreduxv.item.TokarevSVT40Item;
import net.mcreator.warreduxv.item.TokarevSVT40MagazineItem;
import net.mcreator.warreduxv.item.TokarevTT33Item;
import net.mcreator.warreduxv.item.TokarevTT33MagazineItem;
import net.mcreator.warreduxv.item.TrashMP40Item;
import net.mcreator.warreduxv.item.TrashMP40MagazineItem;
import net.mcreator.warreduxv.item.TrenchgunItem;
import net.mcreator.warreduxv.item.TrenchgunShellsItem;
import net.mcreator.warreduxv.item.TypeA8NambuItem;
import net.mcreator.warreduxv.item.TypeA8NambuMagazineItem;
import net.mcreator.warreduxv.item.USMarineItem;
import net.mcreator.warreduxv.item.ValentinesDayGiftItem;
import net.mcreator.warreduxv.item.ValentinesDayHeartTextureItem;
import net.mcreator.warreduxv.item.VanguardTabIconItem;
import net.mcreator.warreduxv.item.VolkstrumGewherItem;
import net.mcreator.warreduxv.item.VolkstrumgewherMagazineItem;
import net.mcreator.warreduxv.item.WW2M1911Item;
import net.mcreator.warreduxv.item.WW2M1911MagazineItem;
import net.mcreator.warreduxv.item.WW2PPshDrumMagazineItem;
import net.mcreator.warreduxv.item.WW2PPshItem;
import net.mcreator.warreduxv.item.WaltherItem;
import net.mcreator.warreduxv.item.WaltherMagazineItem;
import net.mcreator.warreduxv.item.WebleyBulletsItem;
import net.mcreator.warreduxv.item.WebleyItem;
import net.mcreator.warreduxv.item.Ww2GermanItem;
import net.mcreator.warreduxv.item.Ww2americanItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static members and no instance state, so it acts purely as a table of handles.
 * Loading the class runs every initializer below in declaration order. That adds the entries to
 * REGISTRY and also loads WarReduxV2ModBlocks and WarReduxV2ModTabs, because the block-helper
 * lines read their static fields.
 */
public class WarReduxV2ModItems {
	/**
	 * Must stay the first field. Static initializers run top to bottom, so any field placed above
	 * this one would call register on a null REGISTRY and fail class loading with a
	 * NullPointerException. Every name passed to register below is combined with this namespace,
	 * for example "p_90" becomes war_redux_v2:p_90. Each name must therefore be unique here and
	 * use only the lowercase characters that resource locations allow.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "war_redux_v2");
	/**
	 * The string, not the field name, becomes the saved item id. Renaming "p_90" would leave P90
	 * stacks already stored in worlds under the old id without a matching item. Each lambda builds
	 * a fresh instance, and Forge calls each supplier once during registration, so exactly one
	 * Item object exists per id.
	 */
	public static final RegistryObject<Item> P_90 = REGISTRY.register("p_90", () -> new P90Item());
	public static final RegistryObject<Item> P_90_AMMO = REGISTRY.register("p_90_ammo", () -> new P90AmmoItem());
	/**
	 * A separate id from P_90_AMMO even though both share the p_90 prefix. Nothing in this file
	 * links the three p_90 entries; any relationship between them lives in their item classes.
	 */
	public static final RegistryObject<Item> P_90_BULLET_TEXTURE = REGISTRY.register("p_90_bullet_texture", () -> new P90BulletTextureItem());
	/**
	 * A standalone entry with no paired ammunition or weapon in this file.
	 */
	public static final RegistryObject<Item> REPAIR_KIT = REGISTRY.register("repair_kit", () -> new RepairKitItem());
	/**
	 * Ammunition entries are generally declared just before their weapon in this file, as here and
	 * in most pairs below. The declaration order only sets the order in which entries are added to
	 * REGISTRY, because neither supplier here refers to the other.
	 */
	public static final RegistryObject<Item> DESERT_EAGLE_AMMO = REGISTRY.register("desert_eagle_ammo", () -> new DesertEagleAmmoItem());
	public static final RegistryObject<Item> DESERT_EAGLE = REGISTRY.register("desert_eagle", () -> new DesertEagleItem());
	/**
	 * Four entries share the enclosing class USMarineItem, and each builds a different nested
	 * class for one armor slot. An item id maps to exactly one Item instance, so each slot needs
	 * its own name and its own field. Dropping one line removes only that slot's item.
	 */
	public static final RegistryObject<Item> US_MARINE_HELMET = REGISTRY.register("us_marine_helmet", () -> new USMarineItem.Helmet());
	public static final RegistryObject<Item> US_MARINE_CHESTPLATE = REGISTRY.register("us_marine_chestplate", () -> new USMarineItem.Chestplate());
	public static final RegistryObject<Item> US_MARINE_LEGGINGS = REGISTRY.register("us_marine_leggings", () -> new USMarineItem.Leggings());
	public static final RegistryObject<Item> US_MARINE_BOOTS = REGISTRY.register("us_marine_boots", () -> new USMarineItem.Boots());
	public static final RegistryObject<Item> AK_47_AMMO = REGISTRY.register("ak_47_ammo", () -> new AK47AmmoItem());
	public static final RegistryObject<Item> AK_47 = REGISTRY.register("ak_47", () -> new AK47Item());
	public static final RegistryObject<Item> SR_1_VEKTOR_AMMO = REGISTRY.register("sr_1_vektor_ammo", () -> new SR1VektorAmmoItem());
	public static final RegistryObject<Item> SR_1_VEKTOR = REGISTRY.register("sr_1_vektor", () -> new SR1VektorItem());
	/**
	 * Same four-slot layout as the US_MARINE set. The slot suffixes helmet, chestplate, leggings
	 * and boots appear in the id strings, so each slot piece gets a distinct id.
	 */
	public static final RegistryObject<Item> SPETZNAZ_HELMET = REGISTRY.register("spetznaz_helmet", () -> new SpetznazItem.Helmet());
	public static final RegistryObject<Item> SPETZNAZ_CHESTPLATE = REGISTRY.register("spetznaz_chestplate", () -> new SpetznazItem.Chestplate());
	public static final RegistryObject<Item> SPETZNAZ_LEGGINGS = REGISTRY.register("spetznaz_leggings", () -> new SpetznazItem.Leggings());
	public static final RegistryObject<Item> SPETZNAZ_BOOTS = REGISTRY.register("spetznaz_boots", () -> new SpetznazItem.Boots());
	/**
	 * Goes through the block helper rather than register. The item therefore takes its id from the
	 * KERMIT_THE_FROG block's id and shares that name with the block. The memes tab value is read
	 * from WarReduxV2ModTabs at this moment, during class initialization, and is later handed to
	 * the item's Properties.
	 */
	public static final RegistryObject<Item> KERMIT_THE_FROG = block(WarReduxV2ModBlocks.KERMIT_THE_FROG, WarReduxV2ModTabs.TAB_WAR_REDUX_V_2_MEMES);
	public static final RegistryObject<Item> FNFAL_AMMO = REGISTRY.register("fnfal_ammo", () -> new FNFALAmmoItem());
	public static final RegistryObject<Item> FNFAL = REGISTRY.register("fnfal", () -> new FNFALItem());
	public static final RegistryObject<Item> COLT_M_1911_AMMO = REGISTRY.register("colt_m_1911_ammo", () -> new ColtM1911AmmoItem());
	public static final RegistryObject<Item> COLT_M_1911 = REGISTRY.register("colt_m_1911", () -> new ColtM1911Item());
	public static final RegistryObject<Item> GREEN_GIFT = REGISTRY.register("green_gift", () -> new GreenGiftItem());
	public static final RegistryObject<Item> M_4_AMMO = REGISTRY.register("m_4_ammo", () -> new M4AmmoItem());
	public static final RegistryObject<Item> M_4 = REGISTRY.register("m_4", () -> new M4Item());
	/**
	 * A separate id and class from COLT_M_1911. The silenced variant is not derived from the plain
	 * one here; it is simply another registration.
	 */
	public static final RegistryObject<Item> COLT_M_1911_SILENCED = REGISTRY.register("colt_m_1911_silenced", () -> new ColtM1911SilencedItem());
	public static final RegistryObject<Item> MEAN_GREEN = REGISTRY.register("mean_green", () -> new MeanGreenItem());
	public static final RegistryObject<Item> FEATHER_DUSTER_AMMO = REGISTRY.register("feather_duster_ammo", () -> new FeatherDusterAmmoItem());
	public static final RegistryObject<Item> FEATHER_DUSTER = REGISTRY.register("feather_duster", () -> new FeatherDusterItem());
	public static final RegistryObject<Item> SOARING_FLAME_AMMO = REGISTRY.register("soaring_flame_ammo", () -> new SoaringFlameAmmoItem());
	public static final RegistryObject<Item> SOARING_FLAME = REGISTRY.register("soaring_flame", () -> new SoaringFlameItem());
	public static final RegistryObject<Item> LVA_QUICKDRAW_AMMO = REGISTRY.register("lva_quickdraw_ammo", () -> new LVAQuickdrawAmmoItem());
	public static final RegistryObject<Item> LVA_QUICKDRAW = REGISTRY.register("lva_quickdraw", () -> new LVAQuickdrawItem());
	public static final RegistryObject<Item> LVA_PEA_SHOOTER_AMMO = REGISTRY.register("lva_pea_shooter_ammo", () -> new LVAPeaShooterAmmoItem());
	public static final RegistryObject<Item> LVA_PEA_SHOOTER = REGISTRY.register("lva_pea_shooter", () -> new LVAPeaShooterItem());
	/**
	 * This group declares both ammunition entries before both weapons, rather than alternating
	 * ammunition and weapon. Because nothing here links them, the grouping changes only the order
	 * of additions.
	 */
	public static final RegistryObject<Item> BRB_CANNON_AMMO = REGISTRY.register("brb_cannon_ammo", () -> new BRBCannonAmmoItem());
	public static final RegistryObject<Item> BRB_OBLITERATOR_AMMO = REGISTRY.register("brb_obliterator_ammo", () -> new BRBObliteratorAmmoItem());
	public static final RegistryObject<Item> BRB_CANNON = REGISTRY.register("brb_cannon", () -> new BRBCannonItem());
	public static final RegistryObject<Item> BRB_OBLITERATOR = REGISTRY.register("brb_obliterator", () -> new BRBObliteratorItem());
	public static final RegistryObject<Item> DOMINATOR_AMMO = REGISTRY.register("dominator_ammo", () -> new DominatorAmmoItem());
	public static final RegistryObject<Item> DOMINATOR = REGISTRY.register("dominator", () -> new DominatorItem());
	public static final RegistryObject<Item> ELITE_STRIKE_AMMO = REGISTRY.register("elite_strike_ammo", () -> new EliteStrikeAmmoItem());
	public static final RegistryObject<Item> ELITE_STRIKE = REGISTRY.register("elite_strike", () -> new EliteStrikeItem());
	/**
	 * Another four-slot armor set. Its id strings carry the ama_tactical_kit prefix that keeps
	 * them distinct from the ama_heavy_kit set further down.
	 */
	public static final RegistryObject<Item> AMA_TACTICAL_KIT_HELMET = REGISTRY.register("ama_tactical_kit_helmet", () -> new AMATacticalKitItem.Helmet());
	public static final RegistryObject<Item> AMA_TACTICAL_KIT_CHESTPLATE = REGISTRY.register("ama_tactical_kit_chestplate", () -> new AMATacticalKitItem.Chestplate());
	public static final RegistryObject<Item> AMA_TACTICAL_KIT_LEGGINGS = REGISTRY.register("ama_tactical_kit_leggings", () -> new AMATacticalKitItem.Leggings());
	public static final RegistryObject<Item> AMA_TACTICAL_KIT_BOOTS = REGISTRY.register("ama_tactical_kit_boots", () -> new AMATacticalKitItem.Boots());
	public static final RegistryObject<Item> LVA_NEXUS_AMMO = REGISTRY.register("lva_nexus_ammo", () -> new LVANexusAmmoItem());
	public static final RegistryObject<Item> LVA_NEXUS = REGISTRY.register("lva_nexus", () -> new LVANexusItem());
	public static final RegistryObject<Item> BRB_ALPHA_AMMO = REGISTRY.register("brb_alpha_ammo", () -> new BRBAlphaAmmoItem());
	public static final RegistryObject<Item> BRB_ALPHA = REGISTRY.register("brb_alpha", () -> new BRBAlphaItem());
	/**
	 * One ammunition entry followed by four tube entries. This file does not say which weapons
	 * consume NOOB_TUBE_AMMO; that is decided inside the item classes.
	 */
	public static final RegistryObject<Item> NOOB_TUBE_AMMO = REGISTRY.register("noob_tube_ammo", () -> new NoobTubeAmmoItem());
	public static final RegistryObject<Item> NOOB_TUBE = REGISTRY.register("noob_tube", () -> new NoobTubeItem());
	/**
	 * Three entries that differ from NOOB_TUBE only by prefix. Each one is its own class and its
	 * own id.
	 */
	public static final RegistryObject<Item> BRB_NOOB_TUBE = REGISTRY.register("brb_noob_tube", () -> new BRBNoobTubeItem());
	public static final RegistryObject<Item> LVA_NOOB_TUBE = REGISTRY.register("lva_noob_tube", () -> new LVANoobTubeItem());
	public static final RegistryObject<Item> AMA_NOOB_TUBE = REGISTRY.register("ama_noob_tube", () -> new AMANoobTubeItem());
	public static final RegistryObject<Item> RICK_GUN = REGISTRY.register("rick_gun", () -> new RickGunItem());
	/**
	 * Same slot layout as the tactical kit. A shared prefix would make the two sets collide, so
	 * each id string here has to keep heavy_kit.
	 */
	public static final RegistryObject<Item> AMA_HEAVY_KIT_HELMET = REGISTRY.register("ama_heavy_kit_helmet", () -> new AMAHeavyKitItem.Helmet());
	public static final RegistryObject<Item> AMA_HEAVY_KIT_CHESTPLATE = REGISTRY.register("ama_heavy_kit_chestplate", () -> new AMAHeavyKitItem.Chestplate());
	public static final RegistryObject<Item> AMA_HEAVY_KIT_LEGGINGS = REGISTRY.register("ama_heavy_kit_leggings", () -> new AMAHeavyKitItem.Leggings());
	public static final RegistryObject<Item> AMA_HEAVY_KIT_BOOTS = REGISTRY.register("ama_heavy_kit_boots", () -> new AMAHeavyKitItem.Boots());
	/**
	 * The first of the attachment and part entries. More of them appear around GUN_SCOPE and
	 * GUN_LASER_SIGHT. Nothing in this file ties any part to a particular weapon.
	 */
	public static final RegistryObject<Item> GUN_BARREL = REGISTRY.register("gun_barrel", () -> new GunBarrelItem());
	public static final RegistryObject<Item> GUN_MAGAZINE = REGISTRY.register("gun_magazine", () -> new GunMagazineItem());
	public static final RegistryObject<Item> GUN_GRIP = REGISTRY.register("gun_grip", () -> new GunGripItem());
	/**
	 * The adapter entries are separate items from the weapons whose names they echo.
	 * DOMINATOR_ADAPTER is not created from DOMINATOR here.
	 */
	public static final RegistryObject<Item> DOMINATOR_ADAPTER = REGISTRY.register("dominator_adapter", () -> new DominatorAdapterItem());
	public static final RegistryObject<Item> AMA_NOOB_TUBE_ADAPTER = REGISTRY.register("ama_noob_tube_adapter", () -> new AMANoobTubeAdapterItem());
	public static final RegistryObject<Item> STOPPER_AMMO = REGISTRY.register("stopper_ammo", () -> new StopperAmmoItem());
	public static final RegistryObject<Item> STOPPER = REGISTRY.register("stopper", () -> new StopperItem());
	/**
	 * Like KERMIT_THE_FROG, this entry is wrapped from a block. Its id must match the RICK_PLANT
	 * block's id, which the helper copies automatically, so renaming the block also renames this
	 * item.
	 */
	public static final RegistryObject<Item> RICK_PLANT = block(WarReduxV2ModBlocks.RICK_PLANT, WarReduxV2ModTabs.TAB_WAR_REDUX_V_2_MEMES);
	public static final RegistryObject<Item> NEVER_GONNA_GIVE_YOU_UP = REGISTRY.register("never_gonna_give_you_up", () -> new NeverGonnaGiveYouUpItem());
	public static final RegistryObject<Item> RPD_BOX_MAGAZINE = REGISTRY.register("rpd_box_magazine", () -> new RPDBoxMagazineItem());
	public static final RegistryObject<Item> RPD = REGISTRY.register("rpd", () -> new RPDItem());
	public static final RegistryObject<Item> M_1_GARAND_CLIP = REGISTRY.register("m_1_garand_clip", () -> new M1GarandClipItem());
	public static final RegistryObject<Item> M_1_GARAND = REGISTRY.register("m_1_garand", () -> new M1GarandItem());
	/**
	 * Also block-backed and placed in the memes tab. Because the item id is derived from the
	 * block, this line carries no name string of its own.
	 */
	public static final RegistryObject<Item> ELMO = block(WarReduxV2ModBlocks.ELMO, WarReduxV2ModTabs.TAB_WAR_REDUX_V_2_MEMES);
	public static final RegistryObject<Item> WW_2_M_1911_MAGAZINE = REGISTRY.register("ww_2_m_1911_magazine", () -> new WW2M1911MagazineItem());
	public static final RegistryObject<Item> WW_2_M_1911 = REGISTRY.register("ww_2_m_1911", () -> new WW2M1911Item());
	public static final RegistryObject<Item> TYPE_A_8_NAMBU_MAGAZINE = REGISTRY.register("type_a_8_nambu_magazine", () -> new TypeA8NambuMagazineItem());
	public static final RegistryObject<Item> TYPE_A_8_NAMBU = REGISTRY.register("type_a_8_nambu", () -> new TypeA8NambuItem());
	public static final RegistryObject<Item> ARISAKA_STRIPPER_CLIP = REGISTRY.register("arisaka_stripper_clip", () -> new ArisakaStripperClipItem());
	public static final RegistryObject<Item> ARISAKA = REGISTRY.register("arisaka", () -> new ArisakaItem());
	public static final RegistryObject<Item> TOKAREV_TT_33_MAGAZINE = REGISTRY.register("tokarev_tt_33_magazine", () -> new TokarevTT33MagazineItem());
	public static final RegistryObject<Item> TOKAREV_TT_33 = REGISTRY.register("tokarev_tt_33", () -> new TokarevTT33Item());
	public static final RegistryObject<Item> TOKAREV_SVT_40_MAGAZINE = REGISTRY.register("tokarev_svt_40_magazine", () -> new TokarevSVT40MagazineItem());
	public static final RegistryObject<Item> TOKAREV_SVT_40 = REGISTRY.register("tokarev_svt_40", () -> new TokarevSVT40Item());
	public static final RegistryObject<Item> MAUSER_C_96_CLIP = REGISTRY.register("mauser_c_96_clip", () -> new MauserC96ClipItem());
	public static final RegistryObject<Item> MAUSER_C_96 = REGISTRY.register("mauser_c_96", () -> new MauserC96Item());
	public static final RegistryObject<Item> MP_40_MAGAZINE = REGISTRY.register("mp_40_magazine", () -> new MP40MagazineItem());
	public static final RegistryObject<Item> MP_40 = REGISTRY.register("mp_40", () -> new MP40Item());
	/**
	 * An entry separate from MAUSER_C_96, which is declared just above it.
	 */
	public static final RegistryObject<Item> SMG_CONVERSION_C_96 = REGISTRY.register("smg_conversion_c_96", () -> new SMGConversionC96Item());
	public static final RegistryObject<Item> DEADLY_RED = REGISTRY.register("deadly_red", () -> new DeadlyRedItem());
	/**
	 * The gift entries from here down to MYSTERIOUS_EASTER_GIFT are each their own class and id.
	 * Each plain gift and its mysterious counterpart are unrelated registrations in this file.
	 */
	public static final RegistryObject<Item> RED_GIFT = REGISTRY.register("red_gift", () -> new RedGiftItem());
	public static final RegistryObject<Item> CHRISTMAS_GIFT = REGISTRY.register("christmas_gift", () -> new ChristmasGiftItem());
	public static final RegistryObject<Item> MYSTERIOUS_GIFT = REGISTRY.register("mysterious_gift", () -> new MysteriousGiftItem());
	public static final RegistryObject<Item> HALLOWEEN_GIFT = REGISTRY.register("halloween_gift", () -> new HalloweenGiftItem());
	public static final RegistryObject<Item> MYSTERIOUS_HALLOWEEN_GIFT = REGISTRY.register("mysterious_halloween_gift", () -> new MysteriousHalloweenGiftItem());
	public static final RegistryObject<Item> VALENTINES_DAY_GIFT = REGISTRY.register("valentines_day_gift", () -> new ValentinesDayGiftItem());
	/**
	 * A regular item registration like the others, with its own id. It is listed among the gift
	 * entries, but nothing here ties it to VALENTINES_DAY_GIFT.
	 */
	public static final RegistryObject<Item> VALENTINES_DAY_HEART_TEXTURE = REGISTRY.register("valentines_day_heart_texture", () -> new ValentinesDayHeartTextureItem());
	public static final RegistryObject<Item> MYSTERIOUS_VALENTINES_GIFT = REGISTRY.register("mysterious_valentines_gift", () -> new MysteriousValentinesGiftItem());
	public static final RegistryObject<Item> EASTER_GIFT = REGISTRY.register("easter_gift", () -> new EasterGiftItem());
	public static final RegistryObject<Item> MYSTERIOUS_EASTER_GIFT = REGISTRY.register("mysterious_easter_gift", () -> new MysteriousEasterGiftItem());
	public static final RegistryObject<Item> KAR_98_K_STRIPPER_CLIP = REGISTRY.register("kar_98_k_stripper_clip", () -> new Kar98KStripperClipItem());
	public static final RegistryObject<Item> KAR_98_K = REGISTRY.register("kar_98_k", () -> new Kar98KItem());
	public static final RegistryObject<Item> MOSIN_NAGANT_STRIPPER_CLIP = REGISTRY.register("mosin_nagant_stripper_clip", () -> new MosinNagantStripperClipItem());
	public static final RegistryObject<Item> MOSIN_NAGANT = REGISTRY.register("mosin_nagant", () -> new MosinNagantItem());
	public static final RegistryObject<Item> WW_2_P_PSH_DRUM_MAGAZINE = REGISTRY.register("ww_2_p_psh_drum_magazine", () -> new WW2PPshDrumMagazineItem());
	public static final RegistryObject<Item> WW_2_P_PSH = REGISTRY.register("ww_2_p_psh", () -> new WW2PPshItem());
	public static final RegistryObject<Item> THOMPSON_MAGAZINE = REGISTRY.register("thompson_magazine", () -> new ThompsonMagazineItem());
	public static final RegistryObject<Item> THOMPSON = REGISTRY.register("thompson", () -> new ThompsonItem());
	public static final RegistryObject<Item> NEXUS_ADAPTOR = REGISTRY.register("nexus_adaptor", () -> new NexusAdaptorItem());
	/**
	 * The next attachment entries. Each is independent, so any one can be removed or renamed
	 * without touching the others, apart from saved stacks under the old id.
	 */
	public static final RegistryObject<Item> GUN_SCOPE = REGISTRY.register("gun_scope", () -> new GunScopeItem());
	public static final RegistryObject<Item> GUN_SUPRESSOR = REGISTRY.register("gun_supressor", () -> new GunSupressorItem());
	public static final RegistryObject<Item> GUN_STOCK = REGISTRY.register("gun_stock", () -> new GunStockItem());
	public static final RegistryObject<Item> GUN_VERTICAL_FOREGRIP = REGISTRY.register("gun_vertical_foregrip", () -> new GunVerticalForegripItem());
	public static final RegistryObject<Item> GUN_HORIZONTAL_FOREGRIP = REGISTRY.register("gun_horizontal_foregrip", () -> new GunHorizontalForegripItem());
	public static final RegistryObject<Item> GUN_RED_DOT_OPTIC = REGISTRY.register("gun_red_dot_optic", () -> new GunRedDotOpticItem());
	public static final RegistryObject<Item> HONEY_BADGER_MAGAZINE = REGISTRY.register("honey_badger_magazine", () -> new HoneyBadgerMagazineItem());
	public static final RegistryObject<Item> HONEY_BADGER = REGISTRY.register("honey_badger", () -> new HoneyBadgerItem());
	public static final RegistryObject<Item> HONEY_BADGER_ADAPTOR = REGISTRY.register("honey_badger_adaptor", () -> new HoneyBadgerAdaptorItem());
	public static final RegistryObject<Item> PO_8_LUGER_MAGAZINE = REGISTRY.register("po_8_luger_magazine", () -> new Po8LugerMagazineItem());
	public static final RegistryObject<Item> PO_8_LUGER = REGISTRY.register("po_8_luger", () -> new Po8LugerItem());
	/**
	 * Shares the m_1_garand prefix with the clip and rifle above but is registered later. Entries
	 * are grouped here purely by the order in which they appear.
	 */
	public static final RegistryObject<Item> M_1_GARAND_RIFLE_GRENADES = REGISTRY.register("m_1_garand_rifle_grenades", () -> new M1GarandRifleGrenadesItem());
	public static final RegistryObject<Item> AUTOMATON_MAGAZINE = REGISTRY.register("automaton_magazine", () -> new AutomatonMagazineItem());
	public static final RegistryObject<Item> AUTOMATON = REGISTRY.register("automaton", () -> new AutomatonItem());
	/**
	 * The scoped rifles are separate items from KAR_98_K and ARISAKA and are not built from them.
	 */
	public static final RegistryObject<Item> SCOPED_KAR_98_K = REGISTRY.register("scoped_kar_98_k", () -> new ScopedKar98KItem());
	public static final RegistryObject<Item> SCOPED_ARISAKA = REGISTRY.register("scoped_arisaka", () -> new ScopedArisakaItem());
	public static final RegistryObject<Item> P_9_MAGAZINE = REGISTRY.register("p_9_magazine", () -> new P9MagazineItem());
	public static final RegistryObject<Item> P_9 = REGISTRY.register("p_9", () -> new P9Item());
	public static final RegistryObject<Item> GUN_LASER_SIGHT = REGISTRY.register("gun_laser_sight", () -> new GunLaserSightItem());
	/**
	 * The three bayonet ids follow different spellings. "m_1_garand_bayonet" splits the digits,
	 * while "kar_98k_bayonet" keeps 98k together, unlike "kar_98_k" for the rifle. These strings
	 * are the ids, so they must stay exactly as written to match saved stacks and any assets keyed
	 * by them.
	 */
	public static final RegistryObject<Item> M_1_GARAND_BAYONET = REGISTRY.register("m_1_garand_bayonet", () -> new M1GarandBayonetItem());
	public static final RegistryObject<Item> ARISAKA_BAYONET = REGISTRY.register("arisaka_bayonet", () -> new ArisakaBayonetItem());
	public static final RegistryObject<Item> KAR_98K_BAYONET = REGISTRY.register("kar_98k_bayonet", () -> new Kar98kBayonetItem());
	public static final RegistryObject<Item> PTRS_MAGAZINE = REGISTRY.register("ptrs_magazine", () -> new PTRSMagazineItem());
	public static final RegistryObject<Item> PTRS = REGISTRY.register("ptrs", () -> new PTRSItem());
	public static final RegistryObject<Item> MG_42_AMMO_BELT = REGISTRY.register("mg_42_ammo_belt", () -> new MG42AmmoBeltItem());
	public static final RegistryObject<Item> MG_42 = REGISTRY.register("mg_42", () -> new MG42Item());
	public static final RegistryObject<Item> BP_50_MAGAZINE = REGISTRY.register("bp_50_magazine", () -> new BP50MagazineItem());
	public static final RegistryObject<Item> BP_50 = REGISTRY.register("bp_50", () -> new BP50Item());
	/**
	 * This set's ids read "ww_2american_…", with no underscore between 2 and american, while the
	 * German set further down uses "ww_2_german_…". Keep each string exactly as written, because
	 * it is the saved id of that piece.
	 */
	public static final RegistryObject<Item> WW_2AMERICAN_HELMET = REGISTRY.register("ww_2american_helmet", () -> new Ww2americanItem.Helmet());
	public static final RegistryObject<Item> WW_2AMERICAN_CHESTPLATE = REGISTRY.register("ww_2american_chestplate", () -> new Ww2americanItem.Chestplate());
	public static final RegistryObject<Item> WW_2AMERICAN_LEGGINGS = REGISTRY.register("ww_2american_leggings", () -> new Ww2americanItem.Leggings());
	public static final RegistryObject<Item> WW_2AMERICAN_BOOTS = REGISTRY.register("ww_2american_boots", () -> new Ww2americanItem.Boots());
	public static final RegistryObject<Item> WALTHER_MAGAZINE = REGISTRY.register("walther_magazine", () -> new WaltherMagazineItem());
	public static final RegistryObject<Item> WALTHER = REGISTRY.register("walther", () -> new WaltherItem());
	public static final RegistryObject<Item> KOLIBRI_MAGAZINE = REGISTRY.register("kolibri_magazine", () -> new KolibriMagazineItem());
	public static final RegistryObject<Item> KOLIBRI = REGISTRY.register("kolibri", () -> new KolibriItem());
	public static final RegistryObject<Item> MEAN_GREEN_MK_II = REGISTRY.register("mean_green_mk_ii", () -> new MeanGreenMkIIItem());
	public static final RegistryObject<Item> DEADLY_RED_MK_II = REGISTRY.register("deadly_red_mk_ii", () -> new DeadlyRedMkIIItem());
	public static final RegistryObject<Item> M_1_CARBINE_MAGAZINE = REGISTRY.register("m_1_carbine_magazine", () -> new M1CarbineMagazineItem());
	public static final RegistryObject<Item> M_1_CARBINE = REGISTRY.register("m_1_carbine", () -> new M1CarbineItem());
	public static final RegistryObject<Item> BAR_MAGAZINE = REGISTRY.register("bar_magazine", () -> new BARMagazineItem());
	public static final RegistryObject<Item> BAR = REGISTRY.register("bar", () -> new BARItem());
	/**
	 * The magazine id is "volkstrumgewher_magazine", while the weapon below uses
	 * "volkstrum_gewher". The two strings are independent ids, so aligning one would change that
	 * item's id.
	 */
	public static final RegistryObject<Item> VOLKSTRUMGEWHER_MAGAZINE = REGISTRY.register("volkstrumgewher_magazine", () -> new VolkstrumgewherMagazineItem());
	public static final RegistryObject<Item> VOLKSTRUM_GEWHER = REGISTRY.register("volkstrum_gewher", () -> new VolkstrumGewherItem());
	public static final RegistryObject<Item> GEWHER_43_MAGAZINE = REGISTRY.register("gewher_43_magazine", () -> new Gewher43MagazineItem());
	public static final RegistryObject<Item> GEWHER_43 = REGISTRY.register("gewher_43", () -> new Gewher43Item());
	public static final RegistryObject<Item> STG_44_MAGAZINE = REGISTRY.register("stg_44_magazine", () -> new STG44MagazineItem());
	public static final RegistryObject<Item> STG_44 = REGISTRY.register("stg_44", () -> new STG44Item());
	public static final RegistryObject<Item> HEISEN_BERGER = REGISTRY.register("heisen_berger", () -> new HeisenBergerItem());
	/**
	 * A fourth bayonet entry, distinct from M_1_GARAND_BAYONET. Its own id "m_1_bayonet" and class
	 * keep the two apart.
	 */
	public static final RegistryObject<Item> M_1_BAYONET = REGISTRY.register("m_1_bayonet", () -> new M1BayonetItem());
	public static final RegistryObject<Item> TRENCHGUN_SHELLS = REGISTRY.register("trenchgun_shells", () -> new TrenchgunShellsItem());
	public static final RegistryObject<Item> TRENCHGUN = REGISTRY.register("trenchgun", () -> new TrenchgunItem());
	public static final RegistryObject<Item> WEBLEY_BULLETS = REGISTRY.register("webley_bullets", () -> new WebleyBulletsItem());
	public static final RegistryObject<Item> WEBLEY = REGISTRY.register("webley", () -> new WebleyItem());
	public static final RegistryObject<Item> M_3_GREASEGUN_MAGAZINE = REGISTRY.register("m_3_greasegun_magazine", () -> new M3GreasegunMagazineItem());
	public static final RegistryObject<Item> M_3_GREASEGUN = REGISTRY.register("m_3_greasegun", () -> new M3GreasegunItem());
	public static final RegistryObject<Item> EINFIELD_STRIPPER_CLIP = REGISTRY.register("einfield_stripper_clip", () -> new EinfieldStripperClipItem());
	public static final RegistryObject<Item> EINFIELD = REGISTRY.register("einfield", () -> new EinfieldItem());
	/**
	 * Here the weapon is declared before its bullets, the reverse of most pairs. This only changes
	 * the order of additions to REGISTRY.
	 */
	public static final RegistryObject<Item> EINFIELD_REVOLVER = REGISTRY.register("einfield_revolver", () -> new EinfieldRevolverItem());
	public static final RegistryObject<Item> EINFIELD_REVOLVER_BULLETS = REGISTRY.register("einfield_revolver_bullets", () -> new EinfieldRevolverBulletsItem());
	/**
	 * The fourth armor set with the standard four slots. Its id prefix "ww_2_german" differs from
	 * "ww_2american", so its ids cannot collide with that set.
	 */
	public static final RegistryObject<Item> WW_2_GERMAN_HELMET = REGISTRY.register("ww_2_german_helmet", () -> new Ww2GermanItem.Helmet());
	public static final RegistryObject<Item> WW_2_GERMAN_CHESTPLATE = REGISTRY.register("ww_2_german_chestplate", () -> new Ww2GermanItem.Chestplate());
	public static final RegistryObject<Item> WW_2_GERMAN_LEGGINGS = REGISTRY.register("ww_2_german_leggings", () -> new Ww2GermanItem.Leggings());
	public static final RegistryObject<Item> WW_2_GERMAN_BOOTS = REGISTRY.register("ww_2_german_boots", () -> new Ww2GermanItem.Boots());
	public static final RegistryObject<Item> P_9398_ALI_165008 = REGISTRY.register("p_9398_ali_165008", () -> new P9398ALI165008Item());
	public static final RegistryObject<Item> BREACH_CLIP = REGISTRY.register("breach_clip", () -> new BreachClipItem());
	public static final RegistryObject<Item> BREACH = REGISTRY.register("breach", () -> new BreachItem());
	public static final RegistryObject<Item> CLEAR_SHELLS = REGISTRY.register("clear_shells", () -> new ClearShellsItem());
	public static final RegistryObject<Item> CLEAR = REGISTRY.register("clear", () -> new ClearItem());
	public static final RegistryObject<Item> MG_34_AMMO_BELT = REGISTRY.register("mg_34_ammo_belt", () -> new Mg34AmmoBeltItem());
	public static final RegistryObject<Item> MG_34 = REGISTRY.register("mg_34", () -> new Mg34Item());
	/**
	 * These four entries are ordinary items added to the register like any other. Nothing in this
	 * file connects them to the creative tabs.
	 */
	public static final RegistryObject<Item> MW_2019_TAB_ICON = REGISTRY.register("mw_2019_tab_icon", () -> new MW2019TabIconItem());
	public static final RegistryObject<Item> COLDWAR_TAB_ICON = REGISTRY.register("coldwar_tab_icon", () -> new COLDWARTabIconItem());
	public static final RegistryObject<Item> VANGUARD_TAB_ICON = REGISTRY.register("vanguard_tab_icon", () -> new VanguardTabIconItem());
	public static final RegistryObject<Item> MWII_TAB_ICON = REGISTRY.register("mwii_tab_icon", () -> new MWIITabIconItem());
	/**
	 * The later weapon pairs keep the magazine-or-shells-then-weapon order seen earlier.
	 */
	public static final RegistryObject<Item> KILO_141_MAGAZINE = REGISTRY.register("kilo_141_magazine", () -> new Kilo141MagazineItem());
	public static final RegistryObject<Item> KILO_141 = REGISTRY.register("kilo_141", () -> new Kilo141Item());
	public static final RegistryObject<Item> GALLO_SA_12_SHELLS = REGISTRY.register("gallo_sa_12_shells", () -> new GalloSA12ShellsItem());
	public static final RegistryObject<Item> GALLO_SA_12 = REGISTRY.register("gallo_sa_12", () -> new GalloSA12Item());
	public static final RegistryObject<Item> TRASH_MP_40_MAGAZINE = REGISTRY.register("trash_mp_40_magazine", () -> new TrashMP40MagazineItem());
	public static final RegistryObject<Item> TRASH_MP_40 = REGISTRY.register("trash_mp_40", () -> new TrashMP40Item());
	public static final RegistryObject<Item> KV_BROADSIDE_SHELLS = REGISTRY.register("kv_broadside_shells", () -> new KVBroadsideShellsItem());
	public static final RegistryObject<Item> KV_BROADSIDE = REGISTRY.register("kv_broadside", () -> new KVBroadsideItem());
	public static final RegistryObject<Item> HNGMN = REGISTRY.register("hngmn", () -> new HNGMNItem());
	/**
	 * Passes null in place of a tab. The helper hands that null to m_41491_ on the item's
	 * Properties, and the item is still registered under the tile block's id.
	 */
	public static final RegistryObject<Item> LAB_TILE = block(WarReduxV2ModBlocks.LAB_TILE, null);
	/**
	 * Same null tab as LAB_TILE. Both entries depend on WarReduxV2ModBlocks declaring these block
	 * objects before this class initializes, because the helper reads the block's id right away.
	 */
	public static final RegistryObject<Item> BRAINWASHING_TILE = block(WarReduxV2ModBlocks.BRAINWASHING_TILE, null);
	/**
	 * Registered the same way as the four tab-icon entries above, though it is declared apart from
	 * them.
	 */
	public static final RegistryObject<Item> BLACKOPSTHREE_TAB_ICON = REGISTRY.register("blackopsthree_tab_icon", () -> new BLACKOPSTHREETabIconItem());
	public static final RegistryObject<Item> RE_ENERGIZED_ATOMIC_Y_ACCELERATOR_BATTERY_CELLS = REGISTRY.register("re_energized_atomic_y_accelerator_battery_cells", () -> new ReEnergizedAtomicYAcceleratorBatteryCellsItem());
	public static final RegistryObject<Item> RAYD_5 = REGISTRY.register("rayd_5", () -> new RAYD5Item());
	public static final RegistryObject<Item> THE_SANDVICH = REGISTRY.register("the_sandvich", () -> new TheSandvichItem());
	/**
	 * ROCKET and RPG_7_ROCKETS below are two separate ids and classes. Nothing here makes one the
	 * ammunition of the other.
	 */
	public static final RegistryObject<Item> ROCKET = REGISTRY.register("rocket", () -> new RocketItem());
	public static final RegistryObject<Item> STRANGE_COLLECTORS_ROCKET_LAUNCHER = REGISTRY.register("strange_collectors_rocket_launcher", () -> new StrangeCollectorsRocketLauncherItem());
	public static final RegistryObject<Item> BUTTERFLY_KNIFE = REGISTRY.register("butterfly_knife", () -> new ButterflyKnifeItem());
	public static final RegistryObject<Item> INVISO_WATCH = REGISTRY.register("inviso_watch", () -> new InvisoWatchItem());
	/**
	 * The last pair follows the usual order of ammunition before weapon. It is the final entry
	 * added to REGISTRY.
	 */
	public static final RegistryObject<Item> RPG_7_ROCKETS = REGISTRY.register("rpg_7_rockets", () -> new RPG7RocketsItem());
	public static final RegistryObject<Item> RPG_7 = REGISTRY.register("rpg_7", () -> new RPG7Item());

	/**
	 * Builds a BlockItem entry for an already declared block. getId() is read immediately, and the
	 * value m_135815_ gives for it becomes this item's registry name, so block and item share one
	 * name. block.get() is deferred into the supplier because a block RegistryObject has no value
	 * until block registration has run. Forge registers blocks before items, so the block exists
	 * by the time this supplier runs. Each call creates its own Properties, so no two items share
	 * one.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// Returns the RegistryObject from REGISTRY.register so the caller's field can be used like
		// any other entry. The tab argument is captured as passed, including null for the two tile
		// entries.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
