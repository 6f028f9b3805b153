// Stand-in for the part of Forge that loads a mod (not the real loader): used by the start command and the tests.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;
import java.util.stream.Stream;

import com.mojang.authlib.GameProfile;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Does what Forge does when it loads a mod, as a client: finds the @Mod class beside
 * META-INF/mods.toml, constructs it, registers its @Mod.EventBusSubscriber classes on the mod or
 * Forge bus, then posts the registry events (blocks, then items, then the rest) and the setup
 * events. A JVM loads the mod once; load() hands back that one loaded mod.
 */
public class StandInModLoader {
	private static final Logger LOGGER = LogManager.getLogger();
	private static StandInModLoader loaded;

	/** As Forge: blocks, items, then the rest sorted by registry name (so particle types come before the biomes that show them). */
	public static final List<IForgeRegistry<?>> REGISTRY_ORDER = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENCHANTMENTS,
			ForgeRegistries.ENTITIES, ForgeRegistries.CONTAINERS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.POTIONS,
			ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BIOMES, ForgeRegistries.FEATURES);

	private final String modId;
	private final Object mod;
	private final IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();

	private StandInModLoader(List<Class<?>> classes) throws ReflectiveOperationException {
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class beside META-INF/mods.toml"));
		modId = modClass.getAnnotation(Mod.class).value();
		ModLoadingContext.get().setActiveNamespace(modId);
		mod = modClass.getDeclaredConstructor().newInstance();
		for (Class<?> subscriber : classes) {
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			if (annotation != null && Arrays.asList(annotation.value()).contains(Dist.CLIENT))
				(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		}
		for (IForgeRegistry<?> registry : REGISTRY_ORDER)
			modBus.post(new RegistryEvent.Register<>(registry));
		StandInHostHooks.afterRegistries(modBus);
		dispatch(new FMLCommonSetupEvent());
		dispatch(new FMLClientSetupEvent());
		StandInHostHooks.afterClientSetup(modBus);
	}

	public static synchronized StandInModLoader load() {
		if (loaded == null) {
			try {
				loaded = new StandInModLoader(classesOf(modRoot()));
			} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
				throw new IllegalStateException("The mod could not be loaded", e);
			}
		}
		return loaded;
	}

	public String modId() {
		return modId;
	}

	public Object mod() {
		return mod;
	}

	/** Starts a server, as the game does when a world is opened. */
	public MinecraftServer startServer() {
		MinecraftServer server = new MinecraftServer();
		StandInHostHooks.serverStarting(server);
		return server;
	}

	/** A player joined to the server's overworld. */
	public ServerPlayer newServerPlayer(MinecraftServer server) {
		ServerPlayer player = new ServerPlayer(server, server.m_129783_(), new GameProfile(UUID.randomUUID(), "Dev"));
		StandInHostHooks.playerJoined(player);
		return player;
	}

	private void dispatch(ParallelDispatchEvent event) {
		modBus.post(event);
		event.runEnqueuedWork();
	}

	private static Path modRoot() throws IOException, URISyntaxException {
		URL toml = StandInModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IOException("No META-INF/mods.toml on the class path");
		return Paths.get(toml.toURI()).getParent().getParent();
	}

	private static List<Class<?>> classesOf(Path root) throws IOException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				try {
					classes.add(Class.forName(name, false, StandInModLoader.class.getClassLoader()));
				} catch (ClassNotFoundException | LinkageError e) {
					LOGGER.warn("Skipping class {}: {}", name, e.toString());
				}
			}
		}
		return classes;
	}

	/** The start command: loads the mod and prints the ids it registered, registry by registry. */
	public static void main(String[] args) {
		StandInModLoader loader = load();
		System.out.println("Loaded mod " + loader.modId() + " (" + loader.mod().getClass().getName() + ")");
		for (IForgeRegistry<?> registry : REGISTRY_ORDER) {
			List<String> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(loader.modId())).map(Object::toString).toList();
			if (!ids.isEmpty())
				System.out.println(registry.getRegistryName() + " (" + ids.size() + "): " + String.join(", ", ids));
		}
	}
}
