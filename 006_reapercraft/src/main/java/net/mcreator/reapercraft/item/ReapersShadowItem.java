/*
 * Registers the reapers_shadow sword in GodGearItemGroup.tab. Like the other tool elements, it
 * uses an anonymous constant tier. Its anonymous SwordItem subclass also overrides func_77663_a to
 * hand the item stack to ReapersShadowToolInInventoryTickProcedure each time that method runs.
 */
package net.mcreator.reapercraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.reapercraft.ReapercraftModElements;
import net.mcreator.reapercraft.itemgroup.GodGearItemGroup;
import net.mcreator.reapercraft.procedures.ReapersShadowToolInInventoryTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ReapercraftModElements.ModElement.Tag
public class ReapersShadowItem extends ReapercraftModElements.ModElement {
	@ObjectHolder("sydanex:reapers_shadow")
	public static final Item block = null;

	public ReapersShadowItem(ReapercraftModElements instance) {
		super(instance, 473);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, and each invocation creates a new tier and sword. The 3
		// and -3f after the tier are the SwordItem constructor's attack-damage and attack-speed
		// modifiers.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 4;
			}

			public float func_200929_c() {
				return 53f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(GodGearItemGroup.tab).func_234689_a_()) {
			// The stack, world, entity, slot and selected flag are all supplied by the caller;
			// only the stack reaches the procedure.
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// Calling super first keeps the inherited behaviour of this method before the
				// procedure runs.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				int x = (int) entity.func_226277_ct_();
				int y = (int) entity.func_226278_cu_();
				int z = (int) entity.func_226281_cx_();
				{
					// A fresh map is built on every call, so nothing carries over between calls;
					// the procedure gets its input by the string key "itemstack".
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("itemstack", itemstack);
					ReapersShadowToolInInventoryTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("reapers_shadow"));
	}
}
