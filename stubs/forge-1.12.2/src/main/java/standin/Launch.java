// Stand-in for Forge 1.12.2's mod loader: loads one mod from its classes folder, client side unless "server" is asked.
package standin;

import java.io.*;
import java.lang.annotation.Annotation;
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
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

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
		Class<?> modClass = null;
		for (Class<?> c : classes) {
			for (Annotation a : c.getAnnotations())
				asm.addASMData(a.annotationType().getName(), c.getName());
			if (c.isAnnotationPresent(Mod.class))
				modClass = c;
		}
		modId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field f : modClass.getFields()) {
			SidedProxy proxy = f.getAnnotation(SidedProxy.class);
			if (proxy != null)
				f.set(mod, Class.forName(server ? proxy.serverSide() : proxy.clientSide()).getConstructor().newInstance());
		}
		handle(mod, new FMLPreInitializationEvent(asm));
		EVENT_BUS.post(new RegistryEvent.Register<Block>(Block.class, values -> { for (Block b : values) blocks.put(b.getRegistryName(), b); }));
		fillHolders(classes, blocks);
		EVENT_BUS.post(new RegistryEvent.Register<Item>(Item.class, values -> { for (Item i : values) items.put(i.getRegistryName(), i); }));
		fillHolders(classes, items);
		if (!server)
			EVENT_BUS.post(new ModelRegistryEvent());
		handle(mod, new FMLInitializationEvent());
		handle(mod, new FMLPostInitializationEvent());
		handle(mod, new FMLServerStartingEvent());
		Properties lang = new Properties();
		File langFile = new File(dir, "assets/" + modId + "/lang/en_us.lang");
		if (langFile.exists())
			lang.load(new FileReader(langFile));
		blocks.forEach((id, b) -> System.out.println("block " + id + " " + b.getClass().getName() + " " + b.tab + " " + lang.getProperty(b.unlocalizedName + ".name", b.unlocalizedName + ".name")));
		items.forEach((id, i) -> System.out.println("item " + id + " " + i.getClass().getName() + " " + i.tab + " " + lang.getProperty(i.unlocalizedName + ".name", i.unlocalizedName + ".name")));
		ModelLoader.models.forEach((k, loc) -> System.out.println("model " + loc + " for metadata " + k.get(1)));
		OBJLoader.INSTANCE.domains.forEach(d -> System.out.println("OBJ domain " + d));
		return mod;
	}

	private static void handle(Object mod, Object event) throws ReflectiveOperationException {
		for (Method m : mod.getClass().getMethods())
			if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0].isInstance(event))
				m.invoke(mod, event);
	}

	// Holder fields are static final: Forge writes them through Unsafe.
	private static void fillHolders(List<Class<?>> classes, Map<ResourceLocation, ?> registry) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> c : classes)
			for (Field f : c.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = f.getAnnotation(GameRegistry.ObjectHolder.class);
				Object value = holder == null ? null : registry.get(new ResourceLocation(holder.value()));
				if (f.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), value);
			}
	}
}
