/*
 * On the client only, tells the game how to draw seven of the mod's entity types.
 * ThrownItemRenderer draws each one as a flat sprite of the item it carries. The Dist.CLIENT
 * filter keeps renderer classes off dedicated servers, which lack them.
 */
package net.mcreator.simplyspellbooksmcnet.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class SimplySpellBooksMcNetModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// A registered entity type with no line here has no renderer and can't be drawn on the
		// client.
		event.registerEntityRenderer(SimplySpellBooksMcNetModEntities.REDSBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SimplySpellBooksMcNetModEntities.BB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SimplySpellBooksMcNetModEntities.GBB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SimplySpellBooksMcNetModEntities.THT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SimplySpellBooksMcNetModEntities.BOOKK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SimplySpellBooksMcNetModEntities.WOODSWORD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SimplySpellBooksMcNetModEntities.YBB.get(), ThrownItemRenderer::new);
	}
}
