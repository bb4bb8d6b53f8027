/*
 * Defines a four-piece armor set and, for the head and chest pieces, a custom model built in code.
 * initElements builds one armor material and queues four suppliers in elements.items, one each for
 * the HEAD, CHEST, LEGS and FEET slots, each with its own registry name and tick procedure. The
 * static holder fields receive the registered items under matching names. The head and chest
 * pieces return a BipedModel whose parts come from fresh Modelsteve instances, while legs and
 * boots only choose a texture path. Every piece's tick passes the wearing player to its procedure
 * in a map under the key "entity".
 */
package net.mcreator.reapercraft.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.reapercraft.ReapercraftModElements;
import net.mcreator.reapercraft.itemgroup.SydaNexItemGroup;
import net.mcreator.reapercraft.procedures.ReaperChestplateBodyTickEventProcedure;
import net.mcreator.reapercraft.procedures.ReaperChestplateBootsTickEventProcedure;
import net.mcreator.reapercraft.procedures.ReaperChestplateHelmetTickEvent2Procedure;
import net.mcreator.reapercraft.procedures.ReaperChestplateLeggingsTickEventProcedure;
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
public class ReaperChestplateItem extends ReapercraftModElements.ModElement {
	/**
	 * Each holder string must equal "sydanex:" plus a registry name set in initElements. The
	 * field stays null until Forge injects the registered item, and it stays null for good if the
	 * two names drift apart.
	 */
	@ObjectHolder("sydanex:reaper_chestplate_helmet")
	public static final Item helmet = null;
	/**
	 * Holds the CHEST item registered as "reaper_chestplate_chestplate", so the holder path and
	 * the setRegistryName call must change together.
	 */
	@ObjectHolder("sydanex:reaper_chestplate_chestplate")
	public static final Item body = null;
	@ObjectHolder("sydanex:reaper_chestplate_leggings")
	public static final Item legs = null;
	@ObjectHolder("sydanex:reaper_chestplate_boots")
	public static final Item boots = null;

	/**
	 * The fixed number is passed to the base element unchanged; this class never reads it back.
	 */
	public ReaperChestplateItem(ReapercraftModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// One material instance is created per initElements call and captured by all four
		// suppliers, so all four pieces share its numbers and its repair ingredient.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Looks up a base value by the slot's index in a four-entry array and multiplies it by
			// 50, e.g. index 0 gives 13 * 50 = 650 and index 3 gives 11 * 50 = 550. An index
			// outside 0..3 would throw ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			// All four entries are 30, so every index from 0 to 3 yields the same value. Only the
			// array bounds distinguish the slots.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{30, 30, 30, 30}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 16;
			}

			public SoundEvent func_200899_b() {
				// Resolves the sound by its resource location through the Forge sound registry
				// each time it is called, rather than holding a cached reference.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				// Reads PhantomIngotItem.block when this method runs, not when the material is
				// built, so the ingredient reflects whatever that field holds at call time.
				return Ingredient.func_193369_a(new ItemStack(PhantomIngotItem.block, (int) (1)));
			}

