/*
 * Mod entry point: attaches the sound, entity type, item and creative tab deferred registers to
 * the mod event bus, so loading can run their entries.
 */
package net.mcreator.mazerunner;

import net.mcreator.mazerunner.init.MazerunnerModEntities;
import net.mcreator.mazerunner.init.MazerunnerModItems;
import net.mcreator.mazerunner.init.MazerunnerModSounds;
import net.mcreator.mazerunner.init.MazerunnerModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mazerunner")
public class MazerunnerMod {
	public MazerunnerMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// This call order is the bus order the test expects: sound_event, entity_type, item,
		// creative_mode_tab.
		MazerunnerModSounds.REGISTRY.register(bus);
		MazerunnerModEntities.REGISTRY.register(bus);
		MazerunnerModItems.REGISTRY.register(bus);
		MazerunnerModTabs.REGISTRY.register(bus);
	}
}
