/*
 * Registers an emerald axe element: initElements queues a supplier that builds an AxeItem with an
 * inline tier, and Forge later fills the block holder with that registered item.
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
public class EmeraldAxeItem extends ReapercraftModElements.ModElement {
	/**
	 * Forge injects the item registered as "sydanex:emerald_axe" here; the field stays null until
	 * registration.
	 */
	@ObjectHolder("sydanex:emerald_axe")
	public static final Item block = null;

	public EmeraldAxeItem(ReapercraftModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the tier and the axe exist only once the
		// elements.items supplier is invoked.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// EmeraldIngotItem.block is read on each call rather than at construction, so it
				// sees that holder once Forge has filled it.
				return Ingredient.func_193369_a(new ItemStack(EmeraldIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(SydaNexItemGroup.tab)) {
		}.setRegistryName("emerald_axe"));
	}
}
