/*
 * Queues an axe item named "saphire_axe". initElements adds a supplier to elements.items, and the
 * supplier builds an AxeItem over an anonymous IItemTier of fixed numbers, with 1f and -3f as its
 * further constructor arguments. The item is placed in SydaNexItemGroup.tab and exists only once
 * the supplier is invoked.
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
public class SaphireAxeItem extends ReapercraftModElements.ModElement {
	/**
	 * Forge fills this after "saphire_axe" registers under sydanex. It stays null if the names
	 * stop matching.
	 */
	@ObjectHolder("sydanex:saphire_axe")
	public static final Item block = null;

	public SaphireAxeItem(ReapercraftModElements instance) {
		super(instance, 209);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Makes a new Ingredient on each call from one SaphireGemItem stack, reading that
				// static field at call time. The sapphire hoe, pickaxe, shovel and sword use the
				// same gem.
				return Ingredient.func_193369_a(new ItemStack(SaphireGemItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(SydaNexItemGroup.tab)) {
		}.setRegistryName("saphire_axe"));
	}
}
