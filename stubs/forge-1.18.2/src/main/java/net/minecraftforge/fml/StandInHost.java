// Stand-in for Minecraft 1.18.2 / Forge 40: the host's start, doing Forge's part in loading the mod (as a client).
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraft.world.item.Item;
import com.mojang.brigadier.CommandDispatcher;
import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.registries.IForgeRegistry;

public class StandInHost {
	private static final String MOD = "Lnet/minecraftforge/fml/common/Mod;";
	private static final String SUBSCRIBER = "Lnet/minecraftforge/fml/common/Mod$EventBusSubscriber;";
	private static Object mod;
	/** The biomes whose loading is announced to the mod: the (vanilla) biomes it names. */
	public static final List<String> BIOMES = List.of("badlands", "bamboo_jungle", "beach", "birch_forest", "crimson_forest", "dark_forest", "desert", "forest",
			"jungle", "lush_caves", "meadow", "plains", "river", "sparse_jungle", "swamp", "warped_forest");
	/** Each announced biome's loading event, holding what the mod added to it. */
	public static final Map<ResourceLocation, BiomeLoadingEvent> LOADED_BIOMES = new LinkedHashMap<>();
	/** Each profession's trades by level, as the mod gave them in VillagerTradesEvent. */
	public static final Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ItemListing>>> TRADES = new LinkedHashMap<>();
	/** The server's command dispatcher, filled in RegisterCommandsEvent. */
	public static final CommandDispatcher<CommandSourceStack> COMMANDS = new CommandDispatcher<>();

	/** A class of the classpath with its @Mod id or @Mod.EventBusSubscriber bus and sides, read without loading it. */
	private static class Scanned extends ClassVisitor {
		String name;
		String modId;
		boolean subscriber;
		String bus = "FORGE";
		final List<String> dists = new ArrayList<>();

		Scanned() {
			super(Opcodes.ASM9);
		}

		@Override
		public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
			this.name = name.replace('/', '.');
		}

