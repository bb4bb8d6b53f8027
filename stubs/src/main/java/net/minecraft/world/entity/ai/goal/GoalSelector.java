// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.GoalSelector.
package net.minecraft.world.entity.ai.goal;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.function.Predicate;

// Holds the registered goals; they are never run (no AI here).
public class GoalSelector {
	private final Set<WrappedGoal> availableGoals = new LinkedHashSet<>();

	public void m_25352_(int priority, Goal goal) {
		this.availableGoals.add(new WrappedGoal(priority, goal));
	}

	public void m_262460_(Predicate<Goal> filter) {
		this.availableGoals.removeIf(wrapped -> filter.test(wrapped.m_26015_()));
	}

	public void m_25363_(Goal goal) {
		this.availableGoals.removeIf(wrapped -> wrapped.m_26015_() == goal);
	}

	public Set<WrappedGoal> m_148105_() {
		return this.availableGoals;
	}
}
