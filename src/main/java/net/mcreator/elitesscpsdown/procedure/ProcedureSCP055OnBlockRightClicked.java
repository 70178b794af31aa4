/*
 * Applies MobEffects.field_76440_q for 60 ticks to a living entity taken from the "entity"
 * dependency. It then messages the entity if it is a player and its world's field_72995_K is
 * false.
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
public class ProcedureSCP055OnBlockRightClicked extends ElementsElitesscpsdownMod.ModElement {
	public ProcedureSCP055OnBlockRightClicked(ElementsElitesscpsdownMod instance) {
		super(instance, 83);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SCP055OnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The effect is added before the message, the reverse of most sibling procedures. 60 ticks
		// is 3 seconds, at amplifier 1 (level II).
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 60, 1, false, false));
		if ((entity instanceof EntityPlayer) && !entity.field_70170_p.field_72995_K) {
			((EntityPlayer) entity).func_146105_b(new TextComponentString("As You Wake Up You Cant Help But Think What Was In The Case?"), (true));
		}
	}
}
