/*
 * Registers an emerald sword element whose supplier builds a SwordItem from an inline tier, with
 * Forge injecting the registered item into the block holder afterwards.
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
public class EmeraldSwordItem extends ReapercraftModElements.ModElement {
	/**
	 * Forge sets this to the item registered as "sydanex:emerald_sword"; it remains null until
	 * then.
	 */
	@ObjectHolder("sydanex:emerald_sword")
	public static final Item block = null;

	public EmeraldSwordItem(ReapercraftModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// The supplier delays building the tier and sword until elements.items is consumed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 23f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// EmeraldIngotItem.block is looked up per call, so this ingredient is only
				// meaningful after that holder is populated.
				return Ingredient.func_193369_a(new ItemStack(EmeraldIngotItem.block));
			}
		}, 3, 0f, new Item.Properties().func_200916_a(SydaNexItemGroup.tab)) {
		}.setRegistryName("emerald_sword"));
	}
}
