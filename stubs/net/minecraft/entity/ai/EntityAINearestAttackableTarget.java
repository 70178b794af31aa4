// Stand-in for Minecraft 1.12.2's EntityAINearestAttackableTarget (a task description only: AI is not simulated).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAINearestAttackableTarget<T> extends EntityAIBase {
	public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> classTarget, boolean checkSight, boolean onlyNearby) {
		super(classTarget, checkSight, onlyNearby);
	}
}
