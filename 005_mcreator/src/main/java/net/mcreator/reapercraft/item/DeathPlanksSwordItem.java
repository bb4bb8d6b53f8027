/*
 * Declares a sword on a death planks tier that differs from the hoe, pickaxe and shovel tiers only
 * in its third value, 4f instead of 0f. The SwordItem is built only when the queued supplier runs,
 * and its repair ingredient reads DeathWoodPlanksBlock.block at call time.
 */
package net.mcreator.reapercraft.item;

import net.mcreator.reapercraft.ReapercraftModElements;
import net.mcreator.reapercraft.block.DeathWoodPlanksBlock;
import net.mcreator.reapercraft.itemgroup.SydaNexItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ReapercraftModElements.ModElement.Tag
public class DeathPlanksSwordItem extends ReapercraftModElements.ModElement {
	/**
	 * Filled by Forge with the registered death_planks_sword item; null before that.
	 */
	@ObjectHolder("sydanex:death_planks_sword")
	public static final Item block = null;

	public DeathPlanksSwordItem(ReapercraftModElements instance) {
		super(instance, 161);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DeathWoodPlanksBlock.block, (int) (1)));
			}
		}, (int) 3, -3f, new Item.Properties().func_200916_a(SydaNexItemGroup.tab)) {
		}.setRegistryName("death_planks_sword"));
	}
}
