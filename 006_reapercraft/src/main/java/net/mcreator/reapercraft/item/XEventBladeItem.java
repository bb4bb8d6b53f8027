/*
 * Registers a sword item with an anonymous IItemTier. Each inventory tick runs the base tick and
 * then hands the holding entity to XEventBladeToolInInventoryTickProcedure. Construction waits
 * inside a supplier added to elements.items, and the registered item is read back through the
 * block field.
 */
package net.mcreator.reapercraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.reapercraft.ReapercraftModElements;
import net.mcreator.reapercraft.itemgroup.SydaNexItemGroup;
import net.mcreator.reapercraft.procedures.XEventBladeToolInInventoryTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ReapercraftModElements.ModElement.Tag
public class XEventBladeItem extends ReapercraftModElements.ModElement {
	/**
	 * Stays null until an item registered as sydanex:x_event_blade exists, and that name must
	 * match the setRegistryName call below.
	 */
	@ObjectHolder("sydanex:x_event_blade")
	public static final Item block = null;
	public XEventBladeItem(ReapercraftModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// The supplier reads SydaNexItemGroup.tab, which is assigned only in
		// SydaNexItemGroup.initElements, so that method must have run before this supplier is
		// invoked. The int 3 and float 0f go to SwordItem alongside the tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 128000;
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
				return 16;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 0f, new Item.Properties().func_200916_a(SydaNexItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				// The base tick runs first. The map then carries only the "entity" key, which the
				// procedure reads.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				XEventBladeToolInInventoryTickProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("x_event_blade"));
	}
}
