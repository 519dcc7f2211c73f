/*
 * Registers, on the client only, the renderer for the entity type AlvolioModEntities.L when Forge
 * fires its renderer-registration event on the mod event bus.
 */
package alvolio.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlvolioModEntityRenderers {
    /**
     * ThrownItemRenderer::new is passed as a factory, so Forge builds the renderer later rather
     * than here.
     */
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // AlvolioModEntities.L must already be registered when this event fires, or get()
        // fails.
        event.registerEntityRenderer(AlvolioModEntities.L.get(), ThrownItemRenderer::new);
    }
}
