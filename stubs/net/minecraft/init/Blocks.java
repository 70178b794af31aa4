// Stand-in for Minecraft 1.12.2's Blocks (the two the mod names).
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	/**
	 * Minecraft gives air and fire their own materials.
	 */
	public static final Block field_150350_a = new Block(Material.field_151576_e).func_149663_c("air").setRegistryName("minecraft", "air");
	public static final Block field_150480_ab = new Block(Material.field_151576_e).func_149663_c("fire").setRegistryName("minecraft", "fire");
}
