/*
 * Defines a sword-type weapon whose inline Tier has the same shape as the Tormentium scythe's,
 * differing only in the constants 11f and 14, and which passes 3 and -2.6f as SwordItem's attack
 * damage and attack speed modifiers. It adds no hit or use behaviour of its own; only the tooltip
 * is extended.
 */
package net.mcreator.sydanex.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class WardenScytheItem extends SwordItem {
	public WardenScytheItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}
			
			public float m_6624_() {
				return 10f;
			}
			
			public float m_6631_() {
				return 11f;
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
		}, 3, -2.6f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Unlike the Tormentium scythe, the inherited lines come first and the three fixed lines
		// follow them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Wielded by Orin, Warden & Soulkeeper of Hell"));
		list.add(Component.m_237113_("Each kill stacks 5 seconds of strength and speed and increases its amplifier"));
		list.add(Component.m_237113_("\u00A7d-Dev Item-"));
	}
}
