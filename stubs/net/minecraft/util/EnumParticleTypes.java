// Stand-in for Minecraft 1.12.2's EnumParticleTypes (only the constants in use).
package net.minecraft.util;

public enum EnumParticleTypes {
	SMOKE_NORMAL, FLAME, DRIP_LAVA
}
