/*
 * Renders SirenheadEntity mobs with Modelcustom_model, built from the layer at
 * Modelcustom_model.LAYER_LOCATION, and one fixed texture.
 */
package net.mcreator.sirenhead.client.renderer;

import net.mcreator.sirenhead.client.model.Modelcustom_model;
import net.mcreator.sirenhead.entity.SirenheadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SirenheadRenderer extends MobRenderer<SirenheadEntity, Modelcustom_model<SirenheadEntity>> {
    public SirenheadRenderer(EntityRendererProvider.Context context) {
        // 0.5f is the shadow radius that MobRenderer takes.
        super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(SirenheadEntity entity) {
        // Every entity gets the same texture, and a new ResourceLocation is built on each call.
        return new ResourceLocation("siren_head:textures/siren_head_texture.png");
    }
}
