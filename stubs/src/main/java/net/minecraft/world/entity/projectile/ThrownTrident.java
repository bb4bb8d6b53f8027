// Stand-in for Minecraft's net.minecraft.world.entity.projectile.ThrownTrident.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class ThrownTrident extends AbstractArrow {
	private ItemStack tridentItem = new ItemStack(Items.f_42713_);

	public ThrownTrident(EntityType<? extends ThrownTrident> type, Level level) {
		super(type, level);
	}

	public ThrownTrident(Level level, LivingEntity shooter, ItemStack stack) {
		super(EntityType.f_20462_, shooter, level);
		this.tridentItem = stack.m_41777_();
	}

	// A trident hits for 8.
	@Override
	protected void m_5790_(EntityHitResult hit) {
		Entity target = hit.m_82443_();
		// A flat 8 here; the game adds the stack's enchantment damage bonus and also handles
		// Channeling and the hit sound.
		target.m_6469_(this.m_269291_().m_269390_(this, this.m_19749_()), 8.0F);
		this.m_20256_(this.m_20184_().m_82542_(-0.01D, -0.1D, -0.01D));
	}
}
