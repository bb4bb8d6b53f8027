/*
 * Registers dark_steel_hoe through a supplier that builds a HoeItem from an anonymous tier,
 * passing 0 and -3f after it.
 */
package net.mcreator.reapercraft.item;

import net.mcreator.reapercraft.ReapercraftModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Unlike the other dark steel tools, this hoe is listed in ItemGroup.field_78040_i rather than
 * SydaNexItemGroup.tab.
 */
@ReapercraftModElements.ModElement.Tag
public class DarkSteelHoeItem extends ReapercraftModElements.ModElement {
	/**
	 * Forge fills this null final field once registration completes. The registry name set below
	 * must match the holder path, or the field stays null.
	 */
	@ObjectHolder("sydanex:dark_steel_hoe")
	public static final Item block = null;

	public DarkSteelHoeItem(ReapercraftModElements instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				// Unlike the tiers of the dark steel pickaxe, axe and shovel, this tier returns
				// 250 here and 2 from func_200925_d. It matches DeathPlanksAxeItem's tier value
				// for value.
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DarkSteelIngotItem.block, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("dark_steel_hoe"));
	}
}
