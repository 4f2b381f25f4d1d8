// Stand-in for the host's mod loader (Forge): loads the mod in Forge's order and prints what the host then holds.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	public static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.BLOCK_ENTITY_TYPES, Registries.f_279569_);
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new LinkedHashMap<>();
	/** Entity, block entity and item renderers, by what they draw. */
	public static final Map<Object, Object> RENDERERS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, List<Item>> TABS = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		load(args.length == 0 || args[0].equals("client"));
		for (ForgeRegistry<?> registry : REGISTRIES)
			registry.entries().forEach((id, value) -> System.out.println(registry.name() + " " + id + ": " + value.getClass().getSimpleName()));
		TABS.forEach((key, items) -> System.out.println("tab " + key + ": " + items.stream().map(Launcher::key).toList()));
		ATTRIBUTES.forEach((type, attributes) -> System.out.println("attributes " + key(type) + ": " + attributes.instances()));
		SpawnPlacements.DATA_BY_TYPE.forEach((type, data) -> System.out.println("spawn_placement " + key(type) + ": " + data.placement() + " " + data.heightmap()));
		RENDERERS.forEach((drawn, renderer) -> System.out.println("renderer " + key(drawn) + ": " + renderer.getClass().getSimpleName()));
	}

	/** The id that a registry holds the value under. */
	public static ResourceLocation key(Object value) {
		return REGISTRIES.stream().map(registry -> registry.getKey(value)).filter(id -> id != null).findFirst().orElseThrow();
	}

	public static void load(boolean client) throws Exception {
		ClassLoader loader = Launcher.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		String modId = new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8).split("modId\\s*=\\s*\"")[1].split("\"")[0];
		Path root = Path.of(toml.toURI()).getParent().getParent();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> mod = null;
		List<Class<?>> subscribers = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				// The class file is read before the class is loaded, so a client-only class is never loaded on a server.
				String bytes = Files.readString(file, StandardCharsets.ISO_8859_1);
				// A class whose bytes name both Dist and CLIENT is skipped on a server whatever
				// its annotation says, where Forge reads the subscriber's Dist values.
				if (!bytes.contains("Lnet/minecraftforge/fml/common/Mod") || !client && bytes.contains("Lnet/minecraftforge/api/distmarker/Dist;") && bytes.contains("CLIENT"))
					continue;
				Class<?> type = Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false, loader);
				Mod annotation = type.getAnnotation(Mod.class);
				if (annotation != null && annotation.value().equals(modId))
					mod = type;
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
					subscribers.add(type);
			}
		}
		// Only a class whose Mod value equals the modId read from mods.toml is built; if none
		// matched, mod is still null and this line throws.
		mod.getConstructor().newInstance();
		for (Class<?> subscriber : subscribers)
			for (Method method : subscriber.getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class))
					bus.addListener(event -> {
						if (method.getParameterTypes()[0].isInstance(event))
							method.invoke(null, event);
					});
		// Registries fire in REGISTRIES order, blocks before items, so an item supplier can
		// already get its block.
		for (ForgeRegistry<?> registry : REGISTRIES)
			bus.post(new RegisterEvent(registry));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		bus.post(setup);
		// Queued work runs only after every listener has seen the setup event, as Forge defers it.
		for (Runnable work : setup.work)
			work.run();
		bus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		if (client) {
			for (Item item : ForgeRegistries.ITEMS.entries().values())
				item.initializeClient(extensions -> RENDERERS.put(item, extensions.getCustomRenderer()));
			bus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
		}
		// Vanilla tab keys get only what listeners add; registered tabs first add their own
		// display items and then let the event append more.
		for (Field key : CreativeModeTabs.class.getFields())
			buildTab(bus, (ResourceLocation) key.get(null), null);
		for (Map.Entry<ResourceLocation, CreativeModeTab> tab : Registries.f_279569_.entries().entrySet())
			buildTab(bus, tab.getKey(), tab.getValue());
	}

	private static void buildTab(IEventBus bus, ResourceLocation key, CreativeModeTab tab) throws Exception {
		BuildCreativeModeTabContentsEvent contents = new BuildCreativeModeTabContentsEvent(key);
		if (tab != null)
			tab.displayItems.accept(null, contents);
		bus.post(contents);
		TABS.put(key, contents.entries);
	}
}
