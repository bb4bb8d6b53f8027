// Stand-in for Minecraft's net.minecraft.world.effect.MobEffect.
package net.minecraft.world.effect;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffect {
	private final Map<Attribute, AttributeModifier> attributeModifiers = new LinkedHashMap<>();
	private final MobEffectCategory category;
	private final int color;
	private String descriptionId;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	// Regeneration heals 1, poison hurts 1 (never below 1 health), wither hurts 1.
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Only regeneration, poison and wither do anything; hunger adds no exhaustion here, unlike
		// Minecraft.
		if (this == MobEffects.f_19605_) {
			if (entity.m_21223_() < entity.m_21233_())
				entity.m_5634_(1.0F);
		} else if (this == MobEffects.f_19614_) {
			if (entity.m_21223_() > 1.0F)
				entity.m_6469_(entity.m_269291_().m_269425_(), 1.0F);
		} else if (this == MobEffects.f_19615_) {
			entity.m_6469_(entity.m_269291_().m_269251_(), 1.0F);
		}
	}

	// Regeneration every 50 ticks, poison every 25, wither every 40, each halved per amplifier level.
	public boolean m_6584_(int duration, int amplifier) {
		int interval;
		// Hunger ends in false here, where Minecraft ticks it on every tick.
		if (this == MobEffects.f_19605_)
			interval = 50 >> amplifier;
		else if (this == MobEffects.f_19614_)
			interval = 25 >> amplifier;
		else if (this == MobEffects.f_19615_)
			interval = 40 >> amplifier;
		else
			return false;
		return interval <= 0 || duration % interval == 0;
	}

	public MobEffectCategory m_19483_() {
		return this.category;
	}

	public int m_19484_() {
		return this.color;
	}

	public boolean m_19486_() {
		return this.category == MobEffectCategory.BENEFICIAL;
	}

	/**
	 * An unregistered effect gives effect.unregistered here, where Minecraft's id ends in
	 * unregistered_sadface.
	 */
	public String m_19481_() {
		if (this.descriptionId == null) {
			ResourceLocation key = ForgeRegistries.MOB_EFFECTS.getKey(this);
			if (key == null)
				return "effect.unregistered";
			this.descriptionId = "effect." + key.m_135827_() + "." + key.m_135815_();
		}
		return this.descriptionId;
	}

	public MobEffect m_19472_(Attribute attribute, String uuid, double amount, AttributeModifier.Operation operation) {
		this.attributeModifiers.put(attribute, new AttributeModifier(UUID.fromString(uuid), this::m_19481_, amount, operation));
		return this;
	}

	public Map<Attribute, AttributeModifier> m_19485_() {
		return this.attributeModifiers;
	}

	public void m_6386_(LivingEntity entity, AttributeMap attributes, int amplifier) {
		for (Map.Entry<Attribute, AttributeModifier> entry : this.attributeModifiers.entrySet()) {
			AttributeInstance instance = attributes.m_22146_(entry.getKey());
			if (instance != null)
				instance.m_22130_(entry.getValue());
		}
	}

	public void m_6385_(LivingEntity entity, AttributeMap attributes, int amplifier) {
		for (Map.Entry<Attribute, AttributeModifier> entry : this.attributeModifiers.entrySet()) {
			AttributeInstance instance = attributes.m_22146_(entry.getKey());
			if (instance != null) {
				AttributeModifier modifier = entry.getValue();
				instance.m_22130_(modifier);
				instance.m_22125_(new AttributeModifier(modifier.m_22209_(), this.m_19481_() + " " + amplifier,
						this.m_7048_(amplifier, modifier), modifier.m_22217_()));
			}
		}
	}

	public double m_7048_(int amplifier, AttributeModifier modifier) {
		return modifier.m_22218_() * (double) (amplifier + 1);
	}
}
