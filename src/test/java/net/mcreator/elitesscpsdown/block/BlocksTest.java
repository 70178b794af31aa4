/*
 * Fires the click and collision hooks of the mod's blocks on a new player in a fresh World, then
 * checks the effects and messages the player ends up with. Blocks are fetched by name from the
 * Forge block registry, which Loader.load() fills once before the tests run.
 */
package net.mcreator.elitesscpsdown.block;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class BlocksTest {
	static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		Loader.load();
	}

	static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("elitesscpsdown", name));
	}

	/**
	 * Clicks the block in its default state at POS, as the player and in the player's own World,
	 * with the main hand on the upper face. The test fails unless the hook returns true.
	 */
	static EntityPlayer click(String name) {
		EntityPlayer player = new EntityPlayer(new World(false));
		Block b = block(name);
		assertTrue(b.func_180639_a(player.field_70170_p, POS, b.func_176223_P(), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5f, 0.5f, 0.5f));
		return player;
	}

	@Test
	void scp1025GivesWitherIIAndAMessage() {
		EntityPlayer player = click("scp_1025");
		// The test name reads amplifier 1 as Wither II. The click must also send exactly one
		// action-bar line.
		assertEquals(1, player.func_70660_b(MobEffects.field_82731_v).func_76458_c());
		assertEquals(Collections.singletonList("[action bar] You Flip throughThe Pages And Read A Page"), player.receivedMessages);
	}

	@Test
	void scp006ClearsEffectsThenHeals() {
		EntityPlayer player = new EntityPlayer(new World(false));
		player.func_70690_d(new PotionEffect(MobEffects.field_76440_q, 100, 0, false, false));
		Block b = block("scp_006");
		// scp_006 acts on collision, not on a click. The effect added just before must be gone
		// afterwards, so the remaining set must be exactly field_76432_h and field_76428_l. The
		// set ignores their order.
		b.func_180634_a(player.field_70170_p, POS, b.func_176223_P(), player);
		HashSet<Object> potions = new HashSet<>();
		for (PotionEffect e : player.func_70651_bq())
			potions.add(e.func_188419_a());
		assertEquals(new HashSet<Object>(Arrays.asList(MobEffects.field_76432_h, MobEffects.field_76428_l)), potions);
	}

	@Test
	void scp009CrystalizesAndScp055Blinds() {
		PotionEffect e = click("scp_009").func_70660_b(ForgeRegistries.POTIONS.getValue(new ResourceLocation("elitesscpsdown:scp_009_crystalization")));
		assertEquals(1800, e.func_76459_b());
		assertTrue(click("scp_055").func_70644_a(MobEffects.field_76440_q));
	}
}
