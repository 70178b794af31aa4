// Stand-in for Minecraft 1.12.2's EntityAISwimming (a task description only: AI is not simulated).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
	public EntityAISwimming(EntityLiving entityIn) {
		super();
	}
}
