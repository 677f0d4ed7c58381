// Stand-in for Minecraft 1.16.5 / Forge: the host's start, doing what Forge does when the game starts; only what vortex_mod calls.
// It reads META-INF/mods.toml, scans the mod's classes for annotations, constructs the @Mod class, posts the registry events in
// Forge's order filling @ObjectHolder fields after each, then the setup events; main prints what got registered.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class StandInHost {
	/** The game's own things, made and registered before any mod loads. */
	private static final String[] VANILLA = {"net.minecraft.block.Blocks", "net.minecraft.entity.EntityType", "net.minecraft.potion.Effects",
			"net.minecraft.util.SoundEvents", "net.minecraft.item.Items",
			"net.minecraft.enchantment.Enchantments", "net.minecraft.world.gen.surfacebuilders.SurfaceBuilder", "net.minecraft.world.gen.feature.Feature",
			"net.minecraft.world.gen.placement.Placement"};
	/** The world's biomes as loaded: each registered biome's mob spawns after BiomeLoadingEvent's listeners changed them. */
	public static final Map<ResourceLocation, MobSpawnInfo> BIOME_SPAWNS = new HashMap<>();
	private static String modId;
	private static Object mod;

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Loaded mod " + modId + " (" + mod.getClass().getName() + ")");
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			List<String> names = new ArrayList<>();
			for (Object value : registry.getValues()) {
				ResourceLocation name = ((net.minecraftforge.registries.IForgeRegistryEntry<?>) value).getRegistryName();
				if (name.toString().startsWith(modId + ":"))
					names.add(name.toString());
			}
			Collections.sort(names);
			System.out.println(registry.getRegistrySuperType().getSimpleName() + " (" + names.size() + "): " + String.join(", ", names));
		}
	}

	/** Loads the mod once, as Forge does at the game's start, and gives its @Mod instance. */
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		ClassLoader loader = StandInHost.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		String tomlText;
		try (InputStream in = toml.openStream()) {
			tomlText = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		Matcher m = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(tomlText);
		if (!m.find())
			throw new IllegalStateException("mods.toml names no modId");
		modId = m.group(1);
		ModFileScanData scanData = scan(toml);
		ModList.get().addModFile(modId, scanData);
		for (String vanilla : VANILLA)
			Class.forName(vanilla, true, loader);

		Class<?> modClass = null;
		for (ModFileScanData.AnnotationData a : scanData.getAnnotations()) {
			if (a.getAnnotationType().equals(Type.getType(net.minecraftforge.fml.common.Mod.class))) {
				Class<?> c = Class.forName(a.getClassType().getClassName(), true, loader);
				if (c.getAnnotation(net.minecraftforge.fml.common.Mod.class).value().equals(modId))
					modClass = c;
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class in the mod file");
		ForgeRegistryEntry.activeNamespace = modId;
		try {
			Object instance = modClass.getConstructor().newInstance();
			for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
				post(new RegistryEvent.Register<>(registry));
				injectObjectHolders(scanData, registry, loader);
			}
			post(new EntityAttributeCreationEvent(GlobalEntityTypeAttributes.FORGE_ATTRIBUTES));
			// Forge dispatches this event to the mods in parallel on worker threads; here its
			// listeners run one after another on the thread that loads.
			post(new FMLCommonSetupEvent());
			// FMLClientSetupEvent and ModelRegistryEvent are posted on every run here, unlike
			// Forge, which posts them only on a physical client.
			post(new FMLClientSetupEvent());
			post(new ModelRegistryEvent());
			// the world's biomes load: each registered biome is handed to BiomeLoadingEvent's listeners on the game's bus, which may add to
			// what generates and spawns in it
			for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
				BiomeLoadingEvent event = new BiomeLoadingEvent(biome.getRegistryName(), new BiomeGenerationSettingsBuilder(biome.generationSettings),
						new MobSpawnInfoBuilder(biome.mobSpawnInfo));
				MinecraftForge.EVENT_BUS.post(event);
				biome.generationSettings = event.getGeneration().func_242508_a();
				BIOME_SPAWNS.put(biome.getRegistryName(), event.getSpawns().func_242577_b());
			}
			mod = instance;
		} finally {
			ForgeRegistryEntry.activeNamespace = "minecraft";
		}
		return mod;
	}

	private static void post(Event event) {
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
	}

	private static void injectObjectHolders(ModFileScanData scanData, IForgeRegistry<?> registry, ClassLoader loader) throws Exception {
		for (ModFileScanData.AnnotationData a : scanData.getAnnotations()) {
			// Only fields that carry their own @ObjectHolder are filled here; Forge also fills the
			// public static final fields of a class annotated with @ObjectHolder, taking each name
			// from its field.
			if (a.getTargetType() != ElementType.FIELD || !a.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(a.getClassType().getClassName(), true, loader).getDeclaredField(a.getMemberName());
			if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			if (value != null)
				setStaticFinal(field, value);
		}
	}

	// Forge sets a static final field; so does the stand-in, through sun.misc.Unsafe
	private static void setStaticFinal(Field field, Object value) throws Exception {
		Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
		unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}

	// the mod file is the directory or jar that holds META-INF/mods.toml; every class in it is read for its annotations
	private static ModFileScanData scan(URL toml) throws Exception {
		ModFileScanData data = new ModFileScanData();
		String url = toml.toString();
		if (url.startsWith("jar:")) {
			try (FileSystem fs = FileSystems.newFileSystem(Paths.get(new java.net.URI(url.substring(4, url.indexOf("!/")))))) {
				scanTree(fs.getPath("/"), data);
			}
		} else {
			scanTree(Paths.get(toml.toURI()).getParent().getParent(), data);
		}
		return data;
	}

	private static void scanTree(Path root, ModFileScanData data) throws IOException {
		List<Path> classes;
		try (Stream<Path> walk = Files.walk(root)) {
			classes = walk.filter(p -> p.toString().endsWith(".class")).sorted().collect(java.util.stream.Collectors.toList());
		}
		for (Path p : classes)
			new ClassReader(Files.readAllBytes(p)).accept(new ClassVisitor(Opcodes.ASM9) {
				private Type classType;

				@Override
				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
					classType = Type.getObjectType(name);
				}

				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), ElementType.TYPE, classType, classType.getClassName()));
					return null;
				}

				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
							data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation), ElementType.FIELD, classType, name));
							return null;
						}
					};
				}
			}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
	}
}
