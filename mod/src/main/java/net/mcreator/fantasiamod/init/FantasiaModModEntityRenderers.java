/*
 * On the client only, binds a renderer factory to each of the four entity types during the mod-bus
 * renderer registration event.
 */
package net.mcreator.fantasiamod.init;

import net.mcreator.fantasiamod.client.renderer.Demon1Renderer;
import net.mcreator.fantasiamod.client.renderer.FairyRenderer;
import net.mcreator.fantasiamod.client.renderer.FallenAngelRenderer;
import net.mcreator.fantasiamod.client.renderer.FleshlingRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber.Bus;

@Mod.EventBusSubscriber(bus = Bus.MOD, value = Dist.CLIENT)
public class FantasiaModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() relies on the entity types being registered before this event. Each handle
		// used here must be one declared in FantasiaModModEntities.
		event.registerEntityRenderer(FantasiaModModEntities.FAIRY.get(), FairyRenderer::new);
		event.registerEntityRenderer(FantasiaModModEntities.FLESHLING.get(), FleshlingRenderer::new);
		event.registerEntityRenderer(FantasiaModModEntities.DEMON_1.get(), Demon1Renderer::new);
		event.registerEntityRenderer(FantasiaModModEntities.FALLEN_ANGEL.get(), FallenAngelRenderer::new);
	}
}
