// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.GoalSelector.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	private final List<Goal> availableGoals = new ArrayList<>();

	/**
	 * Priority is dropped; Minecraft keeps it.
	 */
	public void m_25352_(int priority, Goal goal) {
		availableGoals.add(goal);
	}

	public List<Goal> m_148105_() {
		return availableGoals;
	}
}
