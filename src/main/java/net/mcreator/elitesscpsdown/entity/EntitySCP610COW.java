/*
 * Registers a hostile, cow-shaped mob, its client-side renderer and its block model as one mod
 * element. initElements queues a builder that registers EntityCustom under a fixed numeric ID, and
 * preInit, on the client only, binds that class to a RenderLiving that draws ModelSCP610COW with
 * one texture. EntityCustom sets its AI, attributes and sounds through the standard entity hooks.
 * It hands right-click and kill events to procedure classes through string-keyed dependency maps.
 * The model builds all of its cubes once in its constructor, and each frame head and leg angles
 * are set before the parts are drawn.
 */
package net.mcreator.elitesscpsdown.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.mcreator.elitesscpsdown.ElementsElitesscpsdownMod;
import net.mcreator.elitesscpsdown.procedure.ProcedureSCP610OnBlockRightClicked;
import net.mcreator.elitesscpsdown.procedure.ProcedureSCP610PLAYERThisEntityKillsAnotherOne;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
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

@ElementsElitesscpsdownMod.ModElement.Tag
public class EntitySCP610COW extends ElementsElitesscpsdownMod.ModElement {
	/**
	 * Numeric network ID passed to the entity builder in initElements; it must not clash with any
	 * other entity ID registered by the mod.
	 */
	public static final int ENTITYID = 33;
	public static final int ENTITYID_RANGED = 34;

	public EntitySCP610COW(ElementsElitesscpsdownMod instance) {
		super(instance, 87);

	}

	@Override
	public void initElements() {
		// The lambda is only stored in the element list, so the entity entry is built whenever
		// that list is processed rather than at construction. The tracker arguments give a
		// 64-block tracking range, updates every 3 ticks and velocity syncing.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("elitesscpsdown", "scp_610_cow"), ENTITYID).name("scp_610_cow").tracker(64, 3, true).build());

	}

