// Stand-in.
package net.minecraftforge.client.event;

import net.minecraft.commands.Commands;
import net.minecraftforge.eventbus.api.bus.EventBus;

public interface RegisterClientCommandsEvent {
    EventBus<RegisterClientCommandsEvent> BUS = new EventBus<>();
    /**
     * Returns Commands, unlike the real getDispatcher's CommandDispatcher.
     */
    Commands getDispatcher();
}
