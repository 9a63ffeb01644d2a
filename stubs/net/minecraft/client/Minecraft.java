// Stand-in for the game client and the start: loads the mod and feeds it what arrives.
package net.minecraft.client;

import com.mojang.brigadier.CommandDispatcher;
import com.pelvavik.healthyeye.HealthyEye;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.Component;
import net.minecraftforge.client.event.ClientChatReceivedEvent;
import net.minecraftforge.client.event.RegisterClientCommandsEvent;
import net.minecraftforge.client.event.SystemMessageReceivedEvent;

public final class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public LocalPlayer player = new LocalPlayer();

    public static Minecraft getInstance() {
        return INSTANCE;
    }

    // Each argument arrives in turn: "/name" is a command, "!text" a system message, else chat.
    public static void main(String[] args) {
        new HealthyEye();
        CommandDispatcher dispatcher = RegisterClientCommandsEvent.BUS
            .post(new RegisterClientCommandsEvent(new CommandDispatcher())).getDispatcher();
        for (String arg : args) {
            if (arg.startsWith("/")) {
                dispatcher.execute(arg.substring(1));
                continue;
            }
            ClientChatReceivedEvent event = arg.startsWith("!")
                ? SystemMessageReceivedEvent.BUS.post(new SystemMessageReceivedEvent(new Component(arg.substring(1), "yellow")))
                : ClientChatReceivedEvent.BUS.post(new ClientChatReceivedEvent(new Component(arg, "white")));
            INSTANCE.player.displayClientMessage(event.getMessage(), false);
        }
    }
}
