/*
 * Defines a standalone Item, not a mod element. When used on a block, it may spawn a
 * DarkLandsDimension portal and then passes the held stack through func_222118_a.
 */
package net.mcreator.reapercraft.item;

import net.mcreator.reapercraft.itemgroup.SydaNexItemGroup;
import net.mcreator.reapercraft.world.dimension.DarkLandsDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class DarkLandsItem extends Item {
	@ObjectHolder("sydanex:dark_lands")
	public static final Item block = null;

	public DarkLandsItem() {
		super(new Item.Properties().func_200916_a(SydaNexItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		double px = pos.func_177958_n();
		double py = pos.func_177956_o();
		double pz = pos.func_177952_p();
		World world = context.func_195991_k();
		// If the player's func_175151_a check rejects this position, value and stack, the method
		// returns FAIL before touching the world or the stack.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		// The portal is spawned only when the world's func_175623_d test passes for pos. Otherwise
		// control still falls through to the stack update and SUCCESS.
		if (world.func_175623_d(pos)) {
			DarkLandsDimension.portal.portalSpawn(world, pos);
		}
		itemstack.func_222118_a(1, entity, p -> p.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
