// Stand-in for Forge's event for a system message reaching the client.
package net.minecraftforge.client.event;

import net.minecraft.network.chat.Component;
import net.minecraftforge.eventbus.api.bus.EventBus;

public class SystemMessageReceivedEvent extends ClientChatReceivedEvent {
    public static final EventBus<SystemMessageReceivedEvent> BUS = new EventBus<>();

    public SystemMessageReceivedEvent(Component message) {
        super(message);
    }
}
