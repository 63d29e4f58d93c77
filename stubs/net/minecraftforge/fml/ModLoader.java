// Stand-in for Forge's mod loader (Minecraft 1.20.1), as a client: finds the mod named in
// META-INF/mods.toml and its mod-bus subscribers in one classes folder, constructs the mod, posts the
// registry events (blocks, then items, then the rest), attributes, common and client setup and the
// renderer events, and keeps what they registered. Its main prints it.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static final List<ResourceKey<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITY_TYPES,
			Registries.f_279569_, ForgeRegistries.POTIONS, ForgeRegistries.PAINTING_VARIANTS, ForgeRegistries.MENU_TYPES);
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new LinkedHashMap<>();

	public ModLoader(Path classes) throws Exception {
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(classes.resolve("META-INF/mods.toml")));
		if (!modId.find())
			throw new IllegalStateException("mods.toml names no modId");
		IEventBus bus = new EventBus();
		Class<?> modClass = null;
		for (Class<?> type : classesIn(classes)) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId.group(1)))
				modClass = type;
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only mod-bus subscribers marked for the client are used; Forge also registers
			// subscribers on its Forge bus, which this loader never posts to.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				for (Method method : type.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
						subscribe(bus, method);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class for " + modId.group(1));
		new FMLJavaModLoadingContext(bus);
		modClass.getConstructor().newInstance();
		for (ResourceKey<?> key : REGISTRIES) {
			RegisterEvent event = new RegisterEvent(key);
			bus.post(event);
			registries.put(key, event.getEntries());
		}
		bus.post(new EntityAttributeCreationEvent());
		// The listeners and then the queued work run one after the other on this thread; Forge
		// runs setup listeners in parallel across mods and the queued work afterwards on the main
		// thread.
		for (ParallelDispatchEvent setup : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
			bus.post(setup);
			setup.runQueuedWork();
		}
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		bus.post(new EntityRenderersEvent.RegisterRenderers(renderers));
	}

	public static void main(String[] args) throws Exception {
		ModLoader loader = new ModLoader(args.length > 0 ? Path.of(args[0]) : Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI()));
		Map<Object, ResourceLocation> ids = new LinkedHashMap<>();
		loader.registries.forEach((key, entries) -> {
			System.out.println(key + ":");
			entries.forEach((id, entry) -> {
				ids.put(entry, id);
				System.out.println("  " + id);
			});
		});
		System.out.println("client layer definitions:");
		loader.layers.keySet().forEach(layer -> System.out.println("  " + layer));
		System.out.println("client entity renderers:");
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(loader.layers);
		loader.renderers.forEach((type, provider) -> System.out.println("  " + ids.get(type) + " -> " + provider.m_174009_(context).getClass().getName()));
		System.out.println("client menu screens:");
		Inventory inventory = new Inventory(new Player(new Level(true)));
		loader.registries.get(ForgeRegistries.MENU_TYPES).forEach((id, type) -> System.out.println("  " + id + " -> " + screenOf((MenuType<?>) type, inventory)));
	}

	private static <M extends AbstractContainerMenu> String screenOf(MenuType<M> type, Inventory inventory) {
		MenuScreens.ScreenConstructor<M, ?> constructor = MenuScreens.getConstructor(type);
		// Passes no extra data, where the game gives the factory a buffer sent by the server.
		return constructor == null ? "none" : constructor.m_96214_(type.create(0, inventory, null), inventory, Component.m_237115_("container")).getClass().getName();
	}

	private static List<Class<?>> classesIn(Path classes) throws Exception {
		try (Stream<Path> files = Files.walk(classes)) {
			// Nested classes, whose file names contain $, are skipped, so a subscriber class
			// nested in the mod class is not found; Forge's scan includes them.
			List<String> names = files.map(file -> classes.relativize(file).toString()).filter(name -> name.endsWith(".class") && !name.contains("$")).toList();
			List<Class<?>> types = new ArrayList<>();
			for (String name : names)
				types.add(Class.forName(name.substring(0, name.length() - 6).replace(File.separatorChar, '.'), false, ModLoader.class.getClassLoader()));
			return types;
		}
	}

	@SuppressWarnings("unchecked")
	private static void subscribe(IEventBus bus, Method method) {
		bus.addListener((Class<Event>) method.getParameterTypes()[0], event -> {
			try {
				method.invoke(null, event);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Subscriber " + method + " failed", e);
			}
		});
	}
}
