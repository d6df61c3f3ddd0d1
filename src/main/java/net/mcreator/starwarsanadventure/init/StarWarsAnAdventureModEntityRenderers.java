/*
 * Links every entity type declared in the entities file to a client-side renderer once Forge posts
 * the renderer registration event. Each call pairs a registered EntityType with a renderer
 * constructor reference, 19 in all. The 17 mobs each use their own renderer class, while the two
 * projectile types share the vanilla ThrownItemRenderer. Any entity type added to the entities
 * registry needs its own line here as well.
 */
package net.mcreator.starwarsanadventure.init;

import net.mcreator.starwarsanadventure.client.renderer.AnakinSkywalkerRenderer;
import net.mcreator.starwarsanadventure.client.renderer.BanthaRenderer;
import net.mcreator.starwarsanadventure.client.renderer.BattleDroidRenderer;
import net.mcreator.starwarsanadventure.client.renderer.C3PORenderer;
import net.mcreator.starwarsanadventure.client.renderer.ChewbaccaRenderer;
import net.mcreator.starwarsanadventure.client.renderer.CountDookuRenderer;
import net.mcreator.starwarsanadventure.client.renderer.DarthMaulRenderer;
import net.mcreator.starwarsanadventure.client.renderer.GeneralGrievousRenderer;
import net.mcreator.starwarsanadventure.client.renderer.HanSoloRenderer;
import net.mcreator.starwarsanadventure.client.renderer.JabbaTheHuttRenderer;
import net.mcreator.starwarsanadventure.client.renderer.LukeSkywalkerRenderer;
import net.mcreator.starwarsanadventure.client.renderer.ObiWanKenobiRenderer;
import net.mcreator.starwarsanadventure.client.renderer.PalpatineRenderer;
import net.mcreator.starwarsanadventure.client.renderer.PrincessLeiaRenderer;
import net.mcreator.starwarsanadventure.client.renderer.R2D2Renderer;
import net.mcreator.starwarsanadventure.client.renderer.TauntaunRenderer;
import net.mcreator.starwarsanadventure.client.renderer.WampaRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from being loaded on a dedicated server, where the renderer
 * classes it references are not present. Bus.MOD is required because
 * EntityRenderersEvent.RegisterRenderers is posted on the mod event bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StarWarsAnAdventureModEntityRenderers {
	/**
	 * Each renderer is given as a constructor reference, so registration only stores a factory and
	 * the renderer itself is built later. The get() calls rely on the entity registry being filled
	 * before this event fires.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(StarWarsAnAdventureModEntities.WAMPA.get(), WampaRenderer::new);
		event.registerEntityRenderer(StarWarsAnAdventureModEntities.TAUNTAUN.get(), TauntaunRenderer::new);
		event.registerEntityRenderer(StarWarsAnAdventureModEntities.R_2_D_2.get(), R2D2Renderer::new);
		event.registerEntityRenderer(StarWarsAnAdventureModEntities.BANTHA.get(), BanthaRenderer::new);
		event.registerEntityRenderer(StarWarsAnAdventureModEntities.PALPATINE.get(), PalpatineRenderer::new);
		event.registerEntityRenderer(StarWarsAnAdventureModEntities.OBI_WAN_KENOBI.get(), ObiWanKenobiRenderer::new);
		event.registerEntityRenderer(StarWarsAnAdventureModEntities.C_3_PO.get(), C3PORenderer::new);
		event.registerEntityRenderer(StarWarsAnAdventureModEntities.LUKE_SKYWALKER.get(), LukeSkywalkerRenderer::new);
		event.registerEntityRenderer(StarWarsAnAdventureModEntities.ANAKIN_SKYWALKER.get(), AnakinSkywalkerRenderer::new);
		// BLASTER and BOWCASTER have no model of their own and reuse vanilla ThrownItemRenderer,
		// which draws a thrown entity as an item. This only works if the two entity classes meet
		// that renderer's type bound.
		event.registerEntityRenderer(StarWarsAnAdventureModEntities.BLASTER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(StarWarsAnAdventureModEntities.PRINCESS_LEIA.get(), PrincessLeiaRenderer::new);
		event.registerEntityRenderer(StarWarsAnAdventureModEntities.BOWCASTER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(StarWarsAnAdventureModEntities.CHEWBACCA.get(), ChewbaccaRenderer::new);
		event.registerEntityRenderer(StarWarsAnAdventureModEntities.HAN_SOLO.get(), HanSoloRenderer::new);
		event.registerEntityRenderer(StarWarsAnAdventureModEntities.GENERAL_GRIEVOUS.get(), GeneralGrievousRenderer::new);
		event.registerEntityRenderer(StarWarsAnAdventureModEntities.COUNT_DOOKU.get(), CountDookuRenderer::new);
		event.registerEntityRenderer(StarWarsAnAdventureModEntities.DARTH_MAUL.get(), DarthMaulRenderer::new);
		event.registerEntityRenderer(StarWarsAnAdventureModEntities.JABBA_THE_HUTT.get(), JabbaTheHuttRenderer::new);
		event.registerEntityRenderer(StarWarsAnAdventureModEntities.BATTLE_DROID.get(), BattleDroidRenderer::new);
	}
}
