package net.mcreator.sydanex.item;

import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * The weapon com.sydanex.item.DrapnoirEventHandler looks for in the main hand. Its lifesteal and
 * bonus strikes live in that handler; this class holds only the tier and the tooltip.
 */
public class DrapnoirItem extends SwordItem {
	public DrapnoirItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The text matches the constants in DrapnoirEventHandler; change both together.
		list.add(Component.m_237113_("Lifesteal: ").m_130940_(ChatFormatting.GRAY)
				.m_7220_(Component.m_237113_("Heals 20% of the damage dealt").m_130940_(ChatFormatting.RED)));
		list.add(Component.m_237113_("Reaper's Fury: ").m_130940_(ChatFormatting.GRAY)
				.m_7220_(Component.m_237113_("15% chance to strike twice more at 50% damage").m_130940_(ChatFormatting.DARK_PURPLE)));
		super.m_7373_(itemstack, world, list, flag);
	}
}
