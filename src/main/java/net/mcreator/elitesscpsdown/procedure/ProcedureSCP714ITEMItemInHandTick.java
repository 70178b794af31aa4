/*
 * Applies three short effects to a living entity from the "entity" dependency, with no message.
 * Each lasts 60 ticks, so a single call covers only 3 seconds.
 */
package net.mcreator.elitesscpsdown.procedure;

import java.util.Map;

import net.mcreator.elitesscpsdown.ElementsElitesscpsdownMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsElitesscpsdownMod.ModElement.Tag
public class ProcedureSCP714ITEMItemInHandTick extends ElementsElitesscpsdownMod.ModElement {
	public ProcedureSCP714ITEMItemInHandTick(ElementsElitesscpsdownMod instance) {
		super(instance, 7);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SCP714ITEMItemInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// field_76421_d uses amplifier 2 (level III), while field_76419_f and field_76429_m use
		// amplifier 1 (level II). All three keep the ambient and particle flags off.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 60, 2, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76419_f, 60, 1, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 60, 1, false, false));
	}
}
