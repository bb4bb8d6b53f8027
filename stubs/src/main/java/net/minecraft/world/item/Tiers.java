// Stand-in for Minecraft's net.minecraft.world.item.Tiers.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.world.item.crafting.Ingredient;

// The vanilla tiers the stand-in's own items use.
public enum Tiers implements Tier {
	/**
	 * Only stone is defined, and it is repaired by cobblestone alone, where Minecraft uses the
	 * stone tool materials tag.
	 */
	STONE(1, 131, 4.0F, 1.0F, 5, () -> Ingredient.m_43927_(new ItemStack(Items.f_42594_)));

	private final int level;
	private final int uses;
	private final float speed;
	private final float damage;
	private final int enchantmentValue;
	private final Supplier<Ingredient> repairIngredient;

	Tiers(int level, int uses, float speed, float damage, int enchantmentValue, Supplier<Ingredient> repairIngredient) {
		this.level = level;
		this.uses = uses;
		this.speed = speed;
		this.damage = damage;
		this.enchantmentValue = enchantmentValue;
		this.repairIngredient = repairIngredient;
	}

	public int m_6609_() {
		return uses;
	}

	public float m_6624_() {
		return speed;
	}

	public float m_6631_() {
		return damage;
	}

	public int m_6604_() {
		return level;
	}

	public int m_6601_() {
		return enchantmentValue;
	}

	public Ingredient m_6282_() {
		return repairIngredient.get();
	}
}
