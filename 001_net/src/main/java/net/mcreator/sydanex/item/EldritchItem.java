/*
 * Declares a four-piece armour set whose shared values come from an anonymous ArmorMaterial built
 * in the abstract constructor. Each nested subclass fixes its ArmorItem.Type and a texture path.
 * Unlike most sets shown here, m_6230_ returns an ingredient built from an ELDRITCH_CRYSTAL stack,
 * and the equip sound is the diamond one. Per-type numbers come from arrays indexed by the type's
 * slot index, and the rest are constants.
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

/**
 * Plain armour set. Its damage reduction is not here: EldritchArmorDamageReductionProcedure cuts
 * the damage taken by a player wearing any piece of this class by 30%.
 */
public abstract class EldritchItem extends ArmorItem {
	public EldritchItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Indexed by the slot index of the type: boots, leggings, chestplate, helmet.
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The scale is 37 here: a chestplate gives 16 * 37 = 592 and boots give 13 * 37 =
				// 481.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 37;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// These are unscaled, at 3, 6, 8 and 3, for a total of 20 over a full set.
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				// The unqualified id resolves to minecraft:item.armor.equip_diamond, and the
				// lookup is repeated on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				// get() on the RegistryObject runs each time this is called, so the crystal item
				// must already be registered; every call builds a new Ingredient.
				return Ingredient.m_43927_(new ItemStack(SydanexModItems.ELDRITCH_CRYSTAL.get()));
			}

			@Override
			public String m_6082_() {
				return "eldritch";
			}

			@Override
			public float m_6651_() {
				return 2f;
			}

			@Override
			public float m_6649_() {
				// This returns 0.0f, while m_6651_ above returns 2f.
				return 0.0f;
			}
		}, type, properties);
	}

	public static class Helmet extends EldritchItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The helmet, chestplate and boots share layer_1, and the leggings alone use layer_2;
			// the arguments do not affect the result.
			return "sydanex:textures/models/armor/eldritch__layer_1.png";
		}
	}

	public static class Chestplate extends EldritchItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "sydanex:textures/models/armor/eldritch__layer_1.png";
		}
	}

	public static class Leggings extends EldritchItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "sydanex:textures/models/armor/eldritch__layer_2.png";
		}
	}

	public static class Boots extends EldritchItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "sydanex:textures/models/armor/eldritch__layer_1.png";
		}
	}
}
