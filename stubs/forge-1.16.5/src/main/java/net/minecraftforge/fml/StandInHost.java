// Stand-in for Minecraft 1.16.5 / Forge 36 (not the real game): the host's start, doing Forge's part in loading a mod.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Loads the mod found on the class path as Forge 36 would on a client: scans its classes, constructs its {@code @Mod}
 * class, subscribes its event-bus subscribers, fires the registry events (blocks, items, then the rest, filling the
 * {@code @ObjectHolder} fields after each), the setup events and the biome-loading events.
 */
public class StandInHost {
	/** The biomes whose loading is announced to the mod. */
	public static final List<String> BIOMES = List.of("minecraft:plains", "minecraft:forest", "minecraft:desert", "minecraft:beach",
			"minecraft:nether_wastes", "minecraft:the_end");
	public static final Map<ResourceLocation, BiomeLoadingEvent> LOADED_BIOMES = new LinkedHashMap<>();
	public static String modId;
	public static Object mod;
	public static IEventBus modEventBus;
	private static ModFileScanData scanData;

	public static void main(String[] args) {
		start();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			List<String> names = registry.getKeys().stream().filter(key -> key.func_110624_b().equals(modId)).map(ResourceLocation::toString).collect(Collectors.toList());
			System.out.println("registry " + registry.getRegistryName().func_110623_a() + ": " + names.size() + " " + String.join(" ", names));
		}
		System.out.println("renderers: " + RenderingRegistry.RENDERERS.size() + " " + RenderingRegistry.RENDERERS.keySet());
		LOADED_BIOMES.forEach((biome, event) -> System.out.println("biome " + biome + ": spawns " + event.getSpawns().getSpawner(net.minecraft.entity.EntityClassification.MONSTER)));
	}

	public static synchronized void start() {
		if (mod != null)
			return;
		try {
			load();
		} catch (ReflectiveOperationException | IOException e) {
			throw new IllegalStateException("the mod failed to load", e);
		}
	}

	private static void load() throws ReflectiveOperationException, IOException {
		scanData = new ModFileScanData();
		// Only class-path roots given as file URLs, which are directories, are scanned, so classes
		// inside a jar are never found; Forge also reads mods from jar files.
		for (java.net.URL root : java.util.Collections.list(StandInHost.class.getClassLoader().getResources("")))
			if (root.getProtocol().equals("file"))
				scan(Paths.get(java.net.URI.create(root.toString())));
		// Only the first @Mod class the scan finds is constructed; Forge constructs every mod it
		// discovers.
		ModFileScanData.AnnotationData modAnnotation = scanData.getAnnotations().stream().filter(a -> a.getAnnotationType().equals(Type.getType(Mod.class)))
				.findFirst().orElseThrow(() -> new IllegalStateException("no @Mod class on the class path"));
		modId = (String) modAnnotation.getAnnotationData().get("value");
		readPackMeta();
		ModList.get().add(modId, new ModFileInfo(new ModFile(scanData)));
		ForgeRegistryEntry.activeNamespace = modId;
		modEventBus = new EventBus();
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modEventBus));
		mod = Class.forName(modAnnotation.getClassType().getClassName()).getConstructor().newInstance();
		for (ModFileScanData.AnnotationData data : annotated(Mod.EventBusSubscriber.class)) {
			Object bus = data.getAnnotationData().get("bus");
			// The bus attribute arrives from the scanner as {descriptor, constant}, so value[1] is
			// the constant name. The dist attribute is ignored, so a server-only subscriber is
			// registered here too, where Forge on a client skips it.
			boolean onModBus = bus instanceof String[] value && value[1].equals("MOD");
			(onModBus ? modEventBus : MinecraftForge.EVENT_BUS).register(Class.forName(data.getClassType().getClassName()));
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			modEventBus.post(new RegistryEvent.Register<>(registry));
			injectObjectHolders(registry);
		}
		modEventBus.post(new EntityAttributeCreationEvent(GlobalEntityTypeAttributes.SUPPLIERS));
		modEventBus.post(new FMLCommonSetupEvent());
		modEventBus.post(new FMLClientSetupEvent());
		modEventBus.post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(new EntityRendererManager());
		// Only these six biomes are announced; Forge fires BiomeLoadingEvent for every biome it
		// loads.
		for (String biome : BIOMES) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
			MinecraftForge.EVENT_BUS.post(event);
			LOADED_BIOMES.put(event.getName(), event);
		}
	}

	/** Forge adds the mod's file as a resource pack, read through its pack.mcmeta: the mod does not load without one that has a pack_format. */
	private static void readPackMeta() throws IOException {
		try (InputStream in = StandInHost.class.getClassLoader().getResourceAsStream("pack.mcmeta")) {
			JsonObject pack = in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonObject("pack");
			if (pack == null || !pack.has("pack_format"))
				throw new IllegalStateException("mod " + modId + " cannot load: its resources have no pack.mcmeta with a pack_format");
		}
	}

	private static List<ModFileScanData.AnnotationData> annotated(Class<?> annotation) {
		Type type = Type.getType(annotation);
		return scanData.getAnnotations().stream().filter(a -> a.getAnnotationType().equals(type)).collect(Collectors.toList());
	}

	/** Fills each {@code @ObjectHolder("modid:name")} static field whose type the registry holds, as Forge does after its event. */
	private static void injectObjectHolders(IForgeRegistry<?> registry) throws ReflectiveOperationException {
		for (ModFileScanData.AnnotationData data : annotated(ObjectHolder.class)) {
			// Only field-level holders are filled; Forge also fills the public static final fields
			// of a class annotated with @ObjectHolder(modid), using the field names.
			if (data.targetType() != ElementType.FIELD)
				continue;
			Class<?> owner = Class.forName(data.getClassType().getClassName());
			Field field = owner.getDeclaredField(data.getMemberName());
			if (!Modifier.isStatic(field.getModifiers()) || !registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			Object value = registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value")));
			if (value != null)
				setStatic(field, value);
		}
	}

	@SuppressWarnings({"deprecation", "removal"})
	private static void setStatic(Field field, Object value) throws ReflectiveOperationException {
		Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
		unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}

	private static void scan(Path root) throws IOException {
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(p -> p.toString().endsWith(".class")).collect(Collectors.toList());
		}
		for (Path file : classes) {
			try (InputStream in = Files.newInputStream(file)) {
				new ClassReader(in).accept(new Scanner(), ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
			}
		}
	}

	private static class Scanner extends ClassVisitor {
		private Type clazz;

		Scanner() {
			super(Opcodes.ASM9);
		}

		@Override
		public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
			clazz = Type.getObjectType(name);
		}

		@Override
		public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
			return collect(descriptor, ElementType.TYPE, clazz.getClassName());
		}

		@Override
		public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
			return new FieldVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
					return collect(annotation, ElementType.FIELD, name);
				}
			};
		}

		private AnnotationVisitor collect(String descriptor, ElementType target, String member) {
			Map<String, Object> values = new HashMap<>();
			scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, clazz, member, values));
			return new AnnotationVisitor(Opcodes.ASM9) {
				@Override
				public void visit(String name, Object value) {
					values.put(name, value);
				}

				@Override
				public void visitEnum(String name, String enumDescriptor, String value) {
					values.put(name, new String[]{enumDescriptor, value});
				}

				@Override
				public AnnotationVisitor visitArray(String name) {
					List<Object> list = new ArrayList<>();
					values.put(name, list);
					return new AnnotationVisitor(Opcodes.ASM9) {
						@Override
						public void visit(String n, Object value) {
							list.add(value);
						}

						@Override
						public void visitEnum(String n, String enumDescriptor, String value) {
							list.add(new String[]{enumDescriptor, value});
						}
					};
				}
			};
		}
	}
}
