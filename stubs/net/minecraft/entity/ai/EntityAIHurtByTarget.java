// Stand-in for Minecraft 1.12.2's EntityAIHurtByTarget (a task description only: AI is not simulated).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {
	public EntityAIHurtByTarget(EntityCreature creatureIn, boolean entityCallsForHelpIn, Class<?>... excludedReinforcementTypes) {
		super(entityCallsForHelpIn);
	}
}
