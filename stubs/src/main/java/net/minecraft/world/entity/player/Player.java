// Stand-in for Minecraft's net.minecraft.world.entity.player.Player.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.nio.charset.StandardCharsets;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	protected FoodData f_36095_ = new FoodData();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final String name;
	public int f_36078_;
	public int f_36079_;
	public float f_36080_;
	// Every message shown to this player (chat and action bar), oldest first.
	public final List<Component> receivedMessages = new ArrayList<>();
	// The menu the player has open (set when a screen is opened on the server side).
	public net.minecraft.world.inventory.AbstractContainerMenu f_36096_;

	public Player(Level level, String name) {
		super(EntityType.f_20532_, level);
		this.name = name;
		// Always the offline-mode UUID from the name; the game takes the profile's.
		this.f_19820_ = UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes(StandardCharsets.UTF_8));
	}

	public static AttributeSupplier.Builder m_36340_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1.0D).m_22268_(Attributes.f_22279_, 0.1D).m_22266_(Attributes.f_22283_)
				.m_22266_(Attributes.f_22286_);
	}

	public Inventory m_150109_() {
		return this.inventory;
	}

	public Abilities m_150110_() {
		return this.abilities;
	}

	public FoodData m_36324_() {
		return this.f_36095_;
	}

	public ItemCooldowns m_36335_() {
		return this.cooldowns;
	}

	/**
	 * Abstract in the game; here it reads one ability flag.
	 */
	public boolean m_7500_() {
		return this.abilities.f_35937_;
	}

	/**
	 * Abstract in the game; here it is always false.
	 */
	public boolean m_5833_() {
		return false;
	}

	public void m_6885_() {
	}

	public void m_6915_() {
	}

	@Override
	public Component m_7755_() {
		return Component.m_237113_(this.name);
	}

	public void m_5661_(Component message, boolean actionBar) {
		this.receivedMessages.add(message);
	}

	@Override
	public void m_213846_(Component message) {
		this.receivedMessages.add(message);
	}

	@Override
	public SoundSource m_5720_() {
		return SoundSource.PLAYERS;
	}

	// Equipment lives in the inventory: the selected hotbar slot, the offhand slot and the armour slots.

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> this.inventory.m_36056_();
			case OFFHAND -> this.inventory.f_35976_.get(0);
			default -> this.inventory.f_35975_.get(slot.m_20749_());
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		ItemStack value = stack == null ? ItemStack.f_41583_ : stack;
		switch (slot) {
			case MAINHAND -> this.inventory.f_35974_.set(this.inventory.f_35977_, value);
			case OFFHAND -> this.inventory.f_35976_.set(0, value);
			default -> this.inventory.f_35975_.set(slot.m_20749_(), value);
		}
	}

	@Override
	public Iterable<ItemStack> m_6168_() {
		return this.inventory.f_35975_;
	}

	/**
	 * Keeps only the invulnerability check; the game also scales damage by difficulty and wakes a
	 * sleeper.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (this.abilities.f_35934_ && !source.m_276093_(DamageTypes.f_268724_))
			return false;
		return super.m_6469_(source, amount);
	}

	// Tick: PlayerTickEvent START, the living tick, item cooldowns, the inventory tick, PlayerTickEvent END.
	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		this.cooldowns.m_41518_();
		if (!this.m_213877_())
			this.inventory.m_36068_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	// Hurts the target with the ATTACK_DAMAGE value; on a hit the main-hand item's hurtEnemy runs.
	public void m_5706_(Entity target) {
		// Plain attribute damage: none of the game's charge scaling, crits, sweeps, knockback or
		// enchantment bonus.
		if (target.m_7313_(this))
			return;
		float damage = (float) this.m_21133_(Attributes.f_22281_);
		if (damage <= 0.0F)
			return;
		boolean hurt = target.m_6469_(this.m_269291_().m_269075_(this), damage);
		if (!hurt)
			return;
		this.m_21335_(target);
		ItemStack stack = this.m_21205_();
		if (!this.m_9236_().f_46443_ && !stack.m_41619_() && target instanceof LivingEntity living) {
			stack.m_41720_().m_7579_(stack, living, this);
			if (stack.m_41619_())
				this.m_8061_(EquipmentSlot.MAINHAND, ItemStack.f_41583_);
		}
	}

	/**
	 * Drops everything even when keepInventory is on, unlike the game.
	 */
	@Override
	protected void m_5907_() {
		this.inventory.m_36071_();
	}
}
