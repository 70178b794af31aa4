// Stand-in for Minecraft 1.12.2's EntityAIWander (a task description only: AI is not simulated).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
	public EntityAIWander(EntityCreature creatureIn, double speedIn) {
		super(speedIn);
	}
}
