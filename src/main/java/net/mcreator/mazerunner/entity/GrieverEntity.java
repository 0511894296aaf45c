/*
 * Griever mob: a Monster with GeckoLib animation support and a fixed texture name. Two static
 * methods set up its ground spawn rule and its base attribute values.
 */
package net.mcreator.mazerunner.entity;

import net.mcreator.mazerunner.init.MazerunnerModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;

public class GrieverEntity extends Monster implements GeoEntity {
	/**
	 * Returned by getTexture; the test expects the griever's texture at
	 * textures/entities/griever.png.
	 */
	String texture = "griever";

	/**
	 * Client spawn-packet constructor; the packet is not read, and the registered GRIEVER type is
	 * used.
	 */
	public GrieverEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MazerunnerModEntities.GRIEVER.get(), world);
	}

	public GrieverEntity(EntityType<GrieverEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return texture;
	}

	public static void init() {
		// Reads GRIEVER.get(), so it must run after the entity type is registered.
		SpawnPlacements.m_21754_(MazerunnerModEntities.GRIEVER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same keys as the crank, but larger values: f_22279_ 0.3, f_22276_ 100, f_22281_ 10.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 100).m_22268_(Attributes.f_22281_, 10);
	}
}
