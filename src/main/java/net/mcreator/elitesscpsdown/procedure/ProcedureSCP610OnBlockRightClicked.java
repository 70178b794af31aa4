package net.mcreator.elitesscpsdown.procedure;

import java.util.Map;

import net.mcreator.elitesscpsdown.ElementsElitesscpsdownMod;
import net.mcreator.elitesscpsdown.potion.PotionSCP610INFECTION;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.PotionEffect;

@ElementsElitesscpsdownMod.ModElement.Tag
public class ProcedureSCP610OnBlockRightClicked extends ElementsElitesscpsdownMod.ModElement {
	public ProcedureSCP610OnBlockRightClicked(ElementsElitesscpsdownMod instance) {
		super(instance, 85);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SCP610OnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The infection at level II for 3600 ticks, three minutes; its start runs its own procedure.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionSCP610INFECTION.potion, 3600, 1, false, false));
	}
}
