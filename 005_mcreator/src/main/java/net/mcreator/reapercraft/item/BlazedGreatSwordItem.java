/*
 * Registers a sword item with the mod's element system by handing it a supplier that builds a
 * SwordItem from an anonymous IItemTier of constant values, the SydaNex tab and the registry name
 * blazed_great_sword.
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
public class BlazedGreatSwordItem extends ReapercraftModElements.ModElement {
	/**
	 * Forge fills this null final field after registration; the path must match
	 * "blazed_great_sword" under sydanex, or the field stays null.
	 */
	@ObjectHolder("sydanex:blazed_great_sword")
	public static final Item block = null;

	public BlazedGreatSwordItem(ReapercraftModElements instance) {
		super(instance, 253);
	}

	@Override
	public void initElements() {
		// The lambda delays construction. Nothing is built here, and each call of the supplier
		// makes a new SwordItem with its own tier instance.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 43f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 16;
			}

			// Lists one stack of each ingot. Both holder fields are read when this method runs,
			// not when the class loads.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DarkSteelIngotItem.block, (int) (1)),
						new ItemStack(PhantomIngotItem.block, (int) (1)));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(SydaNexItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("blazed_great_sword"));
	}
}
