/*
 * Queues four armor items, for the head, chest, legs and feet slots, and all four share one
 * anonymous IArmorMaterial built at the start of initElements. Each supplier builds an ArmorItem
 * for its slot and overrides getArmorTexture to choose between two texture files under the sydanex
 * namespace. Forge fills the four static fields through @ObjectHolder from the matching registry
 * names. Each field stays null if its name and setRegistryName diverge.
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
public class SaphireArmorItem extends ReapercraftModElements.ModElement {
	@ObjectHolder("sydanex:saphire_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sydanex:saphire_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("sydanex:saphire_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("sydanex:saphire_armor_boots")
	public static final Item boots = null;

	public SaphireArmorItem(ReapercraftModElements instance) {
		super(instance, 220);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single material instance, so any change here affects
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Builds a new four-element table and indexes it by slot.func_188454_b(), then
				// multiplies by 15. Index 0 gives 13 * 15 = 195, and index 3 gives 11 * 15 = 165.
				// Any index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index as func_200896_a but returns the table value without
				// scaling, so index 2 yields 8.
				return new int[]{2, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// A new Ingredient is made on each call from one SaphireGemItem stack, read at
				// call time.
				return Ingredient.func_193369_a(new ItemStack(SaphireGemItem.block, (int) (1)));
			}

			// Marked client-only, so code that also runs on a dedicated server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "saphire_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SydaNexItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice depends on the slot argument, not on this item's own slot. LEGS gives
				// "sydanex:textures/models/armor/saphire_layer_2.png" and every other slot gives
				// layer_1. All four items repeat this same body, so a texture change must be made
				// in each one.
				return "sydanex:textures/models/armor/saphire_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("saphire_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SydaNexItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sydanex:textures/models/armor/saphire_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("saphire_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SydaNexItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sydanex:textures/models/armor/saphire_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("saphire_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SydaNexItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sydanex:textures/models/armor/saphire_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("saphire_armor_boots"));
	}
}
