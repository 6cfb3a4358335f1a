// Stand-in for FML: its part of loading one mod on one side.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class Loader {
	// args: client|server, the @Mod class
	public static void main(String[] args) throws Exception {
		boolean client = args[0].equals("client");
		Class<?> modClass = Class.forName(args[1]);
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) field.set(mod, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		// Only init handlers run; FML runs preInit first.
		for (Method method : modClass.getDeclaredMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == FMLInitializationEvent.class)
				method.invoke(mod, new FMLInitializationEvent());
	}
}
