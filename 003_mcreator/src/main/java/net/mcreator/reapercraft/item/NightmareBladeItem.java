/*
 * Registers one sword as nightmare_blade, using an anonymous IItemTier whose ingredient comes from
 * PhantomIngotItem.block, and Forge injects the result into the static holder. Its tier matches
 * the emerald sword except that func_200929_c returns 14f instead of 12f. Like the blazed sword,
 * it adds func_234689_a_ to its properties.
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
public class NightmareBladeItem extends ReapercraftModElements.ModElement {
	@ObjectHolder("sydanex:nightmare_blade")
	public static final Item block = null;

	public NightmareBladeItem(ReapercraftModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The supplier builds a new tier and sword each time it runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// This is 14f, where both other swords return 12f.
				return 14f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// PhantomIngotItem.block is read on each call, so that item must be registered
				// before the ingredient is used.
				return Ingredient.func_193369_a(new ItemStack(PhantomIngotItem.block, (int) (1)));
			}
		}, 3, 12f, new Item.Properties().func_200916_a(SydaNexItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("nightmare_blade"));
	}
}
