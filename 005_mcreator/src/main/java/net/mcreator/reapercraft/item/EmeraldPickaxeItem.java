/*
 * Declares a pickaxe on the same tier constants as the emerald axe, repaired with a single emerald
 * ingot. Construction is deferred to the supplier that initElements adds to elements.items, and
 * Forge injects the registered item into the static holder afterwards.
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
public class EmeraldPickaxeItem extends ReapercraftModElements.ModElement {
	/**
	 * Null until the item named emerald_pickaxe is registered and injected.
	 */
	@ObjectHolder("sydanex:emerald_pickaxe")
	public static final Item block = null;

	public EmeraldPickaxeItem(ReapercraftModElements instance) {
		super(instance, 126);
	}

	@Override
	public void initElements() {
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
				// EmeraldIngotItem.block is read each time this method is called.
				return Ingredient.func_193369_a(new ItemStack(EmeraldIngotItem.block, (int) (1)));
			}
		}, (int) 1, -3f, new Item.Properties().func_200916_a(SydaNexItemGroup.tab)) {
		}.setRegistryName("emerald_pickaxe"));
	}
}
