/*
 * Defines a four-piece armor set that shares one armor material and registers each piece as an
 * item supplier during element initialization. initElements builds the material once and then adds
 * one supplier per slot. When a supplier runs, it creates an anonymous ArmorItem subclass with its
 * own texture path, per-tick procedure call and, for three pieces, a custom model. The helmet,
 * chest and leggings build their rendered shape from the nested model classes: each call to
 * getArmorModel constructs a fresh model and lifts chosen parts into a new BipedModel. The four
 * static final Item fields are filled by Forge's object-holder injection, so they read null until
 * registration has run.
 */
package net.mcreator.reapercraft.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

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

/**
 * Element whose work happens in initElements; the nested model classes are static, so
 * getArmorModel can build them without an element instance.
 */
@ReapercraftModElements.ModElement.Tag
public class PhantomsAlphaReaperArmorItem extends ReapercraftModElements.ModElement {
	/**
	 * Forge assigns the item registered under this name at runtime; the null initializer only
	 * satisfies the final field, so reading it before injection yields null.
	 */
	@ObjectHolder("sydanex:phantoms_alpha_reaper_armor_helmet")
	public static final Item helmet = null;
	/**
	 * The path part of this name matches the setRegistryName given to the CHEST supplier below,
	 * which is how injection finds that item.
	 */
	@ObjectHolder("sydanex:phantoms_alpha_reaper_armor_chestplate")
	public static final Item body = null;
	/**
	 * Holder for the LEGS piece, paired by path with the leggings supplier's registry name.
	 */
	@ObjectHolder("sydanex:phantoms_alpha_reaper_armor_leggings")
	public static final Item legs = null;
	/**
	 * Holder for the FEET piece, paired by path with the boots supplier's registry name.
	 */
	@ObjectHolder("sydanex:phantoms_alpha_reaper_armor_boots")
	public static final Item boots = null;
	public PhantomsAlphaReaperArmorItem(ReapercraftModElements instance) {
		// Hands the shared element registry and the number 28 to the base element; the constructor
		// does nothing else.
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// One anonymous material instance is captured by all four suppliers below, so every piece
		// reports the same values from it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index that func_188454_b returns for the slot picks one of four bases, which
				// is then multiplied by 50: index 0 gives 13 × 50 = 650, and index 2 gives 16 × 50
				// = 800. A new array is built on every call, and an index outside 0–3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 45, so any index from 0 to 3 returns 45 and the slot has no
				// effect on the result.
				return new int[]{45, 45, 45, 45}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 16;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up by name in Forge's sound registry on every call. The
				// ResourceLocation has no namespace, so it resolves under the default minecraft
				// namespace.
				return (net.minecraft.util.SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chain.break"));
			}

			public Ingredient func_200898_c() {
				// The three stacks are built from the static block fields of the three ingot item
				// classes when this method is called, not when the material object is created.
				return Ingredient.func_193369_a(new ItemStack(DarkSteelIngotItem.block), new ItemStack(SteelIngotItem.block), new ItemStack(PhantomIngotItem.block));
			}

			// Marked client-only, so this method exists only in the client distribution; it
			// returns a fixed name string.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "phantoms_alpha_reaper_armor";
			}

			// Constant float; like the other slotless methods here, it is the same for the whole
			// set.
			public float func_200901_e() {
				return 10f;
			}

