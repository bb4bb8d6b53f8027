/*
 * Registers the ruby armor set, made of a helmet, chestplate, leggings and boots, in
 * SydaNexItemGroup.tab. One anonymous armor material is built once in initElements and captured by
 * four ArmorItem lambdas. Each lambda differs only in slot and registry name. The four static
 * fields receive the registered pieces through their ObjectHolder paths, and each piece picks its
 * texture layer from the slot it is asked about.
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
public class RubyArmorItem extends ReapercraftModElements.ModElement {
	/**
	 * Forge fills each field after registration. Each ObjectHolder path must match the
	 * setRegistryName string used for that piece below, for example "ruby_armor_helmet".
	 */
	@ObjectHolder("sydanex:ruby_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sydanex:ruby_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("sydanex:ruby_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("sydanex:ruby_armor_boots")
	public static final Item boots = null;

	public RubyArmorItem(ReapercraftModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// The same material instance is shared by all four pieces, so a value changed here applies
		// to the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The array is indexed by the slot's func_188454_b value, so only 0 to 3 are valid
				// indices. Multiplied by 37, index 0 gives 481, 1 gives 555, 2 gives 592 and 3
				// gives 407.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 37;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Indices 0 to 2 give 10 and index 3 gives 7; any other index throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 10, 10, 10, 7 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 15;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// RubyItem.block is read each time this runs, so the ingredient reflects the value
				// Forge has injected at call time.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, (int) (1)));
			}

			// Because of OnlyIn(Dist.CLIENT), this method is absent on a dedicated server and must
			// only be called from client code.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "ruby_armor";
			}

			@Override
			public float func_200901_e() {
				return 3f;
			}

			@Override
			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// Each piece gets its own anonymous ArmorItem, all in SydaNexItemGroup.tab. The pieces
		// differ only in slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(SydaNexItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot,
					String type) {
				// A LEGS slot produces "sydanex:textures/models/armor/ruby_layer_2.png", and every
				// other slot produces "ruby_layer_1.png". The same expression is repeated in all
				// four pieces, so they must be edited together.
				return "sydanex:textures/models/armor/ruby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("ruby_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(SydaNexItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot,
					String type) {
				return "sydanex:textures/models/armor/ruby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("ruby_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(SydaNexItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot,
					String type) {
				return "sydanex:textures/models/armor/ruby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("ruby_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(SydaNexItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot,
					String type) {
				return "sydanex:textures/models/armor/ruby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("ruby_armor_boots"));
	}
}
