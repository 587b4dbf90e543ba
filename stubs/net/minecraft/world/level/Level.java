// Stand-in for Minecraft, not the game: a world with its entities, time and weather.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.storage.PrimaryLevelData;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.DIMENSION, new ResourceLocation("overworld"));
	private final ResourceKey<Level> dimension;
	private final PrimaryLevelData levelData;
	private final List<Entity> entities = new ArrayList<>();

	protected Level(ResourceKey<Level> dimension, PrimaryLevelData levelData) {
		this.dimension = dimension;
		this.levelData = levelData;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public PrimaryLevelData m_6106_() {
		return levelData;
	}

	@Override
	public long m_8044_() {
		return levelData.m_6792_();
	}

	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	/** The entities in this world, for the host. */
	public List<Entity> entities() {
		return entities;
	}

	/** One game tick: time moves on and every entity in the world ticks. */
	public void tick() {
		levelData.m_7831_(levelData.m_6792_() + 1);
		for (Entity entity : List.copyOf(entities))
			if (!entity.m_213877_())
				entity.m_8119_();
		entities.removeIf(Entity::m_213877_);
	}
}
