// Stand-in for Minecraft 1.12.2's client: a text console that loads the mod and plays the game's part, one command a line.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.block.Block;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.resources.I18n;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Main {
	private final PrintStream out;
	private final World world = new World(false);
	private final EntityPlayer player = new EntityPlayer(world);
	private final TextureManager textures = new TextureManager();
	private final Map<Class<? extends Entity>, Render<? extends Entity>> renderers = new HashMap<>();
	private int messagesShown;

	/**
	 * Ignores args and reads one command per line from standard input until end of input or quit.
	 * Minecraft's client Main instead parses launch options and starts the game.
	 */
	public static void main(String[] args) throws IOException {
		Main game = new Main(System.out);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		game.out.print("> ");
		for (String line; (line = in.readLine()) != null && !line.trim().equals("quit"); game.out.print("> "))
			game.run(line.trim());
	}

	/**
	 * Minecraft's client Main has no constructor taking a stream. This one loads the mods, prints
	 * every registered block, item, entity, potion, sound and tab with its translated name, and
	 * adds the player to its world at (0, 64, 0).
	 */
	public Main(PrintStream out) {
		this.out = out;
		out.println("Loaded mods: " + Loader.load());
		RenderingRegistry.loadEntityRenderers(new RenderManager(textures), renderers);
		for (Block block : ForgeRegistries.BLOCKS)
			out.println("block  " + block.getRegistryName() + " - " + I18n.func_135052_a(block.func_149739_a() + ".name"));
		for (Item item : ForgeRegistries.ITEMS)
			out.println("item   " + item.getRegistryName() + " - " + I18n.func_135052_a(item.func_77658_a() + ".name"));
		for (EntityEntry entry : ForgeRegistries.ENTITIES)
			out.println("entity " + entry.getRegistryName() + " - " + I18n.func_135052_a("entity." + entry.getName() + ".name"));
		for (Potion potion : ForgeRegistries.POTIONS)
			out.println("potion " + potion.getRegistryName() + " - " + I18n.func_135052_a(potion.func_76393_a()));
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS)
			out.println("sound  " + sound.getRegistryName());
		for (CreativeTabs tab : CreativeTabs.field_78032_a)
			out.println("tab    " + I18n.func_135052_a("itemGroup." + tab.func_78013_b()));
		player.func_70107_b(0, 64, 0);
		world.func_72838_d(player);
		out.println("A server world with one survival player (#0). Commands: give, use, tick, click, walk, summon, interact, touch,"
				+ " hurt, attack, render, effect, gamemode, tabs, status, quit");
	}

	/** Runs one command and prints its result; a bad command or name prints one error line. */
	public void run(String line) {
		// Minecraft's client Main has no such command runner. Here words are split on whitespace,
		// and a missing word surfaces as "missing argument" through the
		// ArrayIndexOutOfBoundsException catch. After every command, failed or not, each player
		// message not yet printed is shown once, counted by messagesShown.
		String[] words = line.split("\\s+");
		try {
			switch (words[0]) {
				case "give":
					Item item = find(ForgeRegistries.ITEMS, words[1]);
					player.field_71071_by.field_70462_a.set(player.field_71071_by.field_70461_c, new ItemStack(item, words.length > 2 ? Integer.parseInt(words[2]) : 1));
					out.println("Holding " + stack(player.func_184586_b(EnumHand.MAIN_HAND)));
					break;
				case "use":
					ItemStack held = player.func_184586_b(EnumHand.MAIN_HAND);
					if (held.func_190926_b())
						throw new IllegalArgumentException("nothing in hand");
					out.println("Used " + stack(held) + ": " + held.func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND).func_188397_a());
					out.println(state(player));
					break;
				case "tick":
					world.spawnedParticles.clear();
					int ticks = words.length > 1 ? Integer.parseInt(words[1]) : 1;
					for (int i = 0; i < ticks; i++)
						world.func_72939_s();
					Map<String, Integer> counts = new TreeMap<>();
					for (String particle : world.spawnedParticles)
						counts.merge(particle.split(" ")[0], 1, Integer::sum);
					out.println("Ticked " + ticks + "; particles " + counts
							+ (world.spawnedParticles.isEmpty() ? "" : ", first at " + world.spawnedParticles.get(0)));
					for (Entity entity : world.field_72996_f)
						out.println(state(entity));
					break;
				case "click":
				case "walk":
					Block block = find(ForgeRegistries.BLOCKS, words[1]);
					BlockPos pos = new BlockPos((int) player.field_70165_t + 1, (int) player.field_70163_u, (int) player.field_70161_v);
					world.func_175656_a(pos, block.func_176223_P());
					if (words[0].equals("click"))
						out.println("Clicked " + name(block) + ": " + block.func_180639_a(world, pos, block.func_176223_P(), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 0.5F, 0.5F));
					else
						block.func_180634_a(world, pos, block.func_176223_P(), player);
					out.println(state(player));
					break;
				case "summon":
					Entity entity = find(ForgeRegistries.ENTITIES, words[1]).newInstance(world);
					entity.func_70107_b(player.field_70165_t + 2, player.field_70163_u, player.field_70161_v);
					world.func_72838_d(entity);
					describe(entity);
					break;
				case "interact":
					out.println("Interacted: " + call(entity(words[1]), "func_184645_a", player, EnumHand.MAIN_HAND));
					out.println(state(player));
					break;
				case "touch":
					entity(words[1]).func_70100_b_(player);
					out.println(state(player));
					break;
				case "hurt":
					Entity target = entity(words[1]);
					out.println("Damage taken: " + target.func_70097_a(source(words[2]), words.length > 3 ? Float.parseFloat(words[3]) : 1));
					out.println(state(target));
					break;
				case "attack":
					Entity victim = entity(words[2]);
					out.println("Hit: " + ((EntityLivingBase) entity(words[1])).func_70652_k(victim));
					out.println(state(victim));
					break;
				case "render":
					Entity shown = entity(words[1]);
					@SuppressWarnings("unchecked")
					Render<Entity> render = (Render<Entity>) renderers.get(shown.getClass());
					if (render == null)
						throw new IllegalArgumentException("no renderer for " + name(shown));
					ModelRenderer.boxesDrawn = 0;
					render.func_76986_a(shown, 0, 0, 0, 0, 0);
					out.println("Drew " + name(shown) + " with " + ((RenderLiving<?>) render).field_77045_g.getClass().getSimpleName() + ": "
							+ ModelRenderer.boxesDrawn + " boxes, texture " + textures.boundTexture);
					break;
				case "effect":
					player.func_70690_d(new PotionEffect(find(ForgeRegistries.POTIONS, words[1]), Integer.parseInt(words[2]), words.length > 3 ? Integer.parseInt(words[3]) : 0, false, true));
					out.println(state(player));
					break;
				case "gamemode":
					if (!words[1].equals("creative") && !words[1].equals("survival"))
						throw new IllegalArgumentException("no game mode " + words[1]);
					player.field_71075_bZ.field_75098_d = player.field_71075_bZ.field_75102_a = words[1].equals("creative");
					out.println("Game mode " + words[1]);
					break;
				case "tabs":
					for (CreativeTabs tab : CreativeTabs.field_78032_a) {
						List<String> listed = new ArrayList<>();
						for (Item each : ForgeRegistries.ITEMS)
							if (each.func_77640_w() == tab)
								listed.add(name(each));
						out.println(I18n.func_135052_a("itemGroup." + tab.func_78013_b()) + ": icon " + stack(tab.func_78016_d()) + ", search bar "
								+ tab.hasSearchBar() + ", background " + tab.func_78015_f() + ", items " + listed);
					}
					break;
				case "status":
					out.println(state(player) + ", holding " + stack(player.func_184586_b(EnumHand.MAIN_HAND)));
					for (int slot = 0; slot < player.field_71071_by.field_70462_a.size(); slot++)
						if (!player.field_71071_by.field_70462_a.get(slot).func_190926_b())
							out.println("  slot " + slot + ": " + stack(player.field_71071_by.field_70462_a.get(slot)));
					out.println("  messages " + player.receivedMessages);
					break;
				default:
					throw new IllegalArgumentException("unknown command " + words[0]);
			}
		} catch (InvocationTargetException e) {
			out.println("error: " + e.getCause());
		} catch (RuntimeException | ReflectiveOperationException e) {
			out.println("error: " + (e instanceof ArrayIndexOutOfBoundsException ? "missing argument" : e.getMessage()));
		}
		for (; messagesShown < player.receivedMessages.size(); messagesShown++)
			out.println("  player sees " + player.receivedMessages.get(messagesShown));
	}

	private void describe(Entity entity) throws ReflectiveOperationException {
		out.println(state(entity));
		StringBuilder attributes = new StringBuilder("  attributes");
		for (IAttributeInstance attribute : ((EntityLivingBase) entity).func_110140_aT().func_111146_a())
			attributes.append(' ').append(attribute.func_111123_a().func_111108_a()).append('=').append(attribute.func_111126_e());
		out.println(attributes);
		EntityLiving living = (EntityLiving) entity;
		out.println("  tasks" + tasks(living.field_70714_bg) + "\n  targets" + tasks(living.field_70715_bh));
		out.println("  sounds: ambient " + sound(call(entity, "func_184639_G")) + ", hurt " + sound(call(entity, "func_184601_bQ", DamageSource.field_76377_j))
				+ ", death " + sound(call(entity, "func_184615_bR")) + ", volume " + call(entity, "func_70599_aP"));
		out.println("  immune to fire " + entity.func_70045_F() + ", despawns " + call(entity, "func_70692_ba") + ", drops " + call(entity, "func_146068_u"));
		for (EntityEntry entry : ForgeRegistries.ENTITIES)
			if (entry.getEntityClass() == entity.getClass() && entry.getEgg() != null)
				out.printf("  egg #%06x / #%06x%n", entry.getEgg().field_75611_b & 0xFFFFFF, entry.getEgg().field_75612_c & 0xFFFFFF);
	}

	private static String tasks(EntityAITasks tasks) {
		StringBuilder text = new StringBuilder();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a)
			text.append(' ').append(entry.field_75731_b).append(':').append(entry.field_75733_a);
		return text.toString();
	}

	private static String sound(Object sound) {
		return sound == null ? "none" : ((SoundEvent) sound).func_187503_a().toString();
	}

	/** Health, effects, burning and death of an entity, as the game would show them. */
	private String state(Entity entity) {
		StringBuilder text = new StringBuilder("#" + world.field_72996_f.indexOf(entity) + " " + name(entity));
		if (entity instanceof EntityLivingBase) {
			EntityLivingBase living = (EntityLivingBase) entity;
			text.append(" health ").append(living.func_110143_aJ()).append('/').append(living.func_110138_aP()).append(", effects [");
			for (PotionEffect effect : living.func_70651_bq())
				text.append(' ').append(I18n.func_135052_a(effect.func_188419_a().func_76393_a())).append(" ").append(effect.func_76458_c() + 1)
						.append(" (").append(effect.func_76459_b()).append(" ticks)");
			text.append(" ]");
		}
		return text + (entity.func_70027_ad() ? ", burning" : "") + (entity.func_70089_S() ? "" : ", dead");
	}

	private Entity entity(String number) {
		int n = Integer.parseInt(number);
		if (n < 0 || n >= world.field_72996_f.size())
			throw new IllegalArgumentException("no entity #" + n);
		return world.field_72996_f.get(n);
	}

	private DamageSource source(String type) {
		DamageSource[] sources = {DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b,
				DamageSource.field_76372_a, DamageSource.field_76377_j};
		for (DamageSource source : sources)
			if (source.func_76355_l().equals(type))
				return source;
		if (type.equals("potion"))
			return DamageSource.func_76354_b(new EntityPotion(world), player);
		throw new IllegalArgumentException("unknown damage source " + type);
	}

	private static <V extends IForgeRegistryEntry<V>> V find(IForgeRegistry<V> registry, String name) {
		V value = registry.getValue(new ResourceLocation(name.contains(":") ? name : "elitesscpsdown:" + name));
		if (value == null)
			value = registry.getValue(new ResourceLocation(name));
		if (value == null)
			throw new IllegalArgumentException("unknown name " + name);
		return value;
	}

	private static String name(Object thing) {
		if (thing instanceof Item)
			return I18n.func_135052_a(((Item) thing).func_77658_a() + ".name");
		if (thing instanceof Block)
			return I18n.func_135052_a(((Block) thing).func_149739_a() + ".name");
		for (EntityEntry entry : ForgeRegistries.ENTITIES)
			if (entry.getEntityClass() == thing.getClass())
				return I18n.func_135052_a("entity." + entry.getName() + ".name");
		return thing.getClass().getSimpleName();
	}

	private static String stack(ItemStack stack) {
		return stack.func_190926_b() ? "nothing" : stack.func_190916_E() + " x " + name(stack.func_77973_b());
	}

	/** Calls a method the game reaches from inside (protected in the game's classes), as the game itself would. */
	private static Object call(Object target, String method, Object... args) throws ReflectiveOperationException {
		for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass())
			for (Method m : type.getDeclaredMethods())
				if (m.getName().equals(method) && m.getParameterCount() == args.length && !m.isBridge()) {
					m.setAccessible(true);
					return m.invoke(target, args);
				}
		throw new NoSuchMethodException(method);
	}
}
