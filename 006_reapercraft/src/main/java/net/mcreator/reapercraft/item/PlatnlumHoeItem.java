/*
 * Registers one hoe on an inline tool tier that is repaired with the platnium ingot, and exposes
 * the registered item through a static field that Forge injects.
 */
package net.mcreator.reapercraft.item;

import net.mcreator.reapercraft.ReapercraftModElements;
import net.mcreator.reapercraft.itemgroup.SydaNexItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ReapercraftModElements.ModElement.Tag
public class PlatnlumHoeItem extends ReapercraftModElements.ModElement {
	/**
	 * Forge fills this with the item registered as sydanex:platnlum_hoe, whose path must match the
	 * setRegistryName string below; it stays null until then.
	 */
	@ObjectHolder("sydanex:platnlum_hoe")
	public static final Item block = null;
	public PlatnlumHoeItem(ReapercraftModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		// The tier is rebuilt inside the supplier each time it is called. HoeItem receives int 0
		// and -3f, whereas the axe, pickaxe and shovel pass 1 or 1f.
		elements.items.add(() ->
				new HoeItem(new IItemTier() {
					public int func_200926_a() {
					return 2032;
					}
					public float func_200928_b() {
					return 12f;
					}
					public float func_200929_c() {
					return 4f;
					}
					public int func_200925_d() {
					return 6;
					}
					public int func_200927_e() {
					return 42;
					}
					public Ingredient func_200924_f() {
					// The ingot stack is read on each call, so PlatniumIngotItem.block must be set
					// before this method runs.
					return Ingredient.func_193369_a(new ItemStack(PlatniumIngotItem.block));
					}
					}, 0, -3f, new Item.Properties().func_200916_a(SydaNexItemGroup.tab)) {
		}.setRegistryName("platnlum_hoe"));
	}
}
