// Stand-in for Minecraft 1.12.2's EntityAIPanic (a task description only: AI is not simulated).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIPanic extends EntityAIBase {
	public EntityAIPanic(EntityCreature creature, double speedIn) {
		super(speedIn);
	}
}
