/*
 * Checks the icons, search bars and backgrounds of the mod's two creative tabs, and checks that
 * each of the mod's items and blocks is filed under the right tab. Items go under
 * TabELITESCPSITEMS, and blocks and their item forms go under TabEliteSCPSBlocks.
 */
package net.mcreator.elitesscpsdown.creativetab;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.elitesscpsdown.block.BlockSCP1025;
import net.mcreator.elitesscpsdown.item.ItemSCP714;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class CreativeTabsTest {
	@BeforeAll
	static void load() {
		Loader.load();
	}

	@Test
	void tabsShowTheirIconSearchBarAndElements() {
		// Ties ItemSCP714.block to the registry, so the icon check below compares against the
		// registered scp_714 item.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("elitesscpsdown:scp_714")), ItemSCP714.block);
		assertSame(ItemSCP714.block, TabELITESCPSITEMS.tab.func_78016_d().func_77973_b());
		// Asserted first, so the next assertSame cannot pass by matching a null item with a null
		// icon item.
		assertNotNull(Item.func_150898_a(BlockSCP1025.block));
		assertSame(Item.func_150898_a(BlockSCP1025.block), TabEliteSCPSBlocks.tab.func_78016_d().func_77973_b());
		for (CreativeTabs tab : new CreativeTabs[]{TabELITESCPSITEMS.tab, TabEliteSCPSBlocks.tab}) {
			assertTrue(tab.hasSearchBar());
			assertEquals("item_search.png", tab.func_78015_f());
		}
		for (String name : new String[]{"scp_013", "scp_207", "scp_463", "scp_500", "scp_686", "scp_714"})
			assertSame(TabELITESCPSITEMS.tab, ForgeRegistries.ITEMS.getValue(new ResourceLocation("elitesscpsdown", name)).func_77640_w(), name);
		for (String name : new String[]{"scp_006", "scp_009", "scp_055", "scp_1025"}) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("elitesscpsdown", name));
			assertSame(TabEliteSCPSBlocks.tab, block.func_149708_J(), name);
			// A block and its item form each hold their own tab, so both are checked.
			assertSame(TabEliteSCPSBlocks.tab, Item.func_150898_a(block).func_77640_w(), name);
		}
	}
}
