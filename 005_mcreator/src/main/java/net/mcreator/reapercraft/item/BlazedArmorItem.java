/*
 * Registers four armor items under the sydanex namespace, all sharing one anonymous IArmorMaterial
 * whose Ingredient comes from BlazedIngotItem.block. The items are created lazily by suppliers
 * added to elements.items, and the static ObjectHolder fields receive them once they are
 * registered under matching names. The helmet, chestplate and boots override onArmorTick: each
 * puts the wearing player into a fresh map under the key "entity" and passes that map to one
 * procedure class per piece. The leggings only supply a texture path.
 */
package net.mcreator.reapercraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.reapercraft.ReapercraftModElements;
import net.mcreator.reapercraft.itemgroup.SydaNexItemGroup;
import net.mcreator.reapercraft.procedures.BlazedArmorBodyTickEventProcedure;
import net.mcreator.reapercraft.procedures.BlazedArmorBootsTickEventProcedure;
import net.mcreator.reapercraft.procedures.BlazedArmorHelmetTickEventProcedure;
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
public class BlazedArmorItem extends ReapercraftModElements.ModElement {
	/**
	 * Each string must match a setRegistryName call below under the sydanex namespace; until the
	 * items are registered and injected, these fields read as null.
	 */
	@ObjectHolder("sydanex:blazed_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sydanex:blazed_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("sydanex:blazed_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("sydanex:blazed_armor_boots")
	public static final Item boots = null;
	public BlazedArmorItem(ReapercraftModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The slot's index from func_188454_b selects an entry, which is then multiplied by
			// 50; index 0, for example, gives 13 * 50 = 650. Indexes outside 0 to 3 throw.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			// All four entries are 20, so every valid index returns the same value.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{20, 20, 20, 20}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 16;
			}

			public SoundEvent func_200899_b() {
				// Looks up a sound in Forge's sound registry by this name on each call and casts
				// the result to SoundEvent.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				// BlazedIngotItem.block is read when this method runs, so it reflects that
				// holder's contents at call time rather than at material creation.
				return Ingredient.func_193369_a(new ItemStack(BlazedIngotItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "blazed_armor";
			}

			public float func_200901_e() {
				return 10;
			}

			public float func_230304_f_() {
				return 4f;
			}
		};
		// All four suppliers capture the same armormaterial instance, and each item is built only
		// when its supplier is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SydaNexItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// For slot HEAD the path ends in blazed_armor__layer_1.png; only LEGS
						// gives blazed_armor__layer_2.png. The double underscore is part of the
						// expected file name.
						return "sydanex:textures/models/armor/blazed_armor__layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					// The helmet calls super.onArmorTick before its procedure, so inherited
					// behaviour runs first; the chestplate and boots skip that call.
					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						super.onArmorTick(itemstack, world, entity);
						double x = entity.func_226277_ct_();
						double y = entity.func_226278_cu_();
						double z = entity.func_226281_cx_();
						// A new HashMap is allocated on every call, and the player is its only
						// entry, under the key "entity"; x, y and z are not put into it.
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						BlazedArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
					}
				}.setRegistryName("blazed_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SydaNexItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "sydanex:textures/models/armor/blazed_armor__layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					// Unlike the helmet, this override does not call super.onArmorTick, so only
					// BlazedArmorBodyTickEventProcedure runs here.
					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						double x = entity.func_226277_ct_();
						double y = entity.func_226278_cu_();
						double z = entity.func_226281_cx_();
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						BlazedArmorBodyTickEventProcedure.executeProcedure($_dependencies);
					}
				}.setRegistryName("blazed_armor_chestplate"));
		// The leggings have no onArmorTick override, so they keep the inherited behaviour and run
		// no procedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SydaNexItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "sydanex:textures/models/armor/blazed_armor__layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("blazed_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SydaNexItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "sydanex:textures/models/armor/blazed_armor__layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					// Like the chestplate, this override skips super.onArmorTick and runs only
					// BlazedArmorBootsTickEventProcedure with the same one-entry map.
					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						double x = entity.func_226277_ct_();
						double y = entity.func_226278_cu_();
						double z = entity.func_226281_cx_();
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						BlazedArmorBootsTickEventProcedure.executeProcedure($_dependencies);
					}
				}.setRegistryName("blazed_armor_boots"));
	}
}
