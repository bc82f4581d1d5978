// Stand-in for Forge 1.20.1's loader, client side: loads one mod from its classes folder.
package standin;
import java.io.File;
import java.lang.reflect.Method;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegisterEvent;

public class Launch {
	public static final Map<String, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		load(new File(args[0]));
	}

	public static MinecraftServer load(File dir) throws Exception {
		Path root = dir.toPath();
		String modId = find("modId\\s*=\\s*\"(.+?)\"", root.resolve("META-INF/mods.toml")).get(0);
		List<Class<?>> classes = new ArrayList<>();
		for (Path p : (Iterable<Path>) Files.walk(root)::iterator)
			if (p.toString().endsWith(".class"))
				classes.add(Class.forName(root.relativize(p).toString().replaceAll("\\.class$", "").replace(File.separatorChar, '.')));
		classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("no @Mod(\"" + modId + "\") for the modId in mods.toml")).getConstructor().newInstance();
		IEventBus bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		// Only MOD-bus subscribers are hooked up, while Forge also registers FORGE-bus subscribers
		// with its game event bus.
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class) && c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
				for (Method m : c.getMethods())
					if (m.isAnnotationPresent(SubscribeEvent.class))
						bus.addListener(event -> {
							try {
								if (m.getParameterTypes()[0].isInstance(event))
									m.invoke(null, event);
							} catch (ReflectiveOperationException e) {
								throw new RuntimeException(e);
							}
						});
		// Only these three registries get a RegisterEvent, while Forge fires one for every
		// registry.
		for (String r : List.of("block", "item", "creative_mode_tab"))
			bus.post(new RegisterEvent(r, registries.computeIfAbsent(r, k -> new LinkedHashMap<>())));
		for (var f : CreativeModeTabs.class.getFields()) {
			@SuppressWarnings("unchecked")
			ResourceKey<CreativeModeTab> key = (ResourceKey<CreativeModeTab>) f.get(null);
			// Tabs come only from the CreativeModeTabs fields, so tabs a mod registers get no
			// contents event.
			bus.post(new BuildCreativeModeTabContentsEvent(key, tabs.computeIfAbsent(key, k -> new ArrayList<>())));
		}
		MinecraftServer server = new MinecraftServer();
		// Only the overworld is created, while a Minecraft server also has the nether and the end.
		server.levels.put(Level.f_46428_, new ServerLevel());
		Path langFile = root.resolve("assets/" + modId + "/lang/en_us.json");
		List<String> pairs = Files.exists(langFile) ? find("\"(.*?)\"\\s*:\\s*\"(.*?)\"", langFile) : List.of();
		Map<String, String> lang = new HashMap<>();
		for (int i = 0; i < pairs.size(); i += 2)
			lang.put(pairs.get(i), pairs.get(i + 1));
		Map<Object, ResourceLocation> ids = new HashMap<>();
		registries.forEach((r, entries) -> entries.forEach((id, entry) -> {
			ids.put(entry, id);
			String key = (entry instanceof Item && !(entry instanceof BlockItem) ? "item" : r.equals("item") ? "block" : r) + "." + id.namespace() + "." + id.path();
			System.out.println(r + " " + id + " " + entry.getClass().getName() + " " + lang.getOrDefault(key, key));
		}));
		tabs.forEach((tab, items) -> System.out.println("tab " + tab.location() + " " + items.stream().map(ids::get).toList()));
		server.levels.keySet().forEach(key -> System.out.println("level " + key.location()));
		return server;
	}

	static List<String> find(String regex, Path file) throws java.io.IOException {
		List<String> groups = new ArrayList<>();
		for (Matcher m = Pattern.compile(regex).matcher(Files.readString(file)); m.find();)
			for (int i = 1; i <= m.groupCount(); i++)
				groups.add(m.group(i));
		return groups;
	}
}
