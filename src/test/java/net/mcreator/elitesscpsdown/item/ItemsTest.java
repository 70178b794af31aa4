/*
 * Gives a player in a new World a stack of two of one of the mod's items. The test then either
 * right-clicks with it from the main hand (use) or ticks the world once with it in a chosen slot
 * (heldTick). It checks effects, health, messages and stack size on the player. holding() builds
 * the shared setup that both helpers start from.
 */
package net.mcreator.elitesscpsdown.item;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Collections;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class ItemsTest {
	@BeforeAll
	static void load() {
		Loader.load();
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("elitesscpsdown", name));
	}

	static EntityPlayer holding(String name, int slot, boolean creative) {
		World world = new World(false);
		EntityPlayer player = new EntityPlayer(world);
		// Both capability fields are set from the one flag, which the tests treat as creative
		// mode. Adding the player to the world lets a world tick reach it.
		player.field_71075_bZ.field_75098_d = player.field_71075_bZ.field_75102_a = creative;
		player.field_71071_by.field_70462_a.set(slot, new ItemStack(item(name), 2));
		world.func_72838_d(player);
		return player;
	}

	static EntityPlayer use(String name) {
		EntityPlayer player = holding(name, 0, false);
		item(name).func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
		return player;
	}

	static EntityPlayer heldTick(String name, int slot, boolean creative) {
		EntityPlayer player = holding(name, slot, creative);
		player.field_70170_p.func_72939_s();
		return player;
	}

	@Test
	void scp500ClearsEffectsSaysSoAndIsSwallowed() {
		EntityPlayer player = holding("scp_500", 0, false);
		player.func_70690_d(new PotionEffect(MobEffects.field_76440_q, 100, 0, false, false));
		item("scp_500").func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
		assertTrue(player.func_70651_bq().isEmpty());
		assertEquals(Collections.singletonList("[chat] You Swallow The Pill And Feel Better"), player.receivedMessages);
		// The stack started at 2, so 1 left in the current slot means exactly one pill was used
		// up.
		assertEquals(1, player.field_71071_by.func_70448_g().func_190916_E());
	}

	@Test
	void scp714WorksOnlyWhileSelected() {
		EntityPlayer player = heldTick("scp_714", 0, false);
		// In slot 0 the ring must give field_76421_d at amplifier 2 plus two more effects. In slot
		// 1 it must give none, which the test name calls working only while selected.
		assertEquals(2, player.func_70660_b(MobEffects.field_76421_d).func_76458_c());
		assertTrue(player.func_70644_a(MobEffects.field_76419_f));
		assertTrue(player.func_70644_a(MobEffects.field_76429_m));
		assertTrue(heldTick("scp_714", 1, false).func_70651_bq().isEmpty());
	}

	@Test
	void scp463KillsSurvivalHolderAndSlowsCreativeOne() {
		EntityPlayer survival = heldTick("scp_463", 0, false);
		assertEquals(0, survival.func_110143_aJ());
		assertFalse(survival.func_70089_S());
		// After the same single tick, the survival holder is at exactly 0 health and dead. A
		// creative holder must keep its 20 health and get field_76421_d instead.
		EntityPlayer creative = heldTick("scp_463", 0, true);
		assertEquals(20, creative.func_110143_aJ());
		assertTrue(creative.func_70644_a(MobEffects.field_76421_d));
	}

	@Test
	void rightClickEffectsOf013And207And686() {
		assertTrue(use("scp_013").func_70644_a(MobEffects.field_76431_k));
		assertEquals(2, use("scp_207").func_70660_b(MobEffects.field_76424_c).func_76458_c());
		EntityPlayer liquid = use("scp_686");
		assertEquals(19, liquid.func_110143_aJ());
		assertTrue(liquid.func_70644_a(MobEffects.field_76431_k));
	}
}
