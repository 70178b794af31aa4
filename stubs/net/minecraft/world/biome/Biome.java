// Stand-in for Minecraft 1.12.2's Biome (a type only).
package net.minecraft.world.biome;

public abstract class Biome {
}
