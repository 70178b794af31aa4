// Stand-in for Minecraft 1.12.2's EntityCow: a plain creature with 10 health.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class EntityCow extends EntityCreature {
	public EntityCow(World worldIn) {
		super(worldIn);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// Speed stays at 0.7 here, whereas Minecraft sets a cow's to 0.2.
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
	}
}
