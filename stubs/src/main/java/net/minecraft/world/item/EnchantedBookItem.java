// Stand-in for Minecraft's net.minecraft.world.item.EnchantedBookItem.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.enchantment.EnchantmentInstance;
import net.minecraftforge.registries.ForgeRegistries;

public class EnchantedBookItem extends Item {
	public EnchantedBookItem(Item.Properties properties) {
		super(properties);
	}

	// Stores the enchantment in the book's "StoredEnchantments" list ({id, lvl}); an entry for the same
	// enchantment keeps the higher level.
	public static void m_41153_(ItemStack book, EnchantmentInstance instance) {
		CompoundTag tag = book.m_41784_();
		ListTag list = tag.m_128437_("StoredEnchantments", 10);
		tag.m_128365_("StoredEnchantments", list);
		ResourceLocation id = ForgeRegistries.ENCHANTMENTS.getKey(instance.f_44947_);
		for (int i = 0; i < list.size(); i++) {
			CompoundTag e = list.m_128728_(i);
			if (String.valueOf(id).equals(e.m_128461_("id"))) {
				if (instance.f_44948_ > e.m_128451_("lvl"))
					e.m_128376_("lvl", (short) instance.f_44948_);
				return;
			}
		}
		CompoundTag e = new CompoundTag();
		e.m_128359_("id", String.valueOf(id));
		e.m_128376_("lvl", (short) instance.f_44948_);
		list.add(e);
	}
}
