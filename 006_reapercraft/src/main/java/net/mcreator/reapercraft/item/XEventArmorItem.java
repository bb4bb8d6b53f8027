/*
 * Defines a four-piece armor set whose pieces share one armor material, and each piece runs its
 * own procedure class every time the armor ticks on a player. initElements builds the material
 * once and queues four item suppliers in elements.items. Each supplier creates an ArmorItem
 * subclass whose registry name matches one of the ObjectHolder paths above, and that match is what
 * gives those static fields their values. On the client, the helmet, chestplate and leggings swap
 * parts of a fresh BipedModel for parts taken from the three nested model classes, while the boots
 * only choose a texture path.
 */
package net.mcreator.reapercraft.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.reapercraft.ReapercraftModElements;
import net.mcreator.reapercraft.itemgroup.SydaNexItemGroup;
import net.mcreator.reapercraft.procedures.XEventArmorBodyTickEventProcedure;
import net.mcreator.reapercraft.procedures.XEventArmorBootsTickEventProcedure;
import net.mcreator.reapercraft.procedures.XEventArmorHelmetTickEventProcedure;
import net.mcreator.reapercraft.procedures.XEventArmorLeggingsTickEventProcedure;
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
 * Keeps no instance state. The four item fields are static, so every reference to helmet, body,
 * legs or boots reads the same registered objects.
 */
