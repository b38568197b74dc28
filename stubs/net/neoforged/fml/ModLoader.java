// Stand-in for FML: loads one mod as NeoForge does on a client, in the game's order.
package net.neoforged.fml;
import java.io.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.network.event.*;
import net.neoforged.neoforge.registries.*;
public class ModLoader {
	public final IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
	public final List<Event> posted = new ArrayList<>();
	private ModLoader(Class<?> modClass) throws Exception {
		// the @EventBusSubscriber classes of the mod's package: mod-bus events on the mod bus, the others on the game bus
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackageName().replace('.', File.separatorChar)))) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				Class<?> c = Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false, modClass.getClassLoader());
				if (c.isAnnotationPresent(EventBusSubscriber.class) && Arrays.asList(c.getAnnotation(EventBusSubscriber.class).value()).contains(Dist.CLIENT))
					for (Method method : c.getDeclaredMethods())
						if (method.isAnnotationPresent(SubscribeEvent.class))
							listen(method);
			}
		}
		// Needs a public constructor taking exactly one IEventBus; NeoForge also accepts
		// constructors that add a ModContainer or Dist.
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		// Only these nine registries get a RegisterEvent here; NeoForge fires one for every
		// registry.
		for (ResourceKey<?> key : List.of(Registries.SOUND_EVENT, Registries.MOB_EFFECT, Registries.PARTICLE_TYPE, Registries.ARMOR_MATERIAL, Registries.BLOCK, Registries.ITEM, Registries.ENTITY_TYPE,
				Registries.CREATIVE_MODE_TAB, NeoForgeRegistries.Keys.ATTACHMENT_TYPES))
			post(new RegisterEvent((ResourceKey) key));
		for (Event event : List.of(new FMLCommonSetupEvent(), new RegisterPayloadHandlersEvent(), new RegisterCapabilitiesEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(),
				new EntityRenderersEvent.RegisterRenderers(), new RegisterParticleProvidersEvent(), new RegisterClientExtensionsEvent()))
			post(event);
	}
	public static ModLoader load(Class<?> modClass) {
		try {
			return new ModLoader(modClass);
		} catch (Exception e) {
			throw new IllegalStateException("Mod " + modClass.getName() + " failed to load", e);
		}
	}
	public <E extends Event> E event(Class<E> type) { return posted.stream().filter(type::isInstance).map(type::cast).findFirst().orElseThrow(); }
	private void post(Event event) { posted.add(modBus.post(event)); }
	@SuppressWarnings("unchecked")
	private void listen(Method method) {
		Class<Event> type = (Class<Event>) method.getParameterTypes()[0];
		(IModBusEvent.class.isAssignableFrom(type) ? modBus : NeoForge.EVENT_BUS).addListener(type, event -> {
			try {
				method.invoke(null, event);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e.getCause() == null ? e : e.getCause());
			}
		});
	}
}
