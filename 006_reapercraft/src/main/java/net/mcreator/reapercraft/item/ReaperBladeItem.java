/*
 * Registers a sword on an inline tool tier whose ingredient is a shared constant rather than an
 * item stack. An anonymous SwordItem subclass appends one fixed line to the tooltip. The item is
 * exposed through a static field that Forge injects.
 */
package net.mcreator.reapercraft.item;

import java.util.List;

import net.mcreator.reapercraft.ReapercraftModElements;
import net.mcreator.reapercraft.itemgroup.SydaNexItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ReapercraftModElements.ModElement.Tag
public class ReaperBladeItem extends ReapercraftModElements.ModElement {
	/**
	 * Forge fills this with the item registered as sydanex:reaper_blade, whose path must match the
	 * setRegistryName string below; it stays null until then.
	 */
	@ObjectHolder("sydanex:reaper_blade")
	public static final Item block = null;

	public ReaperBladeItem(ReapercraftModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// Construction is deferred inside a supplier. SwordItem receives int 3 and 0f, while the
		// platnlum sword passes -3f in the same position.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// 53f is the largest value this tier method returns among the tools shown.
				return 53f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// Returns the shared Ingredient.field_193370_a constant, so unlike the other tools
				// no ingot stack is built or read here.
				return Ingredient.field_193370_a;
			}
		}, 3, 0f, new Item.Properties().func_200916_a(SydaNexItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// super runs first so the default entries stay above the appended line. The line
				// is added on every call, whatever the flag or world.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("This is a test tool for the moment"));
			}
		}.setRegistryName("reaper_blade"));
	}
}
