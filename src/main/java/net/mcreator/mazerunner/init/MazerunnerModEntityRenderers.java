/*
 * Client-only mod-bus listener that binds a renderer factory to each registered entity type: the
 * two mobs get their own renderer classes and the two projectiles share the vanilla
 * ThrownItemRenderer.
 */
package net.mcreator.mazerunner.init;

import net.mcreator.mazerunner.client.renderer.CrankRenderer;
import net.mcreator.mazerunner.client.renderer.GrieverRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MazerunnerModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Every type in MazerunnerModEntities gets a renderer here.
		event.registerEntityRenderer(MazerunnerModEntities.GRIEVER.get(), GrieverRenderer::new);
		event.registerEntityRenderer(MazerunnerModEntities.CRANK.get(), CrankRenderer::new);
		// ThrownItemRenderer draws an entity as a flat item sprite, so neither projectile needs a
		// model of its own.
		event.registerEntityRenderer(MazerunnerModEntities.SPEARPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MazerunnerModEntities.FORCEMULTIPLIERSHOOT.get(), ThrownItemRenderer::new);
	}
}
