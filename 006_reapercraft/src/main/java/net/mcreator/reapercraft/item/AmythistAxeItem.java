/*
 * Registers an axe whose anonymous tier returns the same constants as the amythist shovel, pickaxe
 * and hoe tiers. It is repaired with the amythist item and placed in a vanilla item group rather
 * than the mod's own tab. The supplier delays building the axe until the registry consumes
 * elements.items, after which Forge fills the static holder.
 */
package net.mcreator.reapercraft.item;

import net.mcreator.reapercraft.ReapercraftModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ReapercraftModElements.ModElement.Tag
public class AmythistAxeItem extends ReapercraftModElements.ModElement {
	@ObjectHolder("sydanex:amythist_axe")
	public static final Item block = null;

	public AmythistAxeItem(ReapercraftModElements instance) {
		super(instance, 183);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(AmythistItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("amythist_axe"));
	}
}
