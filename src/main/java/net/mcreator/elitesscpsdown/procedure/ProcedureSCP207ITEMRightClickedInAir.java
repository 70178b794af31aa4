/*
 * Sends a player a status message and gives any living entity MobEffects.field_76424_c. The target
 * is the "entity" dependency; when it is missing, the procedure logs an error and returns before
 * either step.
 */
package net.mcreator.elitesscpsdown.procedure;

import java.util.Map;

import net.mcreator.elitesscpsdown.ElementsElitesscpsdownMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.text.TextComponentString;

@ElementsElitesscpsdownMod.ModElement.Tag
public class ProcedureSCP207ITEMRightClickedInAir extends ElementsElitesscpsdownMod.ModElement {
	public ProcedureSCP207ITEMRightClickedInAir(ElementsElitesscpsdownMod instance) {
		super(instance, 23);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SCP207ITEMRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof EntityPlayer) && !entity.field_70170_p.field_72995_K) {
			((EntityPlayer) entity).func_146105_b(new TextComponentString("You Take A Sip Of The Cola,It Tastes Great"), (true));
		}
		// Amplifier 2 here, unlike the 1 used by the sibling procedures, gives level III. 1800
		// ticks lasts 90 seconds.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 1800, 2, false, false));
	}
}
