package com.sydanex.client;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;
import com.sydanex.entity.CreatorThornEntity;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.phys.Vec3;

public class CreatorThornRenderer extends EntityRenderer<CreatorThornEntity> {

    public static final ResourceLocation TEXTURE = new ResourceLocation(
            "sydanex", "textures/entity/creator_thorn.png"
    );

    private static final float LENGTH = 2.7f;
    private static final float RADIUS = 0.36f;
    /**
     * Six sides of 60 degrees each; 6 faces × 4 vertices = 24 vertices per thorn.
     */
    private static final int   SIDES  = 6;

    // Green tint #00FCCA at full alpha
    private static final int TINT_R = 0x00;
    private static final int TINT_G = 0xFC;
    private static final int TINT_B = 0xCA;

    // Full-bright lightmap value
    private static final int FULL_BRIGHT = 15 << 20 | 15 << 4;

    public CreatorThornRenderer(EntityRendererProvider.Context context) {
        super(context);
    }

    @Override
    public ResourceLocation m_5478_(CreatorThornEntity entity) {
        return TEXTURE;
    }

    @Override
    public void m_7392_(CreatorThornEntity entity, float entityYaw, float partialTicks,
                       PoseStack poseStack, MultiBufferSource buffer, int packedLight) {

        // This push is matched by the pop below, before super.m_7392_ runs, so neither rotation
        // reaches super.
        poseStack.m_85836_();

        // Rotate so local +Z matches the entity's movement direction
        Vec3 dir = entity.m_20184_();
        // Below this threshold no rotation is applied, and the cone keeps pointing along unrotated
        // +Z.
        if (dir.m_82556_() > 1.0E-7) {
            dir = dir.m_82541_();
            // Example: dir (1, 0, 0) gives yaw = PI / 2 and pitch 0; dir (0, 1, 0) gives yaw 0 and
            // pitch = -PI / 2.
            float yaw   = (float) Math.atan2(dir.f_82479_, dir.f_82481_);
            float pitch = (float) Math.asin(-dir.f_82480_);
            // Yaw is applied before pitch, so the pitch turns the already-yawed frame; swapping
            // them changes the result for any diagonal direction.
            poseStack.m_252781_(Axis.f_252436_.m_252961_(yaw));
            poseStack.m_252781_(Axis.f_252529_.m_252961_(pitch));
        }

        VertexConsumer buf = buffer.m_6299_(RenderType.m_234338_(TEXTURE));
        buildCone(poseStack, buf);

        poseStack.m_85849_();
        super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
    }

    /**
     * Builds a hexagonal cone pointing along local +Z.
     *
     * Layout:
     *   Tip    — apex vertex at Z=LENGTH
     *   Base   — 6 vertices on the XY circle at Z=0
     *   Faces  — 6 triangles from apex to each pair of adjacent base vertices
     *
     * UVs map each triangle across the full texture.
     */
    private void buildCone(PoseStack poseStack, VertexConsumer buf) {
        PoseStack.Pose pose = poseStack.m_85850_();

        // Only side faces are emitted; the base at Z = 0 gets no face of its own.
        for (int i = 0; i < SIDES; i++) {
            float a0 = (float)(i       * 2 * Math.PI / SIDES);
            float a1 = (float)((i + 1) * 2 * Math.PI / SIDES);

            float x0 = Mth.m_14089_(a0) * RADIUS;
            float y0 = Mth.m_14031_(a0) * RADIUS;
            float x1 = Mth.m_14089_(a1) * RADIUS;
            float y1 = Mth.m_14031_(a1) * RADIUS;

            // UV: tip maps to centre-top, base corners map to the bottom corners
            float u0 = 0f;
            float u1 = 1f;

            // Tip — apex UV at centre top
            vertex(buf, pose, 0, 0, LENGTH, 0.5f, 0f);
            vertex(buf, pose, 0, 0, LENGTH, 0.5f, 0f); // repeated so the quad collapses to a triangle

            // Base corners
            vertex(buf, pose, x0, y0, 0f, u0, 1f);
            vertex(buf, pose, x1, y1, 0f, u1, 1f);
        }
    }

    private void vertex(VertexConsumer buf, PoseStack.Pose pose,
                        float x, float y, float z, float u, float v) {
        // Every vertex passes the same fixed 0, 0, 1 vector whatever face it belongs to, and
        // FULL_BRIGHT in place of the packedLight given to render.
        buf.m_252986_(pose.m_252922_(), x, y, z)
           .m_6122_(TINT_R, TINT_G, TINT_B, 0xFF)
           .m_7421_(u, v)
           .m_86008_(OverlayTexture.f_118083_)
           .m_85969_(FULL_BRIGHT)
           .m_252939_(pose.m_252943_(), 0, 0, 1)
           .m_5752_();
    }
}
