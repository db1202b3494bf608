/*
 * Client-only hookups on the mod bus. The werewolf model's layer definition is registered under
 * Modelwerewolf_updated.LAYER_LOCATION, the same key the WerewolfRenderer constructor reads back.
 * Each of the three entity types from HunterModModEntities is then bound to its renderer.
 */
package net.mcreator.huntermod.init;

import net.mcreator.huntermod.client.model.Modelwerewolf_updated;
import net.mcreator.huntermod.client.renderer.BulletRenderer;
import net.mcreator.huntermod.client.renderer.HunterRenderer;
import net.mcreator.huntermod.client.renderer.WerewolfRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HunterModModEntityRenderers {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// If this key and the one WerewolfRenderer looks up ever differ, the renderer has no
		// definition to build its model from.
		event.registerLayerDefinition(Modelwerewolf_updated.LAYER_LOCATION, Modelwerewolf_updated::createBodyLayer);
	}

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Constructor references let the event create each renderer later with its own context.
		event.registerEntityRenderer(HunterModModEntities.BULLET.get(), BulletRenderer::new);
		event.registerEntityRenderer(HunterModModEntities.HUNTER.get(), HunterRenderer::new);
		event.registerEntityRenderer(HunterModModEntities.WEREWOLF.get(), WerewolfRenderer::new);
	}
}
