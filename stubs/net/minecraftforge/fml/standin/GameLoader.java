// Part of the stand-in of Minecraft 1.12.2 and Forge: the loader that plays the game's part in loading the mod.
package net.minecraftforge.fml.standin;

import java.io.*;
import java.lang.annotation.Annotation;
import java.lang.reflect.*;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.registries.*;

/**
 * Starts the game's part once per run, as a client: finds the mod among the classes beside its
 * mcmod.info, runs its phases and registries in the game's order, builds its renderers, starts the
 * server worlds and checks the assets that the mod names.
 */
public final class GameLoader {
	/** The mod whose phase runs; names without a domain are registered under it. */
	public static String activeModId = "minecraft";
	private static GameLoader instance;
	public final String modId;
	public final Object mod;
	public final RenderManager renderManager;
	public final Map<Class<? extends Entity>, ResourceLocation> entityTextures = new LinkedHashMap<>();
	public final List<String> warnings = new ArrayList<>();
	private final List<Class<?>> modClasses;
	private final Set<String> checkedAssets = new HashSet<>();
	private ResourceLocation lastBound;

	public static synchronized GameLoader load() throws Exception {
		if (instance == null)
			instance = new GameLoader();
		return instance;
	}

	private GameLoader() throws Exception {
		bootstrap();
		modClasses = findModClasses();
		Class<?> modClass = modClasses.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class beside mcmod.info"));
		modId = modClass.getAnnotation(Mod.class).modid();
		activeModId = modId;
		mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields())
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		ASMDataTable asmData = new ASMDataTable();
		for (Class<?> c : modClasses)
			for (Annotation annotation : c.getAnnotations())
				asmData.addASMData(annotation.annotationType().getName(), c.getName(), c.getName());
		// Only pre-initialization and initialization reach the mod here; Forge's construction,
		// post-initialization and load-complete events are never fired.
		callHandler(new FMLPreInitializationEvent(asmData));
		// Only these four registries get a Register event, in this order; Forge also fires one for
		// others such as potions, sound events and recipes.
		for (ForgeRegistry<?> registry : new ForgeRegistry<?>[] {ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES,
				ForgeRegistries.ENTITIES}) {
			MinecraftForge.EVENT_BUS.post(newRegisterEvent(registry));
			fillObjectHolders(registry);
		}
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		renderManager = new RenderManager(new TextureManager() {
			@Override
			public void func_110577_a(ResourceLocation resource) {
				lastBound = resource;
				super.func_110577_a(resource);
			}
		});
		buildRenderers();
		callHandler(new FMLInitializationEvent());
		activeModId = "minecraft";
		for (int dim : DimensionManager.getStaticDimensionIDs())
			DimensionManager.initDimension(dim);
		checkAssets();
	}

	/** The game's own registrations that the mod's code relies on. */
	private static void bootstrap() {
		SoundEvent.func_187504_b();
		ForgeRegistries.BLOCKS.registerAll(Blocks.field_150350_a, Blocks.field_150349_c, Blocks.field_150346_d, Blocks.field_150321_G);
		for (Block block : new Block[] {Blocks.field_150349_c, Blocks.field_150346_d, Blocks.field_150321_G})
			ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	private static List<Class<?>> findModClasses() throws Exception {
		ClassLoader loader = GameLoader.class.getClassLoader();
		Set<String> names = new TreeSet<>();
		for (URL info : Collections.list(loader.getResources("mcmod.info"))) {
			Path root = Paths.get(info.toURI()).getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.map(p -> root.relativize(p).toString().replace('\\', '/')).filter(n -> n.endsWith(".class"))
						.filter(n -> !n.startsWith("net/minecraft/") && !n.startsWith("net/minecraftforge/"))
						.forEach(n -> names.add(n.substring(0, n.length() - 6).replace('/', '.')));
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			classes.add(Class.forName(name, false, loader));
		return classes;
	}

	private void callHandler(Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	private static <T extends IForgeRegistryEntry<T>> RegistryEvent.Register<T> newRegisterEvent(ForgeRegistry<T> registry) {
		return new RegistryEvent.Register<>(registry);
	}

	/** Sets each @ObjectHolder field of this registry's type, static final as they are, the way the game does. */
	private void fillObjectHolders(ForgeRegistry<?> registry) throws ReflectiveOperationException {
		Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Class<?> unsafeClass = unsafe.getClass();
		for (Class<?> c : modClasses) {
			for (Field field : c.getDeclaredFields()) {
				// Only field annotations count here; Forge also treats an ObjectHolder on a class
				// as naming each public static final field of that class by its field name, which
				// this stub skips.
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(field.getModifiers()) || !registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					continue;
				Object value = registry.getValue(new ResourceLocation(holder.value()));
				if (value == null) {
					warnings.add("object holder " + holder.value() + " of " + c.getName() + " found nothing to hold");
					continue;
				}
				Class.forName(c.getName(), true, c.getClassLoader());
				unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe,
						unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field),
						unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field), value);
			}
		}
	}

	/** Builds each renderer and draws one entity of its kind in a client world, which binds its texture. */
	@SuppressWarnings("unchecked")
	private void buildRenderers() {
		RenderingRegistry.loadEntityRenderers(renderManager, renderManager.entityRenderMap);
		World clientWorld = new World(DimensionType.OVERWORLD.func_186070_d(), true);
		for (EntityEntry entry : ForgeRegistries.ENTITIES) {
			Render<Entity> render = (Render<Entity>) renderManager.entityRenderMap.get(entry.getEntityClass());
			if (render == null)
				continue;
			lastBound = null;
			render.func_76986_a(entry.newInstance(clientWorld), 0, 0, 0, 0, 0);
			entityTextures.put(entry.getEntityClass(), lastBound);
		}
	}

	private void checkAssets() throws IOException {
		renderManager.field_78724_e.getLoadedTextures().forEach((texture, found) -> {
			if (!found)
				warnings.add("missing texture " + texture);
		});
		Properties lang = new Properties();
		String langFile = read("lang/en_us.lang");
		if (langFile != null)
			lang.load(new StringReader(langFile));
		List<String> keys = new ArrayList<>();
		for (CreativeTabs tab : CreativeTabs.field_78032_a)
			keys.add(tab.func_78024_c());
		for (Block block : ForgeRegistries.BLOCKS)
			if (isMod(block.getRegistryName())) {
				keys.add(block.func_149739_a() + ".name");
				checkJson("blockstates/" + block.getRegistryName().func_110623_a() + ".json");
			}
		for (Item item : ForgeRegistries.ITEMS)
			if (isMod(item.getRegistryName())) {
				keys.add(item.func_77658_a() + ".name");
				for (ModelResourceLocation model : ModelLoader.getCustomModels().getOrDefault(item, new HashMap<>()).values())
					checkJson("models/item/" + model.func_110623_a() + ".json");
			}
		for (EntityEntry entry : ForgeRegistries.ENTITIES)
			if (isMod(entry.getRegistryName()))
				keys.add("entity." + entry.getName() + ".name");
		for (String key : keys)
			if (!lang.containsKey(key))
				warnings.add("missing language key " + key);
	}

	private boolean isMod(ResourceLocation name) {
		return name.func_110624_b().equals(modId);
	}

	private String read(String asset) {
		InputStream in = GameLoader.class.getResourceAsStream("/assets/" + modId + "/" + asset);
		return in == null ? null : new Scanner(in, "UTF-8").useDelimiter("\\A").next();
	}

	/** Checks that a blockstate or model is there, and so are the models and textures of this mod that it names. */
	private void checkJson(String path) {
		String json = checkedAssets.add(path) ? read(path) : "";
		if (json == null)
			warnings.add("missing " + path);
		Matcher ref = Pattern.compile("\"(\\w+)\"\\s*:\\s*\"" + modId + ":([^\"]+)\"").matcher(json == null ? "" : json);
		while (ref.find()) {
			String kind = ref.group(1), name = ref.group(2);
			if (kind.equals("model") || kind.equals("parent"))
				checkJson("models/" + (kind.equals("model") ? "block/" : "") + name + ".json");
			else if (checkedAssets.add("textures/" + name + ".png") && read("textures/" + name + ".png") == null)
				warnings.add("missing textures/" + name + ".png");
		}
	}

	/** Loads the mod as the game does and prints what got registered, then any asset the mod names and lacks. */
	public static void main(String[] args) throws Exception {
		GameLoader game = load();
		for (Block block : ForgeRegistries.BLOCKS)
			if (game.isMod(block.getRegistryName()))
				System.out.println("block  " + block.getRegistryName());
		for (Item item : ForgeRegistries.ITEMS)
			if (game.isMod(item.getRegistryName()))
				System.out.println("item   " + item.getRegistryName() + "  model " + ModelLoader.getCustomModels().get(item));
		for (EntityEntry entry : ForgeRegistries.ENTITIES)
			if (game.isMod(entry.getRegistryName()))
				System.out.printf("entity %s  network id %d  egg #%06X/#%06X  texture %s%n", entry.getRegistryName(),
						EntityRegistry.instance().lookupModSpawn(entry.getEntityClass(), false).getModEntityId(),
						entry.getEgg().field_75611_b & 0xFFFFFF, entry.getEgg().field_75610_c & 0xFFFFFF,
						game.entityTextures.get(entry.getEntityClass()));
		for (Biome biome : ForgeRegistries.BIOMES)
			System.out.println("biome  " + biome.getRegistryName() + " (" + biome.func_185359_l() + ")");
		for (int dim : DimensionManager.getStaticDimensionIDs())
			System.out.println("dimension " + DimensionManager.getProviderType(dim).func_186065_b() + "  id " + dim);
		for (CreativeTabs tab : CreativeTabs.field_78032_a)
			System.out.println("creative tab " + tab.func_78013_b() + "  icon " + tab.func_78016_d().func_77973_b().getRegistryName());
		for (String warning : game.warnings)
			System.out.println("WARNING: " + warning);
	}
}
