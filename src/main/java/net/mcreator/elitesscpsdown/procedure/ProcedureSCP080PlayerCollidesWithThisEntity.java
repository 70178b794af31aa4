/*
 * Stacks four MobEffects (field_76421_d, field_76419_f, field_76431_k, field_76440_q) on the
 * entity from the "entity" dependency, each for 2500 ticks at amplifier 1. No message is sent, and
 * entities that are not EntityLivingBase pass through unchanged.
 */
package net.mcreator.elitesscpsdown.procedure;

import java.util.Map;

import net.mcreator.elitesscpsdown.ElementsElitesscpsdownMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsElitesscpsdownMod.ModElement.Tag
public class ProcedureSCP080PlayerCollidesWithThisEntity extends ElementsElitesscpsdownMod.ModElement {
	public ProcedureSCP080PlayerCollidesWithThisEntity(ElementsElitesscpsdownMod instance) {
		super(instance, 71);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SCP080PlayerCollidesWithThisEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each call repeats the same instanceof test. 2500 ticks is 125 seconds, and amplifier 1
		// means level II for every one of the four effects.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 2500, 1, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76419_f, 2500, 1, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 2500, 1, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 2500, 1, false, false));
	}
}
