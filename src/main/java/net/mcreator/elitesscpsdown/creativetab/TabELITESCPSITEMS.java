/*
 * Creates the items creative tab under the label key "tabelitescpsitems". It uses one
 * ItemSCP714.block as its icon, turns on the search bar and sets the search-style background
 * image.
 */
package net.mcreator.elitesscpsdown.creativetab;

import net.mcreator.elitesscpsdown.ElementsElitesscpsdownMod;
import net.mcreator.elitesscpsdown.item.ItemSCP714;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsElitesscpsdownMod.ModElement.Tag
public class TabELITESCPSITEMS extends ElementsElitesscpsdownMod.ModElement {
	/**
	 * Stays null until initElements runs, so any code that puts items in this tab must read it
	 * after that call.
	 */
	public static CreativeTabs tab;

	public TabELITESCPSITEMS(ElementsElitesscpsdownMod instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabelitescpsitems") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemSCP714.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
