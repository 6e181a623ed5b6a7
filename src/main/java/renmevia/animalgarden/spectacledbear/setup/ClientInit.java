/*
 * Registers client-side rendering for the mod's mob by binding its entity type to a renderer
 * factory and registering the model's layer definition under the model's layer location.
 */
package renmevia.animalgarden.spectacledbear.setup;

import renmevia.animalgarden.spectacledbear.mob.ModMobModel;
import renmevia.animalgarden.spectacledbear.mob.ModMobRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.listener.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Restricted to the client distribution, so these render hooks are not registered on a dedicated
 * server.
 */
@Mod.EventBusSubscriber(modid = "animalgarden_spectacledbear", value = Dist.CLIENT)
public class ClientInit {
    @SuppressWarnings("unused")
    @SubscribeEvent
    public static void registerEntityRenderer(EntityRenderersEvent.RegisterRenderers event){
        // The factory makes a new renderer from each context the event passes in.
        event.registerEntityRenderer(Registrations.MOB.get(), (m) -> new ModMobRenderer(m));
    }
    @SuppressWarnings({"unchecked", "unused"})
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event){
        // createBodyLayer is handed over as a method reference, so the event builds the geometry
        // itself.
        event.registerLayerDefinition(ModMobModel.LAYER_LOCATION, ModMobModel::createBodyLayer);
    }
}
