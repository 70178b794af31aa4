/*
 * Chooses between two outcomes for the entity in the "entity" dependency, based on the
 * field_75098_d flag of a player's field_71075_bZ. Players with the flag set get a short effect.
 * Every other entity that is an EntityLivingBase has func_70606_j called with 0.
 */
package net.mcreator.elitesscpsdown.procedure;

import java.util.Map;

import net.mcreator.elitesscpsdown.ElementsElitesscpsdownMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsElitesscpsdownMod.ModElement.Tag
public class ProcedureSCP463ItemInHandTick extends ElementsElitesscpsdownMod.ModElement {
	public ProcedureSCP463ItemInHandTick(ElementsElitesscpsdownMod instance) {
		super(instance, 28);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SCP463ItemInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Creative players are only slowed; anyone else holding it dies
		if ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71075_bZ.field_75098_d) {
			// This check is always true here, since EntityPlayer extends EntityLivingBase. The
			// effect lasts 60 ticks (3 seconds) at level II, with the ambient flag set to true,
			// unlike the other procedures.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 60, 1, true, false));
		} else {
			// Living entities that are not players fall into this branch too. An entity that is
			// neither a player nor living is left alone.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70606_j(0);
		}
	}
}
