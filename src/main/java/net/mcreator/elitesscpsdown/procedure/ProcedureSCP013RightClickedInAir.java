/*
 * Shows a player a status message and gives any living entity MobEffects.field_76431_k for 2400
 * ticks. The entity comes from the "entity" dependency, and a missing entry stops the procedure
 * after an error line.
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
public class ProcedureSCP013RightClickedInAir extends ElementsElitesscpsdownMod.ModElement {
	public ProcedureSCP013RightClickedInAir(ElementsElitesscpsdownMod instance) {
		super(instance, 47);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SCP013RightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof EntityPlayer) && !entity.field_70170_p.field_72995_K) {
			((EntityPlayer) entity).func_146105_b(
					new TextComponentString("You Light The Cig And Take A Puff And You Start To Belive You Are A Woman"), (true));
		}
		// 2400 ticks is 120 seconds, and amplifier 1 is level II. Living entities that are not
		// players still get the effect, only without the message.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 2400, 1, false, false));
	}
}
