/*
 * Declares a sword with a 10000-value tier and no repair stack, built inside a supplier that
 * initElements queues. It differs from the plain tool files in two places: the item properties add
 * a func_234689_a_ call, and the anonymous SwordItem overrides func_77636_d so that it returns
 * true for every stack.
 */
package net.mcreator.reapercraft.item;

import net.mcreator.reapercraft.ReapercraftModElements;
import net.mcreator.reapercraft.itemgroup.SydaNexItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ReapercraftModElements.ModElement.Tag
public class DemonSytheItem extends ReapercraftModElements.ModElement {
	@ObjectHolder("sydanex:demon_sythe")
	public static final Item block = null;

	public DemonSytheItem(ReapercraftModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// Returns a static Ingredient field instead of one built from an ItemStack.
				return Ingredient.field_193370_a;
			}
		}, 3, -1f, new Item.Properties().func_200916_a(SydaNexItemGroup.tab).func_234689_a_()) {
			// Exists only on the client per @OnlyIn; the stack argument is ignored.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("demon_sythe"));
	}
}
