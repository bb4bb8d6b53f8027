/*
 * Registers one axe on an inline tool tier that can be repaired with either of two ingots, and
 * exposes the registered item through a static field that Forge injects.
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
public class ReaperAxeItem extends ReapercraftModElements.ModElement {
	/**
	 * Forge fills this with the item registered as sydanex:reaper_axe, whose path must match the
	 * setRegistryName string below; it stays null until then.
	 */
	@ObjectHolder("sydanex:reaper_axe")
	public static final Item block = null;

	public ReaperAxeItem(ReapercraftModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The tier returns 100000, 24f, 2f, 1 and 16. AxeItem then receives 1f and -3f, and the
		// properties also call func_234689_a_().
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// Both stacks go into a single ingredient, so a PhantomIngotItem stack and a
				// DarkSteelIngotItem stack each match it.
				return Ingredient.func_193369_a(new ItemStack(PhantomIngotItem.block), new ItemStack(DarkSteelIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(SydaNexItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("reaper_axe"));
	}
}
