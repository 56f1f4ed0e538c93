// Stand-in of the host's part of starting a mod (FML's loader), not the host.
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

/** Usage: Loader <mod class> client|server */
public class Loader {

	public static void main(String[] args) throws Exception {
		if (args.length != 2 || !(args[1].equals("client") || args[1].equals("server"))) {
			System.err.println("usage: Loader <mod class> client|server");
			System.exit(2);
		}
		Mod mod = load(Class.forName(args[0]), args[1].equals("client"));
		System.out.println(mod.modid() + " " + mod.name() + " " + mod.version());
		System.out.println("blocks: " + GameRegistry.blocks.keySet());
		System.out.println("items: " + GameRegistry.items.keySet());
	}

	/** Sets the mod's sided proxies, then sends it pre-init, init and post-init. */
	public static Mod load(Class<?> modClass, boolean client) throws Exception {
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null)
			throw new IllegalArgumentException(modClass.getName() + " has no @Mod");
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (sided != null)
				field.set(null, Class.forName(client ? sided.clientSide() : sided.serverSide()).newInstance());
		}
		// Made with the no-argument constructor and kept nowhere; FML also sets fields marked
		// @Mod.Instance, which this stub has no way to do.
		Object instance = modClass.newInstance();
		Object[] events = { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent() };
		for (Object event : events)
			for (Method method : modClass.getDeclaredMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(instance, event);
		return mod;
	}
}
