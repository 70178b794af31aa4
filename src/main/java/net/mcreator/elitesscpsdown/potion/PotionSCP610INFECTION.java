package net.mcreator.elitesscpsdown.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.elitesscpsdown.ElementsElitesscpsdownMod;
import net.mcreator.elitesscpsdown.procedure.ProcedureSCP610INFECTIONPotionStartedapplied;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.potion.Potion;

@ElementsElitesscpsdownMod.ModElement.Tag
public class PotionSCP610INFECTION extends ElementsElitesscpsdownMod.ModElement {
	public static Potion potion;

	public PotionSCP610INFECTION(ElementsElitesscpsdownMod instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> potion = new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			super(true, -6750208);
			setRegistryName("scp_610_infection");
			func_76390_b("effect.scp_610_infection");
		}

		/** The game calls this when the effect starts on an entity (and again when it is renewed). */
		@Override
		public void func_111185_a(EntityLivingBase entity, AbstractAttributeMap attributeMapIn, int amplifier) {
			super.func_111185_a(entity, attributeMapIn, amplifier);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			ProcedureSCP610INFECTIONPotionStartedapplied.executeProcedure($_dependencies);
		}
	}
}
