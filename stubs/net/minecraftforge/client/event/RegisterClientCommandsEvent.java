// Stand-in for Forge's event in which mods register their client commands.
package net.minecraftforge.client.event;

import com.mojang.brigadier.CommandDispatcher;
import net.minecraftforge.eventbus.api.bus.EventBus;

public record RegisterClientCommandsEvent(CommandDispatcher getDispatcher) {
    public static final EventBus<RegisterClientCommandsEvent> BUS = new EventBus<>();
}
