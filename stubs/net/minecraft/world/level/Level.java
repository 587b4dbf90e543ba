// Stand-in for Minecraft, not the game: a world of blocks and entities, with time, weather, light and biome; what would be seen or heard is recorded.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.level.storage.PrimaryLevelData;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.DIMENSION, new ResourceLocation("overworld"));
	public final RandomSource f_46441_ = RandomSource.create();
	private final ResourceKey<Level> dimension;
	private final PrimaryLevelData levelData;
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private ResourceLocation biome = new ResourceLocation("beach");
	private final List<Sound> sounds = new ArrayList<>();
	private final List<Particles> particles = new ArrayList<>();
	private final List<Event> levelEvents = new ArrayList<>();
	private final List<StructureTemplate.Placement> placements = new ArrayList<>();

	protected Level(ResourceKey<Level> dimension, PrimaryLevelData levelData) {
		this.dimension = dimension;
		this.levelData = levelData;
	}

	public record Sound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	public record Particles(ParticleOptions type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
	}

	public record Event(int type, BlockPos pos, int data) {
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public PrimaryLevelData m_6106_() {
		return levelData;
	}

	@Override
	public RegistryAccess m_9598_() {
		return registryAccess;
	}

	@Override
	public MinecraftServer m_7654_() {
		return null;
	}

	@Override
	public long m_8044_() {
		return levelData.m_6792_();
	}

	public void setDayTime(long dayTime) {
		levelData.m_7831_(dayTime);
	}

	/** How dark the sky is, 0 by day to 11 at night, as the sun's angle and the rain make it. */
	public int skyDarken() {
		double dayFraction = m_8044_() / 24000.0 - 0.25;
		dayFraction -= Math.floor(dayFraction);
		double angle = (dayFraction * 2 + (0.5 - Math.cos(dayFraction * Math.PI) / 2)) / 3;
		double light = 1 - Math.max(0, Math.min(1, 1 - (Math.cos(angle * 2 * Math.PI) * 2 + 0.5)));
		light *= 1 - (levelData.m_6534_() ? 5.0 / 16 : 0);
		return (int) ((1 - light) * 11);
	}

	public boolean m_46461_() {
		return skyDarken() < 4;
	}

	public void setBiome(ResourceLocation biome) {
		this.biome = biome;
	}

	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		return new Holder.Reference<>(ResourceKey.m_135785_(Registries.BIOME, biome), new Biome());
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	@Override
	public boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).isAir();
	}

	/** The sky is seen from a block that has no occluding block above it. */
	@Override
	public boolean m_46861_(BlockPos pos) {
		for (Map.Entry<BlockPos, BlockState> entry : blocks.entrySet()) {
			BlockPos at = entry.getKey();
			if (at.m_123341_() == pos.m_123341_() && at.m_123343_() == pos.m_123343_() && at.m_123342_() > pos.m_123342_() && entry.getValue().m_60815_())
				return false;
		}
		return true;
	}

	/** The sky light, less its darkening; no block of the stand-in gives light of its own. */
	@Override
	public int m_46803_(BlockPos pos) {
		return m_46861_(pos) ? 15 - skyDarken() : 0;
	}

	/** Sets the block, gives it its block entity, and breaks the neighbours that no longer have support. */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// The flags are ignored in this stub; in Minecraft they choose whether neighbours are
		// updated and clients are told.
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old.m_60734_() != state.m_60734_()) {
			blockEntities.remove(pos);
			if (state.m_60734_() instanceof EntityBlock entityBlock)
				blockEntities.put(pos, entityBlock.m_142194_(pos, state));
		}
		for (Direction direction : Direction.values()) {
			BlockPos neighbour = pos.relative(direction);
			BlockState neighbourState = m_8055_(neighbour);
			if (!neighbourState.isAir() && !neighbourState.m_60710_(this, neighbour))
				m_46961_(neighbour, true);
		}
		return true;
	}

	@Override
	public boolean m_46961_(BlockPos pos, boolean dropBlock) {
		BlockState state = m_8055_(pos);
		if (state.isAir())
			return false;
		m_46796_(2001, pos, Block.m_49956_(state));
		if (dropBlock)
			Block.m_49892_(state, this, pos, m_7702_(pos));
		return m_7731_(pos, state.m_60819_().m_76188_(), 3);
	}

	@Override
	public void m_46796_(int type, BlockPos pos, int data) {
		levelEvents.add(new Event(type, pos, data));
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		// Recorded in this stub, whereas Minecraft's server level draws nothing for this call and
		// only the client shows particles.
		particles.add(new Particles(particle, x, y, z, 1, xSpeed, ySpeed, zSpeed, 0));
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		// The player is left out of the record; Minecraft plays the sound to everyone but that
		// player.
		sounds.add(new Sound(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch));
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}

	public boolean m_7967_(Entity entity) {
		// Always accepted here, even an entity added before, unlike Minecraft, which refuses an
		// entity whose id is already in the world.
		entities.add(entity);
		return true;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> entityClass, AABB area, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities)
			if (!entity.m_213877_() && entityClass.isInstance(entity) && entity.m_20191_().intersects(area) && filter.test(entityClass.cast(entity)))
				found.add(entityClass.cast(entity));
		return found;
	}

	protected Map<BlockPos, BlockState> blocksView() {
		return blocks;
	}

	public List<Entity> entities() {
		return entities;
	}

	public List<Sound> sounds() {
		return sounds;
	}

	public List<Particles> particles() {
		return particles;
	}

	public List<Event> levelEvents() {
		return levelEvents;
	}

	public List<StructureTemplate.Placement> placements() {
		return placements;
	}

	/** One game tick: time moves on, blocks get their random ticks, and every entity ticks. */
	public void tick() {
		// Day time always moves on in this stub; Minecraft moves it only while the doDaylightCycle
		// rule is on.
		levelData.m_7831_(levelData.m_6792_() + 1);
		randomTicks();
		for (Entity entity : List.copyOf(entities))
			if (!entity.m_213877_())
				entity.m_8119_();
		entities.removeIf(Entity::m_213877_);
	}

	/**
	 * Does nothing in this stub, whereas Minecraft picks random blocks to tick as the
	 * randomTickSpeed rule says.
	 */
	protected void randomTicks() {
	}
}
