/*
 * The entity from the "entity" dependency takes 1 damage from DamageSource.field_76377_j. Living
 * entities then get three effects lasting 3600 ticks each. Players whose world's field_72995_K is
 * false get a status message last.
 */
package net.mcreator.elitesscpsdown.procedure;

import java.util.Map;

import net.mcreator.elitesscpsdown.ElementsElitesscpsdownMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.text.TextComponentString;

@ElementsElitesscpsdownMod.ModElement.Tag
public class ProcedureSCP610INFECTIONPotionStartedapplied extends ElementsElitesscpsdownMod.ModElement {
	public ProcedureSCP610INFECTIONPotionStartedapplied(ElementsElitesscpsdownMod instance) {
		super(instance, 88);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SCP610INFECTIONPotionStartedapplied!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Unlike the effect calls, this has no instanceof check, so every entity passed in, living
		// or not, receives the func_70097_a call. It also happens before any effect is added.
		entity.func_70097_a(DamageSource.field_76377_j, 1);
		// 3600 ticks is 180 seconds. All three effects use amplifier 1 (level II), with the
		// ambient and particle flags off.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 3600, 1, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 3600, 1, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76419_f, 3600, 1, false, false));
		if ((entity instanceof EntityPlayer) && !entity.field_70170_p.field_72995_K) {
			((EntityPlayer) entity).func_146105_b(new TextComponentString("Your Flesh Begins To Change As You Start Loosing Control."), (true));
		}
	}
}
