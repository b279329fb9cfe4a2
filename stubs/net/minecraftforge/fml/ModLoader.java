// Stand-in for Forge 47's mod loading (the host is not rebuilt): the host's part, the one boot that tests, the start and any run use.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static final ForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = ForgeRegistry.of(Registries.f_279569_);
	// in the order of their registry events
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.POTIONS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES, CREATIVE_MODE_TABS);
	private static final IEventBus modEventBus = new EventBus();
	private static boolean loaded;

	// Loads the mod once (the registries are the JVM's), then opens a new single-player session.
	public static synchronized Minecraft boot() {
		if (!loaded) {
			try {
				load();
			} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
				throw new IllegalStateException("The mod failed to load", e);
			}
			loaded = true;
		}
		Minecraft.m_91087_().startSingleplayer();
		return Minecraft.m_91087_();
	}

	private static void load() throws ReflectiveOperationException, IOException, URISyntaxException {
		// vanilla's own: its blocks, items and creative tabs exist before any mod
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256791_, CreativeModeTabs.f_256839_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_))
			CREATIVE_MODE_TABS.register(key.m_135782_(), CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup." + key.m_135782_().m_135815_())).m_257652_());
		Items.f_41852_.m_5456_();
		List<Class<?>> classes = modClasses();
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modEventBus));
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modEventBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (IForgeRegistry<?> registry : REGISTRIES)
			modEventBus.post(new RegisterEvent(registry));
		modEventBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		// Each setup event is posted on this thread and its enqueued work runs straight after,
		// while Forge hands these events to mods in parallel and runs the enqueued work later on
		// the main thread.
		for (ParallelDispatchEvent setup : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
			modEventBus.post(setup);
			setup.runEnqueuedWork();
		}
		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
		modEventBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new HashMap<>();
		modEventBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		providers.forEach((type, provider) -> Minecraft.m_91087_().m_91290_().renderers.put(type, provider.m_174009_(context)));
		for (ResourceLocation name : CREATIVE_MODE_TABS.getKeys()) {
			CreativeModeTab tab = CREATIVE_MODE_TABS.getValue(name);
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
			modEventBus.post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.m_135785_(Registries.f_279569_, name)));
		}
	}

	// the classes of the folder or jar that holds the mod's META-INF/mods.toml, less the host's
	private static List<Class<?>> modClasses() throws ClassNotFoundException, IOException, URISyntaxException {
		URI modsToml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI();
		Path root = modsToml.getScheme().equals("jar") ? FileSystems.newFileSystem(modsToml, Map.of()).getPath("/") : Path.of(modsToml).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString().replace('\\', '/');
				// Nested classes are skipped, so a nested @Mod.EventBusSubscriber class is never
				// registered, unlike with Forge's annotation scan.
				if (name.endsWith(".class") && !name.contains("$") && !name.matches("(net/minecraft|net/minecraftforge|com/mojang)/.*"))
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, ModLoader.class.getClassLoader()));
			}
		}
		return classes;
	}
}
