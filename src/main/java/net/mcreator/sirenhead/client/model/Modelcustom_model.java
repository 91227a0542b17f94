/*
 * Defines the geometry of a five-part mob model and draws it. createBodyLayer builds a mesh in
 * which each named part holds a chain of boxes. The constructor later pulls those same parts out
 * of a root part by name and stores them in final fields, and m_7695_ draws them in a fixed order.
 * The parts keep whatever pose the layer gives them, since m_6973_ does nothing. SirenheadRenderer
 * supplies the root by looking up LAYER_LOCATION.
 */
package net.mcreator.sirenhead.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelcustom_model<T extends Entity> extends EntityModel<T> {
    /**
     * Shared key that ties this model to its layer: SirenheadRenderer passes it to its context to
     * obtain the root part handed to the constructor.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("siren_head", "modelcustom_model"), "main");
    public final ModelPart leftarm;
    public final ModelPart head;
    public final ModelPart body;
    public final ModelPart rightleg;
    public final ModelPart leftleg;
    /**
     * Each string must match a name given to a top-level part in createBodyLayer. leftarm2 is not
     * fetched here because it is attached under leftarm rather than the root.
     */
    public Modelcustom_model(ModelPart root) {
        this.leftarm = root.m_171324_("leftarm");
        this.head = root.m_171324_("head");
        this.body = root.m_171324_("body");
        this.rightleg = root.m_171324_("rightleg");
        this.leftleg = root.m_171324_("leftleg");
    }
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();
        // Every top-level part gets the same PartPose offset of 24 on the second axis, so their
        // boxes share one frame. Every box is built with CubeDeformation(0.0F), so none is
        // inflated. On the second coordinate the head's boxes reach -298 while the feet's reach 0,
        // with body and arms in between.
        PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(0, 125).m_171488_(-44.0F, -209.0F, -10.0F, 44.0F, 20.0F, 26.0F, new CubeDeformation(0.0F)).m_171514_(212, 101).m_171488_(-44.0F, -193.0F, -4.0F, 21.0F, 64.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(102, 286).m_171488_(-31.0F, -131.0F, 0.0F, 7.0F, 73.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(284, 55).m_171488_(-44.0F, -131.0F, 0.0F, 7.0F, 73.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(292, 284).m_171488_(-47.0F, -61.0F, 0.0F, 23.0F, 29.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
        // leftarm2 is added to leftarm's definition with a zero pose, so it takes leftarm's offset
        // and is drawn along with it. Its positive first coordinates (38 to 69) mirror leftarm's
        // negative ones (-47 to 0).
        leftarm.m_171599_("leftarm2", CubeListBuilder.m_171558_().m_171514_(152, 55).m_171488_(38.0F, -209.0F, -10.0F, 31.0F, 20.0F, 26.0F, new CubeDeformation(0.0F)).m_171514_(118, 207).m_171488_(45.0F, -193.0F, -4.0F, 21.0F, 64.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(258, 237).m_171488_(58.0F, -131.0F, 0.0F, 7.0F, 73.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(68, 226).m_171488_(45.0F, -131.0F, 0.0F, 7.0F, 73.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(292, 243).m_171488_(42.0F, -61.0F, 0.0F, 23.0F, 29.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
        partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(140, 104).m_171488_(7.0F, -298.0F, -11.0F, 15.0F, 82.0F, 21.0F, new CubeDeformation(0.0F)).m_171514_(178, 0).m_171488_(21.0F, -271.0F, -13.0F, 32.0F, 28.0F, 27.0F, new CubeDeformation(0.0F)).m_171514_(0, 171).m_171488_(-23.0F, -286.0F, -13.0F, 32.0F, 28.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
        partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 81).m_171488_(-12.0F, -144.0F, -13.0F, 50.0F, 18.0F, 26.0F, new CubeDeformation(0.0F)).m_171514_(193, 188).m_171488_(-4.0F, -171.0F, -10.0F, 34.0F, 30.0F, 19.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-13.0F, -215.0F, -17.0F, 54.0F, 46.0F, 35.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
        partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(259, 155).m_171488_(17.0F, -6.0F, -20.0F, 17.0F, 6.0F, 25.0F, new CubeDeformation(0.0F)).m_171514_(162, 286).m_171488_(30.0F, -74.0F, -5.0F, 4.0F, 74.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(136, 286).m_171488_(17.0F, -74.0F, -5.0F, 4.0F, 74.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 226).m_171488_(17.0F, -133.0F, -9.0F, 19.0F, 66.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
        partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(282, 212).m_171488_(-10.0F, -6.0F, -20.0F, 17.0F, 6.0F, 25.0F, new CubeDeformation(0.0F)).m_171514_(26, 307).m_171488_(3.0F, -74.0F, -5.0F, 4.0F, 74.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 307).m_171488_(-10.0F, -74.0F, -5.0F, 4.0F, 74.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(190, 237).m_171488_(-10.0F, -133.0F, -9.0F, 19.0F, 66.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
        // Both dimensions are 512, and every integer pair given before a box above stays below
        // that, the largest being 292.
        return LayerDefinition.m_171565_(meshdefinition, 512, 512);
    }
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Only light and overlay are passed on, so the red, green, blue and alpha arguments are
        // not used. All five parts are drawn into the same buffer with the same pose stack.
        leftarm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        rightleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        leftleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
    }
    /**
     * Left empty, so neither the entity nor the limb, age or head arguments change any part.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

}
