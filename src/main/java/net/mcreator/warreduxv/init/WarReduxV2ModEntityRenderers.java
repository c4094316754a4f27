/*
 * Binds a renderer factory to each of the mod's entity types on the client, and every entry uses
 * the same ThrownItemRenderer::new. Forge calls registerEntityRenderers with the RegisterRenderers
 * event. Each line looks up its type through a RegistryObject in WarReduxV2ModEntities and hands
 * the event a constructor reference, which is later invoked with a renderer context to build the
 * actual renderer.
 */
package net.mcreator.warreduxv.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the MOD bus with Dist.CLIENT keeps this class off dedicated servers, which lack
 * the client renderer classes it references. The renderer registration event is posted on the mod
 * bus, not the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WarReduxV2ModEntityRenderers {
	/**
	 * The method must be static for the class-level subscriber annotation to pick it up. Every
	 * get() below needs the entity types to be registered already.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws an entity as a flat sprite of the item it supplies. Every type
		// listed here must therefore produce entities that implement ItemSupplier, which is the
		// bound on that renderer's type parameter.
		event.registerEntityRenderer(WarReduxV2ModEntities.P_90.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarReduxV2ModEntities.DESERT_EAGLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarReduxV2ModEntities.AK_47.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarReduxV2ModEntities.SR_1_VEKTOR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarReduxV2ModEntities.FNFAL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarReduxV2ModEntities.COLT_M_1911.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarReduxV2ModEntities.M_4.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarReduxV2ModEntities.COLT_M_1911_SILENCED.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarReduxV2ModEntities.MEAN_GREEN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarReduxV2ModEntities.FEATHER_DUSTER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarReduxV2ModEntities.SOARING_FLAME.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarReduxV2ModEntities.LVA_QUICKDRAW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarReduxV2ModEntities.LVA_PEA_SHOOTER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarReduxV2ModEntities.BRB_CANNON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarReduxV2ModEntities.BRB_OBLITERATOR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarReduxV2ModEntities.DOMINATOR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarReduxV2ModEntities.ELITE_STRIKE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarReduxV2ModEntities.LVA_NEXUS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarReduxV2ModEntities.BRB_ALPHA.get(), ThrownItemRenderer::new);
		// The noob tube types get nothing special; like every other entry, their appearance
		// depends only on the item each entity reports.
		event.registerEntityRenderer(WarReduxV2ModEntities.NOOB_TUBE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarReduxV2ModEntities.BRB_NOOB_TUBE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarReduxV2ModEntities.LVA_NOOB_TUBE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarReduxV2ModEntities.AMA_NOOB_TUBE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarReduxV2ModEntities.RICK_GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarReduxV2ModEntities.STOPPER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarReduxV2ModEntities.RPD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarReduxV2ModEntities.M_1_GARAND.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarReduxV2ModEntities.WW_2_M_1911.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarReduxV2ModEntities.TYPE_A_8_NAMBU.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarReduxV2ModEntities.ARISAKA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarReduxV2ModEntities.TOKAREV_TT_33.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarReduxV2ModEntities.TOKAREV_SVT_40.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarReduxV2ModEntities.MAUSER_C_96.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarReduxV2ModEntities.MP_40.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarReduxV2ModEntities.SMG_CONVERSION_C_96.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarReduxV2ModEntities.DEADLY_RED.get(), ThrownItemRenderer::new);
		// The gift entity types follow the same pattern, so how they look when rendered comes
		// entirely from the item their entities supply.
		event.registerEntityRenderer(WarReduxV2ModEntities.MYSTERIOUS_GIFT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarReduxV2ModEntities.MYSTERIOUS_HALLOWEEN_GIFT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarReduxV2ModEntities.MYSTERIOUS_VALENTINES_GIFT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarReduxV2ModEntities.MYSTERIOUS_EASTER_GIFT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarReduxV2ModEntities.KAR_98_K.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarReduxV2ModEntities.MOSIN_NAGANT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarReduxV2ModEntities.WW_2_P_PSH.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarReduxV2ModEntities.THOMPSON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarReduxV2ModEntities.HONEY_BADGER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarReduxV2ModEntities.PO_8_LUGER.get(), ThrownItemRenderer::new);
		// The rifle grenade type also uses the shared sprite renderer; no line in this method
		// varies the renderer per type.
		event.registerEntityRenderer(WarReduxV2ModEntities.M_1_GARAND_RIFLE_GRENADES.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarReduxV2ModEntities.AUTOMATON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarReduxV2ModEntities.SCOPED_KAR_98_K.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarReduxV2ModEntities.SCOPED_ARISAKA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarReduxV2ModEntities.P_9.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarReduxV2ModEntities.M_1_GARAND_BAYONET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarReduxV2ModEntities.ARISAKA_BAYONET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarReduxV2ModEntities.KAR_98K_BAYONET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarReduxV2ModEntities.PTRS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarReduxV2ModEntities.MG_42.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarReduxV2ModEntities.BP_50.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarReduxV2ModEntities.WALTHER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarReduxV2ModEntities.KOLIBRI.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarReduxV2ModEntities.MEAN_GREEN_MK_II.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarReduxV2ModEntities.DEADLY_RED_MK_II.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarReduxV2ModEntities.M_1_CARBINE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarReduxV2ModEntities.BAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarReduxV2ModEntities.VOLKSTRUM_GEWHER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarReduxV2ModEntities.GEWHER_43.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarReduxV2ModEntities.STG_44.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarReduxV2ModEntities.TRENCHGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarReduxV2ModEntities.WEBLEY.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarReduxV2ModEntities.M_3_GREASEGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarReduxV2ModEntities.EINFIELD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarReduxV2ModEntities.EINFIELD_REVOLVER.get(), ThrownItemRenderer::new);
		// Entity field names are used exactly as declared in WarReduxV2ModEntities. Any type left
		// out of this list gets no renderer from this method.
		event.registerEntityRenderer(WarReduxV2ModEntities.P_9398_ALI_165008.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarReduxV2ModEntities.BREACH.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarReduxV2ModEntities.CLEAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarReduxV2ModEntities.MG_34.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarReduxV2ModEntities.KILO_141.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarReduxV2ModEntities.GALLO_SA_12.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarReduxV2ModEntities.TRASH_MP_40.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarReduxV2ModEntities.KV_BROADSIDE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarReduxV2ModEntities.HNGMN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarReduxV2ModEntities.RAYD_5.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarReduxV2ModEntities.STRANGE_COLLECTORS_ROCKET_LAUNCHER.get(), ThrownItemRenderer::new);
		// A new entity type needs its own line here in the same form, or a different renderer
		// factory if its entities do not supply an item.
		event.registerEntityRenderer(WarReduxV2ModEntities.RPG_7.get(), ThrownItemRenderer::new);
	}
}
