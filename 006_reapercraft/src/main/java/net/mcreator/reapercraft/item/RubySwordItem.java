/*
 * Registers the ruby_sword item in SydaNexItemGroup.tab. A lambda builds a SwordItem around an
 * anonymous tier of constants, and the tier's ingredient is one RubyItem.block stack. It is the
 * only ruby tool shown that passes -2.4f instead of -3f as its second constructor number.
 */
package net.mcreator.reapercraft.item;

import net.mcreator.reapercraft.ReapercraftModElements;
import net.mcreator.reapercraft.itemgroup.SydaNexItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ReapercraftModElements.ModElement.Tag
public class RubySwordItem extends ReapercraftModElements.ModElement {
	/**
	 * Null until Forge injects "sydanex:ruby_sword". The path must match setRegistryName
	 * below.
	 */
	@ObjectHolder("sydanex:ruby_sword")
	public static final Item block = null;

	public RubySwordItem(ReapercraftModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		// The lambda defers building the SwordItem and its tier until invocation. The 3 and -2.4f
		// after the tier are the SwordItem constructor's attack-damage and attack-speed modifiers.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2032;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 14;
			}

			// RubyItem.block is read each time this runs, not once when the tier is built, so the
			// ingredient depends on Forge's injection having happened.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(SydaNexItemGroup.tab)) {
		}.setRegistryName("ruby_sword"));
	}
}
