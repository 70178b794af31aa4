/*
 * Spawns each of the mod's entities into its own new World and checks it against the ENTITIES
 * table: class, attributes, attack targets, refused damage, particles on a tick and what its
 * renderer draws. The other tests drive single behaviours of scp_999, scp_457, scp_610_cow and
 * scp_080 by right click, touch, world tick and attack. They read the results back from players,
 * the world's entity list and its recorded particles. Loader.load() must run before any spawn,
 * because entities come from the Forge entity registry.
 */
package net.mcreator.elitesscpsdown.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.Potion;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Rows are read by index. Index 5 lists refused damage by the letters of "fcdlpig", so "fdp" for
 * scp_939 refuses fall, drowning and potion damage but takes cactus, lightning, in-fire and
 * generic damage. A null attack damage means the entity must have no attack attribute. A null
 * particle means a tick must spawn none. The last column is the number of boxes one render draws.
 */
class EntitiesTest {
	// name, class, max health, speed, attack damage, refused of fcdlpig (fall cactus drown lightning potion inFire generic), targets, particle, texture, boxes
	static final Object[][] ENTITIES = {
			{"scp_017", EntitySCP017.EntityCustom.class, 30, 0.6, 10.0, "fcdlpi", new Class<?>[]{EntityPlayer.class}, "SMOKE_NORMAL", "scp017.png", 13},
			{"scp_457", EntitySCP457.EntityCustom.class, 70, 0.2, 5.0, "fclpi", new Class<?>[]{EntityPlayer.class}, "FLAME", "scp457.png", 13},
			{"scp_999", EntitySCP999.EntityCustom.class, 10, 0.3, null, "", new Class<?>[0], "DRIP_LAVA", "scp999.png", 27},
			{"scp_131_a", EntitySCP131A.EntityCustom.class, 10, 0.3, null, "f", new Class<?>[0], null, "scp-131a.png", 66},
			{"scp_131_b", EntitySCP131B.EntityCustom.class, 10, 0.3, null, "f", new Class<?>[0], null, "scp131b.png", 66},
			{"scp_939", EntitySCP939.EntityCustom.class, 65, 0.7, 6.0, "fdp", new Class<?>[]{EntityPlayer.class}, null, "scp939.png", 59},
			{"scp_610_cow", EntitySCP610COW.EntityCustom.class, 20, 0.2, 3.0, "", new Class<?>[]{EntityCow.class, EntityPlayer.class}, null,
					"scp610player.png", 56},
			{"scp_080", EntitySCP080.EntityCustom.class, 10, 0.3, null, "", new Class<?>[0], null, "scp080.png", 1}};

	@BeforeAll
	static void load() {
		Loader.load();
	}

