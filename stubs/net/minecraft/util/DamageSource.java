// Stand-in for Minecraft 1.12.2's DamageSource, with the entity sources of its subclasses folded in.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class DamageSource {
	public static final DamageSource field_76372_a = new DamageSource("inFire").fire();
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	/**
	 * The game marks drowning, fall and generic damage as bypassing armour; this stub keeps no
	 * such flag.
	 */
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public String field_76373_n;
	private boolean fireDamage;
	private Entity immediateSource;
	private Entity trueSource;

	public DamageSource(String damageTypeIn) {
		this.field_76373_n = damageTypeIn;
	}

	private DamageSource fire() {
		fireDamage = true;
		return this;
	}

	private DamageSource from(Entity immediate, Entity cause) {
		immediateSource = immediate;
		trueSource = cause;
		return this;
	}

	public static DamageSource func_76358_a(EntityLivingBase mob) {
		return new DamageSource("mob").from(mob, mob);
	}

	/**
	 * Not marked as magic here, unlike the game.
	 */
	public static DamageSource func_76354_b(Entity source, Entity indirectEntityIn) {
		return new DamageSource("indirectMagic").from(source, indirectEntityIn);
	}

	public String func_76355_l() {
		return field_76373_n;
	}

	public Entity func_76364_f() {
		return immediateSource;
	}

	public Entity func_76346_g() {
		return trueSource;
	}

	public boolean func_76347_k() {
		return fireDamage;
	}
}
