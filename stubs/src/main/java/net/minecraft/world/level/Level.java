// Stand-in for Minecraft's net.minecraft.world.level.Level.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkSource;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;

// A level is a plain store: entities in a list, block states in a map (air where unset),
// block entities per position. Lighting, physics and rendering are not rebuilt.
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));

	public final boolean f_46443_;
	protected final RandomSource f_46441_ = RandomSource.m_216327_();
	private final ResourceKey<Level> dimension;
	protected final List<Entity> entities = new ArrayList<>();
	protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final GameRules gameRules = new GameRules();
	private final RegistryAccess registryAccess = new RegistryAccess();
	protected RecipeManager recipeManager = new RecipeManager();
	protected Difficulty difficulty = Difficulty.NORMAL;
	protected long gameTime;
	protected long dayTime;

	protected Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.f_46443_ = isClientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public RandomSource m_213780_() {
		return f_46441_;
	}

	public long m_46467_() {
		return gameTime;
	}

	public boolean m_46461_() {
		// Judged from the time of day alone, where Minecraft goes by sky darkness.
		return dayTime % 24000L < 13000L;
	}

	public GameRules m_46469_() {
		return gameRules;
	}

	@Override
	public RegistryAccess m_9598_() {
		return registryAccess;
	}

	public RecipeManager m_7465_() {
		return recipeManager;
	}

	public DamageSources m_269111_() {
		return new DamageSources();
	}

	@Override
	public Difficulty m_46791_() {
		return difficulty;
	}

	@Override
	public DifficultyInstance m_6436_(BlockPos pos) {
		// Inhabited time is fixed at 0 and moon brightness at 1, where Minecraft reads them from
		// the chunk and the moon phase.
		return new DifficultyInstance(difficulty, dayTime, 0L, 1.0F);
	}

	@Override
	public MinecraftServer m_7654_() {
		return null;
	}

	public abstract ChunkSource m_7726_();

	// Blocks

	@Override
	public int m_141937_() {
		// The overworld's bounds hold for every dimension, where Minecraft takes them from the
		// dimension type.
		return -64;
	}

	@Override
	public int m_151558_() {
		return 320;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state == null ? Blocks.f_50016_.m_49966_() : state;
	}

	// Stores the state (air clears the cell). The old block hears of its removal, block
	// entities follow their blocks.
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored, so there are no neighbour updates, no client sync and no onPlace for
		// the new block, unlike Minecraft.
		if (this.m_151570_(pos))
			return false;
		BlockPos key = pos.m_7949_();
		BlockState old = this.m_8055_(key);
		if (old == state)
			return false;
		if (state.m_60795_())
			blocks.remove(key);
		else
			blocks.put(key, state);
		old.m_60734_().m_6810_(old, this, key, state, false);
		if (state.m_60734_() instanceof EntityBlock entityBlock) {
			BlockEntity be = blockEntities.get(key);
			if (be == null) {
				be = entityBlock.m_142194_(key, state);
				if (be != null)
					this.m_151523_(be);
			} else {
				be.m_155250_(state);
			}
		}
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return this.m_7731_(pos, state, 3);
	}

	@Override
	public boolean m_7471_(BlockPos pos, boolean isMoving) {
		return this.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	// Loot tables are not rebuilt, so a destroyed block drops nothing.
	@Override
	public boolean m_46953_(BlockPos pos, boolean dropBlock, Entity entity) {
		if (this.m_8055_(pos).m_60795_())
			return false;
		return this.m_7471_(pos, false);
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public void m_151523_(BlockEntity blockEntity) {
		BlockPos pos = blockEntity.m_58899_();
		BlockEntity old = blockEntities.put(pos, blockEntity);
		if (old != null && old != blockEntity)
			old.m_7651_();
		blockEntity.m_142339_(this);
		blockEntity.onLoad();
	}

	public void m_46747_(BlockPos pos) {
		BlockEntity be = blockEntities.remove(pos);
		if (be != null)
			be.m_7651_();
	}

	@Override
	public boolean m_46749_(BlockPos pos) {
		// Every in-height position counts as loaded, while Minecraft also needs its chunk loaded.
		return !this.m_151570_(pos);
	}

	// Open sky: nothing but air above the position.
	@Override
	public boolean m_45527_(BlockPos pos) {
		// Any stored block above hides the sky, glass included, where Minecraft goes by sky light.
		for (BlockPos p : blocks.keySet())
			if (p.m_123341_() == pos.m_123341_() && p.m_123343_() == pos.m_123343_() && p.m_123342_() >= pos.m_123342_())
				return false;
		return true;
	}

	// Lighting is not rebuilt: every place is fully lit.
	@Override
	public int m_45524_(BlockPos pos, int amount) {
		return Math.max(0, 15 - amount);
	}

	// The position just above the highest block of the column.
	@Override
	public BlockPos m_5452_(Heightmap.Types type, BlockPos pos) {
		// The heightmap type is ignored and every stored block counts: blocks at y 62 and y 70 in
		// a column give y 71.
		int top = this.m_141937_();
		for (BlockPos p : blocks.keySet())
			if (p.m_123341_() == pos.m_123341_() && p.m_123343_() == pos.m_123343_() && p.m_123342_() + 1 > top)
				top = p.m_123342_() + 1;
		return new BlockPos(pos.m_123341_(), top, pos.m_123343_());
	}

	/**
	 * The tick is dropped here, so the block's scheduled tick never runs.
	 */
	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
	}

	public void m_6801_(int breakerId, BlockPos pos, int progress) {
	}

	// Entities

	@Override
	public boolean m_7967_(Entity entity) {
		if (entity.m_213877_() || MinecraftForge.EVENT_BUS.post(new EntityJoinLevelEvent(entity, this)))
			return false;
		entity.f_19853_ = this;
		if (!entities.contains(entity))
			entities.add(entity);
		return true;
	}

	@Override
	public List<Entity> m_6249_(Entity except, AABB box, Predicate<? super Entity> filter) {
		List<Entity> out = new ArrayList<>();
		for (Entity e : entities)
			if (e != except && !e.m_213877_() && e.m_20191_().m_82381_(box) && filter.test(e))
				out.add(e);
		return out;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> out = new ArrayList<>();
		for (Entity e : entities)
			if (type.isInstance(e) && !e.m_213877_() && e.m_20191_().m_82381_(box) && filter.test(type.cast(e)))
				out.add(type.cast(e));
		return out;
	}

	@Override
	public List<? extends Player> m_6907_() {
		List<Player> out = new ArrayList<>();
		for (Entity e : entities)
			if (e instanceof Player p && !p.m_213877_())
				out.add(p);
		return out;
	}

	// The nearest player within the distance (any distance when it is negative).
	@Override
	public Player m_45930_(Entity entity, double distance) {
		Player best = null;
		double bestSq = -1.0;
		for (Player p : this.m_6907_()) {
			double d = p.m_20280_(entity);
			// Spectators count here, while Minecraft skips them.
			if ((distance < 0.0 || d < distance * distance) && (bestSq < 0.0 || d < bestSq)) {
				best = p;
				bestSq = d;
			}
		}
		return best;
	}

	// Sounds, particles and explosions are not rebuilt.

	@Override
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
	}

	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
		return new Explosion(this, source, x, y, z, radius);
	}

	public Explosion m_254877_(Entity source, DamageSource damageSource, ExplosionDamageCalculator calculator, double x, double y, double z, float radius, boolean fire, Level.ExplosionInteraction interaction) {
		return new Explosion(this, source, x, y, z, radius);
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}
}
