// Stand-in for Minecraft 1.12.2's MobEffects (the potions the mod names).
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76424_c = effect(false, "moveSpeed", "speed");
	public static final Potion field_76421_d = effect(true, "moveSlowdown", "slowness");
	public static final Potion field_76419_f = effect(true, "digSlowDown", "mining_fatigue");
	public static final Potion field_76432_h = effect(false, "heal", "instant_health");
	public static final Potion field_76431_k = effect(true, "confusion", "nausea");
	public static final Potion field_76428_l = effect(false, "regeneration", "regeneration");
	public static final Potion field_76429_m = effect(false, "resistance", "resistance");
	public static final Potion field_76440_q = effect(true, "blindness", "blindness");
	public static final Potion field_82731_v = effect(true, "wither", "wither");

	/**
	 * Every potion here gets liquid colour 0, while each of the game's potions has its own colour.
	 */
	private static Potion effect(boolean bad, String name, String id) {
		return new Potion(bad, 0) {
		}.func_76390_b("effect." + name).setRegistryName("minecraft", id);
	}
}