	static EntityLiving spawn(String name) {
		EntityLiving e = (EntityLiving) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("elitesscpsdown", name)).newInstance(new World(false));
		e.field_70170_p.func_72838_d(e);
		return e;
	}

	@Test
	void attributesAndTargets() {
		for (Object[] row : ENTITIES) {
			String name = (String) row[0];
			EntityLiving e = spawn(name);
			assertSame(row[1], e.getClass(), name);
			// Compared as doubles with a 0.001 tolerance, which lets the table's Integer health
			// and Double speed match the entity's values.
			assertEquals((Integer) row[2], e.func_110138_aP(), 0.001, name);
			assertEquals((Double) row[3], e.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0.001, name);
			IAttributeInstance attack = e.func_110148_a(SharedMonsterAttributes.field_111264_e);
			// A missing attack attribute becomes null, so a null row passes only for an entity
			// without one. Otherwise the table's Double must match the attribute's value exactly.
			assertEquals(row[4], attack == null ? null : attack.func_111126_e(), name);
			List<String> expected = new ArrayList<>(), targets = new ArrayList<>();
			for (Class<?> c : (Class<?>[]) row[6])
				expected.add("EntityAINearestAttackableTarget[" + c.getName() + ", true, true]");
			for (EntityAITasks.EntityAITaskEntry t : e.field_70715_bh.field_75782_a)
				if (t.field_75733_a instanceof EntityAINearestAttackableTarget)
					targets.add(t.field_75733_a.toString());
			assertEquals(expected, targets, name);
		}
	}

	@Test
	void refusesItsDamageAndTakesTheRest() {
		for (Object[] row : ENTITIES) {
			EntityLiving e = spawn((String) row[0]);
			DamageSource[] sources = {DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b,
					DamageSource.func_76354_b(new EntityPotion(e.field_70170_p), new EntityPlayer(e.field_70170_p)), DamageSource.field_76372_a,
					DamageSource.field_76377_j};
			for (int i = 0; i < sources.length; i++) {
				String what = row[0] + " hurt by " + "fcdlpig".charAt(i);
				// The seven sources follow the letter order of "fcdlpig", and health is read fresh
				// before each 1-point hit, so damage builds up across sources. A refused hit must
				// return false and keep health; any other hit must return true and take exactly 1.
				// For scp_131_a, which refuses only f, health stays 10 after fall, drops to 9 on
				// cactus, and ends at 4 after all seven sources.
				boolean refused = ((String) row[5]).indexOf("fcdlpig".charAt(i)) >= 0;
				float health = e.func_110143_aJ();
				assertEquals(!refused, e.func_70097_a(sources[i], 1), what);
				assertEquals(refused ? health : health - 1, e.func_110143_aJ(), 0.001, what);
			}
		}
	}

	@Test
	void particlesOnTick() {
		for (Object[] row : ENTITIES) {
			World world = spawn((String) row[0]).field_70170_p;
			world.func_72939_s();
			// A single tick must spawn particles exactly when the row names one, and the text of
			// each spawned particle must start with that name and a space, for example "FLAME "
			// for scp_457.
			assertEquals(row[7] == null, world.spawnedParticles.isEmpty(), (String) row[0]);
			for (String particle : world.spawnedParticles)
				assertTrue(particle.startsWith(row[7] + " "), row[0] + ": " + particle);
		}
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	@Test
	void renderersDrawTheirModelWithTheirTexture() {
		Map<Class<? extends Entity>, Render<? extends Entity>> renderers = new HashMap<>();
		TextureManager tm = new TextureManager();
		RenderingRegistry.loadEntityRenderers(new RenderManager(tm), renderers);
		for (Object[] row : ENTITIES) {
			EntityLiving e = spawn((String) row[0]);
			// boxesDrawn is a static counter shared by all renders, so it is reset before each
			// one; otherwise counts from earlier rows would add up.
			ModelRenderer.boxesDrawn = 0;
			((Render) renderers.get(e.getClass())).func_76986_a(e, 0, 0, 0, 0, 0);
			assertEquals(row[9], ModelRenderer.boxesDrawn, (String) row[0]);
			assertEquals(new ResourceLocation("elitesscpsdown", "textures/" + row[8]), tm.boundTexture, (String) row[0]);
		}
	}

	@Test
	void scp999CheersOnRightClickAndTouchAndSoundsItsEffect() {
		EntitySCP999.EntityCustom e = (EntitySCP999.EntityCustom) spawn("scp_999");
		EntityPlayer clicker = new EntityPlayer(e.field_70170_p), toucher = new EntityPlayer(e.field_70170_p);
		assertTrue(e.func_184645_a(clicker, EnumHand.MAIN_HAND));
		e.func_70100_b_(toucher);
		// The right click and the touch must each give their player field_76428_l for 1800 ticks
		// and exactly one action-bar message.
		for (EntityPlayer p : new EntityPlayer[]{clicker, toucher}) {
			assertEquals(1800, p.func_70660_b(MobEffects.field_76428_l).func_76459_b());
			assertEquals(Collections.singletonList("[action bar] You Feel Happy"), p.receivedMessages);
		}
		// Checked for null first, so the assertSame below cannot pass by comparing two nulls.
		assertNotNull(e.func_184639_G());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("elitesscpsdown:scp999effect")), e.func_184639_G());
	}

	@Test
	void scp457BurnsWhoTouchesOrClicksAndSetsAirOnFire() {
		EntitySCP457.EntityCustom e = (EntitySCP457.EntityCustom) spawn("scp_457");
		World world = e.field_70170_p;
		EntityPlayer clicker = new EntityPlayer(world), toucher = new EntityPlayer(world);
		e.func_184645_a(clicker, EnumHand.MAIN_HAND);
		e.func_70100_b_(toucher);
		assertTrue(clicker.func_70027_ad());
		assertTrue(toucher.func_70027_ad());
		e.func_70107_b(2.5, 64, 3.5);
		world.func_72939_s();
		// After a tick at (2.5, 64, 3.5), the block at the floored position (2, 64, 3) must be
		// Blocks.field_150480_ab. A block already standing at (5, 64, 5) must still be there after
		// the next tick.
		assertSame(Blocks.field_150480_ab, world.func_180495_p(new BlockPos(2, 64, 3)).func_177230_c());
		Block solid = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("elitesscpsdown:scp_006"));
		world.func_175656_a(new BlockPos(5, 64, 5), solid.func_176223_P());
		e.func_70107_b(5.5, 64, 5.5);
		world.func_72939_s();
		assertSame(solid, world.func_180495_p(new BlockPos(5, 64, 5)).func_177230_c());
	}

	@Test
	void scp610InfectsOnRightClickAndSpreadsOnKill() {
		EntitySCP610COW.EntityCustom e = (EntitySCP610COW.EntityCustom) spawn("scp_610_cow");
		World world = e.field_70170_p;
		EntityPlayer player = new EntityPlayer(world);
		assertTrue(e.func_184645_a(player, EnumHand.MAIN_HAND));
		assertTrue(player.func_70644_a(ForgeRegistries.POTIONS.getValue(new ResourceLocation("elitesscpsdown:scp_610_infection"))));
		assertEquals(19, player.func_110143_aJ());
		for (Potion p : new Potion[]{MobEffects.field_76431_k, MobEffects.field_76421_d, MobEffects.field_76419_f})
			assertTrue(player.func_70644_a(p), p.func_76393_a());
		assertEquals(Collections.singletonList("[action bar] Your Flesh Begins To Change As You Start Loosing Control."), player.receivedMessages);
		// The kill must spawn the new entity at this position floored, so 3.7, 64, 5.2 shows up as
		// "3.0 64.0 5.0".
		e.func_70107_b(3.7, 64, 5.2);
		EntityCow cow = new EntityCow(world);
		world.func_72838_d(cow);
		while (cow.func_70089_S())
			assertTrue(e.func_70652_k(cow));
		// The list then holds the scp_610_cow, the dead cow and the new entity at index 2. The
		// player was never added to the world, so it does not count.
		assertEquals(3, world.field_72996_f.size());
		Entity spawned = world.field_72996_f.get(2);
		assertTrue(spawned instanceof EntitySCP610COW.EntityCustom);
		assertEquals("3.0 64.0 5.0", spawned.field_70165_t + " " + spawned.field_70163_u + " " + spawned.field_70161_v);
	}

	@Test
	void scp080TouchWeakensForLong() {
		EntitySCP080.EntityCustom e = (EntitySCP080.EntityCustom) spawn("scp_080");
		EntityPlayer player = new EntityPlayer(e.field_70170_p);
		e.func_70100_b_(player);
		for (Potion p : new Potion[]{MobEffects.field_76421_d, MobEffects.field_76419_f, MobEffects.field_76431_k, MobEffects.field_76440_q})
			assertEquals(2500, player.func_70660_b(p).func_76459_b(), p.func_76393_a());
	}
}
