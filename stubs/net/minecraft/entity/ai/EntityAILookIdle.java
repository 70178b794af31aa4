// Stand-in for Minecraft 1.12.2's EntityAILookIdle (a task description only: AI is not simulated).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	public EntityAILookIdle(EntityLiving entitylivingIn) {
		super();
	}
}
