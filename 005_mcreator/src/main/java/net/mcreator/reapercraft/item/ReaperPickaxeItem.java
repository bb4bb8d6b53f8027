/*
 * Queues a pickaxe item named "reaper_pickaxe" for registration. initElements only adds a supplier
 * to the shared elements.items list, and nothing is built until that supplier is invoked. The
 * supplier builds a PickaxeItem over an anonymous IItemTier whose methods return fixed numbers.
 * Once the item is registered, other code reaches it through the block field rather than through
 * the supplier.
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
public class ReaperPickaxeItem extends ReapercraftModElements.ModElement {
	/**
	 * Forge fills this field after an item named "reaper_pickaxe" is registered under the
	 * sydanex namespace. It stays null before that, or if that name and setRegistryName stop
	 * matching.
	 */
	@ObjectHolder("sydanex:reaper_pickaxe")
	public static final Item block = null;

	public ReaperPickaxeItem(ReapercraftModElements instance) {
		super(instance, 122);
	}

	@Override
	public void initElements() {
		// Each call of the supplier creates a new PickaxeItem and a new tier object. The trailing
		// properties call func_234689_a_, which only the two reaper items do.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				return 5;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// Builds a new Ingredient on every call that accepts one PhantomIngotItem stack or
				// one DarkSteelIngotItem stack. Both static fields are read at call time.
				return Ingredient.func_193369_a(new ItemStack(PhantomIngotItem.block, (int) (1)), new ItemStack(DarkSteelIngotItem.block, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(SydaNexItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("reaper_pickaxe"));
	}
}
