/*
 * Registers one axe on an inline tool tier that is repaired with the platnium ingot, and exposes
 * the registered item through a static field that Forge injects.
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
public class PlatnlumAxeItem extends ReapercraftModElements.ModElement {
	/**
	 * Forge fills this with the item registered as sydanex:platnlum_axe, whose path must match the
	 * setRegistryName string below; it stays null until then.
	 */
	@ObjectHolder("sydanex:platnlum_axe")
	public static final Item block = null;
	public PlatnlumAxeItem(ReapercraftModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		// Construction is deferred inside a supplier. 1f and -3f are passed to AxeItem along with
		// the tier, and the trailing empty braces make an anonymous subclass with no overrides.
		elements.items.add(() ->
				new AxeItem(new IItemTier() {
					public int func_200926_a() {
					return 2032;
					}
					public float func_200928_b() {
					return 12f;
					}
					public float func_200929_c() {
					// 25f is the only tier value here that differs from the hoe, pickaxe and
					// shovel, which return 4f.
					return 25f;
					}
					public int func_200925_d() {
					return 6;
					}
					public int func_200927_e() {
					return 42;
					}
					public Ingredient func_200924_f() {
					return Ingredient.func_193369_a(new ItemStack(PlatniumIngotItem.block));
					}
					}, 1f, -3f, new Item.Properties().func_200916_a(SydaNexItemGroup.tab)) {
		}.setRegistryName("platnlum_axe"));
	}
}
