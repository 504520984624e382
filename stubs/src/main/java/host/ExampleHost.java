// Example host, not part of the mod: does Forge's part in loading it, then prints what a player would find.
package host;

import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class ExampleHost {
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	private static boolean loaded;
	// Loads the mod once per JVM, as Forge does on the given side.
	public static synchronized void load(Dist dist) throws Exception {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		for (Class<?> type : scan("net.mcreator.com")) {
			if (type.isAnnotationPresent(Mod.class))
				modClass = type;
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		modClass.getConstructor().newInstance();
		for (IForgeRegistry<?> registry : List.copyOf(ForgeRegistries.BY_KEY.values()))
			modBus.post(new RegisterEvent(registry.getRegistryKey()));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.enqueuedWork.forEach(Runnable::run);
		modBus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		if (dist == Dist.CLIENT) {
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
			modBus.post(renderers);
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(Minecraft.m_91087_().m_167973_());
			// Renderers are built from their providers as soon as RegisterRenderers is posted. In
			// the game, Forge keeps the providers and creates renderers later, when the entity
			// render dispatcher reloads its resources.
			renderers.providers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
		}
	}
	// The classes of the mod's package in the class path's folders, as Forge scans the mod's jar; loaded, not initialised.
	private static List<Class<?>> scan(String packageName) throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		for (URL url : Collections.list(loader.getResources(packageName.replace('.', '/')))) {
			Path root = Path.of(url.toURI());
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(file).toString().replace(".class", "").replace('/', '.');
					classes.add(Class.forName(packageName + "." + name, false, loader));
				}
			}
		}
		return classes;
	}
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static void main(String[] args) throws Exception {
		load(Dist.CLIENT);
		for (IForgeRegistry<?> registry : ForgeRegistries.BY_KEY.values())
			System.out.println("registry " + registry.getRegistryKey().m_135782_() + ": " + registry.getKeys());
		IForgeRegistry<CreativeModeTab> tabs = ForgeRegistries.get(Registries.f_279569_);
		for (ResourceLocation id : tabs.getKeys()) {
			CreativeModeTab tab = tabs.getValue(id);
			System.out.println("tab " + id + ": title " + tab.m_40786_().getString() + ", icon " + itemId(tab.m_40787_()) + ", items " + tab.m_261235_().stream().map(ExampleHost::itemId).toList());
		}
		Level level = new Level(Level.f_46428_, true);
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			System.out.println("entity " + id + ": " + type.m_20678_() + " x " + type.m_20679_() + ", fire immune " + type.m_20672_() + ", attributes " + ATTRIBUTES.get(type)
					+ ", renderer texture " + ((EntityRenderer) RENDERERS.get(type)).m_5478_(type.m_20615_(level)));
		}
	}
	private static ResourceLocation itemId(ItemStack stack) { return ForgeRegistries.ITEMS.getKey(stack.m_41720_()); }
}
