// Stand-in for Minecraft, not the game: the goals of a mob by priority. Every goal here takes the one control, as the target goals share theirs.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	private record Entry(int priority, Goal goal) {
	}

	private final List<Entry> goals = new ArrayList<>();
	private Entry running;

	public void m_25352_(int priority, Goal goal) {
		goals.add(new Entry(priority, goal));
	}

	/** A full pass: the running goal stops if it may not go on, and a goal of a lower priority number that can start takes its place. */
	public void tick() {
		if (running != null && !running.goal().m_8045_()) {
			running.goal().m_8041_();
			running = null;
		}
		for (Entry entry : goals)
			if (entry != running && (running == null || entry.priority() < running.priority()) && entry.goal().m_8036_()) {
				if (running != null)
					running.goal().m_8041_();
				running = entry;
				entry.goal().m_8056_();
			}
	}
}
