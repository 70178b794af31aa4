// Stand-in for Minecraft 1.12.2's SoundEvent; its REGISTRY is the sound registry that Forge fills.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ForgeRegistry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new ForgeRegistry<>();
	private final ResourceLocation soundName;

	static {
		// Only these three game sounds are registered here; the game registers all of its own.
		for (String name : new String[]{"entity.generic.hurt", "entity.generic.death", "entity.blaze.ambient"})
			((ForgeRegistry<SoundEvent>) field_187505_a).register(new SoundEvent(new ResourceLocation(name)).setRegistryName(name));
	}

	public SoundEvent(ResourceLocation soundNameIn) {
		this.soundName = soundNameIn;
	}

	public ResourceLocation func_187503_a() {
		return soundName;
	}
}
