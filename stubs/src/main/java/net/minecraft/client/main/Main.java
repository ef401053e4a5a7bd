// Minecraft stand-in
package net.minecraft.client.main;

import com.google.gson.*;
import java.net.*;
import java.nio.charset.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.simple.*;
import net.minecraftforge.registries.*;

public class Main {
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();
	public static EntityRendererProvider.Context context;
	public static ServerPlayer serverPlayer;

	public static void main(String[] args) throws Exception {
		start();
		System.out.println("entity types: " + ForgeRegistries.ENTITY_TYPES.getKeys() + "\nitems: " + ForgeRegistries.ITEMS.getKeys() + "\nmenu types: " + ForgeRegistries.MENU_TYPES.getKeys());
		System.out.println(MenuScreens.SCREENS.size() + " screens, " + RENDERERS.size() + " entity renderers, " + context.layers().size() + " model layers, " + SimpleChannel.registered + " network messages");
	}

	public static synchronized void start() throws Exception {
		if (serverPlayer != null)
			return;
		URI modsToml = Main.class.getClassLoader().getResource("META-INF/mods.toml").toURI();
		Path root = Path.of(modsToml).getParent().getParent();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> mods = new ArrayList<>();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).sorted().toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class))
				mods.add(type);
		}
		for (Class<?> mod : mods)
			mod.getConstructor().newInstance();
		modBus.post(new FMLConstructModEvent());
		modBus.post(new RegisterEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		context = new EntityRendererProvider.Context(layers.layers);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		renderers.renderers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
		modBus.post(new FMLClientSetupEvent());
		for (Class<?> mod : mods)
			JsonParser.parseString(new String(new ResourceLocation(mod.getAnnotation(Mod.class).value(), "lang/en_us.json").read(), StandardCharsets.UTF_8)).getAsJsonObject().entrySet()
					.forEach(entry -> Component.LANGUAGE.put(entry.getKey(), entry.getValue().getAsString()));
		// A single-player world
		LocalPlayer localPlayer = new LocalPlayer(new Level(true), "Dev");
		localPlayer.f_19853_.m_7967_(localPlayer);
		Minecraft.m_91087_().f_91074_ = localPlayer;
		serverPlayer = new ServerPlayer(new Level(false), "Dev");
		serverPlayer.f_19853_.m_7967_(serverPlayer);
	}
}
