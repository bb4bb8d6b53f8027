/*
 * Registers a sword element whose item runs NightmareBladeItemIsCraftedsmeltedProcedure from its
 * func_77622_d override. The supplier builds a SwordItem from an inline tier, and the override
 * calls the vanilla method first and then hands the player to the procedure. Forge injects the
 * registered item into the block holder.
 */
package net.mcreator.reapercraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.reapercraft.ReapercraftModElements;
import net.mcreator.reapercraft.itemgroup.SydaNexItemGroup;
import net.mcreator.reapercraft.procedures.NightmareBladeItemIsCraftedsmeltedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ReapercraftModElements.ModElement.Tag
public class NightmareBladeItem extends ReapercraftModElements.ModElement {
	/**
	 * This holds the item registered as "sydanex:nightmare_blade" once Forge has injected it;
	 * before that it is null.
	 */
	@ObjectHolder("sydanex:nightmare_blade")
	public static final Item block = null;

	public NightmareBladeItem(ReapercraftModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The supplier builds a new tier and sword only when it is invoked, not when initElements
		// runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 32f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 1f, new Item.Properties().func_200916_a(SydaNexItemGroup.tab).func_234689_a_()) {
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				// The base method runs before the procedure, so its behaviour is kept.
				super.func_77622_d(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// The map carries only the player, under "entity"; the stack and world are not
					// passed, so the procedure gets nothing else from this call.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					NightmareBladeItemIsCraftedsmeltedProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("nightmare_blade"));
	}
}
