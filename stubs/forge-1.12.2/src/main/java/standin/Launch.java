// Stand-in for Forge 1.12.2's loader: loads one mod from its classes folder, client side unless "server" is asked.
package standin;
import java.io.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry.ObjectHolder;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;

public class Launch {
	public static String modId;
	public static final Map<ResourceLocation, Block> blocks = new LinkedHashMap<>();
	public static final Map<ResourceLocation, Item> items = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		load(new File(args[0]), args.length > 1 && args[1].equals("server"));
	}

	public static Object load(File dir, boolean server) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		for (Path p : (Iterable<Path>) Files.walk(dir.toPath())::iterator)
			if (p.toString().endsWith(".class"))
				classes.add(Class.forName(dir.toPath().relativize(p).toString().replaceAll("\\.class$", "").replace(File.separatorChar, '.')));
		ASMDataTable asm = new ASMDataTable();
		Object mod = null;
		for (Class<?> c : classes) {
			for (var a : c.getAnnotations())
				asm.byAnnotation.computeIfAbsent(a.annotationType().getName(), k -> new HashSet<>()).add(new ASMDataTable.ASMData(c.getName()));
			if (c.isAnnotationPresent(Mod.class)) {
				modId = c.getAnnotation(Mod.class).modid();
				mod = c.getConstructor().newInstance();
			}
		}
		for (Field f : mod.getClass().getFields())
			if (f.isAnnotationPresent(SidedProxy.class))
				f.set(mod, Class.forName(server ? f.getAnnotation(SidedProxy.class).serverSide() : f.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
		handle(mod, new FMLPreInitializationEvent(asm));
		EVENT_BUS.post(new RegistryEvent.Register<Block>(Block.class, v -> { for (Block b : v) blocks.put(b.getRegistryName(), b); }));
		fillHolders(classes, blocks);
		EVENT_BUS.post(new RegistryEvent.Register<Item>(Item.class, v -> { for (Item i : v) items.put(i.getRegistryName(), i); }));
		fillHolders(classes, items);
		if (!server)
			EVENT_BUS.post(new ModelRegistryEvent());
		// The server-starting event fires right after post-init on either side; Forge fires it
		// only when a server starts.
		for (Object event : List.of(new FMLInitializationEvent(), new FMLPostInitializationEvent(), new FMLServerStartingEvent()))
			handle(mod, event);
		Properties lang = new Properties();
		File langFile = new File(dir, "assets/" + modId + "/lang/en_us.lang");
		if (langFile.exists())
			lang.load(new FileReader(langFile));
		blocks.forEach((id, b) -> System.out.println("block " + id + " " + b.getClass().getName() + " " + b.tab + " " + lang.getProperty(b.name + ".name", b.name + ".name")));
		items.forEach((id, i) -> System.out.println("item " + id + " " + i.getClass().getName() + " " + i.tab + " " + lang.getProperty(i.name + ".name", i.name + ".name")));
		ModelLoader.models.forEach((k, l) -> System.out.println("model " + l + " for metadata " + k.get(1)));
		OBJLoader.INSTANCE.domains.forEach(d -> System.out.println("OBJ domain " + d));
		return mod;
	}

	static void handle(Object mod, Object event) throws ReflectiveOperationException {
		for (Method m : mod.getClass().getMethods())
			if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0].isInstance(event))
				m.invoke(mod, event);
	}

	// Holder fields are static final: written through Unsafe, as Forge does.
	static void fillHolders(List<Class<?>> classes, Map<ResourceLocation, ?> registry) throws ReflectiveOperationException {
		Field f = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		f.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) f.get(null);
		for (Class<?> c : classes)
			for (Field h : c.getDeclaredFields()) {
				Object value = h.isAnnotationPresent(ObjectHolder.class) ? registry.get(new ResourceLocation(h.getAnnotation(ObjectHolder.class).value())) : null;
				if (h.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(h), unsafe.staticFieldOffset(h), value);
			}
	}
}
