// Stand-in for Forge 1.12.2's ForgeRegistries, holding the game's own entries that the mod names.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final IForgeRegistry<Potion> POTIONS = new ForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = (ForgeRegistry<SoundEvent>) SoundEvent.field_187505_a;
	public static final IForgeRegistry<EntityEntry> ENTITIES = new ForgeRegistry<>();

	static {
		// Only these entries are added, unlike the game, where the registries hold every vanilla
		// block, item, potion and entity; ITEMS here stays empty.
		BLOCKS.registerAll(Blocks.field_150350_a, Blocks.field_150480_ab);
		POTIONS.registerAll(MobEffects.field_76424_c, MobEffects.field_76421_d, MobEffects.field_76419_f, MobEffects.field_76432_h,
				MobEffects.field_76431_k, MobEffects.field_76428_l, MobEffects.field_76429_m, MobEffects.field_76440_q, MobEffects.field_82731_v);
		ENTITIES.register(new EntityEntry(EntityCow.class, "Cow").setRegistryName("minecraft", "cow"));
	}
}
