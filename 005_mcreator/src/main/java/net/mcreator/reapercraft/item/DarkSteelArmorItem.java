/*
 * Registers four armour pieces, for HEAD, CHEST, LEGS and FEET, that share one anonymous
 * IArmorMaterial built in initElements. Each piece is added as its own supplier with the same
 * texture rule and its own registry name, and Forge injects each registered item into the static
 * field carrying that name.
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
public class DarkSteelArmorItem extends ReapercraftModElements.ModElement {
	/**
	 * Each of the four holder paths must equal a registry name set below, or that field stays
	 * null.
	 */
	@ObjectHolder("sydanex:dark_steel_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sydanex:dark_steel_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("sydanex:dark_steel_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("sydanex:dark_steel_armor_boots")
	public static final Item boots = null;

	public DarkSteelArmorItem(ReapercraftModElements instance) {
		super(instance, 138);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value indexes a four-entry table, and the entry is
				// multiplied by 15, so index 2 gives 16 * 15 = 240. An index outside 0 to 3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every index yields 25. The table only keeps the same shape and bounds as the one
				// above.
				return new int[] { 25, 25, 25, 25 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 16;
			}

			public SoundEvent func_200899_b() {
				// Looks up a sound by the bare path entity.enderman.teleport. With no namespace
				// given, ResourceLocation places it under minecraft.
				return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("entity.enderman.teleport"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(DarkSteelIngotItem.block, (int) (1)));
			}

			// OnlyIn(Dist.CLIENT) leaves this method out of dedicated-server builds, so code that
			// runs on a server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dark_steel_armor";
			}

			public float func_200901_e() {
				return 10;
			}

			public float func_230304_f_() {
				return 3;
			}
		};
		// The lambda captures the single armormaterial instance, so all four pieces share it even
		// though each supplier builds a fresh ArmorItem.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SydaNexItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// LEGS selects layer 2 and every other slot selects layer 1, so for CHEST
						// the result is sydanex:textures/models/armor/darksteel_layer_1.png. The
						// test uses the slot argument, not the slot the item was built for.
						return "sydanex:textures/models/armor/darksteel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("dark_steel_armor_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SydaNexItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "sydanex:textures/models/armor/darksteel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("dark_steel_armor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SydaNexItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "sydanex:textures/models/armor/darksteel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("dark_steel_armor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SydaNexItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "sydanex:textures/models/armor/darksteel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("dark_steel_armor_boots"));
	}
}
