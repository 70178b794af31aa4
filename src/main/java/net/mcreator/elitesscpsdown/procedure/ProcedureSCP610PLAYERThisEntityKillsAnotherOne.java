package net.mcreator.elitesscpsdown.procedure;

import java.util.Map;

import net.mcreator.elitesscpsdown.ElementsElitesscpsdownMod;
import net.mcreator.elitesscpsdown.entity.EntitySCP610COW;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

@ElementsElitesscpsdownMod.ModElement.Tag
public class ProcedureSCP610PLAYERThisEntityKillsAnotherOne extends ElementsElitesscpsdownMod.ModElement {
	public ProcedureSCP610PLAYERThisEntityKillsAnotherOne(ElementsElitesscpsdownMod instance) {
		super(instance, 86);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SCP610PLAYERThisEntityKillsAnotherOne!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SCP610PLAYERThisEntityKillsAnotherOne!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SCP610PLAYERThisEntityKillsAnotherOne!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SCP610PLAYERThisEntityKillsAnotherOne!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Each kill spreads the infection: a new SCP-610 appears where the killer stands, spawned by
		// the server only so it is not made twice.
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntitySCP610COW.EntityCustom(world);
			entityToSpawn.func_70012_b(x, y, z, 0, 0);
			world.func_72838_d(entityToSpawn);
		}
	}
}
