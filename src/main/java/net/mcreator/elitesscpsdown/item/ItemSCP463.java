package net.mcreator.elitesscpsdown.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.elitesscpsdown.ElementsElitesscpsdownMod;
import net.mcreator.elitesscpsdown.creativetab.TabELITESCPSITEMS;
import net.mcreator.elitesscpsdown.procedure.ProcedureSCP463ItemInHandTick;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@ElementsElitesscpsdownMod.ModElement.Tag
public class ItemSCP463 extends ElementsElitesscpsdownMod.ModElement {
	public static Item block;

	public ItemSCP463(ElementsElitesscpsdownMod instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("scp_463");
			setRegistryName("scp_463");
			func_77637_a(TabELITESCPSITEMS.tab);
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean par5) {
			super.func_77663_a(itemstack, world, entity, slot, par5);
			// par5 is true only for the stack in the selected slot, so it acts while held.
			if (par5) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureSCP463ItemInHandTick.executeProcedure($_dependencies);
			}
		}
	}
}
