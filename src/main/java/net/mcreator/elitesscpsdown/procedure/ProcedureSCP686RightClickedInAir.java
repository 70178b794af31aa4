/*
 * Messages a player, then deals 1 damage from DamageSource.field_76377_j to whatever entity the
 * "entity" dependency holds. Finally it gives living entities MobEffects.field_76431_k.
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
public class ProcedureSCP686RightClickedInAir extends ElementsElitesscpsdownMod.ModElement {
	public ProcedureSCP686RightClickedInAir(ElementsElitesscpsdownMod instance) {
		super(instance, 19);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SCP686RightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof EntityPlayer) && !entity.field_70170_p.field_72995_K) {
			((EntityPlayer) entity).func_146105_b(new TextComponentString("You Grank A Bit Of The Liquid,It Tasted Disgusting"), (true));
		}
		// There is no type guard, so any Entity gets func_70097_a, including entities that are not
		// living. Here the damage follows the message rather than preceding it.
		entity.func_70097_a(DamageSource.field_76377_j, 1);
		// 1200 ticks is 60 seconds, at amplifier 1 (level II).
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 1200, 1, false, false));
	}
}
