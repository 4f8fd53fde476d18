// Stand-in for Forge 14.23's mod loader (see README): loads one mod as Forge does, then prints what it loaded.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

/**
 * Loads only the one mod class given and prints what it registered, where Forge's loader finds and
 * loads every mod it discovers.
 */
public class Loader {

	/**
	 * The id of the mod being loaded, or null outside any mod.
	 */
	public static String activeModId;
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<>();
	private static Object proxy;

	/**
	 * Usage: Loader <mod class> client|server
	 */
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]), Side.valueOf(args[1].toUpperCase(Locale.ROOT)));
		System.out.println("blocks (" + BLOCKS.entries.size() + "): " + BLOCKS.entries.keySet());
		System.out.println("items (" + ITEMS.entries.size() + "): " + ITEMS.entries.keySet());
		System.out.println("biomes (" + BIOMES.entries.size() + "): " + BIOMES.entries.keySet());
		System.out.println("proxy: " + (proxy == null ? null : proxy.getClass().getName()));
		System.out.println("inventory models (" + ModelLoader.customModels.size() + "): "
				+ ModelLoader.customModels.values());
		BiomeDictionary.types.forEach((biome, types) -> System.out.println(
				"biome dictionary: " + biome.getRegistryName() + " " + types));
		BiomeManager.spawnBiomes.forEach(biome -> System.out.println("spawn biome: " + biome.getRegistryName()));
		BiomeManager.biomes.forEach((type, entries) -> entries.forEach(entry -> System.out.println(
				"biome manager: " + type + " " + entry.biome.getRegistryName() + " weight " + entry.itemWeight)));
		System.out.println("OBJ domains: " + OBJLoader.INSTANCE.domains);
	}

	/**
	 * Constructs the mod, fills its @Mod.Instance, @SidedProxy and @GameRegistry.ObjectHolder fields
	 * and takes it through preInit, the Block, Item and Biome registries, the models (client only)
	 * and init.
	 */
	public static void load(Class<?> modClass, Side side) throws Exception {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		List<Field> holders = new ArrayList<>();
		// Every class in the mod's folder is loaded and initialized here to find the annotations,
		// where Forge reads them from its scan of the mod's classes.
		for (Class<?> type : modClasses(modClass)) {
			for (Field field : type.getDeclaredFields()) {
				SidedProxy sided = field.getAnnotation(SidedProxy.class);
				if (field.isAnnotationPresent(Mod.Instance.class)) {
					field.set(null, mod);
				} else if (sided != null) {
					proxy = Class.forName(side == Side.CLIENT ? sided.clientSide() : sided.serverSide())
							.getConstructor().newInstance();
					field.set(null, proxy);
				} else if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
					holders.add(field);
				}
			}
		}
		handle(mod, new FMLPreInitializationEvent());
		// Only these three registries get an event here; Forge also posts one for others, such as
		// sounds, potions and enchantments.
		register(Block.class, BLOCKS, holders);
		register(Item.class, ITEMS, holders);
		register(Biome.class, BIOMES, holders);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		// No post-init follows here, unlike Forge, which also sends FMLPostInitializationEvent to
		// each mod.
		handle(mod, new FMLInitializationEvent());
		activeModId = null;
	}

	/**
	 * Every class in the folder the mod class was loaded from.
	 */
	private static List<Class<?>> modClasses(Class<?> modClass) throws Exception {
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), true,
						modClass.getClassLoader()));
			}
		}
		return classes;
	}

	private static void handle(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/**
	 * Posts the registry's event, then fills each holder of an entry it now has; the fields are
	 * static and final, so only Unsafe can write them.
	 */
	private static <T extends IForgeRegistryEntry<T>> void register(Class<T> type, ForgeRegistry<T> registry,
			List<Field> holders) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Field field : holders) {
			Object entry = registry.entries.get(field.getAnnotation(GameRegistry.ObjectHolder.class).value());
			if (field.getType().isInstance(entry))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
		}
	}

}
