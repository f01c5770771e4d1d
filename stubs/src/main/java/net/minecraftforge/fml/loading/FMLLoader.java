// Stand-in for FML's mod loading: loads the mod jar as the client, fires Forge's loading events and prints what the mod registered.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class FMLLoader {
	private static LoadedMod loaded;

	public record LoadedMod(String modId, Object mod, Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes, Map<ModelLayerLocation, LayerDefinition> layers,
			Map<EntityType<?>, EntityRenderer<?>> renderers, List<KeyMapping> keyMappings) {
	}

	public static void main(String[] args) throws Exception {
		LoadedMod mod = load(Path.of(args[0]));
		System.out.println("Loaded mod " + mod.modId() + " (" + mod.mod().getClass().getName() + ") from " + args[0]);
		Map<String, IForgeRegistry<?>> registries = registries();
		registries.forEach((name, registry) -> print(name, registry.getKeys().stream().filter(key -> key.toString().startsWith(mod.modId() + ":")).toList()));
		print("mobs with attributes", mod.attributes().keySet().stream().map(ForgeRegistries.ENTITY_TYPES::getKey).toList());
		print("entity renderers", mod.renderers().entrySet().stream().map(e -> ForgeRegistries.ENTITY_TYPES.getKey(e.getKey()) + " -> " + e.getValue().getClass().getSimpleName()).toList());
		print("model layers", mod.layers().keySet());
		print("key mappings", mod.keyMappings().stream().map(key -> key.m_90860_() + " (key " + key.getKeyCode() + ", " + key.m_90858_() + ")").toList());
	}

	private static void print(String title, Collection<?> entries) {
		System.out.println(title + ": " + entries.size());
		entries.forEach(entry -> System.out.println("  " + entry));
	}

	private static Map<String, IForgeRegistry<?>> registries() {
		Map<String, IForgeRegistry<?>> registries = new LinkedHashMap<>();
		registries.put("blocks", ForgeRegistries.BLOCKS);
		registries.put("items", ForgeRegistries.ITEMS);
		registries.put("entity types", ForgeRegistries.ENTITY_TYPES);
		registries.put("enchantments", ForgeRegistries.ENCHANTMENTS);
		registries.put("mob effects", ForgeRegistries.MOB_EFFECTS);
		registries.put("features", ForgeRegistries.FEATURES);
		return registries;
	}

	public static synchronized LoadedMod load(Path modPath) throws Exception {
		if (loaded == null)
			loaded = loadMod(modPath);
		return loaded;
	}

	private static LoadedMod loadMod(Path modPath) throws Exception {
		ClassLoader loader = new URLClassLoader(new URL[] { modPath.toUri().toURL() }, FMLLoader.class.getClassLoader());
		List<Class<?>> classes = new ArrayList<>();
		for (String name : classNames(modPath))
			classes.add(Class.forName(name, false, loader));
		// Only the first @Mod class found is instantiated, unlike FML, which loads every
		// discovered mod.
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class in " + modPath));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Registers only subscribers whose value lists Dist.CLIENT, as if always on a client,
			// while FML checks the side it actually runs on.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (IForgeRegistry<?> registry : registries().values())
			modBus.post(new RegisterEvent(registry));
		// Posted synchronously on this thread, where FML runs common setup in parallel across
		// mods.
		modBus.post(new FMLCommonSetupEvent());
		Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new LinkedHashMap<>();
		modBus.post(new EntityAttributeCreationEvent(attributes));
		attributes.forEach(DefaultAttributes::put);
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layerSuppliers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layerSuppliers));
		Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
		layerSuppliers.forEach((layer, supplier) -> layers.put(layer, supplier.get()));
		Minecraft.m_91087_().setEntityModels(new EntityModelSet(layers));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(Minecraft.m_91087_().m_167973_());
		Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
		providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
		List<KeyMapping> keyMappings = new ArrayList<>();
		modBus.post(new RegisterKeyMappingsEvent(keyMappings));
		return new LoadedMod(modClass.getAnnotation(Mod.class).value(), mod, attributes, layers, renderers, keyMappings);
	}

	private static List<String> classNames(Path modPath) throws IOException {
		try (FileSystem jar = Files.isDirectory(modPath) ? null : FileSystems.newFileSystem(modPath)) {
			Path root = jar == null ? modPath : jar.getPath("/");
			try (Stream<Path> files = Files.walk(root)) {
				return files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class"))
						.map(name -> name.substring(0, name.length() - 6).replace('/', '.')).toList();
			}
		}
	}
}