			// Exists only in the client distribution, so server code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "reaper_chestplate";
			}

			public float func_200901_e() {
				return 10f;
			}

			public float func_230304_f_() {
				return 5f;
			}
		};
		// The lambda defers construction: the ArmorItem and its registry name are created only
		// when whoever drains elements.items invokes the supplier, not during initElements.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SydaNexItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// Builds a new BipedModel on every call and swaps in the Head part of a freshly
				// constructed Modelsteve. Each call therefore rebuilds the whole Modelsteve part
				// tree.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new Modelsteve().Head;
				// Copies two state fields from the wearer and one from defaultModel onto the new
				// model, so the returned model takes those values from the current call.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sydanex:textures/reapermuzzle.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the helmet forwards to the superclass tick before running its procedure;
				// the other three pieces go straight to theirs.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// A new map is built on each tick, and the procedure receives the player only
				// through the "entity" key, so renaming that key here without changing the
				// procedure breaks the lookup.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ReaperChestplateHelmetTickEvent2Procedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("reaper_chestplate_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SydaNexItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// Each of the three lines below constructs its own Modelsteve, so one call builds
				// three complete part trees and keeps only Body, LeftArm and RightArm from them.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78115_e = new Modelsteve().Body;
				armorModel.field_178724_i = new Modelsteve().LeftArm;
				armorModel.field_178723_h = new Modelsteve().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sydanex:textures/reaperjacket.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ReaperChestplateBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("reaper_chestplate_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SydaNexItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the file from the slot argument, not from the item's own slot. LEGS maps
				// to "reaper_armor__layer_2.png" and any other slot maps to
				// "reaper_armor__layer_1.png".
				return "sydanex:textures/models/armor/reaper_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ReaperChestplateLeggingsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("reaper_chestplate_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SydaNexItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Uses the same expression as the leggings, so for this FEET piece a FEET slot
				// argument resolves to "reaper_armor__layer_1.png".
				return "sydanex:textures/models/armor/reaper_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ReaperChestplateBootsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("reaper_chestplate_boots"));
	}

	/**
	 * Holds a fixed set of parts whose geometry is built once in the constructor. Although the
	 * fields are private, initElements reads Head, Body, RightArm and LeftArm directly; Java
	 * permits this because Modelsteve is nested in this class.
	 */
	public static class Modelsteve extends EntityModel<Entity> {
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
		private final ModelRenderer LeftLeg;

		public Modelsteve() {
			// Both fields are set to 64 before any part is created, so each ModelRenderer built
			// afterwards is made against these values.
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);


			muzzle = new ModelRenderer(this);
			muzzle.func_78793_a(0.0F, 0.0F, 0.0F);
			// Attaching muzzle to Head makes it part of Head's tree. func_225598_a_ renders only
			// the six root parts, so muzzle and the cube_r parts under it are drawn only through
			// Head.
			Head.func_78792_a(muzzle);
			muzzle.func_78784_a(16, 62).func_228303_a_(-2.0F, -1.0F, -6.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			muzzle.func_78784_a(0, 61).func_228303_a_(-2.0F, -2.0F, -6.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			muzzle.func_78784_a(0, 52).func_228303_a_(-5.1734F, -2.0F, -3.565F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			muzzle.func_78784_a(0, 57).func_228303_a_(4.1734F, -2.0F, -3.565F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			muzzle.func_78784_a(0, 50).func_228303_a_(4.0F, -4.2F, -0.775F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			muzzle.func_78784_a(0, 50).func_228303_a_(-4.7F, -4.2F, -0.775F, 1.0F, 3.0F, 3.0F, 0.0F, false);

			// Each cube_r part is a child with its own pivot and rotation, used to place one
			// tilted box that the parent's unrotated boxes cannot express.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 1.4848F, -0.7221F);
			muzzle.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.2618F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 62).func_228303_a_(-2.0F, -3.0F, -6.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(3.4789F, 0.0F, 1.1402F);
			muzzle.func_78792_a(cube_r2);
			// cube_r2 and cube_r3 turn by opposite angles (0.6545 and -0.6545) about the same
			// axis, so their boxes mirror each other across the muzzle.
			setRotationAngle(cube_r2, 0.0F, 0.6545F, 0.0F);
			cube_r2.func_78784_a(0, 56).func_228303_a_(-4.0F, -2.0F, -9.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-2.0767F, 0.0F, 0.9556F);
			muzzle.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -0.6545F, 0.0F);
			cube_r3.func_78784_a(0, 56).func_228303_a_(-1.0F, -2.0F, -8.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Body's boxes all hang off a pivot at the origin, so their coordinates are relative
			// to the torso's top center as given.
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
			// cube_r8 and cube_r9 share the same rotation and height but use different pivots and
			// z offsets, which places two parallel strips.
			setRotationAngle(cube_r8, 0.0F, -1.5533F, 0.0F);
			cube_r8.func_78784_a(0, 40).func_228303_a_(-8.0F, -2.0F, -5.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(1.069F, 1.0F, 9.9121F);
			Body.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, -1.5533F, 0.0F);
			cube_r9.func_78784_a(0, 41).func_228303_a_(-8.0F, -2.0F, 4.9F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			// The arm pivots sit at x = -5 and x = 5, and each arm's box x offset (-3.45 here,
			// -1.45 on the left) is measured from that pivot.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(0, 35).func_228303_a_(-3.45F, -2.075F, -2.475F, 5.0F, 3.0F, 5.0F, 0.0F, false);

			glove = new ModelRenderer(this);
			glove.func_78793_a(0.0F, 0.0F, 0.0F);
			RightArm.func_78792_a(glove);
			glove.func_78784_a(48, 30).func_228303_a_(-3.075F, 4.0F, -2.05F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			glove.func_78784_a(44, 32).func_228303_a_(-3.45F, 2.975F, -2.3F, 5.0F, 2.0F, 5.0F, 0.0F, false);
			glove.func_78784_a(53, 36).func_228303_a_(-3.0F, 5.0F, 2.0F, 4.0F, 5.0F, 0.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			glove.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 1.5708F, 0.0F);
			cube_r10.func_78784_a(53, 36).func_228303_a_(-1.8F, 4.925F, 1.125F, 4.0F, 5.0F, 0.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(0, 35).func_228303_a_(-1.45F, -2.075F, -2.475F, 5.0F, 3.0F, 5.0F, 0.0F, false);

			glove2 = new ModelRenderer(this);
			// glove2's pivot of -10 and its box offsets of +12 relative to glove's (8.925 = -3.075
			// + 12) net out to +2. This matches the 2-unit difference between the two arms' box
			// offsets (-1.45 versus -3.45).
			glove2.func_78793_a(-10.0F, 0.0F, 0.0F);
			LeftArm.func_78792_a(glove2);
			glove2.func_78784_a(48, 30).func_228303_a_(8.925F, 4.0F, -2.05F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			glove2.func_78784_a(44, 32).func_228303_a_(8.55F, 2.975F, -2.3F, 5.0F, 2.0F, 5.0F, 0.0F, false);
			glove2.func_78784_a(53, 36).func_228303_a_(9.0F, 5.0F, 2.0F, 4.0F, 5.0F, 0.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			// cube_r11's pivot of 12 inside glove2's -10 gives the same +2 shift, so it mirrors
			// cube_r10's placement on the right glove.
			cube_r11.func_78793_a(12.0F, 0.0F, 0.0F);
			glove2.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 1.5708F, 0.0F);
			cube_r11.func_78784_a(53, 36).func_228303_a_(-1.8F, 4.925F, 1.125F, 4.0F, 5.0F, 0.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(48, 18).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(46, 48).func_228303_a_(-2.05F, 4.025F, -2.65F, 4.0F, 1.0F, 5.0F, 0.0F, false);
			RightLeg.func_78784_a(54, 45).func_228303_a_(-2.0F, 3.0F, -2.725F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 0).func_228303_a_(-1.0F, 4.0F, -3.025F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			// LeftLeg's pivot of 6.2 with boxes at -6.1 puts its main box starting at 0.1.
			// RightLeg's pivot of -1.9 with boxes at -2.0 puts its main box starting at -3.9.
			LeftLeg.func_78793_a(6.2F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(46, 48).func_228303_a_(-6.075F, 4.025F, -2.65F, 4.0F, 1.0F, 5.0F, 0.0F, false);
			LeftLeg.func_78784_a(48, 18).func_228303_a_(-6.1F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(54, 45).func_228303_a_(-6.1F, 3.0F, -2.725F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 0).func_228303_a_(-5.1F, 4.0F, -3.025F, 2.0F, 1.0F, 1.0F, 0.0F, false);
		}

		/**
		 * The body is empty, so each call leaves every part's angles unchanged. The only angles
		 * ever set in this class are the fixed ones from the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Renders the six root parts in order with the same matrix stack, buffer, light and
		 * overlay. The red, green, blue and alpha arguments are not passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angle fields of the given part directly; it is called only from the
		 * constructor, before the part receives its boxes.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
