// Stand-in for Forge's event for a player's chat message reaching the client.
package net.minecraftforge.client.event;

import net.minecraft.network.chat.Component;
import net.minecraftforge.eventbus.api.bus.EventBus;

public class ClientChatReceivedEvent {
    public static final EventBus<ClientChatReceivedEvent> BUS = new EventBus<>();
    private Component message;

    public ClientChatReceivedEvent(Component message) {
        this.message = message;
    }

    public Component getMessage() {
        return message;
    }

    public void setMessage(Component message) {
        this.message = message;
    }
}
