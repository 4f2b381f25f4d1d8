/*
 * Binds client renderers to the registered entity and block entity types when the mod bus fires
 * its renderer registration event.
 */
package net.mcreator.betterstonyhills.init;

import net.mcreator.betterstonyhills.block.renderer.StoneStatueTileRenderer;
import net.mcreator.betterstonyhills.client.renderer.BouRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only subscriber, so BouRenderer is not loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BetterStonyHillsModEntityRenderers {
	/**
	 * Relies on BOU, ARMOURED_BOU and STONE_STATUE already being registered, since each is read
	 * with get().
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Attaches BouRenderer to the registered BOU type.
		event.registerEntityRenderer(BetterStonyHillsModEntities.BOU.get(), BouRenderer::new);
		// The armoured type shares BouRenderer, so both kinds are drawn by the same renderer
		// class.
		event.registerEntityRenderer(BetterStonyHillsModEntities.ARMOURED_BOU.get(), BouRenderer::new);
		// The factory ignores its context argument and builds a new StoneStatueTileRenderer on
		// each call.
		event.registerBlockEntityRenderer(BetterStonyHillsModBlockEntities.STONE_STATUE.get(), context -> new StoneStatueTileRenderer());
	}
}
