// Stand-in for Minecraft's net.minecraft.world.item.DiggerItem.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

// Block mining (speed per block tag) is not rebuilt; the tool keeps its tier, damage and speed.
public class DiggerItem extends TieredItem {
	static final UUID DAMAGE_ID = UUID.nameUUIDFromBytes("item attack damage".getBytes());
	static final UUID SPEED_ID = UUID.nameUUIDFromBytes("item attack speed".getBytes());
	private final float attackDamage;
	private final float attackSpeed;

	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}

	public float m_40991_() {
		return attackDamage;
	}

	// Hitting with a tool wears it by two.
	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.m_41622_(2, attacker, e -> {
		});
		return true;
	}

	@Override
	public Map<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
		return handModifiers(slot, attackDamage, attackSpeed);
	}

	// The main-hand attack damage and attack speed modifiers (additions to the player's base values).
	static Map<Attribute, AttributeModifier> handModifiers(EquipmentSlot slot, float damage, float speed) {
		Map<Attribute, AttributeModifier> map = new LinkedHashMap<>();
		if (slot == EquipmentSlot.MAINHAND) {
			map.put(Attributes.f_22281_, new AttributeModifier(DAMAGE_ID, "Weapon modifier", damage, AttributeModifier.Operation.ADDITION));
			map.put(Attributes.f_22283_, new AttributeModifier(SPEED_ID, "Weapon modifier", speed, AttributeModifier.Operation.ADDITION));
		}
		return map;
	}
}
