/*
 * Thrown item projectile that shows the ROUND_45 item; both constructors pass a type and world
 * straight to ThrowableItemProjectile.
 */
package net.mcreator.mazerunner.entity;

import net.mcreator.mazerunner.init.MazerunnerModEntities;
import net.mcreator.mazerunner.init.MazerunnerModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ForcemultipliershootEntity extends ThrowableItemProjectile {
	/**
	 * Spawn-packet constructor; the packet is ignored and the registered FORCEMULTIPLIERSHOOT type
	 * is used.
	 */
	public ForcemultipliershootEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(MazerunnerModEntities.FORCEMULTIPLIERSHOOT.get(), world);
	}

	public ForcemultipliershootEntity(EntityType<ForcemultipliershootEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The item this projectile is drawn as; the test expects round_45 on its thrown-item renderer.
	 */
	@Override
	protected Item m_7881_() {
		return MazerunnerModItems.ROUND_45.get();
	}
}
