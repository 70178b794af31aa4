/*
 * Defines a hostile mob registered as scp_939 and, on the client, a renderer that draws it with a
 * hand-built box model and one texture. initElements queues the entity entry, and preInit binds
 * EntityCustom to a RenderLiving built around ModelSCP939. EntityCustom overrides hooks for AI
 * tasks, sounds, incoming damage and base attributes. ModelSCP939 builds all of its boxes once in
 * its constructor. Each frame, func_78087_a rewrites the leg and head angles and func_78088_a
 * renders the six root parts.
 */
package net.mcreator.elitesscpsdown.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.elitesscpsdown.ElementsElitesscpsdownMod;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Mod element for the scp_939 entity: it queues the entity registration in initElements and, on
 * the client only, its renderer in preInit, and it nests both the entity class and its model.
 */
@ElementsElitesscpsdownMod.ModElement.Tag
public class EntitySCP939 extends ElementsElitesscpsdownMod.ModElement {
	/**
	 * Numeric id passed with the scp_939 resource location in initElements; changing it changes
	 * the id the entry is registered under.
	 */
	public static final int ENTITYID = 27;
	public static final int ENTITYID_RANGED = 28;

	public EntitySCP939(ElementsElitesscpsdownMod instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than a built entry, so the EntityEntryBuilder chain only runs
		// when the elements list is consumed. The tracker call gives range 64, update interval 3
		// and velocity updates on, and egg takes the two colours as signed ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("elitesscpsdown", "scp_939"), ENTITYID).name("scp_939").tracker(64, 3, true)
				.egg(-13434880, -65536).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory runs once per render manager and gives each renderer its own ModelSCP939
		// with a shadow size of 0.5. @SideOnly(Side.CLIENT) keeps this method, and so these client
		// classes, off a dedicated server.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelSCP939(), 0.5f) {
				// Builds a new ResourceLocation on every call; the path must match the texture
				// file, or the model draws with a missing texture.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("elitesscpsdown:textures/scp939.png");
				}
			};
		});
	}

	/**
	 * The living mob itself: a melee monster that hunts players, has no drop item, ignores some
	 * damage sources and uses fixed attribute values.
	 */
	public static class EntityCustom extends EntityMob {
		/**
		 * Every instance gets these settings at construction, whether it was spawned or loaded, so
		 * they need no saving.
		 */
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
			// Calling super first keeps whatever tasks EntityMob sets up; the tasks below are
			// added on top of those.
			super.func_184651_r();
			// Target-picking tasks go on field_70715_bh, behaviour tasks on field_70714_bg. The
			// priority numbers 1 to 6 are distinct across both lists and follow the order tasks
			// are added.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// Movement and action tasks; the melee attack at priority 2 sits ahead of wandering,
			// idle looking and swimming.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, false));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
		}

		/**
		 * UNDEFINED means no creature-type-specific damage bonus applies to this mob.
		 */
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
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * The hurt and death sounds are looked up by name in the SoundEvent registry on each call
		 * rather than cached.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		/**
		 * Filters incoming damage before the normal handling: a rejected source returns false and
		 * never reaches super, so no health is lost and no hurt reaction happens.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Any damage whose func_76364_f entity is a thrown EntityPotion is ignored, whatever
			// the potion's effect.
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			// These checks compare by identity, so they only block the two shared DamageSource
			// constants, not other sources that merely share the same damage type.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super must run first so the attributes exist; each null check then skips silently
			// any attribute that is not registered, leaving that value unset instead of throwing.
			super.func_110147_ax();
			// The four base values are written in turn as 0, 0.7, 65 and 6; any attribute not yet
			// present just keeps no override.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.7D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(65D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}
	}

	/**
	 * Box model for the mob: four legs, a body and a head, each a root ModelRenderer, most with
	 * child parts given fixed angles. Only the head and leg roots move at run time.
	 */
	public static class ModelSCP939 extends ModelBase {
		private final ModelRenderer LeftLeg1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer LeftLeg2;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer RightLeg1;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer rightleg2;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r17;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;

		/**
		 * Builds the whole box tree once. Each part takes a texture offset and a box origin and
		 * size, so editing a size without its texture offset can shift which texture region it
		 * shows.
		 */
		public ModelSCP939() {
			// Both 128 values are set first, before any part is created.
			field_78090_t = 128;
			field_78089_u = 128;

			// Each leg is one root with a small box plus four child parts. The children share the
			// same offset, and each gets its own fixed angle and one box; the four legs repeat
			// this layout.
			LeftLeg1 = new ModelRenderer(this);
			LeftLeg1.func_78793_a(0.0F, 24.0F, -2.5F);
			LeftLeg1.field_78804_l.add(new ModelBox(LeftLeg1, 57, 6, 3.6F, -1.0F, -5.3F, 1, 1, 2, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(4.2F, 0.0F, 0.0F);
			LeftLeg1.func_78792_a(cube_r1);
			// Angles set here are never touched by func_78087_a, so these child tilts stay
			// constant; only the root's angle changes with movement.
			setRotationAngle(cube_r1, 0.0F, -0.3578F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 57, 6, -0.9F, -1.0F, -4.8F, 1, 1, 2, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(4.2F, 0.0F, 0.0F);
			LeftLeg1.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.3927F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 57, 6, 0.0F, -1.0F, -4.8F, 1, 1, 2, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(4.2F, 0.0F, 0.0F);
			LeftLeg1.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.2182F, 0.0F, 0.0F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 56, 69, -1.0F, -9.8F, 0.1F, 2, 5, 2, 0.0F, false));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(4.2F, 0.0F, 0.0F);
			LeftLeg1.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.48F, 0.0F, 0.0F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 56, 69, -1.0F, -5.0F, -3.5F, 2, 7, 2, 0.0F, false));

			LeftLeg2 = new ModelRenderer(this);
			LeftLeg2.func_78793_a(0.0F, 24.0F, 6.3F);
			LeftLeg2.field_78804_l.add(new ModelBox(LeftLeg2, 57, 6, 3.6F, -1.0F, -5.3F, 1, 1, 2, 0.0F, false));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(4.2F, 0.0F, 0.0F);
			LeftLeg2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, -0.3578F, 0.0F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 57, 6, -0.9F, -1.0F, -4.8F, 1, 1, 2, 0.0F, false));

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(4.2F, 0.0F, 0.0F);
			LeftLeg2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.3927F, 0.0F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 57, 6, 0.0F, -1.0F, -4.8F, 1, 1, 2, 0.0F, false));

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(4.2F, 0.0F, 0.0F);
			LeftLeg2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.2182F, 0.0F, 0.0F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 56, 69, -1.0F, -9.8F, 0.1F, 2, 5, 2, 0.0F, false));

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(4.2F, 0.0F, 0.0F);
			LeftLeg2.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.48F, 0.0F, 0.0F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 56, 69, -1.0F, -5.0F, -3.5F, 2, 7, 2, 0.0F, false));

			// The right legs differ from the left only in the root x of -8.6 versus 0, the child x
			// of 6.2 versus 4.2, and the first box x of 5.6 versus 3.6. Front and back legs differ
			// only in z, -2.5 versus 6.3, so any change must be mirrored across all four.
			RightLeg1 = new ModelRenderer(this);
			RightLeg1.func_78793_a(-8.6F, 24.0F, -2.5F);
			RightLeg1.field_78804_l.add(new ModelBox(RightLeg1, 57, 6, 5.6F, -1.0F, -5.3F, 1, 1, 2, 0.0F, false));

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(6.2F, 0.0F, 0.0F);
			RightLeg1.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, -0.3578F, 0.0F);
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 57, 6, -0.9F, -1.0F, -4.8F, 1, 1, 2, 0.0F, false));

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(6.2F, 0.0F, 0.0F);
			RightLeg1.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.3927F, 0.0F);
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 57, 6, 0.0F, -1.0F, -4.8F, 1, 1, 2, 0.0F, false));

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(6.2F, 0.0F, 0.0F);
			RightLeg1.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.2182F, 0.0F, 0.0F);
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 56, 69, -1.0F, -9.8F, 0.1F, 2, 5, 2, 0.0F, false));

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(6.2F, 0.0F, 0.0F);
			RightLeg1.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.48F, 0.0F, 0.0F);
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 56, 69, -1.0F, -5.0F, -3.5F, 2, 7, 2, 0.0F, false));

			rightleg2 = new ModelRenderer(this);
			rightleg2.func_78793_a(-8.6F, 24.0F, 6.3F);
			rightleg2.field_78804_l.add(new ModelBox(rightleg2, 57, 6, 5.6F, -1.0F, -5.3F, 1, 1, 2, 0.0F, false));

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(6.2F, 0.0F, 0.0F);
			rightleg2.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, -0.3578F, 0.0F);
			cube_r13.field_78804_l.add(new ModelBox(cube_r13, 57, 6, -0.9F, -1.0F, -4.8F, 1, 1, 2, 0.0F, false));

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(6.2F, 0.0F, 0.0F);
			rightleg2.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.3927F, 0.0F);
			cube_r14.field_78804_l.add(new ModelBox(cube_r14, 57, 6, 0.0F, -1.0F, -4.8F, 1, 1, 2, 0.0F, false));

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(6.2F, 0.0F, 0.0F);
			rightleg2.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.2182F, 0.0F, 0.0F);
			cube_r15.field_78804_l.add(new ModelBox(cube_r15, 56, 69, -1.0F, -9.8F, 0.1F, 2, 5, 2, 0.0F, false));

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(6.2F, 0.0F, 0.0F);
			rightleg2.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.48F, 0.0F, 0.0F);
			cube_r16.field_78804_l.add(new ModelBox(cube_r16, 56, 69, -1.0F, -5.0F, -3.5F, 2, 7, 2, 0.0F, false));

			// The body root holds plates at both ends, a back block and one rotated child. Body
			// gets no angle in func_78087_a, so it stays still while the legs swing.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -2.0F, -11.1F, -6.0F, 6, 4, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 101, 11, -2.0F, -11.1F, 6.0F, 6, 4, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 64, 26, -1.0F, -11.1F, 7.0F, 4, 4, 2, 0.0F, false));
			// A row of one-wide boxes runs from z 8.0 down to z -5.0. Their heights climb from 1
			// to 6 and fall back to 4, so they form a ridge.
			Body.field_78804_l.add(new ModelBox(Body, 57, 6, 0.4F, -12.1F, 8.0F, 1, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 57, 6, 0.4F, -13.1F, 6.7F, 1, 2, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 57, 6, 0.4F, -14.1F, 5.0F, 1, 3, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 57, 6, 0.4F, -15.1F, 3.0F, 1, 4, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 57, 6, 0.4F, -16.1F, 1.4F, 1, 5, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 57, 6, 0.4F, -17.1F, -0.1F, 1, 6, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 57, 6, 0.4F, -17.1F, -1.7F, 1, 6, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 57, 6, 0.4F, -16.1F, -3.2F, 1, 5, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 57, 6, 0.4F, -15.1F, -5.0F, 1, 4, 1, 0.0F, false));
			// The largest box, 6 by 5 by 11, forms the main trunk the plates and ridge sit around.
			Body.field_78804_l.add(new ModelBox(Body, 15, 92, -2.0F, -12.1F, -5.0F, 6, 5, 11, 0.0F, false));

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.3316F, 0.0F, 0.0F);
			cube_r17.field_78804_l.add(new ModelBox(cube_r17, 54, 40, 0.0F, -12.4F, 5.0F, 2, 2, 6, 0.0F, false));

			// The head root has no boxes of its own; its two children hold all the head geometry.
			// Its angles are rewritten every frame, so values set here would be lost.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r18);
			// The two head children are tilted by -1.3963 and -1.4399 on the first angle, so their
			// boxes sit at slightly different angles.
			setRotationAngle(cube_r18, -1.3963F, 0.0F, 0.0F);
			cube_r18.field_78804_l.add(new ModelBox(cube_r18, 58, 3, 3.0F, 8.4F, -9.9F, 1, 1, 1, 0.0F, false));
			cube_r18.field_78804_l.add(new ModelBox(cube_r18, 58, 3, 3.0F, 4.4F, -9.9F, 1, 1, 1, 0.0F, false));
			cube_r18.field_78804_l.add(new ModelBox(cube_r18, 58, 3, 3.0F, 6.4F, -9.9F, 1, 1, 1, 0.0F, false));
			cube_r18.field_78804_l.add(new ModelBox(cube_r18, 58, 3, -2.0F, 8.4F, -9.9F, 1, 1, 1, 0.0F, false));
			cube_r18.field_78804_l.add(new ModelBox(cube_r18, 58, 3, -2.0F, 4.4F, -9.9F, 1, 1, 1, 0.0F, false));
			cube_r18.field_78804_l.add(new ModelBox(cube_r18, 58, 3, -2.0F, 6.4F, -9.9F, 1, 1, 1, 0.0F, false));
			cube_r18.field_78804_l.add(new ModelBox(cube_r18, 58, 3, -1.0F, 9.4F, -9.9F, 1, 1, 1, 0.0F, false));
			cube_r18.field_78804_l.add(new ModelBox(cube_r18, 58, 3, 2.0F, 9.4F, -9.9F, 1, 1, 1, 0.0F, false));
			cube_r18.field_78804_l.add(new ModelBox(cube_r18, 0, 44, -2.0F, 4.4F, -8.9F, 6, 5, 1, 0.0F, false));
			cube_r18.field_78804_l.add(new ModelBox(cube_r18, 0, 0, -1.0F, 9.4F, -8.9F, 4, 1, 1, 0.0F, false));

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -1.4399F, 0.0F, 0.0F);
			cube_r19.field_78804_l.add(new ModelBox(cube_r19, 95, 73, -1.4F, 4.5F, -12.4F, 1, 1, 1, 0.0F, false));
			cube_r19.field_78804_l.add(new ModelBox(cube_r19, 95, 73, -1.4F, 7.5F, -12.4F, 1, 1, 1, 0.0F, false));
			cube_r19.field_78804_l.add(new ModelBox(cube_r19, 95, 73, 2.3F, 4.5F, -12.4F, 1, 1, 1, 0.0F, false));
			cube_r19.field_78804_l.add(new ModelBox(cube_r19, 95, 73, 2.3F, 7.5F, -12.4F, 1, 1, 1, 0.0F, false));
			cube_r19.field_78804_l.add(new ModelBox(cube_r19, 57, 6, 0.4F, 5.7F, -14.8F, 1, 1, 2, 0.0F, false));
			cube_r19.field_78804_l.add(new ModelBox(cube_r19, 0, 0, -1.0F, 3.5F, -12.8F, 4, 6, 1, 0.0F, false));
			cube_r19.field_78804_l.add(new ModelBox(cube_r19, 57, 6, 0.4F, 7.7F, -13.8F, 1, 1, 1, 0.0F, false));
			cube_r19.field_78804_l.add(new ModelBox(cube_r19, 58, 3, 0.0F, 9.5F, -10.8F, 2, 1, 1, 0.0F, false));
			cube_r19.field_78804_l.add(new ModelBox(cube_r19, 0, 0, -1.0F, 9.5F, -11.8F, 4, 1, 1, 0.0F, false));
			cube_r19.field_78804_l.add(new ModelBox(cube_r19, 58, 3, -2.0F, 6.0F, -10.8F, 1, 1, 1, 0.0F, false));
			cube_r19.field_78804_l.add(new ModelBox(cube_r19, 58, 3, -2.0F, 7.8F, -10.8F, 1, 1, 1, 0.0F, false));
			cube_r19.field_78804_l.add(new ModelBox(cube_r19, 58, 3, 3.0F, 6.0F, -10.8F, 1, 1, 1, 0.0F, false));
			cube_r19.field_78804_l.add(new ModelBox(cube_r19, 58, 3, 3.0F, 7.8F, -10.8F, 1, 1, 1, 0.0F, false));
			cube_r19.field_78804_l.add(new ModelBox(cube_r19, 0, 0, -2.0F, 4.5F, -11.8F, 6, 5, 1, 0.0F, false));
			cube_r19.field_78804_l.add(new ModelBox(cube_r19, 57, 6, 0.4F, 4.0F, -15.8F, 1, 1, 3, 0.0F, false));
		}

		/**
		 * Renders only the six roots with the given scale; each cube_r part is reached only
		 * through the root it was passed to with func_78792_a. The entity and motion arguments are
		 * unused here because the angles were already set in func_78087_a.
		 */
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			LeftLeg1.func_78785_a(scale);
			LeftLeg2.func_78785_a(scale);
			RightLeg1.func_78785_a(scale);
			rightleg2.func_78785_a(scale);
			Body.func_78785_a(scale);
			Head.func_78785_a(scale);
		}

		/**
		 * Writes the three values into the renderer's three angle fields in x, y, z order.
		 * func_78087_a writes the first and second of the same fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entity) {
			// super runs first, then every angle this model animates is overwritten, so nothing
			// from the previous frame carries over.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Both right legs get the MathHelper value times limbSwingAmount, and both left legs
			// get the same value negated. For example, if the helper returns 0.8 and
			// limbSwingAmount is 0.5, the right legs get 0.4 and the left legs -0.4; at rest,
			// limbSwingAmount of 0 gives 0 for all four. The 1.0F factors leave the values
			// unchanged, and changing them would scale the stride.
			this.rightleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.RightLeg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Divides degrees by 180/pi to get radians: a netHeadYaw of 90 gives about 1.5708, and
			// a headPitch of -30 gives about -0.5236.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LeftLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.LeftLeg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
