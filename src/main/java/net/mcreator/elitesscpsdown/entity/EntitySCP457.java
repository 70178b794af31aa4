/*
 * Registers a Forge mob entity with a spawn egg, gives it a client renderer built from a fixed box
 * model, and defines its behaviour. initElements queues the entity entry for registration, and
 * preInit binds the renderer and model on the client side. The nested EntityCustom holds the AI
 * task setup, damage filtering, sounds, attribute values and per-tick hooks. Interaction, player
 * collision and each update tick pass a map of named values to separate procedure classes, while
 * each living update spawns flame particles itself. The model's pose is set once in its
 * constructor and is not changed per frame.
 */
package net.mcreator.elitesscpsdown.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Random;

import net.mcreator.elitesscpsdown.ElementsElitesscpsdownMod;
import net.mcreator.elitesscpsdown.procedure.ProcedureSCP457OnEntityTickUpdate;
import net.mcreator.elitesscpsdown.procedure.ProcedureSCP457RightClickedOnEntity;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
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
public class EntitySCP457 extends ElementsElitesscpsdownMod.ModElement {
	/**
	 * Passed to id() as the numeric id that goes with the "scp_457" resource name.
	 */
	public final static int ENTITYID = 3;
	public final static int ENTITYID_RANGED = 4;

	public EntitySCP457(ElementsElitesscpsdownMod instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so it is built only when that supplier is invoked.
		// tracker(64, 3, true) gives a tracking range of 64, an update interval of 3 and velocity
		// updates, and egg takes two packed colour ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("elitesscpsdown", "scp_457"), ENTITYID).name("scp_457").tracker(64, 3, true).egg(-16777216, -3381760)
				.build());
	}

	/**
	 * Copies every biome the registry iterates over into an array sized to the exact count,
	 * keeping iterator order; an empty registry gives a zero-length array.
	 */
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
		// The lambda is a factory called with the render manager. Each renderer gets its own new
		// ModelSCP457 and a shadow size of 0.5, and returns the same texture location whatever
		// entity it is asked about.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelSCP457(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("elitesscpsdown:textures/scp457.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6F, 1.8F);
			field_70728_aV = 0;
			field_70178_ae = true;
			func_110163_bv();
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1));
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
			return null;
		}
	
		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.blaze.ambient"));
		}
	
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}
	
		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.death"));
		}
	
		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}
	
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}
	
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureSCP457RightClickedOnEntity.executeProcedure($_dependencies);
			}
			return true;
		}
	
		@Override
		public void func_70030_z() {
			super.func_70030_z();
			// Truncated to int before being passed, so the procedure gets block-level x, y and z
			// plus the world, and runs once per call after the superclass update.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedureSCP457OnEntityTickUpdate.executeProcedure($_dependencies);
			}
		}
	
		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureSCP457RightClickedOnEntity.executeProcedure($_dependencies);
			}
		}
	
		@Override
		protected void func_110147_ax() {
			// The superclass registers its attributes first. Each base value here is set only if
			// that attribute exists on this entity, giving 0.0, 0.2, 70 and 5 in order.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(70);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	
		// Spawns flame particles around the entity every tick
		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Casting to int truncates toward zero, so particles centre on a block rather than the
			// exact position, and for negative coordinates the block is off by one: a position of
			// -2.7 gives x = -2, centre -1.5.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Random random = this.field_70146_Z;
			// Four particles per call, each spawned with zero velocity on all three axes.
			for (int i = 0; i < 4; ++i) {
				// Horizontal jitter is (r - 0.5) * ~0.1, so each particle lands within 0.05 of the
				// block centre; with x = 10 the range is 10.45 to 10.55.
				double particleX = x + 0.5D + (random.nextFloat() - 0.5D) * 0.0999999985098839D;
				// Vertical spread is 100 times wider than horizontal: y + 1.2 plus (r - 0.5) *
				// ~10, so for y = 64 particles fall between 60.2 and 70.2.
				double particleY = y + 0.7D + (random.nextFloat() - 0.5D) * 0.0999999985098839D * 100D + 0.5D;
				double particleZ = z + 0.5D + (random.nextFloat() - 0.5D) * 0.0999999985098839D;
				this.field_70170_p.func_175688_a(EnumParticleTypes.FLAME, particleX, particleY, particleZ, 0.0D, 0.0D, 0.0D, new int[0]);
			}
		}
	}

	/**
	 * A box model whose one root part holds five boxes and four rotated child parts. Every box
	 * samples texture offset 0,0 of a 16 by 16 texture.
	 */
	public static class ModelSCP457 extends ModelBase {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;

		public ModelSCP457() {
			field_78090_t = 16;
			field_78089_u = 16;

			bb_main = new ModelRenderer(this);
			// The root pivot sits at y 24, so the negative y offsets of the boxes place them above
			// that pivot.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -3.0F, -10.9F, -1.0F, 5, 1, 2, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -2.0F, -20.9F, -1.0F, 3, 10, 2, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -3.0F, -21.9F, -1.0F, 5, 1, 2, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -2.0F, -22.9F, -1.0F, 3, 1, 2, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -3.0F, -27.9F, -3.0F, 5, 5, 6, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -11.0F, 0.0F);
			// Attaching each child to bb_main means drawing the root also draws the child, with
			// the child's own pivot and rotation applied on top of the root's.
			bb_main.func_78792_a(cube_r1);
			// Angles are in radians: -0.5236 is about -30 degrees and ±0.2618 about 15 degrees,
			// all about the x axis. The two leg pairs under cube_r3 and cube_r4 share a pivot but
			// tilt in opposite directions.
			setRotationAngle(cube_r1, -0.5236F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 0, -4.1F, -4.2F, -4.9F, 2, 6, 2, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 0, 1.1F, -4.2F, -4.6F, 2, 6, 2, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -11.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.2618F, 0.0F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 0, 1.1F, -10.3F, -3.6F, 2, 6, 2, 0.0F, false));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 0, -4.1F, -10.3F, -3.6F, 2, 6, 2, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-3.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.2618F, 0.0F, 0.0F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 0, 0.0F, -10.3F, -3.6F, 2, 6, 2, 0.0F, false));
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 0, 3.0F, -10.3F, -3.6F, 2, 6, 2, 0.0F, false));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-3.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.2618F, 0.0F, 0.0F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 0, 0.0F, -5.6F, -1.0F, 2, 6, 2, 0.0F, false));
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 0, 3.0F, -5.6F, -1.0F, 2, 6, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the root is drawn, and the animation arguments are not read, so the pose stays
			// as the constructor built it.
			bb_main.func_78785_a(scale);
		}

		/**
		 * Overwrites all three rotation fields at once, so an axis passed as 0 is reset rather
		 * than left as it was.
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
