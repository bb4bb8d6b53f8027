/*
 * Registers a four-piece moon armor set. initElements builds a single IArmorMaterial and then
 * queues four suppliers, one per slot, that share it. Each piece overrides getArmorTexture to
 * choose a texture by slot. Forge injects the registered pieces into the four holders.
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
public class MoonArmorItem extends ReapercraftModElements.ModElement {
	/**
	 * Each holder is filled by Forge with the item whose registry name is set below, so these
	 * strings must keep matching those names.
	 */
	@ObjectHolder("sydanex:moon_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sydanex:moon_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("sydanex:moon_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("sydanex:moon_armor_boots")
	public static final Item boots = null;

	public MoonArmorItem(ReapercraftModElements instance) {
		super(instance, 480);
	}

	@Override
	public void initElements() {
		// This one material instance is captured by all four suppliers, so a change here affects
		// the whole set.
		final IArmorMaterial ARMOR_MATERIAL = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects from a four-entry table and the result is multiplied by
				// 75: index 0 gives 13*75=975 and index 3 gives 11*75=825; an index outside 0 to 3
				// throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 75;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same indexing as above without scaling; index 1 gives 13 and index
				// 2 gives 12.
				return new int[]{10, 13, 12, 13}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The sound is looked up in Forge's SOUND_EVENTS registry on every call; the
				// string has no namespace, so ResourceLocation uses minecraft.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) strips this method from dedicated server builds, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "moon_armor";
			}

			@Override
			public float func_200901_e() {
				return 6f;
			}

			@Override
			public float func_230304_f_() {
				return 4f;
			}
		};
		// All four pieces pass null to func_200916_a.
		elements.items.add(() -> new ArmorItem(ARMOR_MATERIAL, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the legs slot gets the layer 2 file: for leggings this returns
				// sydanex:textures/models/armor/moon_layer_1_layer_2.png, and every other slot
				// gets the layer_1 file.
				return "sydanex:textures/models/armor/moon_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("moon_armor_helmet"));
		// The chestplate uses the same texture rule as the helmet.
		elements.items.add(() -> new ArmorItem(ARMOR_MATERIAL, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sydanex:textures/models/armor/moon_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("moon_armor_chestplate"));
		// The leggings piece is the one whose slot selects the layer 2 texture.
		elements.items.add(() -> new ArmorItem(ARMOR_MATERIAL, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sydanex:textures/models/armor/moon_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("moon_armor_leggings"));
		// The boots use the shared material and the same texture rule as the other pieces.
		elements.items.add(() -> new ArmorItem(ARMOR_MATERIAL, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sydanex:textures/models/armor/moon_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("moon_armor_boots"));
	}
}
