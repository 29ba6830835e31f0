// Stand-in; load is the host's part, loading a mod as the game would.
package net.minecraftforge.fml.javafmlmod;

import java.nio.file.*;
import java.util.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;

public class FMLJavaModLoadingContext {
	static final IEventBus MOD_EVENT_BUS = new IEventBus();
	/**
	 * Each call returns a new context, but all share one bus, whereas Forge gives each mod its
	 * own.
	 */
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public IEventBus getModEventBus() { return MOD_EVENT_BUS; }

	/**
	 * Forge has no load; its own loader builds the mods and scans for subscribers.
	 */
	public static List<DeferredRegister<?>> load(Class<?> mod, boolean client) throws Exception {
		mod.getConstructor().newInstance();
		var folder = Path.of(mod.getResource(mod.getSimpleName() + ".class").toURI()).getParent();
		for (Path file : Files.walk(folder).toList()) {
			String name = folder.relativize(file).toString().replace('/', '.');
			Class<?> type = name.endsWith(".class") ? Class.forName(mod.getPackageName() + "." + name.replace(".class", "")) : Object.class;
			var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(client ? Dist.CLIENT : Dist.DEDICATED_SERVER))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_EVENT_BUS : MinecraftForge.EVENT_BUS).add(type);
		}
		var registries = new ArrayList<DeferredRegister<?>>();
		for (Object target : MOD_EVENT_BUS)
			if (target instanceof DeferredRegister<?> registry)
				registries.add(registry.registry.equals("block") ? 0 : registries.size(), registry);
		registries.forEach(DeferredRegister::fill);
		if (client)
			MOD_EVENT_BUS.post(new FMLClientSetupEvent());
		return registries;
	}
}
