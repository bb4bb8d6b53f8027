// Stand-in for Minecraft's net.minecraft.world.item.enchantment.Enchantment.
package net.minecraft.world.item.enchantment;

// Enchanting effects are not rebuilt: an enchantment has a level range and can be found in loot.
public abstract class Enchantment {
	public int m_6586_() {
		return 1;
	}

	public boolean m_6592_() {
		return true;
	}
}
