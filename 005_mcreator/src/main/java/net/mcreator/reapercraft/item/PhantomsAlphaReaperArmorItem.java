/*
 * Defines a four-piece wearable set that shares one material. Each piece runs its own tick
 * procedure, and the head and chest pieces also get custom rendering. initElements builds one
 * anonymous material object and adds four suppliers to elements.items; each supplier, when called,
 * creates an ArmorItem for one slot and gives it a registry name that the static fields above
 * point at. While a player wears a piece, its onArmorTick puts the player into a map under
 * "entity" and hands it to that piece's procedure. The helmet and chest build a BipedModel on
 * demand from the nested Modelrhb and Modelrjb part trees, while the leggings and boots only
 * choose a texture path by slot.
 */
package net.mcreator.reapercraft.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.reapercraft.ReapercraftModElements;
import net.mcreator.reapercraft.itemgroup.SydaNexItemGroup;
import net.mcreator.reapercraft.procedures.PhantomsAlphaReaperArmorBodyTickEventProcedure;
import net.mcreator.reapercraft.procedures.PhantomsAlphaReaperArmorBootsTickEventProcedure;
import net.mcreator.reapercraft.procedures.PhantomsAlphaReaperArmorHelmetTickEventProcedure;
import net.mcreator.reapercraft.procedures.PhantomsAlphaReaperArmorLeggingsTickEventProcedure;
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
public class PhantomsAlphaReaperArmorItem extends ReapercraftModElements.ModElement {
	/**
	 * Forge fills these null finals from the registry after registration, so each id must match a
	 * setRegistryName below with the "sydanex:" prefix.
	 */
	@ObjectHolder("sydanex:phantoms_alpha_reaper_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sydanex:phantoms_alpha_reaper_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("sydanex:phantoms_alpha_reaper_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("sydanex:phantoms_alpha_reaper_armor_boots")
	public static final Item boots = null;
	/**
	 * Passes the element container and a fixed number on to the base element; no items or models
	 * are built until initElements runs.
	 */
	public PhantomsAlphaReaperArmorItem(ReapercraftModElements instance) {
		super(instance, 229);
	}

	@Override
	public void initElements() {
		// One material instance is created here and captured by all four supplier lambdas below,
		// so every piece reads the same per-slot tables, sound and ingredient.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's index and multiplies by 60: index 0
				// gives 13 * 60 = 780, index 2 gives 16 * 60 = 960. The index must be 0 to 3, or
				// the array access throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 60;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 55, so any index from 0 to 3 yields 55 and the slot makes no
				// difference; an index outside that range still throws.
				return new int[]{55, 55, 55, 55}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 16;
			}

			public SoundEvent func_200899_b() {
				// The ResourceLocation has no namespace prefix, so it resolves in the default
				// minecraft namespace; the registry lookup repeats on every call and its result is
				// cast to SoundEvent.
				return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chain.break"));
			}

			public Ingredient func_200898_c() {
				// Builds a new Ingredient on each call that matches a stack of any one of the
				// three items; the static block fields of those item classes are read at call
				// time, so they must be filled by then.
				return Ingredient
						.func_193369_a(new ItemStack(DarkSteelIngotItem.block, (int) (1)), new ItemStack(SteelIngotItem.block, (int) (1)),
								new ItemStack(PhantomIngotItem.block, (int) (1)));
			}

			// Marked client-only, so Forge strips this method from the dedicated server
			// distribution and only client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "phantoms_alpha_reaper_armor";
			}

			public float func_200901_e() {
				return 10f;
			}

