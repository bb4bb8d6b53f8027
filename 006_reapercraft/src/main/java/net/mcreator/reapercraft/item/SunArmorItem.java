/*
 * Registers four armor pieces that share one anonymous IArmorMaterial. initElements builds the
 * material once, then queues one supplier per slot: HEAD, CHEST, LEGS and FEET. Each supplier
 * yields an ArmorItem that overrides getArmorTexture. The four registry names feed the four
 * ObjectHolder fields, which Forge fills after registration.
 */
package net.mcreator.reapercraft.item;

import net.mcreator.reapercraft.ReapercraftModElements;
import net.minecraft.entity.Entity;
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

@ReapercraftModElements.ModElement.Tag
public class SunArmorItem extends ReapercraftModElements.ModElement {
	/**
	 * The four holders pair with the four setRegistryName paths below: helmet, chestplate,
	 * leggings and boots under sydanex. Each stays null until its item is registered.
	 */
	@ObjectHolder("sydanex:sun_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sydanex:sun_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("sydanex:sun_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("sydanex:sun_armor_boots")
	public static final Item boots = null;
	public SunArmorItem(ReapercraftModElements instance) {
		super(instance, 479);
	}

	@Override
	public void initElements() {
		IArmorMaterial enumarmormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The value slot.func_188454_b() returns indexes the array, so it must be 0 to 3
				// or the lookup throws ArrayIndexOutOfBoundsException. Scaling 13, 15, 16 and 11
				// by 75 gives 975, 1125, 1200 and 825.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 75;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same slot index as above, but the entries are returned as they
				// are, with no multiplier.
				return new int[]{10, 13, 12, 13}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The location has no namespace, so ResourceLocation puts it under minecraft. The
				// registry is queried on every call, and the result is cast to SoundEvent.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) keeps this method only in the client distribution, so code
			// running on a dedicated server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sun_armor";
			}

			public float func_200901_e() {
				return 6f;
			}

			public float func_230304_f_() {
				return 4f;
			}
		};

		// All four suppliers capture the same enumarmormaterial instance, so a change to the
		// material affects every piece at once.
		elements.items.add(() -> new ArmorItem(enumarmormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot takes layer 2, so the helmet resolves to
				// sydanex:textures/models/armor/sun_layer_1_layer_1.png.
				return "sydanex:textures/models/armor/sun_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sun_armor_helmet"));
		elements.items.add(() -> new ArmorItem(enumarmormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {

			// The texture depends on the slot argument, not on this item's own slot. So the
			// chestplate, asked with CHEST, gets sun_layer_1_layer_1.png, and only a LEGS query
			// yields sun_layer_1_layer_2.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sydanex:textures/models/armor/sun_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sun_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(enumarmormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sydanex:textures/models/armor/sun_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sun_armor_leggings"));
		elements.items.add(() -> new ArmorItem(enumarmormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sydanex:textures/models/armor/sun_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sun_armor_boots"));
	}
}
