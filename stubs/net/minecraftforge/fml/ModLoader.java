// Stand-in for Forge's mod loader.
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
		var root = Path.of("target/classes");
		for (var file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			var c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				bus.register(c);
		}
		System.out.println("mod bus: " + bus.targets);
		for (var registry : List.of("sound_event", "entity_type", "item", "creative_mode_tab"))
			for (var target : bus.targets)
				if (target instanceof DeferredRegister<?> register && register.registry().equals(registry))
					register.entries().forEach((name, entry) -> {
						var value = entry.get();
						ids.put(value, register.modid() + ":" + name);
						System.out.println(registry + " " + ids.get(value) + " " + describe(value));
					});
		var setup = new FMLCommonSetupEvent(new ArrayList<>());
		bus.post(setup);
		setup.work().forEach(Runnable::run);
		SpawnPlacements.PLACEMENTS.forEach((type, placement) -> System.out.println("spawn " + ids.get(type) + " " + placement));
		var attributes = new EntityAttributeCreationEvent(new LinkedHashMap<>());
		bus.post(attributes);
		attributes.attributes().forEach((type, values) -> System.out.println("attributes " + ids.get(type) + " " + values));
		var renderers = new EntityRenderersEvent.RegisterRenderers(new LinkedHashMap<>());
		bus.post(renderers);
		renderers.renderers().forEach((type, provider) -> {
			// Providers get a null context here, where Forge supplies a real one.
			var renderer = provider.apply(null);
			var entity = type.m_20615_(null);
			var line = "renderer " + ids.get(type) + " " + renderer.getClass().getSimpleName();
			if (renderer instanceof GeoEntityRenderer geo) {
				var model = geo.getGeoModel();
				for (var file : List.of(model.getModelResource(entity), model.getAnimationResource(entity), model.getTextureResource(entity)))
					line += " " + file + (Files.exists(root.resolve("assets/" + file.toString().replace(':', '/'))) ? "" : " (missing)");
			} else
				line += " item " + ids.get(((ThrowableItemProjectile) entity).m_7846_().item());
			System.out.println(line);
		});
		for (var tab : CreativeModeTabs.class.getFields()) {
			var event = new BuildCreativeModeTabContentsEvent((String) tab.get(null), new ArrayList<>());
			bus.post(event);
			System.out.println("tab " + event.getTabKey() + " " + names(event.items()));
		}
	}

	static String describe(Object value) {
		if (value instanceof ForgeSpawnEggItem egg)
			return "spawns " + ids.get(egg.type.get());
		if (value instanceof EntityType<?> type)
			return type.settings + " client=" + ids.get(type.clientFactory.apply(null, null).type);
		if (value instanceof CreativeModeTab tab) {
			var items = new ArrayList<Item>();
			tab.generator.accept(null, items::add);
			return tab.title + " " + names(items);
		}
		return value instanceof Item ? value.getClass().getSimpleName() : value.toString();
	}

	static String names(List<Item> items) {
		return items.stream().map(ids::get).toList().toString();
	}
}