			public float func_230304_f_() {
				return 0.8f;
			}
		};
		// Adds a supplier, not an item, so this ArmorItem and its anonymous subclass are built
		// only when the supplier is invoked; the registry name set at the end must match the
		// helmet holder id above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SydaNexItemGroup.tab))

		{
			// Override to set custom armor model
			@Override
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				// A fresh BipedModel and a fresh Modelrhb are built on each call, so no model
				// state carries over from one call to the next.
				BipedModel armorModel = new BipedModel(1.0f);
				// Only this one part is replaced; Head is private in Modelrhb but reachable here
				// because both classes sit inside the same top-level class.
				armorModel.field_78116_c = new PhantomsAlphaReaperArmorItem.Modelrhb().Head;
				// These three fields take their values from the entity and from the _default model
				// passed in, so the new model matches them instead of keeping its constructor
				// defaults.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			// Override to set a custom texture layer
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same path is returned for every slot, entity and type argument.
				return "sydanex:textures/reaperhoodbeta.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Of the four pieces, only the helmet runs the inherited onArmorTick before its
				// own procedure.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// The procedure receives only the wearing player, under the key "entity"; a
					// new map is built on every tick.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					PhantomsAlphaReaperArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("phantoms_alpha_reaper_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SydaNexItemGroup.tab))

		{
			// Override to set custom armor model
			@Override
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Each of the three parts comes from its own new Modelrjb, so one call constructs
				// that whole tree three times and keeps one root from each.
				armorModel.field_78115_e = new PhantomsAlphaReaperArmorItem.Modelrjb().Body;
				armorModel.field_178724_i = new PhantomsAlphaReaperArmorItem.Modelrjb().LeftArm;
				armorModel.field_178723_h = new PhantomsAlphaReaperArmorItem.Modelrjb().RightArm;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			// Override to set a custom texture layer
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sydanex:textures/reaperjacketbeta.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// No super.onArmorTick call here, so the body procedure is the only tick work this
				// piece does.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					PhantomsAlphaReaperArmorBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("phantoms_alpha_reaper_armor_chestplate"));
		// The leggings have no getArmorModel override, so they keep the inherited model handling
		// and change only the texture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SydaNexItemGroup.tab))

		{
			// Override to set a custom texture layer
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks layer 2 only when the slot being rendered is LEGS: the leggings worn in
				// LEGS get the path ending in layer_2.png, and any other slot gets layer_1.png.
				return "sydanex:textures/models/armor/reaper_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					PhantomsAlphaReaperArmorLeggingsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("phantoms_alpha_reaper_armor_leggings"));
		// The boots repeat the leggings' texture rule; rendered in FEET, the condition is false
		// and the path ends in layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SydaNexItemGroup.tab))

		{
			// Override to set a custom texture layer
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sydanex:textures/models/armor/reaper_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// Same single-key map as the other pieces, passed to the boots' own procedure.
					PhantomsAlphaReaperArmorBootsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("phantoms_alpha_reaper_armor_boots"));
	}
	/**
	 * Hood geometry as a tree rooted at Head: cube_r8, bb_main and muzzle are attached under Head,
	 * and cube_r9 and cube_r1 to cube_r3 under those, so rendering Head reaches every box. The
	 * helmet's getArmorModel reads only Head from outside.
	 */
	public static class Modelrhb extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer cube_r8;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r9;
		private final ModelRenderer muzzle;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		public Modelrhb() {
			field_78090_t = 64;
			field_78089_u = 64;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-11.0F, 2.0F, 0.0F);
			Head.func_78792_a(cube_r8);
			// The angles can be set before the boxes are added because setRotationAngle only
			// writes three fields on the renderer.
			setRotationAngle(cube_r8, 0.7418F, 0.0F, 0.0F);
			cube_r8.func_78784_a(0, 0).func_228303_a_(8.0F, -8.0F, 6.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r8.func_78784_a(0, 0).func_228303_a_(8.0F, -7.0F, 7.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r8.func_78784_a(0, 0).func_228303_a_(8.0F, -6.0F, 7.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bb_main = new ModelRenderer(this);
			// bb_main's pivot sits 24 down from Head's origin on the second axis and its boxes
			// start near -32, so relative to Head they land near -32 + 24 = -8.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(bb_main);
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -32.2F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.325F, -32.0F, -4.0F, 1.0F, 8.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(3.35F, -32.0F, -3.925F, 1.0F, 8.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -32.0F, 3.225F, 8.0F, 8.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -24.85F, 1.925F, 8.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(34, 0).func_228303_a_(-4.0F, -31.275F, -4.125F, 8.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r9 = new ModelRenderer(this);
			// Pivots add through parents: cube_r9 at -22 inside bb_main ends up at 24 - 22 = 2
			// relative to Head, the same second-axis offset as cube_r8, but at -6 rather than -11
			// on the first.
			cube_r9.func_78793_a(-6.0F, -22.0F, 0.0F);
			bb_main.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.7418F, 0.0F, 0.0F);
			cube_r9.func_78784_a(0, 0).func_228303_a_(8.0F, -7.0F, 7.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r9.func_78784_a(0, 0).func_228303_a_(8.0F, -6.0F, 7.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r9.func_78784_a(0, 0).func_228303_a_(8.0F, -8.0F, 6.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r9.func_78784_a(0, 0).func_228303_a_(9.0F, -7.0F, 7.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r9.func_78784_a(0, 0).func_228303_a_(9.0F, -6.0F, 7.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r9.func_78784_a(0, 0).func_228303_a_(9.0F, -8.0F, 6.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r9.func_78784_a(0, 0).func_228303_a_(2.0F, -8.0F, 6.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r9.func_78784_a(0, 0).func_228303_a_(2.0F, -6.0F, 7.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r9.func_78784_a(0, 0).func_228303_a_(2.0F, -7.0F, 7.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			muzzle = new ModelRenderer(this);
			muzzle.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(muzzle);
			muzzle.func_78784_a(54, 0).func_228303_a_(-2.0F, -1.0F, -6.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			muzzle.func_78784_a(54, 0).func_228303_a_(-2.0F, -3.0F, -6.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			muzzle.func_78784_a(52, 0).func_228303_a_(-5.1734F, -3.0F, -3.565F, 1.0F, 3.0F, 5.0F, 0.0F, false);
			muzzle.func_78784_a(52, 0).func_228303_a_(4.1734F, -3.0F, -3.565F, 1.0F, 3.0F, 5.0F, 0.0F, false);
			muzzle.func_78784_a(56, 10).func_228303_a_(4.0F, -4.2F, -0.775F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			muzzle.func_78784_a(56, 10).func_228303_a_(-4.7F, -4.2F, -0.775F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 1.4848F, -0.7221F);
			muzzle.func_78792_a(cube_r1);
			// The negative first angle tilts cube_r1 the opposite way from cube_r8 and cube_r9,
			// which both use 0.7418.
			setRotationAngle(cube_r1, -0.2618F, 0.0F, 0.0F);
			cube_r1.func_78784_a(54, 8).func_228303_a_(-2.0F, -3.966F, -6.2588F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(3.4789F, 0.0F, 1.1402F);
			muzzle.func_78792_a(cube_r2);
			// cube_r2 and cube_r3 take equal and opposite second-axis angles, 0.6545 and -0.6545,
			// so the two side pieces mirror each other.
			setRotationAngle(cube_r2, 0.0F, 0.6545F, 0.0F);
			cube_r2.func_78784_a(54, 0).func_228303_a_(-4.0F, -3.0F, -9.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-2.0767F, 0.0F, 0.9556F);
			muzzle.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -0.6545F, 0.0F);
			cube_r3.func_78784_a(54, 0).func_228303_a_(-1.0F, -3.0F, -8.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);

		}

		/**
		 * Left empty, so this model moves none of its parts here and the constructor's angles stay
		 * as set.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {

		}

		/**
		 * Only the root is drawn; its children come along through the attachments made in the
		 * constructor. Red, green, blue and alpha are not forwarded.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angle fields at once, so a zero argument resets that axis rather
		 * than leaving it unchanged.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
	/**
	 * Jacket geometry with three separate roots, Body, RightArm and LeftArm, which the chest's
	 * getArmorModel reads one by one; the glove pieces and cube_r4 to cube_r11 hang beneath those
	 * roots.
	 */
	public static class Modelrjb extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer RightArm;
		private final ModelRenderer glove;
		private final ModelRenderer cube_r10;
		private final ModelRenderer LeftArm;
		private final ModelRenderer glove2;
		private final ModelRenderer cube_r11;
		public Modelrjb() {
			field_78090_t = 64;
			field_78089_u = 64;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, -2.475F, 8.0F, 12.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(55, 31).func_228303_a_(-2.0F, 2.375F, -2.8F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(54, 36).func_228303_a_(1.0F, 2.375F, -2.8F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(60, 29).func_228303_a_(-3.8126F, 5.2202F, -2.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(60, 27).func_228303_a_(-3.9319F, 1.8574F, -2.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(57, 30).func_228303_a_(2.8794F, 1.691F, -2.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(59, 29).func_228303_a_(2.7321F, 5.375F, -2.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(52, 36).func_228303_a_(3.1044F, 1.766F, -2.55F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(51, 37).func_228303_a_(-4.1206F, 5.266F, -2.55F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(51, 36).func_228303_a_(-4.1206F, 1.916F, -2.55F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(51, 36).func_228303_a_(3.1044F, 5.416F, -2.55F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(48, 40).func_228303_a_(-4.0F, 1.775F, 1.575F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(48, 40).func_228303_a_(-4.0F, 5.325F, 1.575F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-2.8126F, 6.2202F, 6.2F);
			Body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.4363F);
			cube_r4.func_78784_a(53, 37).func_228303_a_(0.0F, -1.0F, -9.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-0.4824F, 0.4431F, 0.475F);
			Body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.2618F);
			cube_r5.func_78784_a(54, 36).func_228303_a_(-2.0F, 2.0F, -3.275F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(5.866F, -1.0532F, 12.2F);
			Body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.5236F);
			cube_r6.func_78784_a(62, 38).func_228303_a_(-1.0F, 7.0F, -15.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.9136F, -0.7861F, 2.2F);
			Body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -0.3491F);
			cube_r7.func_78784_a(57, 39).func_228303_a_(-1.0F, 3.0F, -5.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			RightArm = new ModelRenderer(this);
			// The two arm roots sit at x = -5 and x = 5, mirrored about the body's centre.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(28, 7).func_228303_a_(-3.45F, -2.075F, -2.475F, 5.0F, 3.0F, 5.0F, 0.0F, false);
			glove = new ModelRenderer(this);
			glove.func_78793_a(0.0F, 0.0F, 0.0F);
			RightArm.func_78792_a(glove);
			glove.func_78784_a(48, 0).func_228303_a_(-3.075F, 4.0F, -2.05F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			glove.func_78784_a(44, 0).func_228303_a_(-3.725F, 2.975F, -2.55F, 5.0F, 2.0F, 5.0F, 0.0F, false);
			glove.func_78784_a(56, 0).func_228303_a_(-3.0F, 5.0F, 2.0F, 4.0F, 5.0F, 0.0F, 0.0F, false);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			glove.func_78792_a(cube_r10);
			// 1.5708 is a quarter turn (π/2) on the second axis, which turns this flat box to face
			// sideways relative to its parent.
			setRotationAngle(cube_r10, 0.0F, 1.5708F, 0.0F);
			cube_r10.func_78784_a(53, 36).func_228303_a_(-1.8F, 4.925F, 1.125F, 4.0F, 5.0F, 0.0F, 0.0F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(28, 7).func_228303_a_(-1.45F, -2.075F, -2.475F, 5.0F, 3.0F, 5.0F, 0.0F, false);
			glove2 = new ModelRenderer(this);
			// glove2 is shifted by -10, so its boxes given at x = 8.925 end up at 8.925 - 10 =
			// -1.075 relative to LeftArm.
			glove2.func_78793_a(-10.0F, 0.0F, 0.0F);
			LeftArm.func_78792_a(glove2);
			glove2.func_78784_a(48, 0).func_228303_a_(8.925F, 4.0F, -2.05F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			glove2.func_78784_a(44, 0).func_228303_a_(8.725F, 2.975F, -2.6F, 5.0F, 2.0F, 5.0F, 0.0F, false);
			glove2.func_78784_a(55, 0).func_228303_a_(9.0F, 5.0F, 2.0F, 4.0F, 5.0F, 0.0F, 0.0F, false);
			cube_r11 = new ModelRenderer(this);
			// With glove2 at -10, this pivot at 12 lands at 12 - 10 = 2 relative to LeftArm.
			cube_r11.func_78793_a(12.0F, 0.0F, 0.0F);
			glove2.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 1.5708F, 0.0F);
			cube_r11.func_78784_a(48, 4).func_228303_a_(-1.8F, 4.925F, 1.125F, 4.0F, 5.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Each root must be drawn on its own because none of the three is attached to another;
			// dropping a call here hides that part and everything under it.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Same three-field setter as in Modelrhb; each model class keeps its own copy.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
