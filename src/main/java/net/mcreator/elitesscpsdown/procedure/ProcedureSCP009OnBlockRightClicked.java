/*
 * Gives the entity from the "entity" dependency the mod's PotionSCP009CRYSTALIZATION effect. A
 * status message comes first when that entity is a player and its world's field_72995_K is false.
 * An entity that is not an EntityLivingBase gets nothing.
 */
package net.mcreator.elitesscpsdown.procedure;

import java.util.Map;

import net.mcreator.elitesscpsdown.ElementsElitesscpsdownMod;
import net.mcreator.elitesscpsdown.potion.PotionSCP009CRYSTALIZATION;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.text.TextComponentString;

@ElementsElitesscpsdownMod.ModElement.Tag
public class ProcedureSCP009OnBlockRightClicked extends ElementsElitesscpsdownMod.ModElement {
	public ProcedureSCP009OnBlockRightClicked(ElementsElitesscpsdownMod instance) {
		super(instance, 4);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SCP009OnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof EntityPlayer) && !entity.field_70170_p.field_72995_K) {
			((EntityPlayer) entity).func_146105_b(new TextComponentString("You Feel Your Blood Begin To Freeze"), (true));
		}
		// 1800 ticks is 90 seconds at 20 ticks per second. Amplifier 1 makes it level II, and the
		// two false flags make it non-ambient and without particles.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionSCP009CRYSTALIZATION.potion, 1800, 1, false, false));
	}
}
