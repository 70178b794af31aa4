package net.mcreator.elitesscpsdown.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.elitesscpsdown.ElementsElitesscpsdownMod;
import net.mcreator.elitesscpsdown.creativetab.TabELITESCPSITEMS;
import net.mcreator.elitesscpsdown.procedure.ProcedureSCP686RightClickedInAir;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

@ElementsElitesscpsdownMod.ModElement.Tag
public class ItemSCP686 extends ElementsElitesscpsdownMod.ModElement {
	public static Item block;

	public ItemSCP686(ElementsElitesscpsdownMod instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("scp_686");
			setRegistryName("scp_686");
			func_77637_a(TabELITESCPSITEMS.tab);
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			ProcedureSCP686RightClickedInAir.executeProcedure($_dependencies);
			return ar;
		}
	}
}
