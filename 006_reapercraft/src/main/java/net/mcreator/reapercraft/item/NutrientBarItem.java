/*
 * Registers a food item: the supplier builds FoodItemCustom, whose properties attach a Food built
 * with 6 and 1.3f, and whose overrides fix the use duration and the use action.
 */
package net.mcreator.reapercraft.item;

import net.mcreator.reapercraft.ReapercraftModElements;
import net.mcreator.reapercraft.itemgroup.SydaNexItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@ReapercraftModElements.ModElement.Tag
public class NutrientBarItem extends ReapercraftModElements.ModElement {
	/**
	 * Forge fills this with the item registered as "sydanex:nutrient_bar"; until then it is null.
	 */
	@ObjectHolder("sydanex:nutrient_bar")
	public static final Item block = null;

	public NutrientBarItem(ReapercraftModElements instance) {
		super(instance, 518);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(SydaNexItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(1.3f).func_221455_b().func_221453_d()));
			// This registry name must match the holder string above.
			setRegistryName("nutrient_bar");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// The same 16 is returned for every stack, whatever its contents.
			return 16;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// The use action is EAT for any stack.
			return UseAction.EAT;
		}
	}
}
