/*
 * Creates the blocks creative tab under the label key "tabelite_scps_blocks". It uses one
 * BlockSCP1025.block as its icon, enables the search bar and sets the search-style background
 * image.
 */
package net.mcreator.elitesscpsdown.creativetab;

import net.mcreator.elitesscpsdown.ElementsElitesscpsdownMod;
import net.mcreator.elitesscpsdown.block.BlockSCP1025;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsElitesscpsdownMod.ModElement.Tag
public class TabEliteSCPSBlocks extends ElementsElitesscpsdownMod.ModElement {
	/**
	 * Null until initElements runs, so anything that assigns blocks to this tab has to read it
	 * after that call.
	 */
	public static CreativeTabs tab;

	public TabEliteSCPSBlocks(ElementsElitesscpsdownMod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabelite_scps_blocks") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BlockSCP1025.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
