/*
 * Registers a four-piece armor set: helmet, chestplate, leggings and boots. initElements builds
 * one anonymous armor material and shares it across four anonymous ArmorItem subclasses. Each
 * subclass is added to elements.items as a lambda and given its own registry name. Each static
 * field receives the matching registered piece through its ObjectHolder path, and every piece
 * resolves its texture through the same getArmorTexture logic.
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
public class ReapersShadowArmorItem extends ReapercraftModElements.ModElement {
	/**
	 * Each of the four fields is filled by Forge after registration. Each path must stay equal to
	 * the setRegistryName string of the matching piece further down.
	 */
	@ObjectHolder("sydanex:reapers_shadow_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sydanex:reapers_shadow_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("sydanex:reapers_shadow_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("sydanex:reapers_shadow_armor_boots")
	public static final Item boots = null;

	public ReapersShadowArmorItem(ReapercraftModElements instance) {
		super(instance, 475);
	}

	@Override
	public void initElements() {
		// One material object is captured by all four lambdas, so changing a value here changes
		// every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value indexes a four-entry array, so only 0 to 3 are
				// valid; any other value throws ArrayIndexOutOfBoundsException. Worked values: 0
				// gives 13 * 75 = 975, 1 gives 1125, 2 gives 1200, 3 gives 825.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 75;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// The same 0 to 3 index picks one value directly, with no multiplier; for example,
				// index 1 and index 3 both give 13.
				return new int[] { 10, 13, 12, 13 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The sound is looked up in the Forge sound registry every time this is called. A
				// ResourceLocation with no namespace falls under the minecraft namespace.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("entity.enderman.teleport"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn(Dist.CLIENT) strips this method from the dedicated server build, so it must
			// not be called from server-side code.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "reapers_shadow_armor";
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
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot,
					String type) {
				// A LEGS slot yields
				// "sydanex:textures/models/armor/reapersshadow_layer_1_layer_2.png"; any other
				// slot ends in "_layer_1.png". The other three pieces repeat this exact
				// expression, so any path change must be made in all four.
				return "sydanex:textures/models/armor/reapersshadow_layer_1_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reapers_shadow_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot,
					String type) {
				return "sydanex:textures/models/armor/reapersshadow_layer_1_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reapers_shadow_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot,
					String type) {
				return "sydanex:textures/models/armor/reapersshadow_layer_1_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reapers_shadow_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot,
					String type) {
				return "sydanex:textures/models/armor/reapersshadow_layer_1_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reapers_shadow_armor_boots"));
	}
}
