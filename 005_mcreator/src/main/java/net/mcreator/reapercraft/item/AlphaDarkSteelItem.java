/*
 * Defines one shared armor material and four armor items built from it. Each item is added to
 * elements.items as a supplier, so it is constructed only when that supplier runs. The helmet and
 * boots only choose a texture path by slot. The chestplate and leggings also return a fresh
 * BipedModel whose parts are replaced with pieces of the nested Modelshirt or Modelpants geometry.
 * Those two nested models build every part in their constructors and draw them in a fixed order;
 * their pose method does nothing.
 */
package net.mcreator.reapercraft.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.reapercraft.ReapercraftModElements;
import net.mcreator.reapercraft.itemgroup.SydaNexItemGroup;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers four armor pieces that share one material. Each registry name passed to
 * setRegistryName must match an ObjectHolder string below, under the sydanex namespace, or
 * that field stays null.
 */
@ReapercraftModElements.ModElement.Tag
public class AlphaDarkSteelItem extends ReapercraftModElements.ModElement {
	/**
	 * These fields stay null until Forge injects the registered items, so reading them inside
	 * initElements, before the suppliers have run and registered, gives null.
	 */
	@ObjectHolder("sydanex:alpha_dark_steel_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sydanex:alpha_dark_steel_chestplate")
	public static final Item body = null;
	@ObjectHolder("sydanex:alpha_dark_steel_leggings")
	public static final Item legs = null;
	@ObjectHolder("sydanex:alpha_dark_steel_boots")
	public static final Item boots = null;
	public AlphaDarkSteelItem(ReapercraftModElements instance) {
		super(instance, 254);
	}

	@Override
	public void initElements() {
		// All four items capture this single instance, so a change to any value here applies to
		// the whole set at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index from func_188454_b picks an entry, which is then multiplied by
				// 50; index 2, for example, gives 16 * 50 = 800. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 45, so any index from 0 to 3 returns the same value; an index
				// outside that range still throws, as in the method above.
				return new int[]{45, 45, 45, 45}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 16;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// DarkSteelIngotItem.block and DarkMatterItem.block are read each time this runs,
				// not when the material is created, so the result depends on what those holders
				// contain at that moment.
				return Ingredient.func_193369_a(new ItemStack(DarkSteelIngotItem.block, (int) (1)), new ItemStack(DarkMatterItem.block, (int) (1)));
			}