		@Override
		public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
			boolean isMod = descriptor.equals(MOD);
			subscriber |= descriptor.equals(SUBSCRIBER);
			if (!isMod && !descriptor.equals(SUBSCRIBER))
				return null;
			return new AnnotationVisitor(Opcodes.ASM9) {
				@Override
				public void visit(String key, Object value) {
					if (isMod && key.equals("value"))
						modId = (String) value;
				}

				@Override
				public void visitEnum(String key, String descriptor, String value) {
					if ("bus".equals(key))
						bus = value;
				}

				@Override
				public AnnotationVisitor visitArray(String key) {
					return new AnnotationVisitor(Opcodes.ASM9) {
						@Override
						public void visitEnum(String k, String descriptor, String value) {
							if (key.equals("value"))
								dists.add(value);
						}
					};
				}
			};
		}
	}

	public static void main(String[] args) throws Exception {
		start();
		for (IForgeRegistry<?> registry : registries()) {
			StringBuilder line = new StringBuilder("registry " + registry.getRegistryName().m_135815_() + ": " + registry.getKeys().size());
			registry.getKeys().stream().map(Object::toString).sorted().forEach(id -> line.append(' ').append(id));
			System.out.println(line);
		}
		LOADED_BIOMES.forEach((biome, event) -> {
			StringBuilder line = new StringBuilder("biome " + biome + ":");
			for (GenerationStep.Decoration stage : GenerationStep.Decoration.values()) {
				List<Holder<PlacedFeature>> features = event.getGeneration().getFeatures(stage);
				line.append(' ').append(stage.name().toLowerCase()).append(' ').append(features.size());
				features.forEach(feature -> line.append(' ').append(feature.m_203334_().feature().m_203334_().feature().getRegistryName()));
			}
			System.out.println(line);
		});
		TRADES.forEach((profession, trades) -> {
			StringBuilder line = new StringBuilder("trades " + profession + ":");
			trades.forEach((level, listings) -> listings.forEach(listing -> line.append(" [").append(level).append("] ")
					.append(listing.m_5670_(null, new java.util.Random()).m_45368_())));
			System.out.println(line);
		});
		Map<String, List<String>> tabs = new LinkedHashMap<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.m_41471_() != null)
				tabs.computeIfAbsent(item.m_41471_().m_40783_() + (item.m_41471_().m_40787_().m_41619_() ? "" : " (icon " + item.m_41471_().m_40787_() + ")"), t -> new ArrayList<>()).add(item.getRegistryName().m_135815_());
		tabs.forEach((tab, items) -> System.out.println("tab " + tab + ": " + items.size() + " " + String.join(" ", items)));
		System.out.println("commands: " + COMMANDS.getCommands().keySet());
	}

	/** Loads the mod found on the classpath, once per JVM. Returns the mod's instance. */
	public static synchronized Object start() throws Exception {
		if (mod != null)
			return mod;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<Scanned> classes = scan(loader);
		// Forge loads every mod it finds; here only the first class by name with a @Mod id is
		// loaded, and any other @Mod class on the classpath is left unloaded.
		Scanned modClass = classes.stream().filter(c -> c.modId != null).findFirst().orElseThrow(() -> new IllegalStateException("no @Mod class on the classpath"));
		readPackMeta(loader, modClass.modId);
		ModLoadingContext.get().activeNamespace = modClass.modId;
		IEventBus modBus = FMLJavaModLoadingContext.begin().getModEventBus();
		Object instance = Class.forName(modClass.name, true, loader).getConstructor().newInstance();
		for (Scanned c : classes) {
			// The subscriber annotation's modid is never read here, so every subscriber on the
			// classpath is registered, where Forge registers only those belonging to the mod being
			// loaded.
			if (c.subscriber && (c.dists.isEmpty() || c.dists.contains("CLIENT")))
				(c.bus.equals("MOD") ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(c.name, true, loader));
		}
		for (IForgeRegistry<?> registry : registries())
			modBus.post(new RegistryEvent.Register<>(registry.getRegistryName(), registry));
		ForgeHooks.modifyAttributes();
		modBus.post(new ColorHandlerEvent.Block(Minecraft.m_91087_().m_91298_()));
		modBus.post(new ColorHandlerEvent.Item(Minecraft.m_91087_().getItemColors(), Minecraft.m_91087_().m_91298_()));
		modBus.post(new ParticleFactoryRegisterEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		for (ParallelDispatchEvent event : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
			modBus.post(event);
			event.runEnqueuedWork();
		}
		// Forge fires BiomeLoadingEvent for every biome; here only the names in BIOMES get one, so
		// features the mod adds to other biomes are never seen.
		for (String biome : BIOMES) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
			MinecraftForge.EVENT_BUS.post(event);
			LOADED_BIOMES.put(event.getName(), event);
		}
		for (VillagerProfession profession : VillagerProfession.ALL) {
			VillagerTradesEvent event = new VillagerTradesEvent(profession);
			MinecraftForge.EVENT_BUS.post(event);
			TRADES.put(profession, event.getTrades());
		}
		// Forge posts this each time the server builds its commands; here it is posted once during
		// loading, into the shared COMMANDS dispatcher.
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(COMMANDS));
		ModLoadingContext.get().activeNamespace = "minecraft";
		mod = instance;
		return mod;
	}

	/** Forge adds the mod's file as a resource pack, read through its pack.mcmeta: the mod does not load without one that has a pack_format. */
	private static void readPackMeta(ClassLoader loader, String modId) throws IOException {
		try (InputStream in = loader.getResourceAsStream("pack.mcmeta")) {
			JsonObject pack = in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonObject("pack");
			if (pack == null || !pack.has("pack_format"))
				throw new IllegalStateException("mod " + modId + " cannot load: its resources have no pack.mcmeta with a pack_format");
		}
	}

	/** Every registry of ForgeRegistries, blocks first, items second, the rest by name (as Forge fires them). */
	private static List<IForgeRegistry<?>> registries() throws IllegalAccessException {
		List<IForgeRegistry<?>> registries = new ArrayList<>();
		for (Field field : ForgeRegistries.class.getFields())
			if (Modifier.isStatic(field.getModifiers()) && field.get(null) instanceof IForgeRegistry<?> registry)
				registries.add(registry);
		List<String> first = List.of("block", "item");
		registries.sort(Comparator.comparing((IForgeRegistry<?> r) -> {
			int i = first.indexOf(r.getRegistryName().m_135815_());
			return i < 0 ? first.size() : i;
		}).thenComparing(r -> r.getRegistryName().m_135815_()));
		return registries;
	}

	/** The classes of the classpath's directories (not jars), read with ASM. */
	private static List<Scanned> scan(ClassLoader loader) throws IOException, URISyntaxException {
		Set<Path> roots = new LinkedHashSet<>();
		for (URL url : Collections.list(loader.getResources("")))
			if (url.getProtocol().equals("file"))
				roots.add(Paths.get(url.toURI()));
		for (String entry : System.getProperty("java.class.path").split(java.io.File.pathSeparator))
			if (Files.isDirectory(Paths.get(entry)))
				roots.add(Paths.get(entry).toAbsolutePath());
		List<Scanned> classes = new ArrayList<>();
		for (Path root : roots) {
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
					Scanned scanned = new Scanned();
					try (InputStream in = Files.newInputStream(file)) {
						new ClassReader(in).accept(scanned, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
					}
					if (scanned.modId != null || scanned.subscriber)
						classes.add(scanned);
				}
			}
		}
		classes.sort(Comparator.comparing(c -> c.name));
		return classes;
	}
}
