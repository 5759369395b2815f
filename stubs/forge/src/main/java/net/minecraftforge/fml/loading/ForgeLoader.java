// Stand-in for the Forge 1.16.5 mod loader, doing the host's part and no more: it reads the mod id
// from META-INF/mods.toml, scans the mod's classes for annotations, creates the @Mod class with the
// mod event bus in place, then posts the registry events (blocks, items, then the rest), filling the
// @ObjectHolder fields after each, attribute creation, common setup and (client) model registration.
// main prints all that the mod registered.
package net.minecraftforge.fml.loading;

import java.lang.annotation.Annotation;
import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public final class ForgeLoader {
	private static Object mod;

	public static void main(String[] args) throws Exception {
		String id = load().getClass().getAnnotation(Mod.class).value();
		for (Registry<?> registry : ForgeRegistries.ALL)
			for (ResourceLocation key : registry.entries.keySet())
				if (key.getNamespace().equals(id))
					System.out.println(registry.name + " " + key);
	}

	/** Loads the mod once per run and answers the instance of its @Mod class. */
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		URL toml = ForgeLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes()));
		matcher.find();
		String id = matcher.group(1);
		ModFileScanData scan = scan(toml);
		ModList.get().add(id, new ModFileInfo(new ModFile(scan)));
		IEventBus bus = new EventBus();
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(id, bus));
		for (ModFileScanData.AnnotationData data : scan.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(Mod.class))
					&& Class.forName(data.getClassType().getClassName()).getAnnotation(Mod.class).value().equals(id))
				mod = Class.forName(data.getClassType().getClassName()).getConstructor().newInstance();
		for (Registry<?> registry : ForgeRegistries.ALL) {
			bus.post(registryEvent(registry));
			fillHolders(scan, registry);
		}
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLCommonSetupEvent());
		bus.post(new ModelRegistryEvent());
		return mod;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static RegistryEvent.Register<?> registryEvent(Registry registry) {
		return new RegistryEvent.Register(registry.type, registry);
	}

	/** Records the annotations of every class in the folder or jar that holds the mod's mods.toml. */
	private static ModFileScanData scan(URL toml) throws Exception {
		Path root = toml.getProtocol().equals("jar")
				? FileSystems.newFileSystem(Paths.get(toml.getPath().substring(5, toml.getPath().indexOf('!'))), Map.of()).getPath("/")
				: Paths.get(toml.toURI()).getParent().getParent();
		ModFileScanData scan = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString();
				if (!name.endsWith(".class") || name.endsWith("module-info.class"))
					continue;
				Class<?> clazz = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, ForgeLoader.class.getClassLoader());
				record(scan, clazz, clazz, clazz.getName());
				for (Field field : clazz.getDeclaredFields())
					record(scan, clazz, field, field.getName());
			}
		}
		return scan;
	}

	private static void record(ModFileScanData scan, Class<?> clazz, AnnotatedElement element, String member) {
		for (Annotation annotation : element.getDeclaredAnnotations())
			scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(clazz), member));
	}

	/** Sets each @ObjectHolder field whose type the registry holds to the entry of that name, if there is one. */
	private static void fillHolders(ModFileScanData scan, Registry<?> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			if (!data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			if (registry.type.isAssignableFrom(field.getType()) && value != null)
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	private ForgeLoader() {
	}
}
