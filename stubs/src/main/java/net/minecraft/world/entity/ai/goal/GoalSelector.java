// Stand-in for Minecraft 1.18.2, not the game: only what the mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

/** Holds the mob's goals by priority; each tick the goals that can use run. */
public class GoalSelector {
	private record WrappedGoal(int priority, Goal goal) {
	}

	private final List<WrappedGoal> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(new WrappedGoal(priority, goal));
		goals.sort((a, b) -> Integer.compare(a.priority, b.priority));
	}

	public List<Goal> goals() {
		return goals.stream().map(WrappedGoal::goal).toList();
	}

	/**
	 * Ticks each goal whose canUse holds, with no start, stop or control-flag locking as in the
	 * game.
	 */
	public void m_25373_() {
		for (WrappedGoal g : goals)
			if (g.goal.m_8036_())
				g.goal.m_8037_();
	}
}
