/*
 * Registers a shovel item with the mod's element system. initElements queues a supplier that
 * builds a ShovelItem over an anonymous IItemTier whose methods return constants. The item goes in
 * SydaNexItemGroup.tab under the name steel_shovel, which is how Forge later fills the static
 * block holder.
 */
package net.mcreator.reapercraft.item;

import net.mcreator.reapercraft.ReapercraftModElements;
import net.mcreator.reapercraft.itemgroup.SydaNexItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ReapercraftModElements.ModElement.Tag
public class SteelShovelItem extends ReapercraftModElements.ModElement {
	/**
	 * Forge fills this once an item named sydanex:steel_shovel is registered, so it reads null
	 * before then.
	 */
	@ObjectHolder("sydanex:steel_shovel")
	public static final Item block = null;
	public SteelShovelItem(ReapercraftModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued here, so the shovel and its tier are built when the supplier
		// runs. The setRegistryName path steel_shovel must match the sydanex:steel_shovel holder
		// above, or block stays null.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			// A new Ingredient is built on each call from the current value of
			// SteelIngotItem.block, so that holder is read when this runs, not when initElements
			// runs.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(SydaNexItemGroup.tab)) {
		}.setRegistryName("steel_shovel"));
	}
}
