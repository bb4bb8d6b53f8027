/*
 * Builds a four-piece armour set from one anonymous ArmorMaterial created by the shared
 * constructor each time a piece is made. The nested subclasses only choose their ArmorItem.Type,
 * with default Properties, and a fixed texture path: layer_2 for the leggings, layer_1 for the
 * rest. Its numbers match the reaper set apart from the lighter helmet and boots.
 */
package net.mcreator.sydanex.item;

import net.mcreator.sydanex.init.SydanexModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SymbioteItem extends ArmorItem {
	/**
	 * The type both indexes the per-slot arrays below and is passed on to ArmorItem.
	 */
	public SymbioteItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Indexed by the slot index of the type: boots, leggings, chestplate, helmet.
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Per-slot base times 40. The helmet gives 11 × 40 = 440 and the chestplate 16 ×
				// 40 = 640.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 40;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Helmet and boots get 3, one below the reaper set. The chestplate gets 9 and the
				// leggings 7.
				return new int[]{3, 7, 9, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// SYMBIOTE_INGOT is read only when this method runs, in a fresh one-item stack.
				return Ingredient.m_43927_(new ItemStack(SydanexModItems.SYMBIOTE_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				// Matches the symbiote prefix of the texture paths below.
				return "symbiote";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends SymbioteItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "sydanex:textures/models/armor/symbiote__layer_1.png";
		}
	}

	public static class Chestplate extends SymbioteItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "sydanex:textures/models/armor/symbiote__layer_1.png";
		}
	}

	public static class Leggings extends SymbioteItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings use layer_2; every other piece returns layer_1 regardless of its arguments.
			return "sydanex:textures/models/armor/symbiote__layer_2.png";
		}
	}

	public static class Boots extends SymbioteItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "sydanex:textures/models/armor/symbiote__layer_1.png";
		}
	}
}
