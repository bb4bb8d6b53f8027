/*
 * Draws the sphere entity as a tinted UV sphere sized by the entity's radius. The render method
 * gets a buffer for the texture's render type and has buildSphere emit the mesh between saving and
 * restoring the pose, then calls the base renderer. buildSphere walks a latitude/longitude grid,
 * gets each quad's corners from spherePoint and passes them to vertex, which adds the shared tint,
 * lightmap and pose matrices.
 */
package com.sydanex.client;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.sydanex.entity.CreatorSphereEntity;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class CreatorSphereRenderer extends EntityRenderer<CreatorSphereEntity> {

    public static final ResourceLocation TEXTURE = new ResourceLocation(
            "sydanex", "textures/entity/creator_sphere.png"
    );

    // Lat/lon grid for the UV sphere (all quads use the same texture rect)
    private static final int RINGS    = 8;
    /**
     * With 8 rings and 12 segments the sphere is 96 quads, or 384 vertices, every frame.
     */
    private static final int SEGMENTS = 12;

    // Green tint #00FCCA at full alpha
    private static final int TINT_R = 0x00;
    private static final int TINT_G = 0xFC;
    private static final int TINT_B = 0xCA;

    // Full-bright lightmap value
    private static final int FULL_BRIGHT = 15 << 20 | 15 << 4;

    public CreatorSphereRenderer(EntityRendererProvider.Context context) {
        super(context);
    }

    @Override
    public ResourceLocation m_5478_(CreatorSphereEntity entity) {
        return TEXTURE;
    }

    @Override
    public void m_7392_(CreatorSphereEntity entity, float entityYaw, float partialTicks,
                       PoseStack poseStack, MultiBufferSource buffer, int packedLight) {

        poseStack.m_85836_();

        VertexConsumer buf = buffer.m_6299_(RenderType.m_234338_(TEXTURE));
        // The radius is read from the entity each frame, so a changing radius resizes the mesh
        // with no cached geometry.
        buildSphere(poseStack, buf, entity.getRadius());

        poseStack.m_85849_();
        // Runs after the pose is restored, so the base class sees the pose as it was passed in.
        super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
    }

    /**
     * Builds a UV sphere centred at the local origin using quads.
     * Each quad maps the full [0,1] texture rect.
     */
    private void buildSphere(PoseStack poseStack, VertexConsumer buf, float radius) {
        PoseStack.Pose pose = poseStack.m_85850_();

        for (int ring = 0; ring < RINGS; ring++) {
            // Theta runs from 0 at the top pole to PI at the bottom; ring 2 spans PI/4 to 3PI/8.
            float theta0 = (float) (Math.PI * ring       / RINGS);
            float theta1 = (float) (Math.PI * (ring + 1) / RINGS);

            for (int seg = 0; seg < SEGMENTS; seg++) {
                float phi0 = (float) (2.0 * Math.PI * seg       / SEGMENTS);
                float phi1 = (float) (2.0 * Math.PI * (seg + 1) / SEGMENTS);

                // Four corners of this quad
                float[] p00 = spherePoint(theta0, phi0, radius);
                // In ring 0 theta0 is 0, so p00 and p10 both land on the top pole (0, radius, 0)
                // and the quad narrows to a triangle; the last ring does the same at the bottom
                // pole.
                float[] p10 = spherePoint(theta0, phi1, radius);
                float[] p01 = spherePoint(theta1, phi0, radius);
                float[] p11 = spherePoint(theta1, phi1, radius);

                float u0 = 0f, u1 = 1f;
                float v0 = 0f;
                float v1 = 1f;

                // One quad, four vertices
                vertex(buf, pose, p00, u0, v0);
                // Corners go p00, p10, p11, p01, walking round the quad's edge rather than
                // zig-zagging across it.
                vertex(buf, pose, p10, u1, v0);
                vertex(buf, pose, p11, u1, v1);
                vertex(buf, pose, p01, u0, v1);
            }
        }
    }

    /** Returns the [x, y, z] position on a sphere of the given radius at given spherical coords. */
    private static float[] spherePoint(float theta, float phi, float radius) {
        // For theta PI/2 and phi 0 this gives (radius, 0, 0), a point on the equator.
        float x = (float)(radius * Math.sin(theta) * Math.cos(phi));
        float y = (float)(radius * Math.cos(theta));
        float z = (float)(radius * Math.sin(theta) * Math.sin(phi));
        return new float[]{ x, y, z };
    }

    private void vertex(VertexConsumer buf, PoseStack.Pose pose,
                        float[] p, float u, float v) {
        // Each vertex gets the same tint and FULL_BRIGHT lightmap, so the colour does not depend
        // on world light; the point itself is passed as the normal, pointing outward from the
        // centre.
        buf.m_252986_(pose.m_252922_(), p[0], p[1], p[2])
           .m_6122_(TINT_R, TINT_G, TINT_B, 0xFF)
           .m_7421_(u, v)
           .m_86008_(OverlayTexture.f_118083_)
           .m_85969_(FULL_BRIGHT)
           .m_252939_(pose.m_252943_(), p[0], p[1], p[2])
           .m_5752_();
    }
}
