package net.mcreator.elitesscpsdown.procedure;

import java.util.Map;

import net.mcreator.elitesscpsdown.ElementsElitesscpsdownMod;
import net.minecraft.entity.Entity;

@ElementsElitesscpsdownMod.ModElement.Tag
public class ProcedureSCP457RightClickedOnEntity extends ElementsElitesscpsdownMod.ModElement {
	public ProcedureSCP457RightClickedOnEntity(ElementsElitesscpsdownMod instance) {
		super(instance, 32);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SCP457RightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Five seconds of burning, for anyone who touches or right-clicks SCP-457.
		entity.func_70015_d(5);
	}
}
