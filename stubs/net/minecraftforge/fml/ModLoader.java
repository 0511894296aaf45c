// Stand-in for Forge's mod loading: starts the mod as a client and prints what it registered.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import software.bernie.geckolib.renderer.*;

public class ModLoader {
	static final Map<Object, String> ids = new HashMap<>();

	public static void main(String[] args) throws Exception {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> subscribers = new ArrayList<>();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				subscribers.add(c);
		}
		subscribers.forEach(bus::register);
		System.out.println("mod bus: " + bus.targets);
		Map<String, Object> registered = new LinkedHashMap<>();
		for (String registry : List.of("sound_event", "entity_type", "item", "creative_mode_tab")) {
			var event = new RegisterEvent(registry, new LinkedHashMap<>());
			bus.post(event);
			event.entries().forEach((id, value) -> {
				registered.put(registry + " " + id, value);
				ids.put(value, id);
			});
		}
		registered.forEach((key, value) -> System.out.println(key + " " + describe(value)));
		var setup = new FMLCommonSetupEvent(new ArrayList<>());
		bus.post(setup);
		setup.work().forEach(Runnable::run);
		SpawnPlacements.PLACEMENTS.forEach((type, placement) -> System.out.println("spawn placement " + ids.get(type) + " " + placement));
		var attributes = new EntityAttributeCreationEvent(new LinkedHashMap<>());
		bus.post(attributes);
		attributes.attributes().forEach((type, values) -> System.out.println("attributes " + ids.get(type) + " " + values));
		var renderers = new EntityRenderersEvent.RegisterRenderers(new LinkedHashMap<>());
		bus.post(renderers);
		renderers.renderers().forEach((type, provider) -> {
			Object renderer = provider.apply(null);
			Entity entity = type.m_20615_(null);
			String line = "renderer " + ids.get(type) + " " + renderer.getClass().getSimpleName();
			if (renderer instanceof GeoEntityRenderer geo) {
				var model = geo.getGeoModel();
				for (Object file : List.of(model.getModelResource(entity), model.getAnimationResource(entity), model.getTextureResource(entity)))
					line += " " + file + (ModLoader.class.getResource("/assets/" + file.toString().replace(':', '/')) == null ? " (missing)" : "");
			} else
				line += " item " + ids.get(((ThrowableItemProjectile) entity).m_7846_().item());
			System.out.println(line);
		});
		for (String tab : List.of("combat", "spawn_eggs", "ingredients", "food_and_drinks", "tools_and_utilities", "building_blocks")) {
			var event = new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>());
			bus.post(event);
			System.out.println("tab " + tab + " " + names(event.items()));
		}
	}

	static String describe(Object value) {
		if (value instanceof ForgeSpawnEggItem egg)
			return "spawns " + ids.get(egg.type.get());
		if (value instanceof EntityType<?> type)
			return type + " client=" + ids.get(type.clientFactory.apply(null, null).type);
		if (value instanceof CreativeModeTab tab) {
			List<Item> items = new ArrayList<>();
			tab.generator.accept(null, items::add);
			return tab.title + " " + names(items);
		}
		return value instanceof Item ? value.getClass().getSimpleName() : value.toString();
	}

	static String names(List<Item> items) {
		return items.stream().map(ids::get).toList().toString();
	}
}
