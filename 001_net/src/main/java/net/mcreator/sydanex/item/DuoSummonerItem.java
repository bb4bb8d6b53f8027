package net.mcreator.sydanex.item;

import java.util.List;
import java.util.function.Supplier;

import net.mcreator.sydanex.init.SydanexModEntities;
import net.mcreator.sydanex.procedures.SummonHelperProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Summons the duo, the Warden and the Lord, through SummonHelperProcedure's batch summon: both
 * find a place near the player or neither spawns. One item is used up per successful summon.
 */
public class DuoSummonerItem extends Item {
	public DuoSummonerItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		ItemStack itemstack = player.m_21120_(hand);
		if (!world.f_46443_) {
			List<Supplier<EntityType<?>>> duo = List.of(() -> SydanexModEntities.WARDEN.get(), () -> SydanexModEntities.LORD.get());
			// No required dimension: the duo may be summoned anywhere.
			SummonHelperProcedure.SummonResult result = SummonHelperProcedure.trySummon(world, player, duo, null);
			if (result == SummonHelperProcedure.SummonResult.SUCCESS) {
				itemstack.m_41774_(1);
			} else if (result == SummonHelperProcedure.SummonResult.NO_VALID_LOCATION) {
				player.m_5661_(Component.m_237113_("No room to summon the duo here."), true);
			} else {
				player.m_5661_(Component.m_237113_("The duo cannot be summoned in this dimension."), true);
			}
		}
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
