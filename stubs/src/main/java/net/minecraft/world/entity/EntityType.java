// Stand-in for Minecraft's net.minecraft.world.entity.EntityType.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import javax.annotation.Nullable;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.boss.enderdragon.EndCrystal;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.decoration.ArmorStand;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.monster.ElderGuardian;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.entity.monster.Illusioner;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.Ravager;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.entity.monster.Witch;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.ZombifiedPiglin;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.entity.projectile.ThrownTrident;
import net.minecraft.world.entity.projectile.WitherSkull;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
	/**
	 * No constant sets a tracking range or update interval, so each keeps the builder's 5 and 3;
	 * Minecraft sets its own, such as 6 and 20 for items or 10 and 20 for falling blocks.
	 */
	public static final EntityType<Player> f_20532_ = register("player", Builder.<Player>m_20710_(MobCategory.MISC).m_20699_(0.6F, 1.8F));
	public static final EntityType<ItemEntity> f_20461_ = register("item", Builder.<ItemEntity>m_20704_(ItemEntity::new, MobCategory.MISC).m_20699_(0.25F, 0.25F));
	public static final EntityType<FallingBlockEntity> f_20450_ = register("falling_block", Builder.<FallingBlockEntity>m_20704_(FallingBlockEntity::new, MobCategory.MISC).m_20699_(0.98F, 0.98F));
	public static final EntityType<LightningBolt> f_20465_ = register("lightning_bolt", Builder.<LightningBolt>m_20704_(LightningBolt::new, MobCategory.MISC).m_20699_(0.0F, 0.0F));
	public static final EntityType<AreaEffectCloud> f_20476_ = register("area_effect_cloud", Builder.<AreaEffectCloud>m_20704_(AreaEffectCloud::new, MobCategory.MISC).m_20699_(6.0F, 0.5F).m_20719_());
	public static final EntityType<ArmorStand> f_20529_ = register("armor_stand", Builder.<ArmorStand>m_20704_(ArmorStand::new, MobCategory.MISC).m_20699_(0.5F, 1.975F));
	public static final EntityType<LargeFireball> f_20463_ = register("fireball", Builder.<LargeFireball>m_20704_(LargeFireball::new, MobCategory.MISC).m_20699_(1.0F, 1.0F));
	public static final EntityType<WitherSkull> f_20498_ = register("wither_skull", Builder.<WitherSkull>m_20704_(WitherSkull::new, MobCategory.MISC).m_20699_(0.3125F, 0.3125F));
	public static final EntityType<ThrownTrident> f_20462_ = register("trident", Builder.<ThrownTrident>m_20704_(ThrownTrident::new, MobCategory.MISC).m_20699_(0.5F, 0.5F));
	public static final EntityType<ThrownPotion> f_20484_ = register("potion", Builder.<ThrownPotion>m_20704_(ThrownPotion::new, MobCategory.MISC).m_20699_(0.25F, 0.25F));
	public static final EntityType<EndCrystal> f_20564_ = register("end_crystal", Builder.<EndCrystal>m_20704_(EndCrystal::new, MobCategory.MISC).m_20699_(2.0F, 2.0F));
	public static final EntityType<EnderDragon> f_20565_ = register("ender_dragon", Builder.<EnderDragon>m_20704_(EnderDragon::new, MobCategory.MONSTER).m_20699_(16.0F, 8.0F).m_20719_());
	public static final EntityType<WitherBoss> f_20496_ = register("wither", Builder.<WitherBoss>m_20704_(WitherBoss::new, MobCategory.MONSTER).m_20699_(0.9F, 3.5F).m_20719_());
	public static final EntityType<Warden> f_217015_ = register("warden", Builder.<Warden>m_20704_(Warden::new, MobCategory.MONSTER).m_20699_(0.9F, 2.9F));
	public static final EntityType<Blaze> f_20551_ = register("blaze", Builder.<Blaze>m_20704_(Blaze::new, MobCategory.MONSTER).m_20699_(0.6F, 1.8F).m_20719_());
	public static final EntityType<Entity> f_20453_ = register("ghast", Builder.<Entity>m_20710_(MobCategory.MONSTER).m_20699_(4.0F, 4.0F).m_20719_());
	public static final EntityType<Entity> f_20468_ = register("magma_cube", Builder.<Entity>m_20710_(MobCategory.MONSTER).m_20699_(2.04F, 2.04F).m_20719_());
	public static final EntityType<Entity> f_20511_ = register("piglin", Builder.<Entity>m_20710_(MobCategory.MONSTER).m_20699_(0.6F, 1.95F));
	public static final EntityType<Entity> f_20512_ = register("piglin_brute", Builder.<Entity>m_20710_(MobCategory.MONSTER).m_20699_(0.6F, 1.95F));
	public static final EntityType<ZombifiedPiglin> f_20531_ = register("zombified_piglin", Builder.<ZombifiedPiglin>m_20704_(ZombifiedPiglin::new, MobCategory.MONSTER).m_20699_(0.6F, 1.95F).m_20719_());
	public static final EntityType<WitherSkeleton> f_20497_ = register("wither_skeleton", Builder.<WitherSkeleton>m_20704_(WitherSkeleton::new, MobCategory.MONSTER).m_20699_(0.7F, 2.4F).m_20719_());
	public static final EntityType<Entity> f_20456_ = register("hoglin", Builder.<Entity>m_20710_(MobCategory.MONSTER).m_20699_(1.3965F, 1.4F));
	public static final EntityType<Entity> f_20500_ = register("zoglin", Builder.<Entity>m_20710_(MobCategory.MONSTER).m_20699_(1.3965F, 1.4F).m_20719_());
	public static final EntityType<Entity> f_20482_ = register("strider", Builder.<Entity>m_20710_(MobCategory.CREATURE).m_20699_(0.9F, 1.7F).m_20719_());
	public static final EntityType<Zombie> f_20501_ = register("zombie", Builder.<Zombie>m_20704_(Zombie::new, MobCategory.MONSTER).m_20699_(0.6F, 1.95F));
	public static final EntityType<Evoker> f_20568_ = register("evoker", Builder.<Evoker>m_20704_(Evoker::new, MobCategory.MONSTER).m_20699_(0.6F, 1.95F));
	public static final EntityType<Vindicator> f_20493_ = register("vindicator", Builder.<Vindicator>m_20704_(Vindicator::new, MobCategory.MONSTER).m_20699_(0.6F, 1.95F));
	public static final EntityType<Pillager> f_20513_ = register("pillager", Builder.<Pillager>m_20704_(Pillager::new, MobCategory.MONSTER).m_20699_(0.6F, 1.95F));
	public static final EntityType<Illusioner> f_20459_ = register("illusioner", Builder.<Illusioner>m_20704_(Illusioner::new, MobCategory.MONSTER).m_20699_(0.6F, 1.95F));
	public static final EntityType<Ravager> f_20518_ = register("ravager", Builder.<Ravager>m_20704_(Ravager::new, MobCategory.MONSTER).m_20699_(1.95F, 2.2F));
	public static final EntityType<Witch> f_20495_ = register("witch", Builder.<Witch>m_20704_(Witch::new, MobCategory.MONSTER).m_20699_(0.6F, 1.95F));
	public static final EntityType<ElderGuardian> f_20563_ = register("elder_guardian", Builder.<ElderGuardian>m_20704_(ElderGuardian::new, MobCategory.MONSTER).m_20699_(1.9975F, 1.9975F));
	public static final EntityType<EnderMan> f_20566_ = register("enderman", Builder.<EnderMan>m_20704_(EnderMan::new, MobCategory.MONSTER).m_20699_(0.6F, 2.9F));
	public static final EntityType<Villager> f_20492_ = register("villager", Builder.<Villager>m_20704_(Villager::new, MobCategory.MISC).m_20699_(0.6F, 1.95F));

	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final EntityDimensions dimensions;
	private final boolean fireImmune;
	private final int clientTrackingRange;
	private final int updateInterval;
	@Nullable
	private final BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;
	@Nullable
	private String descriptionId;

	public EntityType(EntityFactory<T> factory, MobCategory category, EntityDimensions dimensions, boolean fireImmune, int clientTrackingRange,
			int updateInterval, @Nullable BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) {
		this.factory = factory;
		this.category = category;
		this.dimensions = dimensions;
		this.fireImmune = fireImmune;
		this.clientTrackingRange = clientTrackingRange;
		this.updateInterval = updateInterval;
		this.customClientFactory = customClientFactory;
	}

	private static <T extends Entity> EntityType<T> register(String name, Builder<T> builder) {
		EntityType<T> type = builder.m_20712_(name);
		ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation("minecraft", name), type);
		return type;
	}

	// Vanilla types whose classes are not rebuilt here create nothing.
	private static <T extends Entity> T createNothing(EntityType<T> type, Level level) {
		return null;
	}

	@Nullable
	public static ResourceLocation m_20613_(EntityType<?> type) {
		return ForgeRegistries.ENTITY_TYPES.getKey(type);
	}

	/**
	 * Creates regardless of the level's enabled features; Minecraft returns null for a type whose
	 * feature flags are off.
	 */
	@Nullable
	public T m_20615_(Level level) {
		return this.factory.m_20721_(this, level);
	}

	@Nullable
	public T customClientSpawn(PlayMessages.SpawnEntity packet, Level level) {
		return this.customClientFactory == null ? this.m_20615_(level) : this.customClientFactory.apply(packet, level);
	}

	public MobCategory m_20674_() {
		return this.category;
	}

	public EntityDimensions m_20680_() {
		return this.dimensions;
	}

	public float m_20678_() {
		return this.dimensions.f_20377_;
	}

	public float m_20679_() {
		return this.dimensions.f_20378_;
	}

	public boolean m_20672_() {
		return this.fireImmune;
	}

	public int m_20681_() {
		return this.clientTrackingRange;
	}

	public int m_20682_() {
		return this.updateInterval;
	}

	public String m_20675_() {
		if (this.descriptionId == null) {
			ResourceLocation key = m_20613_(this);
			if (key == null)
				return "entity.unregistered";
			this.descriptionId = "entity." + key.m_135827_() + "." + key.m_135815_();
		}
		return this.descriptionId;
	}

	@Override
	public String toString() {
		ResourceLocation key = m_20613_(this);
		return "EntityType[" + (key == null ? "unregistered" : key) + "]";
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	/**
	 * Lacks Minecraft's noSave, noSummon, immuneTo and canSpawnFarFromPlayer options.
	 */
	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private EntityDimensions dimensions = EntityDimensions.m_20395_(0.6F, 1.8F);
		private boolean fireImmune;
		private int clientTrackingRange = 5;
		private int updateInterval = 3;
		@Nullable
		private BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public static <T extends Entity> Builder<T> m_20710_(MobCategory category) {
			return new Builder<>(EntityType::createNothing, category);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.dimensions = EntityDimensions.m_20395_(width, height);
			return this;
		}

		public Builder<T> m_20719_() {
			this.fireImmune = true;
			return this;
		}

		public Builder<T> m_20702_(int range) {
			this.clientTrackingRange = range;
			return this;
		}

		public Builder<T> m_20717_(int interval) {
			this.updateInterval = interval;
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this.m_20702_(range);
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this.m_20717_(interval);
		}

		// Velocity updates go to clients, which are not rebuilt.
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			// The value is dropped, while Forge's builder keeps it for the built type.
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			this.customClientFactory = factory;
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(this.factory, this.category, this.dimensions, this.fireImmune, this.clientTrackingRange, this.updateInterval,
					this.customClientFactory);
		}
	}
}
