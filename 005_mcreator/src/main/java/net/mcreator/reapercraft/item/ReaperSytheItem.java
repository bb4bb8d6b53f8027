/*
 * Queues a sword item named "reaper_sythe" through a supplier that initElements adds to
 * elements.items. The supplier builds a SwordItem over an anonymous IItemTier of fixed numbers,
 * with 3 and -3f as its further constructor arguments. Like the reaper pickaxe, it goes into
 * SydaNexItemGroup.tab with func_234689_a_ applied.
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
public class ReaperSytheItem extends ReapercraftModElements.ModElement {
	/**
	 * Forge fills this only from the name "reaper_sythe" under sydanex. Any change to the
	 * spelling must be made here and in setRegistryName together.
	 */
	@ObjectHolder("sydanex:reaper_sythe")
	public static final Item block = null;

	public ReaperSytheItem(ReapercraftModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 32f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// Unlike the reaper pickaxe, this accepts only a single PhantomIngotItem stack,
				// and the field is read each time the method runs.
				return Ingredient.func_193369_a(new ItemStack(PhantomIngotItem.block, (int) (1)));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(SydaNexItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("reaper_sythe"));
	}
}
