/*
 * Draws the Demon1Entity mob with the standard humanoid model, an armor layer and one fixed
 * texture.
 */
package net.mcreator.fantasiamod.client.renderer;

import net.mcreator.fantasiamod.entity.Demon1Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Demon1Renderer extends HumanoidMobRenderer<Demon1Entity, HumanoidModel<Demon1Entity>> {

    public Demon1Renderer(EntityRendererProvider.Context context) {
        // The 1.5f is the shadow radius, three times the 0.5f used by the fallen angel and
        // fleshling renderers.
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 1.5f);
        // Armor is drawn by a layer with two extra humanoid models, each baked from its own layer
        // constant.
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(Demon1Entity entity) {
        // Every entity of this type gets the same texture whatever its state; a new location
        // object is built on each call.
        return new ResourceLocation("fantasia_mod:textures/archdemon3.png");
    }

}
