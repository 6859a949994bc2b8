/*
 * Lets a server cancel one upcoming spawn-point change for a chosen player. suppressOnce marks the
 * player. The next PlayerSetSpawnEvent for that player removes the mark and cancels the change.
 */
package com.example.sleephere.event;

import com.example.sleephere.SleepHereMod;

import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.server.level.ServerPlayer;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerSetSpawnEvent;

@EventBusSubscriber(modid = SleepHereMod.MODID)
public final class BedSpawnControl {
    /**
     * Holds players whose next spawn change is dropped; the set is safe for concurrent access.
     */
    public static final Set<UUID> SUPPRESS_ONCE = ConcurrentHashMap.newKeySet();

    public static void suppressOnce(ServerPlayer sp) {
        SUPPRESS_ONCE.add(sp.getUUID());
    }

    @SubscribeEvent
    public static void onSetSpawn(PlayerSetSpawnEvent e) {
        if (e.getEntity() instanceof ServerPlayer sp) {
            // remove returns true only if the player was marked, which also uses up the mark.
            if (SUPPRESS_ONCE.remove(sp.getUUID())) {
                e.setCanceled(true);
            }
        }
    }

}
