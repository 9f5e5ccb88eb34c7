/*
 * Runs on the client when the mod bus fires renderer registration. It attaches a renderer to the
 * radiant tipped arrow projectile type.
 */
package net.mcreator.daichisores.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DaichisSwordsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the already registered entity type. ThrownItemRenderer draws the
		// projectile as a flat item sprite instead of an arrow model.
		event.registerEntityRenderer(DaichisSwordsModEntities.RADIANT_TIPPED_ARROW_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
