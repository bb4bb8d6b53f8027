/*
 * Registers a sword element whose item runs ReapersShadowToolInInventoryTickProcedure on every
 * func_77663_a call. The supplier builds a SwordItem from an inline tier, and the anonymous
 * subclass overrides func_77663_a so that the vanilla behaviour runs first and the procedure runs
 * after it. Forge injects the registered item into the block holder.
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
public class HellSwordItem extends ReapercraftModElements.ModElement {
	/**
	 * Forge fills this with the item registered as "sydanex:hell_sword"; until then it is null.
	 */
	@ObjectHolder("sydanex:hell_sword")
	public static final Item block = null;

	public HellSwordItem(ReapercraftModElements instance) {
		super(instance, 482);
	}

	@Override
	public void initElements() {
		// Construction is deferred to the supplier, so a new tier and sword are built each time it
		// is invoked.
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
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2f, new Item.Properties().func_200916_a(GodGearItemGroup.tab).func_234689_a_()) {
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// Calling super first keeps the base SwordItem behaviour before the procedure
				// runs.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// A new map is built on every call, and it carries only the stack, under the
					// key "itemstack"; entity, world, slot and selected are not passed on.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("itemstack", itemstack);
					ReapersShadowToolInInventoryTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("hell_sword"));
	}
}
