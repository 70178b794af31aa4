package net.mcreator.elitesscpsdown.potion;

import net.mcreator.elitesscpsdown.ElementsElitesscpsdownMod;
import net.minecraft.potion.Potion;

@ElementsElitesscpsdownMod.ModElement.Tag
public class PotionSCP009CRYSTALIZATION extends ElementsElitesscpsdownMod.ModElement {
	public static Potion potion;

	public PotionSCP009CRYSTALIZATION(ElementsElitesscpsdownMod instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> potion = new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			super(true, -13382401);
			setRegistryName("scp_009_crystalization");
			func_76390_b("effect.scp_009_crystalization");
		}
	}
}
