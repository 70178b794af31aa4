// Stand-in for Minecraft 1.12.2's EntityPotion, the thrown potion (only its identity as a damage source is used).
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityPotion extends Entity {
	public EntityPotion(World worldIn) {
		super(worldIn);
	}
}
