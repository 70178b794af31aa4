// Stand-in for Minecraft 1.12.2's EnumActionResult (only the constants in use).
package net.minecraft.util;

public enum EnumActionResult {
	SUCCESS, PASS, FAIL
}
