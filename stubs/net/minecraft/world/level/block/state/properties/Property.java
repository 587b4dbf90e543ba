// Stand-in for Minecraft, not the game: a named property of a block state.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public abstract class Property<T extends Comparable<T>> {
	private final String name;

	protected Property(String name) {
		this.name = name;
	}

	public String m_61708_() {
		return name;
	}

	/** Every value, the first being the default. */
	public abstract List<T> values();

	/** The value written in a command, or null if there is none such. */
	public abstract T parse(String value);
}
