/*
 * Registers the ruby_axe item in SydaNexItemGroup.tab as an AxeItem. It is built lazily by a
 * lambda around an anonymous constant tier whose ingredient is a single RubyItem.block stack. Its
 * 2032, 5 and 14 tier values match the other ruby tools.
 */
package net.mcreator.reapercraft.item;

import net.mcreator.reapercraft.ReapercraftModElements;
import net.mcreator.reapercraft.itemgroup.SydaNexItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ReapercraftModElements.ModElement.Tag
public class RubyAxeItem extends ReapercraftModElements.ModElement {
	/**
	 * Null until Forge injects "sydanex:ruby_axe". The path must match setRegistryName below.
	 */
	@ObjectHolder("sydanex:ruby_axe")
	public static final Item block = null;

	public RubyAxeItem(ReapercraftModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		// Each call of the lambda creates a new AxeItem and tier. The 1f and -3f after the tier
		// are the AxeItem constructor's attack-damage and attack-speed modifiers.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2032;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 14;
			}

			// RubyItem.block is read when this method runs, not when the tier is created, so it
			// carries whatever Forge has injected by then.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(SydaNexItemGroup.tab)) {
		}.setRegistryName("ruby_axe"));
	}
}
