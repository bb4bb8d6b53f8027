/*
 * Defines a four-piece armour set. The abstract constructor gives each piece its own anonymous
 * ArmorMaterial with the same values, and the nested classes supply the ArmorItem.Type and a fixed
 * texture path. Two methods index int arrays by the type's slot index; the rest return constants,
 * with the netherite equip sound looked up in the sound registry.
 */
package net.mcreator.sydanex.item;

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

public abstract class EternalItem extends ArmorItem {
	public EternalItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Indexed by the slot index of the type: boots, leggings, chestplate, helmet.
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The multiplier is 50: a chestplate gives 16 * 50 = 800 and a helmet gives 11 *
				// 50 = 550.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 50;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// The raw array values are 5, 8, 10 and 5, adding up to 28 for the full set.
				return new int[]{5, 8, 10, 5}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 20;
			}

			@Override
			public SoundEvent m_7344_() {
				// With no namespace, this is read as minecraft:item.armor.equip_netherite and
				// fetched again on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "eternal";
			}

			@Override
			public float m_6651_() {
				return 4f;
			}

			@Override
			public float m_6649_() {
				// Returns 0.2f, paired with 4f from m_6651_.
				return 0.2f;
			}
		}, type, properties);
	}

	public static class Helmet extends EternalItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point at layer_2; the other three pieces share this layer_1 file
			// regardless of the arguments.
			return "sydanex:textures/models/armor/eternal__layer_1.png";
		}
	}

	public static class Chestplate extends EternalItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "sydanex:textures/models/armor/eternal__layer_1.png";
		}
	}

	public static class Leggings extends EternalItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "sydanex:textures/models/armor/eternal__layer_2.png";
		}
	}

	public static class Boots extends EternalItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "sydanex:textures/models/armor/eternal__layer_1.png";
		}
	}
}
