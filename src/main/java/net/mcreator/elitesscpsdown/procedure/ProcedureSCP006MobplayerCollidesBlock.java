/*
 * Applies a fixed bundle of effects to the entity passed in under the "entity" key. A player whose
 * world's field_72995_K is false first gets a status line. Any living entity then gets
 * func_70674_bp followed by two five-second effects.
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
public class ProcedureSCP006MobplayerCollidesBlock extends ElementsElitesscpsdownMod.ModElement {
	public ProcedureSCP006MobplayerCollidesBlock(ElementsElitesscpsdownMod instance) {
		super(instance, 3);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing "entity" entry logs to stderr and returns before anything is applied. A null
		// map throws NullPointerException here, and a value that is not an Entity throws
		// ClassCastException at the cast below.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SCP006MobplayerCollidesBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof EntityPlayer) && !entity.field_70170_p.field_72995_K) {
			((EntityPlayer) entity).func_146105_b(new TextComponentString("You Start To Feel Better And Younger As Your Wounds Regen"), (true));
		}
		// func_70674_bp stays ahead of the two effect calls, so it runs before they are added;
		// moving it below them would make it run after they are in place.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70674_bp();
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, 100, 1, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 100, 1, false, false));
	}
}
