/*
 * Declares four entity types in a deferred registry and hooks two mod-bus events. Common setup
 * runs each mob's static init, and attribute creation attaches attribute sets to the two mobs.
 * Each builder is created when the class loads, but it is turned into an EntityType only when the
 * registry supplier runs, using the registry name as its id. REGISTRY must be registered on the
 * mod event bus before any RegistryObject field's get() returns a value.
 */
package net.mcreator.mazerunner.init;

import net.mcreator.mazerunner.entity.CrankEntity;
import net.mcreator.mazerunner.entity.ForcemultipliershootEntity;
import net.mcreator.mazerunner.entity.GrieverEntity;
import net.mcreator.mazerunner.entity.SpearprojectileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MazerunnerModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mazerunner");
	/**
	 * Griever and Crank are MONSTER-category mobs with tracking range 64 and update interval 3;
	 * only the griever builder also calls m_20719_, and setCustomClientFactory lets the client
	 * build the entity from its spawn packet with the same constructor.
	 */
	public static final RegistryObject<EntityType<GrieverEntity>> GRIEVER = register("griever",
			EntityType.Builder.<GrieverEntity>m_20704_(GrieverEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GrieverEntity::new).m_20719_().m_20699_(0.9f, 2.3f));
	public static final RegistryObject<EntityType<CrankEntity>> CRANK = register("crank",
			EntityType.Builder.<CrankEntity>m_20704_(CrankEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrankEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Both projectiles are MISC with update interval 1, so their position is sent every tick
	 * rather than every third tick as for the mobs, and both use the same float pair in m_20699_.
	 */
	public static final RegistryObject<EntityType<SpearprojectileEntity>> SPEARPROJECTILE = register("spearprojectile",
			EntityType.Builder.<SpearprojectileEntity>m_20704_(SpearprojectileEntity::new, MobCategory.MISC).setCustomClientFactory(SpearprojectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ForcemultipliershootEntity>> FORCEMULTIPLIERSHOOT = register("forcemultipliershoot",
			EntityType.Builder.<ForcemultipliershootEntity>m_20704_(ForcemultipliershootEntity::new, MobCategory.MISC).setCustomClientFactory(ForcemultipliershootEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Wraps the builder in a supplier so m_20712_ runs during registry registration, not at class
	 * load; the same registryname is both the registry key and the argument to m_20712_, so each
	 * name passed here must be unique.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls to the main thread after the parallel setup phase,
		// running Griever first and then Crank.
		event.enqueueWork(() -> {
			GrieverEntity.init();
			CrankEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only GRIEVER and CRANK receive attribute sets, each taken from the entity's
		// createAttributes() and passed through m_22265_; calling get() here relies on the entity
		// registry being filled before this event fires.
		event.put(GRIEVER.get(), GrieverEntity.createAttributes().m_22265_());
		event.put(CRANK.get(), CrankEntity.createAttributes().m_22265_());
	}
}
