/*
 * Defines a four-piece armor set that shares one anonymous armor material built in initElements.
 * Each piece is added to elements.items as a supplier, with a registry name that matches one of
 * the four static holders. The helmet and chestplate each supply a model assembled from
 * Modelarmor_main parts and share one texture. The leggings and boots keep the default model and
 * choose their texture by slot. Each piece calls its own tick procedure on every armor tick,
 * passing a map of dependencies.
 */
package net.mcreator.reapercraft.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.reapercraft.ReapercraftModElements;
import net.mcreator.reapercraft.itemgroup.SydaNexItemGroup;
import net.mcreator.reapercraft.procedures.BlazedArmorBodyTickEventProcedure;
import net.mcreator.reapercraft.procedures.BlazedArmorBootsTickEventProcedure;
import net.mcreator.reapercraft.procedures.BlazedArmorHelmetTickEventProcedure;
import net.mcreator.reapercraft.procedures.BlazedArmorLeggingsTickEventProcedure;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ReapercraftModElements.ModElement.Tag
public class AlphaBlazedArmorItem extends ReapercraftModElements.ModElement {
	/**
	 * These final fields start as null and are filled in by Forge's ObjectHolder injection after
	 * registration. The path after each colon matches a setRegistryName call below, so renaming
	 * one side alone leaves its field null.
	 */
	@ObjectHolder("sydanex:alpha_blazed_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sydanex:alpha_blazed_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("sydanex:alpha_blazed_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("sydanex:alpha_blazed_armor_boots")
	public static final Item boots = null;

	public AlphaBlazedArmorItem(ReapercraftModElements instance) {
		super(instance, 252);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four item suppliers, so its values apply to
		// every piece of the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The value is the array entry at the slot's index multiplied by 50. For example,
				// index 2 gives 16 * 50 = 800. Only indices 0 to 3 fit the array, and any other
				// index would throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Every index maps to 40, so the slot does not change the result.
				return new int[]{40, 40, 40, 40}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 16;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// A stack of either of the two items satisfies this ingredient. Each stack has a
				// count of 1.
				return Ingredient.func_193369_a(new ItemStack(DarkSteelIngotItem.block, (int) (1)), new ItemStack(BlazedIngotItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "alpha_blazed_armor";
			}

			@Override
			public float func_200901_e() {
				return 3f;
			}

			@Override
			public float func_230304_f_() {
				return 1f;
			}
		};
		// The item is built only when the supplier is called, so the anonymous subclass and its
		// material are created at registration time rather than while initElements runs.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SydaNexItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
						// A new BipedModel and a new Modelarmor_main are built on every call, and
						// only the head part is kept. The next three assignments copy per-frame
						// state from the wearer and from the default model, so the result reflects
						// the entity being rendered right now.
						BipedModel armorModel = new BipedModel(1.0f);
						armorModel.field_78116_c = new Modelarmor_main().Head;
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = defaultModel.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, net.minecraft.inventory.EquipmentSlotType slot,
							String type) {
						// Same texture path as the chestplate, whatever the slot or type.
						return "sydanex:textures/blazedarmorfix.png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						// Only the helmet runs the inherited tick before its procedure. The other
						// three pieces go straight to their procedures.
						super.onArmorTick(itemstack, world, entity);
						double x = entity.func_226277_ct_();
						double y = entity.func_226278_cu_();
						double z = entity.func_226281_cx_();
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							BlazedArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
						}
					}
				}.setRegistryName("alpha_blazed_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SydaNexItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
						BipedModel armorModel = new BipedModel(1.0f);
						// Each part comes from a separately constructed Modelarmor_main, so three
						// full models are built per call just to take the body and the two arms.
						armorModel.field_78115_e = new Modelarmor_main().Body;
						armorModel.field_178724_i = new Modelarmor_main().LeftArm;
						armorModel.field_178723_h = new Modelarmor_main().RightArm;
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = defaultModel.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, net.minecraft.inventory.EquipmentSlotType slot,
							String type) {
						return "sydanex:textures/blazedarmorfix.png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						double x = entity.func_226277_ct_();
						double y = entity.func_226278_cu_();
						double z = entity.func_226281_cx_();
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							BlazedArmorBodyTickEventProcedure.executeProcedure($_dependencies);
						}
					}
				}.setRegistryName("alpha_blazed_armor_chestplate"));
		// The leggings and boots do not override getArmorModel, so they render with whatever model
		// the caller supplies.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SydaNexItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, net.minecraft.inventory.EquipmentSlotType slot,
					String type) {
				// The layer number depends on the slot passed in. With LEGS the path ends in
				// layer_2.png, and any other slot, such as FEET for the boots, gives layer_1.png.
				return "sydanex:textures/models/armor/blazed_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// The map passed here has no entries, unlike the other three pieces, which put
					// the wearer under "entity".
					BlazedArmorLeggingsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("alpha_blazed_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SydaNexItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, net.minecraft.inventory.EquipmentSlotType slot,
					String type) {
				return "sydanex:textures/models/armor/blazed_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					BlazedArmorBootsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("alpha_blazed_armor_boots"));
	}

	/**
	 * Builds all of its geometry once, in the constructor. Its fields are private, but the armor
	 * items above read Head, Body, LeftArm and RightArm directly, which works because they are
	 * nested in the same top-level class.
	 */
	public static class Modelarmor_main extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modelarmor_main() {
			field_78090_t = 64;
			field_78089_u = 32;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 1.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-8.0F, 1.3451F, -2.9343F);
			// cube_r1 is attached to Head rather than drawn on its own. The render method draws
			// only the six top-level parts, so cube_r1 to cube_r5 appear only through their
			// parents, Head and Body.
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.3054F, 0.0F, 0.0F);
			cube_r1.func_78784_a(30, 13).func_228303_a_(3.0F, -8.15F, 12.6F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r1.func_78784_a(30, 13).func_228303_a_(11.0F, -8.15F, 12.6F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-8.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.48F, 0.0F, 0.0F);
			cube_r2.func_78784_a(34, 15).func_228303_a_(3.0F, -6.0F, 7.6F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r2.func_78784_a(34, 15).func_228303_a_(11.0F, -6.0F, 7.6F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 1.01F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(4.0F, 0.1541F, -3.8531F);
			Body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -1.1345F, 0.0F, 0.0F);
			cube_r3.func_78784_a(56, 24).func_228303_a_(-1.0F, -13.0F, 2.0F, 1.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.1541F, -3.8531F);
			Body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -1.1345F, 0.0F, 0.0F);
			cube_r4.func_78784_a(56, 24).func_228303_a_(-4.0F, -13.0F, 2.0F, 1.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.7854F, 0.0F, 0.0F);
			cube_r5.func_78784_a(56, 24).func_228303_a_(-4.0F, -4.0F, 2.0F, 1.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r5.func_78784_a(56, 24).func_228303_a_(3.0F, -4.0F, 2.0F, 1.0F, 5.0F, 3.0F, 0.0F, false);
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(40, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 1.0F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(40, 16).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 1.0F, true);
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 1.0F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 1.0F, true);
		}

		/**
		 * The body is empty, so every part keeps the pivot and rotation set in the constructor.
		 * Posing therefore comes only from state copied into the BipedModel that getArmorModel
		 * returns.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// The colour and alpha arguments are not passed on, so each part renders with whatever
			// colour the four-argument call applies.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields of the given part directly. The constructor uses it on
		 * the child cubes before adding their boxes.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
