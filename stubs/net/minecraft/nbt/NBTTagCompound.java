// Stand-in for Minecraft 1.12.2's NBTTagCompound (a type only).
package net.minecraft.nbt;

public class NBTTagCompound {
}
