// Stand-in.
package net.minecraftforge.event.server;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.eventbus.api.bus.EventBus;

public interface ServerStartedEvent {
    EventBus<ServerStartedEvent> BUS = new EventBus<>();
    MinecraftServer getServer();
}