	/**
	 * Copies every biome the registry iterator yields into an array sized to match; an empty
	 * registry gives a zero-length array, not null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override

	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only registration: the factory receives the render manager and creates one
		// renderer whose shadow radius is 0.5, so a server never loads the model or texture
		// classes.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelSCP610COW(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("elitesscpsdown:textures/scp610player.png");
				}
			};
		});

	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Collision box 0.6 wide and 1.8 tall, set before anything else reads the entity's
			// bounds.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 0;
			field_70178_ae = false;
			// AI stays enabled, and the next call makes the entity persistent, which together with
			// canDespawn returning false keeps spawned instances in the world.
			this.func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityCow.class, true, true));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2, true));
			// An empty class array means no extra mob types are alerted when this entity is hurt;
			// it only retaliates against its attacker.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[]{}));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}


		@Override
		protected Item func_146068_u() {
			// Returning null means no item is dropped on death from this hook.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
	
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looks the hurt sound up in the sound registry by name on every call rather than
			// caching it.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureSCP610OnBlockRightClicked.executeProcedure($_dependencies);
			}
			return true;
		}

		@Override
		public void func_70074_a(EntityLivingBase entity) {
			super.func_70074_a(entity);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureSCP610PLAYERThisEntityKillsAnotherOne.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The parent must register the attributes first. Each null check skips any attribute
			// that is not registered for this entity. Base values come out as 0 armor, 0.2
			// movement speed, 20 max health and 3 attack damage.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

	}

	/**
	 * Cow-shaped model with one body, one head and four leg parts. All cubes use a 64 by 64
	 * texture sheet set at the start of the constructor, which the UV offsets passed to each
	 * ModelBox rely on.
	 */
	public static class ModelSCP610COW extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		public ModelSCP610COW() {
			field_78090_t = 64;
			field_78089_u = 64;
			body= new ModelRenderer(this);
			body.func_78793_a(0.0F, 5.0F, 2.0F);
			// Rotating the body about 90 degrees on X lays the boxes, defined upright along Y,
			// flat along the length of the animal. Their Y offsets therefore become front-to-back
			// positions once drawn.
			setRotationAngle(body, 1.5708F, 0.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 19, 0, -6.0F, 7.0F, -7.0F, 12, 1, 10, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 19, 0, -6.0F, 1.0F, -7.0F, 12, 6, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 19, 0, -6.0F, -3.0F, -7.0F, 2, 4, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 19, 0, 4.0F, -3.0F, -7.0F, 2, 4, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 19, 0, -6.0F, -9.0F, -7.0F, 12, 6, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 19, 0, -6.0F, -9.0F, 2.0F, 12, 6, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 19, 0, -6.0F, 2.0F, 2.0F, 12, 5, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 33, 12, -5.0F, -3.0F, 2.0F, 3, 5, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 33, 12, -2.0F, 1.0F, 2.0F, 3, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 33, 12, -1.0F, -3.0F, 2.0F, 3, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 30, 3.0F, -3.0F, 2.0F, 3, 5, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 19, 0, 4.0F, -9.0F, -6.0F, 2, 16, 8, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 19, 0, -6.0F, -9.0F, -6.0F, 2, 16, 8, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 19, 0, -6.0F, -10.0F, -7.0F, 12, 1, 10, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 47, 45, -4.0F, 6.0F, 1.0F, 8, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 47, 45, -1.0F, 4.0F, 1.0F, 2, 2, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 47, 45, -1.0F, 4.0F, -6.0F, 2, 2, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 47, 45, -1.0F, 1.0F, 1.0F, 2, 2, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 47, 45, -1.0F, 1.0F, -6.0F, 2, 2, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 47, 45, -1.0F, -2.0F, 1.0F, 2, 2, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 47, 45, -1.0F, -2.0F, -6.0F, 2, 2, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 47, 45, -1.0F, -5.0F, 1.0F, 2, 2, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 47, 45, -1.0F, -5.0F, -6.0F, 2, 2, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 47, 45, -1.0F, -8.0F, 1.0F, 2, 2, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 47, 45, -1.0F, -8.0F, -6.0F, 2, 2, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 47, 45, -4.0F, 6.0F, -6.0F, 8, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 41, 42, -5.0F, 6.0F, -6.0F, 1, 1, 8, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 45, 51, 4.0F, 6.0F, -6.0F, 1, 1, 8, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 47, 45, -4.0F, -9.0F, 1.0F, 8, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 41, 42, -5.0F, -9.0F, -6.0F, 1, 1, 8, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 47, 45, -4.0F, -9.0F, -6.0F, 8, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 45, 51, 4.0F, -9.0F, -6.0F, 1, 1, 8, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 47, 45, -4.0F, 3.0F, 1.0F, 8, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 41, 42, -5.0F, 3.0F, -6.0F, 1, 1, 8, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 47, 45, -4.0F, 3.0F, -6.0F, 8, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 45, 51, 4.0F, 3.0F, -6.0F, 1, 1, 8, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 47, 45, -4.0F, -6.0F, 1.0F, 8, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 41, 42, -5.0F, -6.0F, -6.0F, 1, 1, 8, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 47, 45, -4.0F, -6.0F, -6.0F, 8, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 45, 51, 4.0F, -6.0F, -6.0F, 1, 1, 8, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 47, 45, -4.0F, 0.0F, 1.0F, 8, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 41, 42, -5.0F, 0.0F, -6.0F, 1, 1, 8, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 47, 45, -4.0F, 0.0F, -6.0F, 8, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 45, 51, 4.0F, 0.0F, -6.0F, 1, 1, 8, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 47, 45, -4.0F, -3.0F, 1.0F, 8, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 41, 42, -5.0F, -3.0F, -6.0F, 1, 1, 8, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 47, 45, -4.0F, -3.0F, -6.0F, 8, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 45, 51, 4.0F, -3.0F, -6.0F, 1, 1, 8, 0.0F, false));
			// The last body box sits at z -8, in front of the others.
			body.field_78804_l.add(new ModelBox(body, 52, 0, -2.0F, 2.0F, -8.0F, 4, 6, 1, 0.0F, false));
			head= new ModelRenderer(this);
			// Head pivot sits at the front of the body at height 4, so yaw and pitch applied in
			// setRotationAngles turn it about that point.
			head.func_78793_a(0.0F, 4.0F, -8.0F);
			head.field_78804_l.add(new ModelBox(head, 1, 2, -4.0F, -4.0F, -6.0F, 8, 8, 6, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 22, 0, -5.0F, -5.0F, -4.0F, 1, 3, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 22, 0, 4.0F, -5.0F, -4.0F, 1, 3, 1, 0.0F, false));
			leg0 = new ModelRenderer(this);
			leg0.func_78793_a(-4.0F, 12.0F, 7.0F);
			leg0.field_78804_l.add(new ModelBox(leg0, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));
			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(4.0F, 12.0F, 7.0F);
			// The mirror flag flips the texture on the right-side legs, so one leg texture serves
			// both sides.
			leg1.field_78804_l.add(new ModelBox(leg1, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, true));
			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-4.0F, 12.0F, -6.0F);
			// The front legs' boxes start at z -1 instead of -2, shifting them one unit back from
			// their pivot.
			leg2.field_78804_l.add(new ModelBox(leg2, 0, 16, -2.0F, 0.0F, -1.0F, 4, 12, 4, 0.0F, false));
			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(4.0F, 12.0F, -6.0F);
			leg3.field_78804_l.add(new ModelBox(leg3, 0, 16, -2.0F, 0.0F, -1.0F, 4, 12, 4, 0.0F, true));
		}
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			body.func_78785_a(scale);
			head.func_78785_a(scale);
			leg0.func_78785_a(scale);
			leg1.func_78785_a(scale);
			leg2.func_78785_a(scale);
			leg3.func_78785_a(scale);
		}
		/**
		 * Sets absolute angles in radians on the three axes, replacing any earlier rotation rather
		 * than adding to it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Dividing by 180/pi turns degrees into radians; a yaw of 90 gives about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Legs at x -4 (leg0, leg2) take cos(limbSwing) times the swing amount, and legs at x
			// 4 take the negative. With limbSwing 0 and amount 1, leg0 and leg2 are at +1 radian
			// and leg1 and leg3 at -1. A swing amount of 0 leaves every leg straight.
			this.leg0.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount);
			this.leg1.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount);
			this.leg2.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount);
			this.leg3.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount);
		}
	}
}
