/*
 * Right-click use launches one ROCKET from just below the player's eye height and spends one
 * MISSILE found by findMissile. The launch, the ammo cost and the sound sit in one branch, so none
 * of them happen unless a missile was found and the entity was created. The holder returned always
 * wraps the held stack, with the level's m_5776_() flag.
 */
package net.mcreator.sydanex.item;

import net.mcreator.sydanex.init.SydanexModEntities;
import net.mcreator.sydanex.init.SydanexModItems;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Fires one ROCKET entity along the player's look, using up one MISSILE from the inventory. With
 * no missile nothing happens. The rocket is made and launched as Angelic Machina launches its own.
 */
public class RocketLauncherItem extends Item {
	public RocketLauncherItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		ItemStack itemstack = player.m_21120_(hand);
		// Spawning and ammo use run only where f_46443_ is false. The return below is the same on
		// both paths.
		if (!world.f_46443_) {
			ItemStack ammo = findMissile(player);
			if (!ammo.m_41619_()) {
				Entity rocket = SydanexModEntities.ROCKET.get().m_20615_(world);
				// If the type yields no entity, no missile is spent and no sound plays.
				if (rocket != null) {
					if (rocket instanceof Projectile projectile)
						projectile.m_5602_(player);
					rocket.m_7678_(player.m_20185_(), player.m_20188_() - 0.1D, player.m_20189_(), player.m_146908_(), player.m_146909_());
					// Same speed as the boss's rockets.
					rocket.m_20256_(player.m_20154_().m_82541_().m_82490_(1.8D));
					rocket.f_19864_ = true;
					world.m_7967_(rocket);
					// Shrinks the very stack object findMissile returned from the inventory list,
					// and only after the rocket has been added to the world.
					ammo.m_41774_(1);
					world.m_6263_(null, player.m_20185_(), player.m_20186_(), player.m_20189_(), SoundEvents.f_11932_, SoundSource.PLAYERS, 1.0F, 0.8F);
				}
			}
		}
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}

	private static ItemStack findMissile(Player player) {
		// Scans the list in order and returns the first stack whose item is MISSILE, whatever its
		// slot. With none found it returns ItemStack.f_41583_, which the caller checks with
		// m_41619_().
		for (ItemStack stack : player.m_150109_().f_35974_) {
			if (stack.m_41720_() == SydanexModItems.MISSILE.get())
				return stack;
		}
		return ItemStack.f_41583_;
	}
}
