/*
 * Queues a pickaxe item named "saphire_pickaxe". initElements adds a supplier whose PickaxeItem
 * uses an anonymous IItemTier of fixed numbers, repaired with one SaphireGemItem stack, with 1 and
 * -3f as its further arguments, in SydaNexItemGroup.tab.
 */
package net.mcreator.reapercraft.item;

import net.mcreator.reapercraft.ReapercraftModElements;
import net.mcreator.reapercraft.itemgroup.SydaNexItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ReapercraftModElements.ModElement.Tag
public class SaphirePickaxeItem extends ReapercraftModElements.ModElement {
	/**
	 * Injected by Forge once "saphire_pickaxe" registers under sydanex, and null until then.
	 */
	@ObjectHolder("sydanex:saphire_pickaxe")
	public static final Item block = null;

	public SaphirePickaxeItem(ReapercraftModElements instance) {
		super(instance, 208);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				// Returns 2, as the sapphire sword does, while the sapphire axe, hoe and shovel
				// return 3.
				return 2;
			}

			public int func_200927_e() {
				// Returns 14, where every other sapphire tool returns 10.
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SaphireGemItem.block, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(SydaNexItemGroup.tab)) {
		}.setRegistryName("saphire_pickaxe"));
	}
}
