// Stand-in for Minecraft, not the game: an integer block state property.
package net.minecraft.world.level.block.state.properties;

import java.util.List;
import java.util.stream.IntStream;

public class IntegerProperty extends Property<Integer> {
	private final List<Integer> values;

	private IntegerProperty(String name, int min, int max) {
		super(name);
		// Unlike Minecraft, this accepts a negative min or a max not above min.
		this.values = IntStream.rangeClosed(min, max).boxed().toList();
	}

	public static IntegerProperty m_61631_(String name, int min, int max) {
		return new IntegerProperty(name, min, max);
	}

	@Override
	public List<Integer> values() {
		return values;
	}

	@Override
	public Integer parse(String value) {
		try {
			return values.contains(Integer.valueOf(value)) ? Integer.valueOf(value) : null;
		} catch (NumberFormatException e) {
			return null;
		}
	}
}
