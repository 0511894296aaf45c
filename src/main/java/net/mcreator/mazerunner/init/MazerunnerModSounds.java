/*
 * Registers six sound events in the mazerunner namespace, each built by SoundEvent.m_262824_ from
 * a ResourceLocation whose path equals its registry name. Sound definitions are matched by that
 * location, so renaming an entry means changing both strings together.
 */
package net.mcreator.mazerunner.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MazerunnerModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "mazerunner");
	/**
	 * With "grievershreek" here, both the registry entry and the sound event id are
	 * mazerunner:grievershreek; every line below keeps the two strings identical.
	 */
	public static final RegistryObject<SoundEvent> GRIEVERSHREEK = REGISTRY.register("grievershreek", () -> SoundEvent.m_262824_(new ResourceLocation("mazerunner", "grievershreek")));
	public static final RegistryObject<SoundEvent> CRANKSOUND = REGISTRY.register("cranksound", () -> SoundEvent.m_262824_(new ResourceLocation("mazerunner", "cranksound")));
	public static final RegistryObject<SoundEvent> GRIEVERHISS = REGISTRY.register("grieverhiss", () -> SoundEvent.m_262824_(new ResourceLocation("mazerunner", "grieverhiss")));
	public static final RegistryObject<SoundEvent> GRIEVERWALKING = REGISTRY.register("grieverwalking", () -> SoundEvent.m_262824_(new ResourceLocation("mazerunner", "grieverwalking")));
	public static final RegistryObject<SoundEvent> GRIEVERSHREEKREVAMP = REGISTRY.register("grievershreekrevamp", () -> SoundEvent.m_262824_(new ResourceLocation("mazerunner", "grievershreekrevamp")));
	public static final RegistryObject<SoundEvent> FMSOUNDEFFECT = REGISTRY.register("fmsoundeffect", () -> SoundEvent.m_262824_(new ResourceLocation("mazerunner", "fmsoundeffect")));
}
