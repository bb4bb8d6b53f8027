/*
 * Registers a sword-type item whose per-tick inventory hook hands its stack to an external
 * procedure. initElements queues a supplier for a SwordItem over a constant IItemTier, placed in
 * GodGearItemGroup.tab. The anonymous subclass overrides func_77663_a: the parent behaviour runs
 * first, then ReapersShadowToolInInventoryTickProcedure runs.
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
public class SunSpearItem extends ReapercraftModElements.ModElement {
	/**
	 * Forge fills this once an item named sydanex:sun_spear is registered; the setRegistryName
	 * path below must match.
	 */
	@ObjectHolder("sydanex:sun_spear")
	public static final Item block = null;
	public SunSpearItem(ReapercraftModElements instance) {
		super(instance, 477);
	}

	@Override
	public void initElements() {
		// The supplier defers building the sword; its tier returns only constants, and its
		// ingredient is Ingredient.field_193370_a.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 4f;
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
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// Calling super first keeps the parent's per-tick handling in place before the
				// procedure runs on the same stack.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// A fresh map is built on every call, and it holds one entry under the key
					// itemstack. That key string is how the procedure receives the stack, so it
					// must not be renamed on one side only.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("itemstack", itemstack);
					ReapersShadowToolInInventoryTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("sun_spear"));
	}
}
