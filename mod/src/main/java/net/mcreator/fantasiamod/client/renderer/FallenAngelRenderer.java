/*
 * Draws the FallenAngelEntity mob with the standard humanoid model, an armor layer and one fixed
 * texture.
 */
package net.mcreator.fantasiamod.client.renderer;

import net.mcreator.fantasiamod.entity.FallenAngelEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class FallenAngelRenderer extends HumanoidMobRenderer<FallenAngelEntity, HumanoidModel<FallenAngelEntity>> {

    public FallenAngelRenderer(EntityRendererProvider.Context context) {
        // 0.5f is the shadow radius passed to the humanoid mob renderer, the same value the
        // fleshling uses.
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // Armor gets its own two humanoid models, baked from layer constants separate from the
        // body's.
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(FallenAngelEntity entity) {
        // The texture does not depend on the entity passed in, so every fallen angel looks the
        // same.
        return new ResourceLocation("fantasia_mod:textures/bipedfallenangel.png");
    }

}
