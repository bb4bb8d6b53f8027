/*
 * Registers a sword item the same way the tool elements here do. initElements queues a supplier
 * for a SwordItem backed by an anonymous IItemTier of fixed values. The sword is placed in
 * SydaNexItemGroup.tab and named steel_sword, which lets Forge fill the block holder.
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
public class SteelSwordItem extends ReapercraftModElements.ModElement {
	/**
	 * Forge fills this once an item named sydanex:steel_sword is registered; the
	 * setRegistryName path below must match.
	 */
	@ObjectHolder("sydanex:steel_sword")
	public static final Item block = null;
	public SteelSwordItem(ReapercraftModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// Nothing is constructed yet: the lambda defers building the SwordItem and its tier until
		// the element system calls the supplier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// This reads SteelIngotItem.block each time it is called, so the ingredient
				// reflects whatever the holder holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(SydaNexItemGroup.tab)) {
		}.setRegistryName("steel_sword"));
	}
}
