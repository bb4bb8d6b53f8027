// Stand-in for Minecraft's net.minecraft.world.item.context.UseOnContext.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

// A player using the item in a hand on the block that was hit.
public class UseOnContext {
	private final Player f_43701_;
	private final InteractionHand f_43702_;
	private final BlockHitResult f_43703_;

	public UseOnContext(Player player, InteractionHand hand, BlockHitResult hitResult) {
		this.f_43701_ = player;
		this.f_43702_ = hand;
		this.f_43703_ = hitResult;
	}

	public Player m_43723_() {
		return f_43701_;
	}

	/**
	 * Level and stack are read from the player on each call, while Minecraft captures both when
	 * the context is built.
	 */
	public Level m_43725_() {
		return f_43701_.m_9236_();
	}

	public InteractionHand m_43724_() {
		return f_43702_;
	}

	public ItemStack m_43722_() {
		return f_43701_.m_21120_(f_43702_);
	}

	public BlockPos m_8083_() {
		return f_43703_.m_82425_();
	}

	public Direction m_43719_() {
		return f_43703_.m_82434_();
	}
}
