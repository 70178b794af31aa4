/*
 * Loads the mods, then checks in one pass that elitesscpsdown is among them and that its blocks,
 * items, potions, entities and sound are in the matching Forge registries. Every assertion carries
 * the entry's name as its message, so a failure names the missing entry.
 */
package net.mcreator.elitesscpsdown;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class ElitesscpsdownModTest {
	/**
	 * Builds a key in the elitesscpsdown namespace. For example, rl("scp_006") gives
	 * elitesscpsdown:scp_006.
	 */
	static ResourceLocation rl(String name) {
		return new ResourceLocation("elitesscpsdown", name);
	}

	@Test
	void registersEveryElement() {
		assertTrue(Loader.load().contains("elitesscpsdown"));
		for (String name : new String[]{"scp_006", "scp_009", "scp_055", "scp_1025"}) {
			assertNotNull(ForgeRegistries.BLOCKS.getValue(rl(name)), name);
			// The item that func_150898_a returns for each block must be the very object
			// registered as an item under the same name.
			assertSame(Item.func_150898_a(ForgeRegistries.BLOCKS.getValue(rl(name))), ForgeRegistries.ITEMS.getValue(rl(name)), name);
		}
		for (String name : new String[]{"scp_013", "scp_207", "scp_463", "scp_500", "scp_686", "scp_714"})
			assertNotNull(ForgeRegistries.ITEMS.getValue(rl(name)), name);
		for (String name : new String[]{"scp_009_crystalization", "scp_610_infection"})
			assertTrue(ForgeRegistries.POTIONS.getValue(rl(name)).func_76398_f(), name + " harmful");
		for (String name : new String[]{"scp_017", "scp_080", "scp_131_a", "scp_131_b", "scp_457", "scp_610_cow", "scp_939", "scp_999"})
			assertNotNull(ForgeRegistries.ENTITIES.getValue(rl(name)), name);
		assertEquals(rl("scp999effect"), ForgeRegistries.SOUND_EVENTS.getValue(rl("scp999effect")).func_187503_a());
	}
}
