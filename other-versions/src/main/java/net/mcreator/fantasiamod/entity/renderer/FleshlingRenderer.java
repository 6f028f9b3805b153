/*
 * Follows the same steps as the fallen angel registration, but for FleshlingEntity.entity and with
 * its own texture path: a BipedRenderer over a BipedModel, one texture for all entities, then an
 * armor layer.
 */
package net.mcreator.fantasiamod.entity.renderer;

import net.mcreator.fantasiamod.entity.FleshlingEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class FleshlingRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory creates its own renderer and three BipedModel instances,
			// so nothing built here is shared between renderers.
			RenderingRegistry.registerEntityRenderingHandler(FleshlingEntity.entity, renderManager -> {
			BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel((float) 0.0F), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("fantasia_mod:textures/fleshling5.png");
				}
			};
			customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1F)));
			return customRender;
		});
		}

	}

}
