// Stand-in for Minecraft 1.12.2's EntityAIAttackMelee (a task description only: AI is not simulated).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackMelee extends EntityAIBase {
	public EntityAIAttackMelee(EntityCreature creature, double speedIn, boolean useLongMemory) {
		super(speedIn, useLongMemory);
	}
}