			public float func_230304_f_() {
				return 0.8f;
			}
		};
		// The lambda defers construction: the ArmorItem is created only when the element list runs
		// this supplier. setRegistryName is applied to the new instance, and the supplier returns
		// that same instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SydaNexItemGroup.tab)) {
			// Builds a new BipedModel on every call and swaps in the Head part of a freshly built
			// Modelrhb. The BipedModel's other parts stay as its own constructor made them.
			// Modelrhb's private Head is readable here because both classes sit inside the same
			// top-level class.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new PhantomsAlphaReaperArmorItem.Modelrhb().Head;
				// Copies three values so the new model matches the current wearer: two are read
				// from the living entity, and field_217113_d is taken from the defaultModel the
				// game passes in.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			// Returns the same path for any stack, entity, slot or layer type.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sydanex:textures/reaperhoodbeta.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the helmet calls the parent tick before running its procedure; the chest,
				// leggings and boots overrides do not call super.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The procedure receives its inputs by string key; for the helmet, the map holds
				// only the wearing player, under "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				PhantomsAlphaReaperArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("phantoms_alpha_reaper_armor_helmet"));
		// Same lazy supplier pattern as the helmet, but for the CHEST slot, with its own model,
		// texture and procedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SydaNexItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// Body, left arm and right arm each come from a separate new Modelrjb, so one call
				// builds three full copies of the chest geometry and takes one root part from
				// each.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78115_e = new Modelrjb().Body;
				armorModel.field_178724_i = new Modelrjb().LeftArm;
				armorModel.field_178723_h = new Modelrjb().RightArm;
				// Same three copied values as in the helmet model, set after the parts are
				// replaced.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sydanex:textures/reaperjacketbeta.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// Unlike the other pieces, the chest procedure also gets the position under "x",
				// "y" and "z" as boxed Double values, and the World under "world".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				PhantomsAlphaReaperArmorBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("phantoms_alpha_reaper_armor_chestplate"));
		// Leggings supplier for the LEGS slot; its model and texture differ from the chest piece.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SydaNexItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Only the two leg parts of Modelxevent are placed into the BipedModel, each taken
				// from its own new instance.
				armorModel.field_178722_k = new Modelxevent().LeftLeg;
				armorModel.field_178721_j = new Modelxevent().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sydanex:textures/phantomxevent.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// As for the helmet and boots, only "entity" goes into this procedure's map.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				PhantomsAlphaReaperArmorLeggingsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("phantoms_alpha_reaper_armor_leggings"));
		// The boots override no getArmorModel, so they keep ArmorItem's default, and the game
		// draws them with its standard biped armor model.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SydaNexItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The file chosen depends on the slot passed in, not on the item's own slot. A
				// LEGS request yields "..._layer_2.png"; any other slot, including FEET where
				// boots are worn, yields "..._layer_1.png".
				return "sydanex:textures/models/armor/reaperarmorbeta__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// Passes only the wearer, as the helmet and leggings do.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				PhantomsAlphaReaperArmorBootsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("phantoms_alpha_reaper_armor_boots"));
	}

	/**
	 * Head-piece model whose parts all hang beneath the Head root, which is the only part drawn
	 * and the only part getArmorModel reads. The constructor fixes all geometry and rotations
	 * once, and nothing in this class changes them later.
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
			// Set before any ModelRenderer is built, because each part is created from this model
			// and picks up these values when it is constructed.
			field_78090_t = 64;
			field_78089_u = 64;
			this.Head = new ModelRenderer(this);
			this.Head.func_78793_a(0.0F, 0.0F, 0.0F);
			this.cube_r8 = new ModelRenderer(this);
			this.cube_r8.func_78793_a(-11.0F, 2.0F, 0.0F);
			// Attaching cube_r8 beneath Head makes it inherit Head's transform and be drawn
			// whenever Head is drawn. Because render draws only Head, any part not attached
			// somewhere under Head would never appear.
			this.Head.func_78792_a(this.cube_r8);
			// Angles are in radians; 0.7418 is about 42.5 degrees about the x axis.
			setRotationAngle(this.cube_r8, 0.7418F, 0.0F, 0.0F);
			this.cube_r8.func_78784_a(0, 0).func_228303_a_(8.0F, -8.0F, 6.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			this.cube_r8.func_78784_a(0, 0).func_228303_a_(8.0F, -7.0F, 7.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			this.cube_r8.func_78784_a(0, 0).func_228303_a_(8.0F, -6.0F, 7.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			this.bb_main = new ModelRenderer(this);
			this.bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// bb_main's y pivot of 24 offsets boxes placed near y = -32: the top box at -32.2
			// lands at 24 − 32.2 = -8.2 relative to Head.
			this.Head.func_78792_a(this.bb_main);
			this.bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -32.2F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			this.bb_main.func_78784_a(0, 0).func_228303_a_(-4.325F, -32.0F, -4.0F, 1.0F, 8.0F, 8.0F, 0.0F, false);
			this.bb_main.func_78784_a(0, 0).func_228303_a_(3.35F, -32.0F, -3.925F, 1.0F, 8.0F, 8.0F, 0.0F, false);
			this.bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -32.0F, 3.225F, 8.0F, 8.0F, 1.0F, 0.0F, false);
			this.bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -24.85F, 1.925F, 8.0F, 1.0F, 2.0F, 0.0F, false);
			this.bb_main.func_78784_a(34, 0).func_228303_a_(-4.0F, -31.275F, -4.125F, 8.0F, 4.0F, 1.0F, 0.0F, false);
			this.cube_r9 = new ModelRenderer(this);
			this.cube_r9.func_78793_a(-6.0F, -22.0F, 0.0F);
			// cube_r9 hangs under bb_main rather than Head, so its pivot adds to bb_main's. The
			// net pivot relative to Head is (-6, 24 − 22, 0) = (-6, 2, 0), which is 5 units along
			// x from cube_r8's (-11, 2, 0), with the same tilt.
			this.bb_main.func_78792_a(this.cube_r9);
			setRotationAngle(this.cube_r9, 0.7418F, 0.0F, 0.0F);
			this.cube_r9.func_78784_a(0, 0).func_228303_a_(8.0F, -7.0F, 7.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			this.cube_r9.func_78784_a(0, 0).func_228303_a_(8.0F, -6.0F, 7.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			this.cube_r9.func_78784_a(0, 0).func_228303_a_(8.0F, -8.0F, 6.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			this.cube_r9.func_78784_a(0, 0).func_228303_a_(9.0F, -7.0F, 7.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			this.cube_r9.func_78784_a(0, 0).func_228303_a_(9.0F, -6.0F, 7.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			this.cube_r9.func_78784_a(0, 0).func_228303_a_(9.0F, -8.0F, 6.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			this.cube_r9.func_78784_a(0, 0).func_228303_a_(2.0F, -8.0F, 6.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			this.cube_r9.func_78784_a(0, 0).func_228303_a_(2.0F, -6.0F, 7.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			this.cube_r9.func_78784_a(0, 0).func_228303_a_(2.0F, -7.0F, 7.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			this.muzzle = new ModelRenderer(this);
			this.muzzle.func_78793_a(0.0F, 0.0F, 0.0F);
			// muzzle sits at Head's origin, so its box coordinates are Head coordinates.
			this.Head.func_78792_a(this.muzzle);
			this.muzzle.func_78784_a(54, 0).func_228303_a_(-2.0F, -1.0F, -6.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			this.muzzle.func_78784_a(54, 0).func_228303_a_(-2.0F, -3.0F, -6.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			this.muzzle.func_78784_a(52, 0).func_228303_a_(-5.1734F, -3.0F, -3.565F, 1.0F, 3.0F, 5.0F, 0.0F, false);
			this.muzzle.func_78784_a(52, 0).func_228303_a_(4.1734F, -3.0F, -3.565F, 1.0F, 3.0F, 5.0F, 0.0F, false);
			this.muzzle.func_78784_a(56, 10).func_228303_a_(4.0F, -4.2F, -0.775F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			this.muzzle.func_78784_a(56, 10).func_228303_a_(-4.7F, -4.2F, -0.775F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			this.cube_r1 = new ModelRenderer(this);
			this.cube_r1.func_78793_a(0.0F, 1.4848F, -0.7221F);
			this.muzzle.func_78792_a(this.cube_r1);
			// -0.2618 radians is about -15 degrees about x; the box is tilted inside the muzzle
			// group, and the group's other boxes are not.
			setRotationAngle(this.cube_r1, -0.2618F, 0.0F, 0.0F);
			this.cube_r1.func_78784_a(54, 8).func_228303_a_(-2.0F, -3.966F, -6.2588F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			this.cube_r2 = new ModelRenderer(this);
			this.cube_r2.func_78793_a(3.4789F, 0.0F, 1.1402F);
			this.muzzle.func_78792_a(this.cube_r2);
			// cube_r2 and cube_r3 use opposite y angles, +0.6545 and -0.6545 radians (about ±37.5
			// degrees), so their side plates turn in opposite directions.
			setRotationAngle(this.cube_r2, 0.0F, 0.6545F, 0.0F);
			this.cube_r2.func_78784_a(54, 0).func_228303_a_(-4.0F, -3.0F, -9.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			this.cube_r3 = new ModelRenderer(this);
			this.cube_r3.func_78793_a(-2.0767F, 0.0F, 0.9556F);
			this.muzzle.func_78792_a(this.cube_r3);
			setRotationAngle(this.cube_r3, 0.0F, -0.6545F, 0.0F);
			this.cube_r3.func_78784_a(54, 0).func_228303_a_(-1.0F, -3.0F, -8.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Left empty, so this model applies no per-frame angles of its own. Its parts keep the
		 * constructor's rotations unless whatever borrows them changes them.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Draws only the Head root, with the given light and overlay; because every other part was
		 * attached beneath it, the whole tree renders from this one call.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields directly, in x, y, z order; the constructor calls it
		 * right after attaching each rotated part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Chest model with three roots, Body, RightArm and LeftArm, each carrying its own children;
	 * getArmorModel takes each root from a different instance, and render draws all three.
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
			this.Body = new ModelRenderer(this);
			this.Body.func_78793_a(0.0F, 0.0F, 0.0F);
			this.Body.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, -2.475F, 8.0F, 12.0F, 5.0F, 0.0F, false);
			this.Body.func_78784_a(55, 31).func_228303_a_(-2.0F, 2.375F, -2.8F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			this.Body.func_78784_a(54, 36).func_228303_a_(1.0F, 2.375F, -2.8F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			this.Body.func_78784_a(60, 29).func_228303_a_(-3.8126F, 5.2202F, -2.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			this.Body.func_78784_a(60, 27).func_228303_a_(-3.9319F, 1.8574F, -2.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			this.Body.func_78784_a(57, 30).func_228303_a_(2.8794F, 1.691F, -2.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			this.Body.func_78784_a(59, 29).func_228303_a_(2.7321F, 5.375F, -2.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			this.Body.func_78784_a(52, 36).func_228303_a_(3.1044F, 1.766F, -2.55F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			this.Body.func_78784_a(51, 37).func_228303_a_(-4.1206F, 5.266F, -2.55F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			this.Body.func_78784_a(51, 36).func_228303_a_(-4.1206F, 1.916F, -2.55F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			this.Body.func_78784_a(51, 36).func_228303_a_(3.1044F, 5.416F, -2.55F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			this.Body.func_78784_a(48, 40).func_228303_a_(-4.0F, 1.775F, 1.575F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			this.Body.func_78784_a(48, 40).func_228303_a_(-4.0F, 5.325F, 1.575F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			// Each small rotated strip is placed so that its front face sits at z = -2.8, like the
			// Body boxes above. Here 6.2 + (-9) = -2.8, and cube_r5, cube_r6 and cube_r7 work out
			// the same way: 0.475 − 3.275, 12.2 − 15 and 2.2 − 5. Rotation about z leaves z
			// unchanged.
			this.cube_r4 = new ModelRenderer(this);
			this.cube_r4.func_78793_a(-2.8126F, 6.2202F, 6.2F);
			this.Body.func_78792_a(this.cube_r4);
			setRotationAngle(this.cube_r4, 0.0F, 0.0F, -0.4363F);
			this.cube_r4.func_78784_a(53, 37).func_228303_a_(0.0F, -1.0F, -9.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			this.cube_r5 = new ModelRenderer(this);
			this.cube_r5.func_78793_a(-0.4824F, 0.4431F, 0.475F);
			this.Body.func_78792_a(this.cube_r5);
			setRotationAngle(this.cube_r5, 0.0F, 0.0F, 0.2618F);
			this.cube_r5.func_78784_a(54, 36).func_228303_a_(-2.0F, 2.0F, -3.275F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			this.cube_r6 = new ModelRenderer(this);
			this.cube_r6.func_78793_a(5.866F, -1.0532F, 12.2F);
			this.Body.func_78792_a(this.cube_r6);
			setRotationAngle(this.cube_r6, 0.0F, 0.0F, 0.5236F);
			this.cube_r6.func_78784_a(62, 38).func_228303_a_(-1.0F, 7.0F, -15.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			this.cube_r7 = new ModelRenderer(this);
			this.cube_r7.func_78793_a(0.9136F, -0.7861F, 2.2F);
			this.Body.func_78792_a(this.cube_r7);
			setRotationAngle(this.cube_r7, 0.0F, 0.0F, -0.3491F);
			this.cube_r7.func_78784_a(57, 39).func_228303_a_(-1.0F, 3.0F, -5.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			// The arm pivot is (-5, 2, 0), and the shoulder box runs from x = -3.45 to 1.55 around
			// it.
			this.RightArm = new ModelRenderer(this);
			this.RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			this.RightArm.func_78784_a(28, 7).func_228303_a_(-3.45F, -2.075F, -2.475F, 5.0F, 3.0F, 5.0F, 0.0F, false);
			this.glove = new ModelRenderer(this);
			this.glove.func_78793_a(0.0F, 0.0F, 0.0F);
			this.RightArm.func_78792_a(this.glove);
			this.glove.func_78784_a(48, 0).func_228303_a_(-3.075F, 4.0F, -2.05F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			this.glove.func_78784_a(44, 0).func_228303_a_(-3.725F, 2.975F, -2.55F, 5.0F, 2.0F, 5.0F, 0.0F, false);
			this.glove.func_78784_a(56, 0).func_228303_a_(-3.0F, 5.0F, 2.0F, 4.0F, 5.0F, 0.0F, 0.0F, false);
			this.cube_r10 = new ModelRenderer(this);
			this.cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			this.glove.func_78792_a(this.cube_r10);
			// 1.5708 radians is a quarter turn about y, which stands cube_r10's zero-depth plate
			// side-on to the glove.
			setRotationAngle(this.cube_r10, 0.0F, 1.5708F, 0.0F);
			this.cube_r10.func_78784_a(53, 36).func_228303_a_(-1.8F, 4.925F, 1.125F, 4.0F, 5.0F, 0.0F, 0.0F, false);
			this.LeftArm = new ModelRenderer(this);
			this.LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			this.LeftArm.func_78784_a(28, 7).func_228303_a_(-1.45F, -2.075F, -2.475F, 5.0F, 3.0F, 5.0F, 0.0F, false);
			this.glove2 = new ModelRenderer(this);
			// glove2's pivot of -10 cancels its boxes' large x values. The first box starts at -10
			// + 8.925 = -1.075 relative to LeftArm, where the right glove's matching box starts at
			// -3.075.
			this.glove2.func_78793_a(-10.0F, 0.0F, 0.0F);
			this.LeftArm.func_78792_a(this.glove2);
			this.glove2.func_78784_a(48, 0).func_228303_a_(8.925F, 4.0F, -2.05F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			this.glove2.func_78784_a(44, 0).func_228303_a_(8.725F, 2.975F, -2.6F, 5.0F, 2.0F, 5.0F, 0.0F, false);
			this.glove2.func_78784_a(55, 0).func_228303_a_(9.0F, 5.0F, 2.0F, 4.0F, 5.0F, 0.0F, 0.0F, false);
			this.cube_r11 = new ModelRenderer(this);
			// cube_r11's pivot of 12 sits inside glove2's -10 offset, so net x is 2 relative to
			// LeftArm, or 5 − 10 + 12 = 7 in model space.
			this.cube_r11.func_78793_a(12.0F, 0.0F, 0.0F);
			this.glove2.func_78792_a(this.cube_r11);
			setRotationAngle(this.cube_r11, 0.0F, 1.5708F, 0.0F);
			this.cube_r11.func_78784_a(48, 4).func_228303_a_(-1.8F, 4.925F, 1.125F, 4.0F, 5.0F, 0.0F, 0.0F, false);
		}

		/**
		 * No per-frame posing here; rotations stay as the constructor set them.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Draws the three roots in order; each carries its own children, so no part is drawn
		 * twice.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Full-body model with six roots: Head, Body, two arms and two legs, all drawn by render. The
	 * leggings item lifts only RightLeg and LeftLeg into its BipedModel.
	 */
	public static class Modelxevent extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r1_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		public Modelxevent() {
			field_78090_t = 64;
			field_78089_u = 64;
			// Head's children pair up as mirror images: cube_r5 and cube_r7 use a y angle of
			// -0.6545, and cube_r6 and cube_r8 use +0.6545.
			this.Head = new ModelRenderer(this);
			this.Head.func_78793_a(0.0F, 0.0F, 0.0F);
			this.Head.func_78784_a(54, 0).func_228303_a_(-2.0F, -3.0F, -6.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			this.cube_r5 = new ModelRenderer(this);
			this.cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			this.Head.func_78792_a(this.cube_r5);
			setRotationAngle(this.cube_r5, 0.0F, -0.6545F, 0.0F);
			this.cube_r5.func_78784_a(58, 6).func_228303_a_(-1.0F, -2.0F, -6.1F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			this.cube_r5.func_78784_a(58, 6).func_228303_a_(-2.0F, -1.0F, -6.1F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			this.cube_r6 = new ModelRenderer(this);
			this.cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			this.Head.func_78792_a(this.cube_r6);
			setRotationAngle(this.cube_r6, 0.0F, 0.6545F, 0.0F);
			this.cube_r6.func_78784_a(58, 6).func_228303_a_(-1.0F, -1.0F, -6.1F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			this.cube_r6.func_78784_a(58, 6).func_228303_a_(-1.0F, -2.0F, -6.1F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			this.cube_r7 = new ModelRenderer(this);
			this.cube_r7.func_78793_a(-4.0326F, 0.0F, -3.0662F);
			this.Head.func_78792_a(this.cube_r7);
			setRotationAngle(this.cube_r7, 0.0F, -0.6545F, 0.0F);
			this.cube_r7.func_78784_a(56, 0).func_228303_a_(3.0F, -3.0F, -6.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			this.cube_r8 = new ModelRenderer(this);
			this.cube_r8.func_78793_a(4.826F, 0.0F, -3.6749F);
			this.Head.func_78792_a(this.cube_r8);
			setRotationAngle(this.cube_r8, 0.0F, 0.6545F, 0.0F);
			this.cube_r8.func_78784_a(56, 0).func_228303_a_(-7.0F, -3.0F, -6.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			this.cube_r9 = new ModelRenderer(this);
			this.cube_r9.func_78793_a(0.0F, 1.4507F, -0.9809F);
			this.Head.func_78792_a(this.cube_r9);
			setRotationAngle(this.cube_r9, -0.2618F, 0.0F, 0.0F);
			this.cube_r9.func_78784_a(54, 4).func_228303_a_(-2.0F, -4.0F, -6.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			this.cube_r1 = new ModelRenderer(this);
			this.cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			this.Head.func_78792_a(this.cube_r1);
			// A rotation on all three axes; the boxes below are laid out in cube_r1's turned
			// frame, not in Head's.
			setRotationAngle(this.cube_r1, -2.2614F, -0.1119F, 3.0073F);
			this.cube_r1.func_78784_a(60, 45).func_228303_a_(1.55F, -12.0F, 5.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			this.cube_r1.func_78784_a(60, 45).func_228303_a_(1.55F, -12.0F, 3.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			this.cube_r1.func_78784_a(60, 45).func_228303_a_(1.55F, -13.0F, 4.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			this.cube_r1.func_78784_a(60, 45).func_228303_a_(2.55F, -13.0F, 5.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			this.cube_r1.func_78784_a(60, 45).func_228303_a_(2.55F, -13.0F, 3.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			this.cube_r1.func_78784_a(60, 45).func_228303_a_(2.55F, -14.0F, 4.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			this.cube_r1_r1 = new ModelRenderer(this);
			this.cube_r1_r1.func_78793_a(4.1104F, 10.189F, -22.4557F);
			// cube_r1_r1 is a child of cube_r1, so it is transformed first by cube_r1's three
			// angles and then by its own.
			this.cube_r1.func_78792_a(this.cube_r1_r1);
			setRotationAngle(this.cube_r1_r1, -0.8385F, -0.1846F, 0.009F);
			this.cube_r1_r1.func_78784_a(44, 54).func_228303_a_(-4.525F, -32.475F, 3.45F, 9.0F, 9.0F, 1.0F, 0.0F, false);
			this.cube_r2 = new ModelRenderer(this);
			this.cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			this.Head.func_78792_a(this.cube_r2);
			setRotationAngle(this.cube_r2, -0.8976F, -0.1333F, 0.23F);
			this.cube_r2.func_78784_a(60, 45).func_228303_a_(1.7F, -14.0F, -5.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			this.cube_r2.func_78784_a(60, 45).func_228303_a_(1.7F, -13.0F, -6.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			this.cube_r2.func_78784_a(60, 45).func_228303_a_(1.7F, -13.0F, -4.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			this.cube_r2.func_78784_a(60, 45).func_228303_a_(0.7F, -13.0F, -5.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			this.cube_r2.func_78784_a(60, 45).func_228303_a_(0.7F, -12.0F, -6.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			this.cube_r2.func_78784_a(60, 45).func_228303_a_(0.7F, -12.0F, -4.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			this.cube_r3 = new ModelRenderer(this);
			this.cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			this.Head.func_78792_a(this.cube_r3);
			// Two quarter turns, about y and then z, set this plate's orientation.
			setRotationAngle(this.cube_r3, 0.0F, 1.5708F, 1.5708F);
			this.cube_r3.func_78784_a(48, 54).func_228303_a_(-4.525F, -4.475F, -0.55F, 7.0F, 9.0F, 1.0F, 0.0F, false);
			this.cube_r3.func_78784_a(32, 54).func_228303_a_(-4.525F, -4.475F, -8.55F, 9.0F, 9.0F, 1.0F, 0.0F, false);
			this.cube_r4 = new ModelRenderer(this);
			this.cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			this.Head.func_78792_a(this.cube_r4);
			// A single quarter turn about y makes this pair of 9 × 9 plates side panels, facing
			// ±x.
			setRotationAngle(this.cube_r4, 0.0F, 1.5708F, 0.0F);
			this.cube_r4.func_78784_a(32, 54).func_228303_a_(-4.525F, -8.475F, -4.55F, 9.0F, 9.0F, 1.0F, 0.0F, false);
			this.cube_r4.func_78784_a(32, 54).func_228303_a_(-4.525F, -8.475F, 3.45F, 9.0F, 9.0F, 1.0F, 0.0F, false);
			this.Body = new ModelRenderer(this);
			this.Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Body's box is 8 × 12 × 4 and grown by 0.25, the same value the arm and leg base
			// boxes use.
			this.Body.func_78784_a(40, 29).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);
			this.cube_r10 = new ModelRenderer(this);
			this.cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			this.Body.func_78792_a(this.cube_r10);
			// cube_r10 and cube_r11 are crossed straps tilted by ∓0.5236 radians (30 degrees)
			// about z.
			setRotationAngle(this.cube_r10, 0.0F, 0.0F, -0.5236F);
			this.cube_r10.func_78784_a(32, 24).func_228303_a_(-7.0F, 2.0F, -3.0F, 11.0F, 2.0F, 6.0F, 0.0F, false);
			this.cube_r11 = new ModelRenderer(this);
			this.cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			this.Body.func_78792_a(this.cube_r11);
			setRotationAngle(this.cube_r11, 0.0F, 0.0F, 0.5236F);
			this.cube_r11.func_78784_a(32, 24).func_228303_a_(-4.0F, 2.0F, -3.0F, 11.0F, 2.0F, 6.0F, 0.0F, false);
			this.RightArm = new ModelRenderer(this);
			this.RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			this.RightArm.func_78784_a(0, 48).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			this.RightArm.func_78784_a(0, 40).func_228303_a_(-3.575F, -2.55F, -2.475F, 5.0F, 3.0F, 5.0F, 0.0F, false);
			this.LeftArm = new ModelRenderer(this);
			this.LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			this.LeftArm.func_78784_a(0, 48).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			this.LeftArm.func_78784_a(0, 40).func_228303_a_(-1.425F, -2.55F, -2.475F, 5.0F, 3.0F, 5.0F, 0.0F, false);
			// RightLeg's pivot is x = -1.9, and its base box starts at -2, so the leg spans -3.9
			// to 0.1 in model space.
			this.RightLeg = new ModelRenderer(this);
			this.RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			this.RightLeg.func_78784_a(0, 24).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			this.RightLeg.func_78784_a(54, 17).func_228303_a_(-2.0F, 6.0F, -2.775F, 4.0F, 6.0F, 1.0F, 0.0F, false);
			this.RightLeg.func_78784_a(54, 17).func_228303_a_(-2.0F, 6.0F, 1.8F, 4.0F, 6.0F, 1.0F, 0.0F, false);
			this.RightLeg.func_78784_a(52, 22).func_228303_a_(-2.375F, 6.0F, -2.5F, 1.0F, 6.0F, 5.0F, 0.0F, false);
			this.RightLeg.func_78784_a(52, 22).func_228303_a_(1.35F, 6.0F, -2.5F, 1.0F, 6.0F, 5.0F, 0.0F, false);
			this.LeftLeg = new ModelRenderer(this);
			this.LeftLeg.func_78793_a(5.7F, 12.0F, 0.0F);
			this.LeftLeg.func_78784_a(52, 22).func_228303_a_(-2.45F, 6.0F, -2.5F, 1.0F, 6.0F, 5.0F, 0.0F, false);
			// LeftLeg's pivot is 5.7, and this box starts at -5.8, so the leg spans 5.7 − 5.8 =
			// -0.1 to 3.9. This mirrors RightLeg's -3.9 to 0.1 across x = 0.
			this.LeftLeg.func_78784_a(0, 24).func_228303_a_(-5.8F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			this.LeftLeg.func_78784_a(54, 17).func_228303_a_(-5.8F, 6.0F, -2.775F, 4.0F, 6.0F, 1.0F, 0.0F, false);
			this.LeftLeg.func_78784_a(54, 17).func_228303_a_(-5.8F, 6.0F, 1.8F, 4.0F, 6.0F, 1.0F, 0.0F, false);
			this.LeftLeg.func_78784_a(52, 22).func_228303_a_(-6.175F, 6.0F, -2.5F, 1.0F, 6.0F, 5.0F, 0.0F, false);
		}

		/**
		 * Empty, as in the other two models.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Draws all six roots, each with its children.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Each model class carries its own copy of this helper, since they share no base class
		 * beyond EntityModel.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