			// With @OnlyIn(Dist.CLIENT) this method exists only in the client distribution, so
			// code that runs on a dedicated server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "alpha_dark_steel";
			}

			public float func_200901_e() {
				return 3;
			}

			public float func_230304_f_() {
				return 2f;
			}
		};
		// The lambda is a supplier: the anonymous ArmorItem subclass and its registry name are
		// created only when the supplier is invoked, not while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SydaNexItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// For slot HEAD the test is false and the path ends in
						// darksteel_layer_1.png; only slot LEGS selects darksteel_layer_2.png.
						return "sydanex:textures/models/armor/darksteel_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("alpha_dark_steel_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SydaNexItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel is built on every call, so no model state carries over between
				// calls or between wearers.
				BipedModel armorModel = new BipedModel(1.0f);
				// Body, LeftArm and RightArm are private in Modelshirt, yet readable here because
				// nested classes share private access within their top-level class. Each of these
				// three lines constructs its own Modelshirt, so the parts come from separate
				// instances.
				armorModel.field_78115_e = new Modelshirt().Body;
				armorModel.field_178724_i = new Modelshirt().LeftArm;
				armorModel.field_178723_h = new Modelshirt().RightArm;
				// The new model starts from its constructor defaults, not from defaultModel, so
				// these lines copy two values from the living entity and one from defaultModel
				// onto it.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns a fixed path whatever the slot or type, unlike the helmet and boots,
				// which switch on the slot.
				return "sydanex:textures/darksteelshirt.png";
			}
		}.setRegistryName("alpha_dark_steel_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SydaNexItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// Follows the chestplate's pattern, but only the two leg parts are replaced, each
				// taken from its own Modelpants instance.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_178722_k = new Modelpants().LeftLeg;
				armorModel.field_178721_j = new Modelpants().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sydanex:textures/darksteelpants.png";
			}
		}.setRegistryName("alpha_dark_steel_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SydaNexItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Uses the same expression as the helmet: slot FEET is not LEGS, so it
						// returns darksteel_layer_1.png.
						return "sydanex:textures/models/armor/darksteel_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("alpha_dark_steel_boots"));
	}

	/**
	 * Holds a body part, two arm parts and a helper part. All are built once in the constructor,
	 * and the empty pose method never changes them afterwards.
	 */
	public static class Modelshirt extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer bb_main;
		private final ModelRenderer LeftArm;

		public Modelshirt() {
			field_78090_t = 64;
			field_78089_u = 64;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Each chained call pair passes two integers to func_78784_a, then six floats, 0.0F
			// and false to func_228303_a_. Several pieces reuse the same integer pair, such as (0,
			// 33) here and on the next line.
			Body.func_78784_a(0, 33).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(0, 33).func_228303_a_(-4.0F, 0.0F, 2.0F, 8.0F, 12.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(36, 59).func_228303_a_(-5.0F, 0.0F, 2.0F, 10.0F, 1.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(11, 60).func_228303_a_(-4.0F, 1.0F, 2.0F, 8.0F, 1.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(52, 40).func_228303_a_(-6.0F, -1.0F, 2.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(16, 61).func_228303_a_(-3.0F, 2.0F, 2.0F, 6.0F, 1.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(54, 53).func_228303_a_(2.0F, -1.0F, -2.425F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(54, 53).func_228303_a_(-6.0F, -1.0F, -2.425F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(48, 53).func_228303_a_(-6.0F, -1.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(48, 53).func_228303_a_(2.0F, -1.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(42, 46).func_228303_a_(-5.0F, -1.0F, 6.0F, 10.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(52, 40).func_228303_a_(5.0F, -1.0F, 2.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(0, 29).func_228303_a_(-4.0F, 0.0F, -2.0F, 0.0F, 12.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(8, 29).func_228303_a_(4.0F, 0.0F, -2.0F, 0.0F, 12.0F, 4.0F, 0.0F, false);
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(5.0F, 22.0F, 0.0F);
			// The render method has no call for bb_main, so this call on RightArm is its only link
			// into the model. Its pieces are added on the lines after it is linked.
			RightArm.func_78792_a(bb_main);
			bb_main.func_78784_a(0, 0).func_228303_a_(-8.0F, -24.0F, 2.0F, 4.0F, 7.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-8.0F, -24.0F, -2.0F, 0.0F, 7.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -24.0F, -2.0F, 0.0F, 7.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-8.0F, -24.0F, -2.0F, 4.0F, 7.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-8.0F, -24.0F, -2.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 0.0F, 7.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(0, 0).func_228303_a_(3.0F, -2.0F, -2.0F, 0.0F, 7.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 7.0F, 0.0F, 0.0F, false);
			LeftArm.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.0F, 2.0F, 4.0F, 7.0F, 0.0F, 0.0F, false);
			LeftArm.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);
		}

		/**
		 * The body is empty, so none of the entity or angle arguments change anything on the
		 * parts.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
		/**
		 * Draws Body, then RightArm, then LeftArm. The red, green, blue and alpha arguments are
		 * not forwarded, so a tint passed in has no effect in this method.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes x, y and z directly into three fields of the given renderer, replacing whatever
		 * values they held.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Two leg parts built once in the constructor; as in Modelshirt, the pose method leaves them
	 * untouched.
	 */
	public static class Modelpants extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modelpants() {
			field_78090_t = 64;
			field_78089_u = 64;
			RightLeg = new ModelRenderer(this);
			// The two legs use mirrored x values, -1.9F here and 1.9F for LeftLeg, with the same
			// 12.0F second value.
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(0, 0).func_228303_a_(-2.1F, 0.0F, -2.0F, 4.0F, 9.0F, 0.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 0).func_228303_a_(-2.1F, 0.0F, 2.0F, 4.0F, 9.0F, 0.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 7).func_228303_a_(-2.0F, 0.0F, -2.0F, 0.0F, 9.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 0).func_228303_a_(2.0F, 0.0F, -2.0F, 0.0F, 9.0F, 4.0F, 0.0F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(0, 0).func_228303_a_(2.2F, 0.0F, -2.0F, 0.0F, 9.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 0).func_228303_a_(-1.8F, 0.0F, -2.0F, 0.0F, 9.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 0).func_228303_a_(-1.9F, 0.0F, 2.0F, 4.0F, 9.0F, 0.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 0).func_228303_a_(-1.9F, 0.0F, -2.0F, 4.0F, 9.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Draws the right leg before the left; as with Modelshirt, the colour arguments are
			// dropped.
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
