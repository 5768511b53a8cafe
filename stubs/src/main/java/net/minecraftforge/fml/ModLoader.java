// Stand-in for Forge's mod loader (stubs/): not Forge itself. Loads one @Mod class the way Forge does for this mod and posts the events its subscribers take.
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public final class ModLoader {
	private static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	private static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	private static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.ITEMS, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITIES);
	private static String activeNamespace = "minecraft";
	private static Object loaded;

	private ModLoader() {
	}

	/** Args: the @Mod class name, and "server" for a dedicated server. Prints what was registered. */
	public static void main(String[] args) throws Exception {
		Dist dist = args.length > 1 && args[1].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
		load(Class.forName(args[0]), dist);
		System.out.println("Loaded " + activeNamespace + " as " + dist);
		for (ForgeRegistry<?> registry : REGISTRIES) {
			System.out.println(registry.getRegistrySuperType().getSimpleName() + ": " + registry.getValues().size());
			registry.getValues().forEach(entry -> System.out.println("  " + entry.getRegistryName()));
		}
		System.out.println("Entity renderers: " + RENDERERS.getRenderers().size());
		RENDERERS.getRenderers().forEach((type, provider) -> System.out.println("  " + type.getRegistryName()));
		System.out.println("Model layers: " + LAYERS.getLayerDefinitions().size());
		LAYERS.getLayerDefinitions().keySet().forEach(layer -> System.out.println("  " + layer));
	}

	/** Constructs the @Mod class and posts the registry events, then on a client the layer and renderer events, to its MOD bus subscribers. Loading twice returns the loaded mod. */
	public static synchronized Object load(Class<?> modClass, Dist dist) throws ReflectiveOperationException, IOException, URISyntaxException {
		if (loaded != null)
			return loaded;
		activeNamespace = modClass.getAnnotation(Mod.class).value();
		loaded = modClass.getDeclaredConstructor().newInstance();
		List<Object> events = new ArrayList<>();
		for (ForgeRegistry<?> registry : REGISTRIES)
			events.add(new RegistryEvent.Register<>(registry));
		if (dist == Dist.CLIENT)
			events.addAll(List.of(LAYERS, RENDERERS));
		List<Method> subscribers = subscribers(modClass, dist);
		for (Object event : events) {
			for (Method method : subscribers) {
				if (takes(method, event))
					method.invoke(null, event);
			}
		}
		return loaded;
	}

	public static String activeNamespace() {
		return activeNamespace;
	}

	public static EntityRenderersEvent.RegisterLayerDefinitions layers() {
		return LAYERS;
	}

	public static EntityRenderersEvent.RegisterRenderers renderers() {
		return RENDERERS;
	}

	/** The @SubscribeEvent methods of the MOD bus subscribers for this side, in the classes of the mod's package and below. */
	private static List<Method> subscribers(Class<?> modClass, Dist dist) throws IOException, URISyntaxException, ClassNotFoundException {
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Method> methods = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackageName().replace('.', '/')))) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				Class<?> type = Class.forName(name, false, modClass.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(dist)) {
					for (Method method : type.getMethods()) {
						if (method.isAnnotationPresent(SubscribeEvent.class))
							methods.add(method);
					}
				}
			}
		}
		return methods;
	}

	/** Whether the method takes the event; a registry event goes only to methods whose generic type is the registry's. */
	private static boolean takes(Method method, Object event) {
		if (!method.getParameterTypes()[0].isInstance(event))
			return false;
		if (!(event instanceof RegistryEvent.Register<?> register))
			return true;
		Type type = ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0];
		return (type instanceof ParameterizedType generic ? generic.getRawType() : type) == register.getRegistry().getRegistrySuperType();
	}
}
