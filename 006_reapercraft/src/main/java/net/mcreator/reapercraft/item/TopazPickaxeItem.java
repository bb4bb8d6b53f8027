/*
 * Registers a pickaxe item through the element system. initElements queues a supplier for a
 * PickaxeItem backed by an anonymous IItemTier of constants shared with the other topaz tools. The
 * pickaxe goes into SydaNexItemGroup.tab under the name topaz_pickaxe, which Forge uses to fill
 * the block holder.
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
public class TopazPickaxeItem extends ReapercraftModElements.ModElement {
	/**
	 * Forge fills this once an item named sydanex:topaz_pickaxe is registered; the
	 * setRegistryName path below must match.
	 */
	@ObjectHolder("sydanex:topaz_pickaxe")
	public static final Item block = null;
	public TopazPickaxeItem(ReapercraftModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// Only a supplier is added here. The PickaxeItem and its tier are created when the element
		// system calls it.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2032;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The ingredient is rebuilt on every call from TopazItem.block, so it sees that
				// holder's value at call time.
				return Ingredient.func_193369_a(new ItemStack(TopazItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(SydaNexItemGroup.tab)) {
		}.setRegistryName("topaz_pickaxe"));
	}
}
