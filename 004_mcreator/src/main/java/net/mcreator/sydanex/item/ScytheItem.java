/*
 * Builds a sword item on an anonymous constant Tier tied to SOUL_TIER_1. It extends hit handling
 * so the hit entity is passed to CatastrophicScytheLivingEntityIsHitWithToolProcedure after the
 * base SwordItem logic has run.
 */
package net.mcreator.sydanex.item;

import net.mcreator.sydanex.init.SydanexModItems;
import net.mcreator.sydanex.procedures.CatastrophicScytheLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ScytheItem extends SwordItem {
	public ScytheItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1750;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SydanexModItems.SOUL_TIER_1.get()));
			}
		}, 3, 2f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first and its result is kept, so the base hit handling finishes before the
		// procedure and the caller still gets the base answer.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the hit entity is forwarded; the stack and the attacking entity are not passed on.
		CatastrophicScytheLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
