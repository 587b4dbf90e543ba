// Stand-in for the game's entry point, not the game: does Forge's part in loading the mod, then runs a world and prints what got registered.
package net.minecraft.client.main;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	/** The mod event bus, on which the mod's registers and setup listeners sit. */
	public static final IEventBus MOD_BUS = IEventBus.create();
	private static String modId;

	/**
	 * args is ignored; the game's main parses its launch options from it.
	 */
	public static void main(String[] args) {
		MinecraftServer server = start();
		// The 100 ticks run back to back, without the 50 ms spacing the game's server loop keeps.
		for (int i = 0; i < 100; i++)
			server.tick();
		ForgeRegistry.ALL.forEach(registry -> {
			List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).toList();
			System.out.println(registry.getRegistryKey().m_135782_() + ": " + ids.size() + " " + ids);
		});
		GameRules rules = server.m_129783_().m_6106_().m_5470_();
		GameRules.keys().forEach((id, key) -> System.out.println("game rule " + id + " = " + rules.m_46170_(key)));
		Minecraft client = Minecraft.m_91087_();
		System.out.println("client: " + client.entityRenderers.size() + " entity renderers, " + client.blockEntityRenderers.size() + " block entity renderers, " + client.layerDefinitions.size()
				+ " model layers, " + client.particleProviders.size() + " particle providers");
		System.out.println("attributes for " + DefaultAttributes.SUPPLIERS.size() + " entity types; " + server.m_129783_().entities().size() + " entities in the world after 100 ticks");
	}

	/** Loads the mod the first time, as the game does once, and starts a server on a new world with one player, who logs in. */
	public static MinecraftServer start() {
		try {
			return start(Files.createTempDirectory("world"));
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	/** The same, on the world saved in the folder. */
	public static synchronized MinecraftServer start(Path worldFolder) {
		if (modId == null)
			load();
		MinecraftServer server = new MinecraftServer(worldFolder);
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(server.player());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(server.player()));
		Minecraft.m_91087_().m_91152_(null);
		return server;
	}

	private static void load() {
		List<Class<?>> classes = compiledClasses();
		try {
			for (Class<?> vanilla : List.of(ForgeRegistries.class, Blocks.class, Items.class, MobEffects.class, SoundEvents.class, ParticleTypes.class, EntityType.class))
				Class.forName(vanilla.getName(), true, vanilla.getClassLoader());
			for (Class<?> c : classes) {
				Mod mod = c.getAnnotation(Mod.class);
				if (mod == null)
					continue;
				modId = mod.value();
				c.getConstructor().newInstance();
			}
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber == null || !Arrays.asList(subscriber.value()).contains(Dist.CLIENT) || !(subscriber.modid().isEmpty() || subscriber.modid().equals(modId)))
					continue;
				Class<?> initialized = Class.forName(c.getName(), true, c.getClassLoader());
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(initialized);
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		for (ForgeRegistry<?> registry : List.copyOf(ForgeRegistry.ALL))
			MOD_BUS.post(new RegisterEvent(registry));
		MOD_BUS.post(new EntityAttributeCreationEvent());
		setup(new FMLCommonSetupEvent());
		setup(new FMLClientSetupEvent());
		Minecraft client = Minecraft.m_91087_();
		MOD_BUS.post(new RegisterParticleProvidersEvent(client.particleProviders));
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
		MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		layers.forEach((location, definition) -> client.layerDefinitions.put(location, definition.get()));
		Map<EntityType<?>, EntityRendererProvider<?>> entityRenderers = new LinkedHashMap<>();
		Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> blockEntityRenderers = new LinkedHashMap<>();
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers(entityRenderers, blockEntityRenderers));
		entityRenderers.forEach((type, provider) -> client.entityRenderers.put(type, provider.create(new EntityRendererProvider.Context(client.layerDefinitions))));
		blockEntityRenderers.forEach((type, provider) -> client.blockEntityRenderers.put(type, provider.create(new BlockEntityRendererProvider.Context())));
	}

	private static void setup(Event event) {
		// Listeners run on this thread one after another, then the queued work; Forge dispatches
		// these setup events to mods in parallel first.
		MOD_BUS.post(event);
		if (event instanceof ParallelDispatchEvent parallel)
			parallel.runQueuedWork();
	}

	/** Every class compiled beside this launcher, loaded but not initialised, as Forge scans a mod's files. */
	private static List<Class<?>> compiledClasses() {
		List<Class<?>> classes = new ArrayList<>();
		try {
			Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace(java.io.File.separatorChar, '.').replaceAll("\\.class$", "");
					// Classes are found by walking the folder and loaded uninitialised, where
					// Forge reads mod annotations from scanned class files without loading them.
					classes.add(Class.forName(name, false, Main.class.getClassLoader()));
				}
			}
		} catch (IOException | URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
		return classes;
	}
}
