/*
 * Hooks the mod's mob into common setup events: its entity type gets ModMob's attributes, ground
 * spawn placement is registered with limits from ModConfigs, and its spawn egg joins the spawn
 * eggs creative tab.
 */
package renmevia.animalgarden.spectacledbear.setup;

import renmevia.animalgarden.spectacledbear.config.ModConfigs;
import renmevia.animalgarden.spectacledbear.mob.ModMob;
import renmevia.libs.enums.MobSpawnPlacementType;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.SpawnPlacementRegisterEvent;
import net.minecraftforge.eventbus.api.listener.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "animalgarden_spectacledbear")
public class ModEvents {
    @SubscribeEvent
    public static void entityAttributeCreationEvent(EntityAttributeCreationEvent event){
        // build() turns the attribute builder into the finished set stored for this entity type.
        event.put(Registrations.MOB.get(), ModMob.createAttributes().build());
    }

    @SubscribeEvent
    public static void registerSpawnPlacements(SpawnPlacementRegisterEvent event){
        // Spawn weight, the size of the area checked and the cap on same-type mobs in it are the
        // ModConfigs values current when this event fires.
        MobSpawnPlacementType.registerGroundMobPlacement(event, Registrations.MOB.get(), ModConfigs.WEIGHT,
                ModConfigs.checkAreaSizeForMobsOfSameTypeWhenSpawning, ModConfigs.maxMobOfSameTypeAroundAreaWhenSpawning);
    }
    @SubscribeEvent
    public static void registerCreativeModeTab(BuildCreativeModeTabContentsEvent event){
        // Every other tab passes through unchanged, so the egg appears only among spawn eggs.
        if (event.getTabKey() == CreativeModeTabs.SPAWN_EGGS)
            event.accept(Registrations.MOB_SPAWN_EGG_ITEM.get());
    }
}
