/*
 * Queues a shovel item named "saphire_shovel" through a supplier added to elements.items. The
 * supplier builds a ShovelItem over an anonymous IItemTier of fixed numbers, with 1f and -3f as
 * its further arguments, in SydaNexItemGroup.tab.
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
public class SaphireShovelItem extends ReapercraftModElements.ModElement {
	@ObjectHolder("sydanex:saphire_shovel")
	public static final Item block = null;

	public SaphireShovelItem(ReapercraftModElements instance) {
		super(instance, 211);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			// Returns 8f, as the sapphire hoe does, while the sapphire axe, pickaxe and sword
			// return 6f.
			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SaphireGemItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(SydaNexItemGroup.tab)) {
		}.setRegistryName("saphire_shovel"));
	}
}
