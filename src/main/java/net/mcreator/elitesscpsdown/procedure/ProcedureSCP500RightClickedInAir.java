/*
 * Any living entity from the "entity" dependency gets func_70674_bp called twice. For players, a
 * status message and an inventory call happen between those two calls.
 */
package net.mcreator.elitesscpsdown.procedure;

import java.util.Map;

import net.mcreator.elitesscpsdown.ElementsElitesscpsdownMod;
import net.mcreator.elitesscpsdown.item.ItemSCP500;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextComponentString;

@ElementsElitesscpsdownMod.ModElement.Tag
public class ProcedureSCP500RightClickedInAir extends ElementsElitesscpsdownMod.ModElement {
	public ProcedureSCP500RightClickedInAir(ElementsElitesscpsdownMod instance) {
		super(instance, 27);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SCP500RightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70674_bp();
		// Passes false as the second argument to func_146105_b, where every sibling procedure
		// passes true.
		if ((entity instanceof EntityPlayer) && !entity.field_70170_p.field_72995_K) {
			((EntityPlayer) entity).func_146105_b(new TextComponentString("You Swallow The Pill And Feel Better"), (false));
		}
		// Only players reach this call. It hands the item of a fresh one-count ItemSCP500.block
		// stack, together with -1, 1 and null, to the func_174925_a of field_71071_by.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemSCP500.block, 1).func_77973_b(), -1, 1, null);
		// The repeated call runs after the message and the inventory step. A living entity that is
		// not a player gets both calls back to back.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70674_bp();
	}
}
