// The stand-in host: loads the mod on the class path the way Forge does, then starts one player's game.
package standin;

import java.io.*;
import java.lang.annotation.*;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import net.minecraft.client.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.server.*;
import net.minecraft.util.*;
import net.minecraft.util.registry.*;
import net.minecraft.world.*;
import net.minecraft.world.server.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.forgespi.language.*;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.*;
import org.objectweb.asm.*;
import sun.misc.*;

public class Host {
	public static String activeNamespace = "minecraft";
	public static Object mod;
	public static MinecraftServer server;
	public static ServerPlayerEntity player;
	private static Path root;

	public static void main(String[] args) throws Exception {
		start();
		for (ItemGroup tab : ItemGroup.field_78032_a)
			System.out.println(tab.func_242392_c().getString() + ": " + ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.func_77640_w() == tab)
					.map(item -> item.getRegistryName().toString()).collect(Collectors.joining(" ")));
	}

	/** Loads the mod once, then starts a new game: the server's worlds and player, and the client. */
	public static void start() throws Exception {
		if (mod == null)
			load();
		server = new MinecraftServer();
		server.worlds.put(World.field_234918_g_, new ServerWorld(server, World.field_234918_g_));
		// Adds one world per data/<namespace>/dimension/<name>.json without reading the file,
		// unlike Minecraft.
		for (Path file : files("data"))
			if (file.getNameCount() == 4 && file.getName(2).toString().equals("dimension")) {
				RegistryKey<World> key = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(file.getName(1) + ":" + file.getName(3).toString().replace(".json", "")));
				server.worlds.put(key, new ServerWorld(server, key));
			}
		player = new ServerPlayerEntity(server.func_71218_a(World.field_234918_g_));
		player.field_70170_p.func_217376_c(player);
		World client = new World(true, World.field_234918_g_);
		client.func_217376_c(new Minecraft(client, new PlayerEntity(client)).field_71439_g);
	}

	/** As Forge: modId, scan, @Mod class, subscribers, registry events with object holders, setup events. */
	private static void load() throws Exception {
		// Reads only the first modId, where Forge loads every mod listed.
		root = Paths.get(Host.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(root.resolve("META-INF/mods.toml")), "UTF-8"));
		modId.find();
		activeNamespace = modId.group(1);
		ModFileScanData scan = new ModFileScanData();
		List<Field> holders = new ArrayList<>();
		for (Path file : files(""))
			if (file.toString().endsWith(".class")) {
				Class<?> type = Class.forName(file.toString().replace(".class", "").replace(File.separatorChar, '.'), false, Host.class.getClassLoader());
				// Records only class annotations, where Forge's scan also lists field and method
				// ones.
				for (Annotation annotation : type.getDeclaredAnnotations())
					scan.getAnnotations().add(new AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type)));
				for (Field field : type.getDeclaredFields())
					if (field.isAnnotationPresent(ObjectHolder.class))
						holders.add(field);
			}
		ModList.get().getAllScanData().add(scan);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();

		for (AnnotationData annotation : scan.getAnnotations()) {
			Class<?> type = Class.forName(annotation.getClassType().getClassName());
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class)))
				mod = type.getConstructor().newInstance();
			if (annotation.getAnnotationType().equals(Type.getType(Mod.EventBusSubscriber.class)))
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);

		for (Field field : holders)
			Class.forName(field.getDeclaringClass().getName()); // initialised first, so it cannot null the field again
		for (IForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.CONTAINERS)) {
			modBus.post(new RegistryEvent.Register<>(registry));
			for (Field field : holders) {
				// Reads only each field's own full value, without the class-level holders and
				// field-name defaults that Forge supports.
				Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
				if (value != null && registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new ModelRegistryEvent());
	}

	private static List<Path> files(String folder) throws IOException {
		try (Stream<Path> files = Files.walk(root.resolve(folder))) { return files.map(root::relativize).collect(Collectors.toList()); }
	}
}
