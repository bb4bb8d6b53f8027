/*
 * Defines an item that, used on a block, spawns a portal through MiningDimensionDimension.portal
 * at a derived position and then damages the stack. Unlike the other item files it extends Item
 * directly and does not go through a mod element.
 */
package net.mcreator.reapercraft.item;

import net.mcreator.reapercraft.itemgroup.SydaNexItemGroup;
import net.mcreator.reapercraft.world.dimension.MiningDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class MiningDimensionItem extends Item {
	@ObjectHolder("sydanex:mining_dimension")
	public static final Item block = null;

	public MiningDimensionItem() {
		super(new Item.Properties().func_200916_a(SydaNexItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// pos is the context position moved by func_177972_a with the value from func_196000_l;
		// this derived pos, not the raw one, is checked and used for the portal.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A failed check returns FAIL before the world is tested or the stack is damaged.
		if (!(entity.func_175151_a(pos, context.func_196000_l(), itemstack))) {
			return ActionResultType.FAIL;
		}
		int px = pos.func_177958_n();
		int py = pos.func_177956_o();
		int pz = pos.func_177952_p();
		if (world.func_175623_d(pos)) {
			MiningDimensionDimension.portal.portalSpawn(world, pos);
			// A damage of 1 is applied only when a portal was spawned, and the use reports SUCCESS.
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			return ActionResultType.SUCCESS;
		}
		return ActionResultType.FAIL;
	}
}
