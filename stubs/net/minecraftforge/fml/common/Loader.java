// Stand-in for Forge 1.12.2's Loader: finds the @Mod classes and starts them as the game does.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Loader {
	/** The mod whose code is running; a registry name without a domain takes it. */
	public static String activeModId = "minecraft";
	private static final List<String> modIds = new ArrayList<>();

	/** Creates each mod, runs its pre-initialisation, then posts the registry events; a second call does nothing. */
	public static synchronized List<String> load() {
		if (!modIds.isEmpty())
			return modIds;
		ASMDataTable asmData = new ASMDataTable();
		try {
			for (ASMDataTable.ASMData data : asmData.getAll(Mod.class.getName())) {
				Class<?> modClass = Class.forName(data.getClassName());
				Object mod = modClass.getConstructor().newInstance();
				activeModId = modClass.getAnnotation(Mod.class).modid();
				modIds.add(activeModId);
				// Every @Mod.Instance field gets this mod, whatever its value names; the game
				// injects the mod that value names.
				for (Field field : modClass.getFields())
					if (field.isAnnotationPresent(Mod.Instance.class))
						field.set(null, mod);
				// Only pre-initialisation handlers run here; the game also calls each mod's init
				// and post-init handlers.
				for (Method method : modClass.getMethods())
					if (method.isAnnotationPresent(Mod.EventHandler.class)
							&& method.getParameterTypes()[0] == FMLPreInitializationEvent.class)
						method.invoke(mod, new FMLPreInitializationEvent(asmData));
			}
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Potion.class, ForgeRegistries.POTIONS));
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(SoundEvent.class, ForgeRegistries.SOUND_EVENTS));
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(EntityEntry.class, ForgeRegistries.ENTITIES));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Loading the mods failed", e);
		}
		return modIds;
	}
}
