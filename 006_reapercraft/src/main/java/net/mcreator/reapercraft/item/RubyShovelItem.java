/*
 * Registers the ruby_shovel item in SydaNexItemGroup.tab. A lambda wraps a ShovelItem around an
 * anonymous constant tier, and the tier's ingredient is one RubyItem.block stack. Its
 * func_200928_b returns 8f, compared with 9f for the ruby axe and ruby pickaxe; the other tier
 * values match the pickaxe.
 */
package net.mcreator.reapercraft.item;

import net.mcreator.reapercraft.ReapercraftModElements;
import net.mcreator.reapercraft.itemgroup.SydaNexItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ReapercraftModElements.ModElement.Tag
public class RubyShovelItem extends ReapercraftModElements.ModElement {
	/**
	 * Null until Forge injects "sydanex:ruby_shovel". The path must match setRegistryName
	 * below.
	 */
	@ObjectHolder("sydanex:ruby_shovel")
	public static final Item block = null;

	public RubyShovelItem(ReapercraftModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		// Nothing is built until the lambda runs, and each run creates a new ShovelItem and tier.
		// The 1f and -3f after the tier are the ShovelItem constructor's attack-damage and
		// attack-speed modifiers.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2032;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 14;
			}

			// The ingredient takes RubyItem.block at call time, so it reflects whatever value
			// Forge has injected into that field by then.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(SydaNexItemGroup.tab)) {
		}.setRegistryName("ruby_shovel"));
	}
}
