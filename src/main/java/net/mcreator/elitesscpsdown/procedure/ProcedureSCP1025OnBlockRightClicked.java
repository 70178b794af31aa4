/*
 * Gives a living entity from the "entity" dependency MobEffects.field_82731_v for 1800 ticks. It
 * then sends a status message if the entity is a player and its world's field_72995_K is false.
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
public class ProcedureSCP1025OnBlockRightClicked extends ElementsElitesscpsdownMod.ModElement {
	public ProcedureSCP1025OnBlockRightClicked(ElementsElitesscpsdownMod instance) {
		super(instance, 1);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SCP1025OnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 1800 ticks is 90 seconds, and amplifier 1 is level II. The effect comes first and the
		// message second, so a living entity that is not a player still receives the effect.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_82731_v, 1800, 1, false, false));
		if ((entity instanceof EntityPlayer) && !entity.field_70170_p.field_72995_K) {
			((EntityPlayer) entity).func_146105_b(new TextComponentString("You Flip throughThe Pages And Read A Page"), (true));
		}
	}
}
