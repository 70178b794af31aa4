// Stand-in for Minecraft 1.12.2's EnumCreatureAttribute (only the constant in use).
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED
}
