/*
 * Queues a sword item named "saphire_sword". initElements adds a supplier that builds a SwordItem
 * over an anonymous IItemTier of fixed numbers, with 3 and -3f as its further arguments, repaired
 * with one SaphireGemItem stack and placed in SydaNexItemGroup.tab.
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
public class SaphireSwordItem extends ReapercraftModElements.ModElement {
	/**
	 * Injected by Forge from the name "saphire_sword" under sydanex.
	 */
	@ObjectHolder("sydanex:saphire_sword")
	public static final Item block = null;

	public SaphireSwordItem(ReapercraftModElements instance) {
		super(instance, 210);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// Returns 250, where every other sapphire tool returns 1561.
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// Returns 7f, as the sapphire axe does. The sapphire hoe, pickaxe and shovel
				// return 0f.
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SaphireGemItem.block, (int) (1)));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(SydaNexItemGroup.tab)) {
		}.setRegistryName("saphire_sword"));
	}
}
