/*
 * Registers a sword element whose item runs ReapersShadowToolInInventoryTickProcedure on every
 * func_77663_a call. The supplier builds a SwordItem from an inline tier, and the anonymous
 * subclass extends func_77663_a by running the procedure after the vanilla code. Forge fills the
 * block holder once the item is registered.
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
public class MoonSpearItem extends ReapercraftModElements.ModElement {
	/**
	 * Forge injects the item registered as "sydanex:moon_spear"; the field is null before that.
	 */
	@ObjectHolder("sydanex:moon_spear")
	public static final Item block = null;

	public MoonSpearItem(ReapercraftModElements instance) {
		super(instance, 524);
	}

	@Override
	public void initElements() {
		// The lambda defers building the tier and spear until the elements.items supplier is
		// invoked.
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
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// super runs first, so the base behaviour is kept and the procedure only adds to
				// it.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// Each call allocates a fresh map that holds only the stack, under
					// "itemstack"; the entity, world, slot and selected flag are not forwarded.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("itemstack", itemstack);
					ReapersShadowToolInInventoryTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("moon_spear"));
	}
}
