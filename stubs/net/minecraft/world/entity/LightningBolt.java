// Stand-in for Minecraft, not the game: a lightning bolt; it lasts a moment and does nothing to the world.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
	private boolean visualOnly;

	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	public void m_20874_(boolean visualOnly) {
		this.visualOnly = visualOnly;
	}

	public boolean visualOnly() {
		return visualOnly;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		if (f_19797_ > 2)
			m_146870_();
	}
}
