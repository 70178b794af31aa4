/*
 * Sends a player a status message and gives any living entity in the "entity" dependency
 * MobEffects.field_76428_l for 1800 ticks. A missing dependency logs to stderr and returns before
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
public class ProcedureSCP999RightClickedOnEntity extends ElementsElitesscpsdownMod.ModElement {
	public ProcedureSCP999RightClickedOnEntity(ElementsElitesscpsdownMod instance) {
		super(instance, 31);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SCP999RightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof EntityPlayer) && !entity.field_70170_p.field_72995_K) {
			((EntityPlayer) entity).func_146105_b(new TextComponentString("You Feel Happy"), (true));
		}
		// 1800 ticks is 90 seconds at 20 per second. Amplifier 1 gives level II, with neither the
		// ambient nor the particle flag set.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 1800, 1, false, false));
	}
}
