/*
 * Registers four armor pieces that share one armor material, and exposes each registered item
 * through a static field that Forge fills. initElements creates a single anonymous IArmorMaterial
 * and adds four suppliers to elements.items. Each supplier builds its ArmorItem only when it is
 * invoked, and all four reuse the same material object. After registration, each @ObjectHolder
 * field receives the item whose registry name matches its path.
 */
package net.mcreator.reapercraft.item;

import net.mcreator.reapercraft.ReapercraftModElements;
import net.mcreator.reapercraft.itemgroup.SydaNexItemGroup;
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
public class PlatniumItem extends ReapercraftModElements.ModElement {
	/**
	 * Forge injects the item registered as sydanex:platnium_helmet. The path must equal the
	 * setRegistryName string used below, or the field stays null; the next three fields follow the
	 * same rule.
	 */
	@ObjectHolder("sydanex:platnium_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sydanex:platnium_chestplate")
	public static final Item body = null;
	@ObjectHolder("sydanex:platnium_leggings")
	public static final Item legs = null;
	@ObjectHolder("sydanex:platnium_boots")
	public static final Item boots = null;

	
	public PlatniumItem(ReapercraftModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// All four supplier lambdas capture this one instance, so any change here alters every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The base value is picked from the array by slot.func_188454_b() and then scaled
				// by 35. Index 0 gives 13 * 35 = 455, and index 2 gives 16 * 35 = 560.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 35;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index without scaling, so index 1 returns 12.
				return new int[]{10, 12, 13, 12}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 16;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds a new ItemStack on every call, so PlatniumIngotItem.block is read when
				// this runs rather than when the material is created.
				return Ingredient.func_193369_a(new ItemStack(PlatniumIngotItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "platnium";
			}

			public float func_200901_e() {
				return 3.1f;
			}

			public float func_230304_f_() {
				return 0.2f;
			}
		};
		// The ArmorItem and its anonymous subclass are created only when the element list calls
		// this supplier. setRegistryName is applied before the instance is returned.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(SydaNexItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A LEGS slot selects layer_2 and every other slot selects layer_1. The three
				// items below repeat this override unchanged.
				return "sydanex:textures/models/armor/platniumarmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("platnium_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(SydaNexItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sydanex:textures/models/armor/platniumarmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("platnium_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(SydaNexItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sydanex:textures/models/armor/platniumarmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("platnium_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(SydaNexItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sydanex:textures/models/armor/platniumarmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("platnium_boots"));
	}
}
