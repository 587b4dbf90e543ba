// Stand-in for Minecraft, not the game: a true/false block state property, listing true first as the game does.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public class BooleanProperty extends Property<Boolean> {
	private BooleanProperty(String name) {
		super(name);
	}

	public static BooleanProperty m_61465_(String name) {
		return new BooleanProperty(name);
	}

	@Override
	public List<Boolean> values() {
		return List.of(true, false);
	}

	@Override
	public Boolean parse(String value) {
		return value.equals("true") ? Boolean.TRUE : value.equals("false") ? Boolean.FALSE : null;
	}
}
