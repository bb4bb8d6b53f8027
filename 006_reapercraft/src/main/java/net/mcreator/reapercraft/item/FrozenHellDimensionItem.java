/*
 * Item that opens a portal when used on a block: the use handler checks the player's permission at
 * the target position, and if the world test on that position passes, spawns the
 * FrozenHellDimensionDimension portal there and calls func_222118_a on the stack.
 */
package net.mcreator.reapercraft.item;

import net.mcreator.reapercraft.itemgroup.SydaNexItemGroup;
import net.mcreator.reapercraft.world.dimension.FrozenHellDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class FrozenHellDimensionItem extends Item {
	@ObjectHolder("sydanex:frozen_hell_dimension")
	public static final Item block = null;

	public FrozenHellDimensionItem() {
		super(new Item.Properties().func_200916_a(SydaNexItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the clicked position moved by the clicked face value.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// The permission check comes first, so a denied use returns FAIL before the world is read
		// or the stack is touched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		double x = pos.func_177958_n();
		double y = pos.func_177956_o();
		double z = pos.func_177952_p();
		boolean success = false;
		// If this test fails, no portal is spawned, the stack is left alone and FAIL is returned.
		if (world.func_175623_d(pos)) {
			FrozenHellDimensionDimension.portal.portalSpawn(world, pos);
			itemstack.func_222118_a(1, entity, i -> i.func_213334_d(context.func_221531_n()));
			// success becomes true only after both the portal spawn and the stack call have run.
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
