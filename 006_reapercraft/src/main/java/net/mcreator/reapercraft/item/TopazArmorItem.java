/*
 * Registers four armor pieces that share one anonymous IArmorMaterial. The material is built once
 * in initElements. Four suppliers each create an ArmorItem for one slot, in SydaNexItemGroup.tab,
 * with a getArmorTexture override. Registering under topaz_armor_* names lets Forge fill the
 * matching ObjectHolder fields.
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
public class TopazArmorItem extends ReapercraftModElements.ModElement {
	/**
	 * These four holders match the setRegistryName paths below by name. Until registration each
	 * reads null, and so does any code that uses them earlier.
	 */
	@ObjectHolder("sydanex:topaz_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sydanex:topaz_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("sydanex:topaz_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("sydanex:topaz_armor_boots")
	public static final Item boots = null;
	public TopazArmorItem(ReapercraftModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		IArmorMaterial enumarmormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The value slot.func_188454_b() returns picks an entry, and must lie in 0 to 3.
				// Times 37, the entries 13, 15, 16 and 11 give 481, 555, 592 and 407.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 37;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This is looked up by the same index. The first three entries are equal at 10,
				// and the fourth is 7.
				return new int[]{10, 10, 10, 7}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The ingredient is rebuilt from TopazItem.block on every call, so it reads that
				// holder when called rather than when the material is created.
				return Ingredient.func_193369_a(new ItemStack(TopazItem.block));
			}

			// Client-only through @OnlyIn(Dist.CLIENT), so server-side code must not call this.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "topaz_armor";
			}

			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};

		// Each of the four suppliers captures the single enumarmormaterial. The ArmorItem itself
		// is created only when its supplier is called.
		elements.items.add(() -> new ArmorItem(enumarmormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SydaNexItemGroup.tab)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot takes layer 2. The helmet resolves to
				// sydanex:textures/models/armor/topaz_layer_1.png and the leggings to
				// topaz_layer_2.png.
				return "sydanex:textures/models/armor/topaz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("topaz_armor_helmet"));
		elements.items.add(() -> new ArmorItem(enumarmormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SydaNexItemGroup.tab)) {

			// The slot argument picks the layer, so this chestplate, when asked with CHEST,
			// resolves to topaz_layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sydanex:textures/models/armor/topaz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("topaz_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(enumarmormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SydaNexItemGroup.tab)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sydanex:textures/models/armor/topaz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("topaz_armor_leggings"));
		elements.items.add(() -> new ArmorItem(enumarmormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SydaNexItemGroup.tab)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sydanex:textures/models/armor/topaz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("topaz_armor_boots"));
	}
}
