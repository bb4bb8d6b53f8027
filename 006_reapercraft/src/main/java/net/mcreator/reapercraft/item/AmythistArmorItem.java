/*
 * Registers four armor pieces, one each for the head, chest, legs and feet slots, that share one
 * material object built inside initElements. Each piece is a supplier queued on elements.items, so
 * the ArmorItem instances are created later and every lambda captures the same material. After
 * registration the four static holders receive the items registered under the names set at the end
 * of each supplier. Every piece overrides the texture lookup, so the worn model picks a layer file
 * from the slot being drawn.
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
public class AmythistArmorItem extends ReapercraftModElements.ModElement {
	@ObjectHolder("sydanex:amythist_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sydanex:amythist_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("sydanex:amythist_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("sydanex:amythist_armor_boots")
	public static final Item boots = null;

	public AmythistArmorItem(ReapercraftModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The slot's index picks one of four base values, which is then scaled by 37: index 0
			// gives 13 * 37 = 481 and index 3 gives 11 * 37 = 407. An index outside 0 to 3 throws
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 37;
			}

			// Uses the same indexing as above but without scaling, so indices 0 to 2 give 10 and
			// index 3 gives 7.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{10, 10, 10, 7}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// AmythistItem.block is read when this runs, so the ingredient reflects that
				// holder only once it has been filled.
				return Ingredient.func_193369_a(new ItemStack(AmythistItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "amythist_armor";
			}

			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 0.3f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SydaNexItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument, not the piece's own slot, decides the file: drawing LEGS
				// yields amythist_layer_2.png and every other slot yields amythist_layer_1.png.
				return "sydanex:textures/models/armor/amythist_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amythist_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SydaNexItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sydanex:textures/models/armor/amythist_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amythist_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SydaNexItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sydanex:textures/models/armor/amythist_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amythist_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SydaNexItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sydanex:textures/models/armor/amythist_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amythist_armor_boots"));
	}
}
