/*
 * Builds and registers the client renderer for ExpEntityEntity: a MobRenderer with a 0.5 shadow, a
 * fixed texture, and a model assembled from boxes. The nested handler's registerModels gives
 * RenderingRegistry a factory. Each renderer that factory makes creates its own Modelreapertest2.
 * The model's constructor builds every part once, nesting children under parents with func_78792_a
 * and tilting some with setRotationAngle. The part tree is not changed afterwards, because
 * func_225597_a_ does nothing. Drawing starts from the seven root parts listed in func_225598_a_,
 * and each root carries its attached children.
 */
package net.mcreator.sydanex.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sydanex.entity.ExpEntityEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ExpEntityRenderer {
	/**
	 * registerModels is an instance method, so the event bus delivers ModelRegistryEvent to it
	 * only through a registered instance of this class, not through the class itself.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, not a renderer: RenderingRegistry calls it later with a
			// render manager, and every call builds a fresh MobRenderer and a fresh model. The 0.5
			// passed here is the shadow size given to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(ExpEntityEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ExpEntityRenderer.Modelreapertest2(), (float) 0.5) {
						// Ignores its argument and builds a new ResourceLocation on each call, so
						// every ExpEntityEntity is drawn with the same reaperarmor texture.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("sydanex:textures/reaperarmor.png");
						}
					});
		}
	}

	/**
	 * Part fields fall into two groups. Roots (Head, Body, RightArm, LeftArm, RightLeg, RightBoot,
	 * LeftLeg) are drawn by name in func_225598_a_. All other parts are drawn only because the
	 * constructor attached them to a root or to another child. A new part added here must be
	 * attached the same way or listed in func_225598_a_, or it will not appear.
	 */
	public static class Modelreapertest2 extends EntityModel<Entity> {
		/**
		 * Head holds no boxes of its own; it is a root at the origin whose only content is muzzle
		 * and, through muzzle, cube_r1 to cube_r3.
		 */
		private final ModelRenderer Head;
	    private final ModelRenderer muzzle;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer RightArm;
		private final ModelRenderer glove;
		private final ModelRenderer cube_r10;
		private final ModelRenderer LeftArm;
		private final ModelRenderer glove2;
		private final ModelRenderer cube_r11;
		private final ModelRenderer RightLeg;
		private final ModelRenderer RightBoot;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer LeftBoot;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;

		public Modelreapertest2() {
			// Both texture dimensions are set to 64 before the first ModelRenderer is created,
			// which covers the offsets used below that reach up to 58.
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);

			muzzle = new ModelRenderer(this);
			muzzle.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(muzzle);
			// Because muzzle's pivot and Head's pivot are both at the origin, these boxes read
			// directly in model space. The first two stack at y -1 and -2 across x -2 to 2. The
			// next two mirror each other, spanning -5.1734 to -4.1734 and 4.1734 to 5.1734.
			muzzle.func_78784_a(0, 0).func_228303_a_(-2.0F, -1.0F, -6.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			muzzle.func_78784_a(0, 2).func_228303_a_(-2.0F, -2.0F, -6.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			muzzle.func_78784_a(0, 2).func_228303_a_(-5.1734F, -2.0F, -3.565F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			muzzle.func_78784_a(0, 2).func_228303_a_(4.1734F, -2.0F, -3.565F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			muzzle.func_78784_a(1, 12).func_228303_a_(4.0F, -4.2F, -0.775F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			muzzle.func_78784_a(0, 12).func_228303_a_(-4.7F, -4.2F, -0.775F, 1.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 1.4848F, -0.7221F);
			muzzle.func_78792_a(cube_r1);
			// -0.2618 radians is about -15 degrees, tilting this single bar about the x axis
			// around its own pivot at (0, 1.4848, -0.7221) rather than around Head's origin.
			setRotationAngle(cube_r1, -0.2618F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-2.0F, -3.0F, -6.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(3.4789F, 0.0F, 1.1402F);
			muzzle.func_78792_a(cube_r2);
			// 0.6545 radians is 37.5 degrees. cube_r3 uses the negative of this angle, so the two
			// side plates angle in opposite directions about the vertical axis.
			setRotationAngle(cube_r2, 0.0F, 0.6545F, 0.0F);
			cube_r2.func_78784_a(0, 2).func_228303_a_(-4.0F, -2.0F, -9.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-2.0767F, 0.0F, 0.9556F);
			muzzle.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -0.6545F, 0.0F);
			cube_r3.func_78784_a(0, 2).func_228303_a_(-1.0F, -2.0F, -8.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// This first Body box is 8 wide, 12 tall and 5 deep and runs from y 0 to 12, so
			// RightLeg's pivot at y 12 sits at its lower edge.
			Body.func_78784_a(0, 38).func_228303_a_(-4.0F, 0.0F, -2.475F, 8.0F, 12.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(0, 40).func_228303_a_(-4.0F, -1.0F, 4.0F, 8.0F, 1.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(0, 39).func_228303_a_(-4.0F, 0.0F, 2.0F, 8.0F, 1.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(0, 41).func_228303_a_(-5.0F, -2.0F, 5.0F, 10.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(6, 41).func_228303_a_(4.0F, -2.0F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(7, 41).func_228303_a_(-5.0F, -2.0F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(56, 41).func_228303_a_(-2.0F, 2.375F, -2.8F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(47, 53).func_228303_a_(1.0F, 2.375F, -2.8F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(58, 43).func_228303_a_(-3.8126F, 5.2202F, -2.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(27, 44).func_228303_a_(-3.9319F, 1.8574F, -2.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(26, 43).func_228303_a_(2.8794F, 1.691F, -2.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(26, 43).func_228303_a_(2.7321F, 5.375F, -2.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(26, 43).func_228303_a_(3.1044F, 1.766F, -2.55F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(50, 34).func_228303_a_(-4.1206F, 5.266F, -2.55F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(26, 43).func_228303_a_(-4.1206F, 1.916F, -2.55F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(26, 43).func_228303_a_(3.1044F, 5.416F, -2.55F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(46, 42).func_228303_a_(-4.0F, 1.775F, 1.575F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(46, 42).func_228303_a_(-4.0F, 5.325F, 1.575F, 8.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			// cube_r4 to cube_r7 are small bars, each tilted only about the z axis (from -0.4363
			// to 0.5236 radians, about -25 to 30 degrees). For each one, pivot z plus box z gives
			// -2.8, for example 12.2 + -15 for cube_r6. A z-axis turn leaves z unchanged, so every
			// bar lands on the same front face as the Body boxes placed at z -2.8.
			cube_r4.func_78793_a(-2.8126F, 6.2202F, 6.2F);
			Body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.4363F);
			cube_r4.func_78784_a(58, 42).func_228303_a_(0.0F, -1.0F, -9.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-0.4824F, 0.4431F, 0.475F);
			Body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.2618F);
			cube_r5.func_78784_a(58, 42).func_228303_a_(-2.0F, 2.0F, -3.275F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(5.866F, -1.0532F, 12.2F);
			Body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.5236F);
			cube_r6.func_78784_a(56, 42).func_228303_a_(-1.0F, 7.0F, -15.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.9136F, -0.7861F, 2.2F);
			Body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -0.3491F);
			cube_r7.func_78784_a(58, 42).func_228303_a_(-1.0F, 3.0F, -5.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0704F, 1.0F, 10.0692F);
			Body.func_78792_a(cube_r8);
			// -1.5533 radians is about -89 degrees about the vertical axis, just short of a
			// quarter turn. cube_r9 repeats this angle with a slightly shifted pivot and a box at
			// z 4.9 instead of -5.
			setRotationAngle(cube_r8, 0.0F, -1.5533F, 0.0F);
			cube_r8.func_78784_a(0, 40).func_228303_a_(-8.0F, -2.0F, -5.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(1.069F, 1.0F, 9.9121F);
			Body.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, -1.5533F, 0.0F);
			cube_r9.func_78784_a(0, 41).func_228303_a_(-8.0F, -2.0F, 4.9F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			// The boxes are offset from this pivot, so the first box spans model x -5 - 3.45 =
			// -8.45 to -3.45.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(0, 35).func_228303_a_(-3.45F, -2.075F, -2.475F, 5.0F, 3.0F, 5.0F, 0.0F, false);

			glove = new ModelRenderer(this);
			// glove's pivot matches RightArm's, so its box coordinates read directly in RightArm's
			// frame.
			glove.func_78793_a(0.0F, 0.0F, 0.0F);
			RightArm.func_78792_a(glove);
			glove.func_78784_a(48, 30).func_228303_a_(-3.075F, 4.0F, -2.05F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			glove.func_78784_a(44, 32).func_228303_a_(-3.45F, 2.975F, -2.3F, 5.0F, 2.0F, 5.0F, 0.0F, false);
			// This box and the one in cube_r10 have depth 0, which gives flat panels rather than
			// solid blocks.
			glove.func_78784_a(53, 36).func_228303_a_(-3.0F, 5.0F, 2.0F, 4.0F, 5.0F, 0.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			glove.func_78792_a(cube_r10);
			// 1.5708 radians is a quarter turn about the vertical axis, so the same 4 by 5 panel
			// shape stands sideways to the one above.
			setRotationAngle(cube_r10, 0.0F, 1.5708F, 0.0F);
			cube_r10.func_78784_a(53, 36).func_228303_a_(-1.8F, 4.925F, 1.125F, 4.0F, 5.0F, 0.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(0, 35).func_228303_a_(-1.45F, -2.075F, -2.475F, 5.0F, 3.0F, 5.0F, 0.0F, false);

			glove2 = new ModelRenderer(this);
			// glove2 sits at x -10 from LeftArm's pivot at 5, which is x -5 in model space. Its
			// boxes start near 9, so the main one spans 3.925 to 7.925, over LeftArm's first box
			// at 3.55 to 8.55.
			glove2.func_78793_a(-10.0F, 0.0F, 0.0F);
			LeftArm.func_78792_a(glove2);
			glove2.func_78784_a(48, 30).func_228303_a_(8.925F, 4.0F, -2.05F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			glove2.func_78784_a(44, 32).func_228303_a_(8.55F, 2.975F, -2.3F, 5.0F, 2.0F, 5.0F, 0.0F, false);
			glove2.func_78784_a(53, 36).func_228303_a_(9.0F, 5.0F, 2.0F, 4.0F, 5.0F, 0.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			// Adding this offset of 12 to glove2's -5 puts the pivot at model x 7, while the box
			// repeats cube_r10's values.
			cube_r11.func_78793_a(12.0F, 0.0F, 0.0F);
			glove2.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 1.5708F, 0.0F);
			cube_r11.func_78784_a(53, 36).func_228303_a_(-1.8F, 4.925F, 1.125F, 4.0F, 5.0F, 0.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			// With the pivot at x -1.9 and the main box starting at -2, the leg spans model x -3.9
			// to 0.1 and y 12 to 24.
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(48, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(46, 48).func_228303_a_(-1.975F, 4.025F, -2.65F, 4.0F, 1.0F, 5.0F, 0.0F, false);
			RightLeg.func_78784_a(26, 47).func_228303_a_(-1.0F, 4.0F, -3.025F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 24).func_228303_a_(3.0F, 4.0F, -3.025F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 27).func_228303_a_(-2.0F, 3.0F, -2.725F, 4.0F, 3.0F, 1.0F, 0.0F, false);

			RightBoot = new ModelRenderer(this);
			// RightBoot is created as a root and is not attached to RightLeg. Its pivot (0, 24, 0)
			// is therefore in model space, func_225598_a_ must draw it by name, and it would not
			// follow RightLeg if that part were moved.
			RightBoot.func_78793_a(0.0F, 24.0F, 0.0F);
			// Boot boxes run upward from the pivot, y -6 to 0, so with the pivot at 24 they cover
			// model y 18 to 24, the lower half of the leg.
			RightBoot.func_78784_a(29, 13).func_228303_a_(-4.0F, -6.0F, -2.45F, 4.0F, 6.0F, 1.0F, 0.0F, false);
			RightBoot.func_78784_a(18, 10).func_228303_a_(-4.5F, -2.05F, 0.7F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			RightBoot.func_78784_a(18, 10).func_228303_a_(-4.5F, -4.05F, 0.7F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			RightBoot.func_78784_a(18, 10).func_228303_a_(-0.5F, -4.05F, 0.7F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			RightBoot.func_78784_a(18, 10).func_228303_a_(-0.5F, -2.05F, 0.7F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			RightBoot.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, -1.5708F, 1.5708F);
			cube_r12.func_78784_a(19, 13).func_228303_a_(-2.025F, -0.025F, -0.375F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			RightBoot.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, -1.5708F, 0.0F);
			cube_r13.func_78784_a(29, 13).func_228303_a_(-2.025F, -6.0F, -0.375F, 4.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			RightBoot.func_78792_a(cube_r14);
			// A half turn about both x and z equals a half turn about the vertical axis. This
			// panel therefore faces opposite to the front panel, while cube_r13 and cube_r15 take
			// the two quarter-turn sides.
			setRotationAngle(cube_r14, -3.1416F, 0.0F, -3.1416F);
			cube_r14.func_78784_a(29, 13).func_228303_a_(-0.175F, -6.0F, -2.4F, 4.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			RightBoot.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 1.5708F, 0.0F);
			cube_r15.func_78784_a(29, 13).func_228303_a_(-2.0F, -6.0F, -4.3F, 4.0F, 6.0F, 1.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			// The pivot at x 6.2 and boxes starting at -6.1 give model x 0.1 to 4.1. This mirrors
			// RightLeg's -3.9 to 0.1 even though the two pivots are not mirrored.
			LeftLeg.func_78793_a(6.2F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(46, 48).func_228303_a_(-6.075F, 4.025F, -2.65F, 4.0F, 1.0F, 5.0F, 0.0F, false);
			LeftLeg.func_78784_a(48, 0).func_228303_a_(-6.1F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 24).func_228303_a_(-6.1F, 3.0F, -2.725F, 4.0F, 3.0F, 1.0F, 0.0F, false);

			LeftBoot = new ModelRenderer(this);
			// This pivot is relative to LeftLeg: (6.2 - 2.2, 12 + 12) puts it at model (4, 24),
			// exactly 4 right of RightBoot. The boxes are copied from RightBoot, so they cover x
			// -0.5 to 4.5 around the left leg.
			LeftBoot.func_78793_a(-2.2F, 12.0F, 0.0F);
			LeftLeg.func_78792_a(LeftBoot);
			LeftBoot.func_78784_a(29, 13).func_228303_a_(-4.0F, -6.0F, -2.45F, 4.0F, 6.0F, 1.0F, 0.0F, false);
			LeftBoot.func_78784_a(18, 10).func_228303_a_(-4.5F, -2.05F, 0.7F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			LeftBoot.func_78784_a(18, 10).func_228303_a_(-4.5F, -4.05F, 0.7F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			LeftBoot.func_78784_a(18, 10).func_228303_a_(-0.5F, -4.05F, 0.7F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			LeftBoot.func_78784_a(18, 10).func_228303_a_(-0.5F, -2.05F, 0.7F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			// cube_r16 to cube_r19 repeat cube_r12 to cube_r15 value for value, so a change to one
			// boot's panels has to be copied to the other.
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftBoot.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, -1.5708F, 1.5708F);
			cube_r16.func_78784_a(19, 13).func_228303_a_(-2.025F, -0.025F, -0.375F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftBoot.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, -1.5708F, 0.0F);
			cube_r17.func_78784_a(29, 13).func_228303_a_(-2.025F, -6.0F, -0.375F, 4.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftBoot.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -3.1416F, 0.0F, -3.1416F);
			cube_r18.func_78784_a(29, 13).func_228303_a_(-0.175F, -6.0F, -2.4F, 4.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftBoot.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 1.5708F, 0.0F);
			cube_r19.func_78784_a(29, 13).func_228303_a_(-2.0F, -6.0F, -4.3F, 4.0F, 6.0F, 1.0F, 0.0F, false);
		}
		
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// static pose, no animation
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			// RightBoot needs its own call because it is not a child of RightLeg. LeftBoot has
			// none because it hangs under LeftLeg.
			RightBoot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Copies the three angles into the part's x, y and z rotation fields. The method only
		 * writes fields, so the constructor can call it before or after adding boxes with the same
		 * result.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
