/*
 * Declares four armor pieces that share one IArmorMaterial built inside initElements; each piece
 * is queued as its own supplier, and Forge injects the registered items into the four static
 * holders. The material's per-slot values come from four-entry arrays indexed by the slot, and the
 * repair ingredient is one emerald ingot. Only the helmet overrides onArmorTick, forwarding the
 * wearer to EmeraldArmorHelmetTickEventProcedure on each call.
 */
package net.mcreator.reapercraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.reapercraft.ReapercraftModElements;
import net.mcreator.reapercraft.itemgroup.SydaNexItemGroup;
import net.mcreator.reapercraft.procedures.EmeraldArmorHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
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

@ReapercraftModElements.ModElement.Tag
public class EmeraldArmorItem extends ReapercraftModElements.ModElement {
	/**
	 * Each holder stays null until Forge injects the item registered under its id; the paths match
	 * the four registry names given in initElements.
	 */
	@ObjectHolder("sydanex:emerald_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sydanex:emerald_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("sydanex:emerald_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("sydanex:emerald_armor_boots")
	public static final Item boots = null;

	public EmeraldArmorItem(ReapercraftModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so changing it changes every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects a base value that is multiplied by 50: index 2 gives 16 ×
				// 50 = 800 and index 3 gives 11 × 50 = 550. The array has only indices 0 to 3; any
				// other index throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 25, so the result is the same for every valid slot index.
				return new int[]{25, 25, 25, 25}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 16;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// EmeraldIngotItem.block is read when this method is called, not when the material
				// is built.
				return Ingredient.func_193369_a(new ItemStack(EmeraldIngotItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Client-only per @OnlyIn; the same string begins the texture paths returned
				// below.
				return "emerald_armor";
			}

			public float func_200901_e() {
				return 10f;
			}

			public float func_230304_f_() {
				return 5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SydaNexItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path depends on the slot argument, not on which piece this is. LEGS gives
				// "sydanex:textures/models/armor/emerald_armor__layer_2.png" and every other
				// slot gives layer_1.
				return "sydanex:textures/models/armor/emerald_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The base behaviour runs first, then the procedure.
				super.onArmorTick(itemstack, world, entity);
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				// A new map is built per call and holds only the "entity" key, so the procedure
				// receives the player and nothing else.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				EmeraldArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("emerald_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SydaNexItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sydanex:textures/models/armor/emerald_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SydaNexItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sydanex:textures/models/armor/emerald_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SydaNexItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sydanex:textures/models/armor/emerald_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_armor_boots"));
	}
}
