/*
 * Registers a creature entity under "elitesscpsdown:scp_999" and gives it a client-side renderer,
 * a box model and its behaviour. initElements queues a supplier that builds the entity entry. The
 * client-only preInit pairs EntityCustom with a renderer that draws a ModelSCP999 using a fixed
 * texture. EntityCustom adds four AI tasks and sets four attribute base values. It runs the same
 * right-click procedure from two player hooks, and on each call of func_70636_d it spawns four
 * DRIP_LAVA particles around the block it stands in.
 */
package net.mcreator.elitesscpsdown.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Random;

import net.mcreator.elitesscpsdown.ElementsElitesscpsdownMod;
import net.mcreator.elitesscpsdown.procedure.ProcedureSCP999RightClickedOnEntity;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsElitesscpsdownMod.ModElement.Tag
public class EntitySCP999 extends ElementsElitesscpsdownMod.ModElement {
	/**
	 * Numeric id handed to the builder together with the resource location in initElements.
	 */
	public static final int ENTITYID = 7;
	public static final int ENTITYID_RANGED = 8;

	public EntitySCP999(ElementsElitesscpsdownMod instance) {
		super(instance, 31);

	}

	@Override
	public void initElements() {
		// A supplier is queued instead of a built entry, so the entry is only built when the code
		// that reads elements.entities calls it. The tracker arguments 64, 3 and true and the two
		// egg colours are passed straight through.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)

				.id(new ResourceLocation("elitesscpsdown", "scp_999"), ENTITYID).name("scp_999").tracker(64, 3, true).egg(-3381760, -26368)

				.build());
	}

	/**
	 * Copies every biome the registry's iterator yields into a new array, keeping iteration order;
	 * an empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This runs on the client side only, so render classes are only touched there. Each
		// renderer gets its own ModelSCP999 and a 0.5f shadow size, and the texture override
		// builds a new ResourceLocation on every call.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelSCP999(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("elitesscpsdown:textures/scp999.png");
					}
				});

	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// The superclass tasks are added first, and these four follow with priorities 1 to 4.
			// Lower numbers take precedence, so panic can cut into wandering and swimming ranks last.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.2));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			// The three sound methods each build a ResourceLocation and look it up in
			// SoundEvent.field_187505_a on every call. Only the first uses the mod's namespace;
			// the hurt and death keys carry no prefix, so they resolve under the default
			// "minecraft" namespace.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("elitesscpsdown:scp999effect"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The superclass runs first and its result is discarded; the method returns true
			// whatever happened.
			super.func_184645_a(entity, hand);
			// A fresh single-entry map holding the player under "entity" is the only input handed
			// to the procedure.
			java.util.Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);

			ProcedureSCP999RightClickedOnEntity.executeProcedure($_dependencies);

			return true;
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// The same procedure with the same one-key map also runs from this hook, so both
			// player interactions lead to identical effects.
			super.func_70100_b_(entity);
			java.util.Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);

			ProcedureSCP999RightClickedOnEntity.executeProcedure($_dependencies);

		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is fetched and, only if it is non-null, given its base value (0, 0.3,
			// 10 and 0 in turn), so an attribute that is not registered is skipped instead of
			// causing a NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// The int cast truncates toward zero, not down. With an x of -2.7, x becomes -2, so on
			// negative axes the particles land in the neighbouring block rather than the one the
			// entity is in.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;

			Random random = this.field_70146_Z;
			// Four particles are spawned per call. Each position is the truncated corner plus a
			// random offset in [0, 1) per axis. Each velocity is (nextFloat() - 0.5) * 0.5, which
			// lies in [-0.25, 0.25); a draw of 0.9, for example, gives 0.2.
			for (int i = 0; i < 4; i++) {
				double particleX = x + random.nextFloat();
				double particleY = y + random.nextFloat();
				double particleZ = z + random.nextFloat();
				int direction = random.nextInt(2) * 2 - 1;
				double velocityX = (random.nextFloat() - 0.5) * 0.5;
				double velocityY = (random.nextFloat() - 0.5) * 0.5;
				double velocityZ = (random.nextFloat() - 0.5) * 0.5;
				this.field_70170_p.func_175688_a(EnumParticleTypes.DRIP_LAVA, particleX, particleY, particleZ, velocityX, velocityY, velocityZ);
			}
		}

	}

	public static class ModelSCP999 extends ModelBase {
		/**
		 * bone is the root part; cube_r1 and cube_r2 are attached to it as children, so rendering
		 * bone in func_78088_a draws all three parts.
		 */
		private final ModelRenderer bone;

		private final ModelRenderer cube_r1;

		private final ModelRenderer cube_r2;

		public ModelSCP999() {
			// Texture size is 32 by 32; the box texture offsets such as (1, 27) and (22, 26) are
			// read against this size.
			field_78090_t = 32;
			field_78089_u = 32;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);

			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -4.0F, -9.0F, -5.0F, 8, 9, 10, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -3.0F, -9.0F, -6.0F, 6, 9, 12, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -6.0F, -1.0F, -6.0F, 11, 1, 13, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -6.0F, -1.0F, -8.0F, 11, 1, 3, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, 2.0F, -1.0F, 1.0F, 5, 1, 7, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, 3.0F, -1.0F, -6.0F, 5, 1, 7, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -7.0F, -1.0F, 1.0F, 6, 1, 6, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -8.1F, -1.0F, -4.0F, 6, 1, 6, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -8.1F, -1.0F, -5.0F, 6, 1, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -5.0F, -9.0F, -4.0F, 10, 9, 8, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -5.0F, -10.0F, -3.0F, 10, 1, 6, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -4.0F, -11.0F, -3.0F, 8, 1, 6, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -3.0F, -10.0F, -5.0F, 6, 1, 10, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -3.0F, -11.0F, -4.0F, 6, 1, 8, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -4.0F, -10.0F, -4.0F, 8, 1, 8, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -6.0F, -9.0F, -3.0F, 12, 9, 6, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, 6.0F, -3.0F, -3.0F, 1, 3, 4, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, 2.0F, -3.0F, -7.0F, 4, 3, 4, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, 2.0F, -6.0F, -6.0F, 3, 3, 3, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -4.9F, -4.0F, 3.3F, 3, 3, 3, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -6.8F, -4.0F, -4.0F, 3, 3, 3, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, 6.0F, -4.0F, -2.0F, 1, 1, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -4.0F, -1.0F, -4.0F, 8, 1, 8, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 1, 27, 2.7F, -7.0F, 3.3F, 2, 2, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 22, 26, -4.3F, -7.0F, 3.3F, 2, 2, 2, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			// cube_r2 uses the exact negatives of these three angles, and its box sits at x 2.6
			// instead of -10.5, so the two children form a mirrored pair about the root.
			setRotationAngle(cube_r1, -0.3168F, 0.6332F, 0.506F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 0, -10.5F, -2.5F, -1.1F, 8, 2, 2, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.3168F, -0.6332F, -0.506F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 0, 2.6F, -2.5F, -1.5F, 8, 2, 2, 0.0F, false));
		}

		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			bone.func_78785_a(scale);
		}

		/**
		 * Writes the three rotation fields directly; the constructor uses this only on the two
		 * child parts, so bone keeps its default rotation.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		}
	}

}