@ReapercraftModElements.ModElement.Tag
public class XEventArmorItem extends ReapercraftModElements.ModElement {
	/**
	 * Forge fills these final null fields by reflection once the item registry event has run.
	 * Until then they read as null. The path after "sydanex:" must match the setRegistryName
	 * string below, or the field stays null.
	 */
	@ObjectHolder("sydanex:x_event_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sydanex:x_event_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("sydanex:x_event_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("sydanex:x_event_armor_boots")
	public static final Item boots = null;
	/**
	 * Creates no items itself. The items are added later, in initElements.
	 */
	public XEventArmorItem(ReapercraftModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// One anonymous material instance is captured by all four suppliers below, so changing a
		// value here changes every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value indexes a four-entry table, and the entry is
				// multiplied by 55. An index of 2, for example, gives 16 * 55 = 880. An index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException, and a new array is
				// allocated on each call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 55;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 55, so each slot index from 0 to 3 yields the same value. The
				// table lookup still fails for any other index.
				return new int[]{55, 55, 55, 55}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 16;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Marked client-only, so this method is stripped from the anonymous class in a
			// dedicated-server runtime.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "x_event_armor";
			}

			public float func_200901_e() {
				return 10f;
			}

			public float func_230304_f_() {
				return 0.8f;
			}
		};
		// Each add stores a supplier, not an item. The ArmorItem is only constructed when the
		// supplier's get is called, and every call makes a new instance with the same registry
		// name.
		elements.items
			.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SydaNexItemGroup.tab).func_234689_a_()) {
				@OnlyIn(Dist.CLIENT)
				@Override
				public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
					// A new BipedModel is created on every call rather than cached. A new
					// Modelhead is also built just to take its Head part, so each call rebuilds
					// the whole head cube tree.
					BipedModel armorModel = new BipedModel(1.0f);
					armorModel.field_78116_c = new Modelhead().Head;
					// These fields are filled from the wearer and from _default, so the copied
					// part reflects the entity's current state instead of a fixed value.
					armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
					armorModel.field_217113_d = _default.field_217113_d;
					armorModel.field_217114_e = entityLiving.func_70631_g_();
					return armorModel;
				}

				@Override
				public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
					// Returned for every slot and entity, and the type argument is ignored, so any
					// layer request resolves to this one file.
					return "sydanex:textures/xeventhead2.png";
				}

				@Override
				public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
					// Runs the inherited tick behaviour before handing the player to the
					// procedure.
					super.onArmorTick(itemstack, world, entity);
					double x = entity.func_226277_ct_();
					double y = entity.func_226278_cu_();
					double z = entity.func_226281_cx_();
					{
						// The procedure receives its inputs through a string-keyed map. The only
						// key supplied is "entity", bound to the ticking player, so no other key
						// is present in the map it receives.
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						XEventArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
					}
				}
			}.setRegistryName("x_event_armor_helmet"));
		elements.items
			.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SydaNexItemGroup.tab).func_234689_a_()) {
				@OnlyIn(Dist.CLIENT)
				@Override
				public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
					BipedModel armorModel = new BipedModel(1.0f);
					// Three separate Modelxeventc instances are built, and each supplies one part.
					// Every instance builds identical cubes, so the body and both arms still line
					// up.
					armorModel.field_78115_e = new Modelxeventc().Body;
					armorModel.field_178724_i = new Modelxeventc().LeftArm;
					armorModel.field_178723_h = new Modelxeventc().RightArm;
					armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
					armorModel.field_217113_d = _default.field_217113_d;
					armorModel.field_217114_e = entityLiving.func_70631_g_();
					return armorModel;
				}

				@Override
				public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
					// Like the helmet, this ignores slot and type and always returns the same
					// path.
					return "sydanex:textures/xevent2.png";
				}

				@Override
				public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
					// Unlike the helmet, this override goes straight to the procedure without
					// calling the inherited onArmorTick.
					double x = entity.func_226277_ct_();
					double y = entity.func_226278_cu_();
					double z = entity.func_226281_cx_();
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						// Same single-key map as the helmet, passed to the chestplate's own
						// procedure class.
						XEventArmorBodyTickEventProcedure.executeProcedure($_dependencies);
					}
				}
			}.setRegistryName("x_event_armor_chestplate"));
		elements.items
			.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SydaNexItemGroup.tab).func_234689_a_()) {
				@OnlyIn(Dist.CLIENT)
				@Override
				public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
					BipedModel armorModel = new BipedModel(1.0f);
					// Modelxevent builds a full head, body, arm and leg tree, but only its two
					// legs are used here. Each leg comes from its own fresh instance.
					armorModel.field_178722_k = new Modelxevent().LeftLeg;
					armorModel.field_178721_j = new Modelxevent().RightLeg;
					armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
					armorModel.field_217113_d = _default.field_217113_d;
					armorModel.field_217114_e = entityLiving.func_70631_g_();
					return armorModel;
				}

				@Override
				public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
					// Fixed path for every slot, with the type argument unused.
					return "sydanex:textures/phantomxevent.png";
				}

				@Override
				public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
					double x = entity.func_226277_ct_();
					double y = entity.func_226278_cu_();
					double z = entity.func_226281_cx_();
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						// Same single-key map as the helmet, routed to the leggings' procedure
						// class.
						XEventArmorLeggingsTickEventProcedure.executeProcedure($_dependencies);
					}
				}
			}.setRegistryName("x_event_armor_leggings"));
		elements.items
			.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SydaNexItemGroup.tab)) {
				@Override
				public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
					// The layer digit depends on the slot being drawn: LEGS gives 2 and any other
					// slot gives 1. Boots worn on FEET therefore resolve to
					// reaperarmorbeta__layer_1.png.
					return "sydanex:textures/models/armor/reaperarmorbeta__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
				}

				@Override
				public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
					double x = entity.func_226277_ct_();
					double y = entity.func_226278_cu_();
					double z = entity.func_226281_cx_();
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						// Same single-key map, routed to the boots' procedure class.
						XEventArmorBootsTickEventProcedure.executeProcedure($_dependencies);
					}
				}
			}.setRegistryName("x_event_armor_boots"));
	}

	/**
	 * Chest model: a Body box with two tilted children, plus two arm boxes that each carry a
	 * second, wider cube. Only the three top-level parts are drawn, and the children appear
	 * through Body.
	 */
	public static class Modelxeventc extends EntityModel<Entity> {
		/**
		 * The enclosing class reads Body, RightArm and LeftArm directly. Java allows this even
		 * though they are private, because the model is a nested class.
		 */
		private final ModelRenderer Body;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;

		public Modelxeventc() {
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(40, 40).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			// cube_r10 is passed to Body's func_78792_a, and the render method draws only Body and
			// the arms, so this part reaches the screen only through Body.
			Body.func_78792_a(cube_r10);
			// cube_r10 and cube_r11 get opposite angles of -0.5236 and 0.5236 radians (about 30
			// degrees) on the third axis. Their 11-wide boxes start at x = -7 and x = -4, spanning
			// -7 to 4 and -4 to 7, so the pair mirror each other across the centre.
			setRotationAngle(cube_r10, 0.0F, 0.0F, -0.5236F);
			cube_r10.func_78784_a(30, 56).func_228303_a_(-7.0F, 2.0F, -3.0F, 11.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, 0.5236F);
			cube_r11.func_78784_a(30, 56).func_228303_a_(-4.0F, 2.0F, -3.0F, 11.0F, 2.0F, 6.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			// The arm pivots sit at x = -5 and x = 5, and the box offsets mirror around them. The
			// right box spans -3 to 1 where the left spans -1 to 3, and the wider cube spans
			// -3.575 to 1.425 against -1.425 to 3.575.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(0, 40).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			RightArm.func_78784_a(0, 56).func_228303_a_(-3.575F, -2.55F, -2.475F, 5.0F, 3.0F, 5.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(0, 40).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			LeftArm.func_78784_a(0, 56).func_228303_a_(-1.425F, -2.55F, -2.475F, 5.0F, 3.0F, 5.0F, 0.0F, false);
		}

		/**
		 * Empty, so this model never poses its own parts. When used as armor, the parts move only
		 * through the BipedModel fields they are assigned to.
		 */
		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields directly, in radians. In this class it is only called
		 * during construction.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Helmet model: a Head box with a small front cube and five rotated child groups. Only Head is
	 * drawn, so all five children render through it.
	 */
	public static class Modelhead extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;

		public Modelhead() {
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(0, 32).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);
			Head.func_78784_a(0, 22).func_228303_a_(-2.0F, -2.0F, -6.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-3.8618F, 0.0F, -2.6198F);
			Head.func_78792_a(cube_r1);
			// Half turns of pi radians about both the first and third axes combine into a half
			// turn about the second axis. This faces cube_r1 the opposite way to cube_r2, which
			// shares the same small -0.0436 turn.
			setRotationAngle(cube_r1, -3.1416F, -0.0436F, 3.1416F);
			cube_r1.func_78784_a(20, 24).func_228303_a_(-7.75F, -3.1F, -4.725F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 25).func_228303_a_(-8.125F, -2.0F, -4.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.2652F, 0.0F, 0.2029F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.0436F, 0.0F);
			cube_r2.func_78784_a(20, 24).func_228303_a_(-3.675F, -3.075F, -0.4F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 25).func_228303_a_(-4.125F, -2.0F, -4.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(1.6328F, 0.0F, 1.8016F);
			Head.func_78792_a(cube_r3);
			// cube_r3 and cube_r4 use opposite turns of 0.7418 radians (about 42.5 degrees) about
			// the second axis, with pivots on opposite sides of the head, so their three boxes
			// each sit as a mirrored pair.
			setRotationAngle(cube_r3, 0.0F, -0.7418F, 0.0F);
			cube_r3.func_78784_a(20, 20).func_228303_a_(-4.0F, -2.0F, -6.3F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(20, 20).func_228303_a_(-5.0F, -1.0F, -6.3F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 20).func_228303_a_(-5.0F, -2.0F, -6.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(3.5281F, 0.0F, -2.9275F);
			Head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.7418F, 0.0F);
			cube_r4.func_78784_a(20, 20).func_228303_a_(-5.0F, -2.0F, -6.225F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(20, 20).func_228303_a_(-5.0F, -1.0F, -6.225F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 20).func_228303_a_(-5.0F, -2.0F, -6.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.758F, -0.5784F);
			Head.func_78792_a(cube_r5);
			// cube_r5 is tilted by -0.3054 radians (about 17.5 degrees) about the first axis. It
			// is pivoted slightly down and forward, at 0.758 and -0.5784, before the tilt is
			// applied.
			setRotationAngle(cube_r5, -0.3054F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 20).func_228303_a_(-2.0F, -2.0F, -6.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Full-figure model with six top-level parts. The leggings read only RightLeg and LeftLeg, but
	 * the head, body and arm trees are still built in every construction.
	 */
	public static class Modelxevent extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r1;
		/**
		 * cube_r1_r1 is attached to cube_r1 rather than to Head, so its own pivot and rotation
		 * compose with both cube_r1's and Head's transforms.
		 */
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

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(54, 0).func_228303_a_(-2.0F, -3.0F, -6.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r5);
			// cube_r5 and cube_r6 use opposite turns of 0.6545 radians (about 37.5 degrees) from
			// the same pivot, as do cube_r7 and cube_r8 from mirrored pivots.
			setRotationAngle(cube_r5, 0.0F, -0.6545F, 0.0F);
			cube_r5.func_78784_a(58, 6).func_228303_a_(-1.0F, -2.0F, -6.1F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(58, 6).func_228303_a_(-2.0F, -1.0F, -6.1F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.6545F, 0.0F);
			cube_r6.func_78784_a(58, 6).func_228303_a_(-1.0F, -1.0F, -6.1F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(58, 6).func_228303_a_(-1.0F, -2.0F, -6.1F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-4.0326F, 0.0F, -3.0662F);
			Head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, -0.6545F, 0.0F);
			cube_r7.func_78784_a(56, 0).func_228303_a_(3.0F, -3.0F, -6.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(4.826F, 0.0F, -3.6749F);
			Head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.6545F, 0.0F);
			cube_r8.func_78784_a(56, 0).func_228303_a_(-7.0F, -3.0F, -6.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 1.4507F, -0.9809F);
			Head.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.2618F, 0.0F, 0.0F);
			cube_r9.func_78784_a(54, 4).func_228303_a_(-2.0F, -4.0F, -6.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -2.2614F, -0.1119F, 3.0073F);
			cube_r1.func_78784_a(60, 45).func_228303_a_(1.55F, -12.0F, 5.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(60, 45).func_228303_a_(1.55F, -12.0F, 3.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(60, 45).func_228303_a_(1.55F, -13.0F, 4.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(60, 45).func_228303_a_(2.55F, -13.0F, 5.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(60, 45).func_228303_a_(2.55F, -13.0F, 3.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(60, 45).func_228303_a_(2.55F, -14.0F, 4.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);

			cube_r1_r1 = new ModelRenderer(this);
			cube_r1_r1.func_78793_a(4.1104F, 10.189F, -22.4557F);
			cube_r1.func_78792_a(cube_r1_r1);
			setRotationAngle(cube_r1_r1, -0.8385F, -0.1846F, 0.009F);
			cube_r1_r1.func_78784_a(44, 54).func_228303_a_(-4.525F, -32.475F, 3.45F, 9.0F, 9.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.8976F, -0.1333F, 0.23F);
			cube_r2.func_78784_a(60, 45).func_228303_a_(1.7F, -14.0F, -5.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(60, 45).func_228303_a_(1.7F, -13.0F, -6.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(60, 45).func_228303_a_(1.7F, -13.0F, -4.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(60, 45).func_228303_a_(0.7F, -13.0F, -5.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(60, 45).func_228303_a_(0.7F, -12.0F, -6.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(60, 45).func_228303_a_(0.7F, -12.0F, -4.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r3);
			// 1.5708 radians is a quarter turn, so cube_r3 is turned a quarter turn on both the
			// second and third axes, and cube_r4 only on the second.
			setRotationAngle(cube_r3, 0.0F, 1.5708F, 1.5708F);
			cube_r3.func_78784_a(48, 54).func_228303_a_(-4.525F, -4.475F, -0.55F, 7.0F, 9.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(32, 54).func_228303_a_(-4.525F, -4.475F, -8.55F, 9.0F, 9.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 1.5708F, 0.0F);
			cube_r4.func_78784_a(32, 54).func_228303_a_(-4.525F, -8.475F, -4.55F, 9.0F, 9.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(32, 54).func_228303_a_(-4.525F, -8.475F, 3.45F, 9.0F, 9.0F, 1.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(40, 29).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r10);
			// Same opposite 0.5236-radian tilts as the chest model's pair, with a different
			// texture offset of 32, 24.
			setRotationAngle(cube_r10, 0.0F, 0.0F, -0.5236F);
			cube_r10.func_78784_a(32, 24).func_228303_a_(-7.0F, 2.0F, -3.0F, 11.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, 0.5236F);
			cube_r11.func_78784_a(32, 24).func_228303_a_(-4.0F, 2.0F, -3.0F, 11.0F, 2.0F, 6.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(0, 48).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			RightArm.func_78784_a(0, 40).func_228303_a_(-3.575F, -2.55F, -2.475F, 5.0F, 3.0F, 5.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(0, 48).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			LeftArm.func_78784_a(0, 40).func_228303_a_(-1.425F, -2.55F, -2.475F, 5.0F, 3.0F, 5.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			// RightLeg pivots at x = -1.9 and its 4-wide box starts at -2, so it spans -3.9 to
			// 0.1. LeftLeg pivots at 5.7 with its box at -5.8, spanning -0.1 to 3.9, so the two
			// legs mirror each other about zero.
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(0, 24).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			RightLeg.func_78784_a(54, 17).func_228303_a_(-2.0F, 6.0F, -2.775F, 4.0F, 6.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(54, 17).func_228303_a_(-2.0F, 6.0F, 1.8F, 4.0F, 6.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(52, 22).func_228303_a_(-2.375F, 6.0F, -2.5F, 1.0F, 6.0F, 5.0F, 0.0F, false);
			RightLeg.func_78784_a(52, 22).func_228303_a_(1.35F, 6.0F, -2.5F, 1.0F, 6.0F, 5.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			// Unlike RightLeg, whose boxes are offset around its own pivot, every LeftLeg box
			// carries about -5.7 in its offset. This cancels most of the 5.7 pivot, as the spans
			// in the RightLeg comment show.
			LeftLeg.func_78793_a(5.7F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(52, 22).func_228303_a_(-2.45F, 6.0F, -2.5F, 1.0F, 6.0F, 5.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 24).func_228303_a_(-5.8F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			LeftLeg.func_78784_a(54, 17).func_228303_a_(-5.8F, 6.0F, -2.775F, 4.0F, 6.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(54, 17).func_228303_a_(-5.8F, 6.0F, 1.8F, 4.0F, 6.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(52, 22).func_228303_a_(-6.175F, 6.0F, -2.5F, 1.0F, 6.0F, 5.0F, 0.0F, false);
		}

		/**
		 * Empty, as in the other models. The borrowed leg parts are posed only through the
		 * BipedModel that receives them.
		 */
		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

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
		 * Same direct angle writer as the other two models, used only while building the tree.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
