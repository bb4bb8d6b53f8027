/*
 * Defines an item that, when used on a block, passes the adjacent position to
 * PurgatoryDimension.portal.portalSpawn. The use is allowed only after a player check on that
 * position and only when the world reports the position through func_175623_d. The method returns
 * SUCCESS or FAIL depending on whether the portal was spawned.
 */
package net.mcreator.reapercraft.item;

import net.mcreator.reapercraft.itemgroup.SydaNexItemGroup;
import net.mcreator.reapercraft.world.dimension.PurgatoryDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class PurgatoryItem extends Item {
	/**
	 * Forge fills this with the item registered as sydanex:purgatory. The class does not set that
	 * registry name itself.
	 */
	@ObjectHolder("sydanex:purgatory")
	public static final Item block = null;
	public PurgatoryItem() {
		super(new Item.Properties().func_200916_a(SydaNexItemGroup.tab).func_200918_c(64));
	}

	// Spawns the portal next to the clicked face if that spot is air, costing one point of durability
	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the clicked block moved along the clicked face, so the portal lands in
		// front of that face instead of replacing the clicked block.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// This check runs before the world is touched. If it is false, the method returns FAIL
		// without placing a portal or damaging the stack.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		int x = pos.func_177958_n();
		int y = pos.func_177956_o();
		int z = pos.func_177952_p();
		boolean success = false;
		if (world.func_175623_d(pos)) {
			PurgatoryDimension.portal.portalSpawn(world, pos);
			// func_222118_a receives the player and a callback, and the callback calls
			// func_213334_d with context.func_221531_n() on the entity it is given.
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			success = true;
		}
		// success is set only in the func_175623_d branch, so a target that passes the player
		// check but fails that test still returns FAIL.
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
