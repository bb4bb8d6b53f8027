// Stand-in for Minecraft's net.minecraft.world.item.ArmorMaterials.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.crafting.Ingredient;

// The vanilla armour materials the stand-in's own items use. Defense is given as boots, leggings, chestplate, helmet.
public enum ArmorMaterials implements ArmorMaterial {
	CHAIN("chainmail", 15, new int[] { 1, 4, 5, 2 }, 12, () -> Ingredient.m_43927_(new ItemStack(Items.f_42416_))),
	IRON("iron", 15, new int[] { 2, 5, 6, 2 }, 9, () -> Ingredient.m_43927_(new ItemStack(Items.f_42416_)));

	private static final int[] HEALTH_PER_SLOT = { 13, 15, 16, 11 };
	private final String name;
	private final int durabilityMultiplier;
	private final int[] defense;
	private final int enchantmentValue;
	private final Supplier<Ingredient> repairIngredient;

	ArmorMaterials(String name, int durabilityMultiplier, int[] defense, int enchantmentValue, Supplier<Ingredient> repairIngredient) {
		this.name = name;
		this.durabilityMultiplier = durabilityMultiplier;
		this.defense = defense;
		this.enchantmentValue = enchantmentValue;
		this.repairIngredient = repairIngredient;
	}

	public int m_266425_(ArmorItem.Type type) {
		return HEALTH_PER_SLOT[type.m_266308_().m_20749_()] * durabilityMultiplier;
	}

	public int m_7366_(ArmorItem.Type type) {
		return defense[type.m_266308_().m_20749_()];
	}

	public int m_6646_() {
		return enchantmentValue;
	}

	// Sound is not rebuilt.
	public SoundEvent m_7344_() {
		// The game returns the chain or iron equip sound here.
		return null;
	}

	public Ingredient m_6230_() {
		return repairIngredient.get();
	}

	public String m_6082_() {
		return name;
	}

	public float m_6651_() {
		return 0.0F;
	}

	public float m_6649_() {
		return 0.0F;
	}
}
