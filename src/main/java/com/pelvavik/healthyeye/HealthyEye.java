/*
 * Strips styling from incoming chat on the client: on the client side, the constructor hooks
 * player-chat and system-message events and client-command registration onto their event buses.
 * Both message handlers read one shared static flag and, while it is set, swap each message for a
 * plain literal built from its text. The toggleChatColor command flips that flag, which affects
 * only messages received afterwards.
 */
package com.pelvavik.healthyeye;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ClientChatReceivedEvent;
import net.minecraftforge.client.event.RegisterClientCommandsEvent;
import net.minecraftforge.client.event.SystemMessageReceivedEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.loading.FMLEnvironment;

@Mod(HealthyEye.MOD_ID)
public final class HealthyEye {
    public static final String MOD_ID = "healthyeye";

    // Default: strip colors/styles in chat
    private static boolean stripColors = true;

    public HealthyEye() {
        // Only the client registers these listeners, so a dedicated server loads the mod without
        // any of them.
        if (FMLEnvironment.dist == Dist.CLIENT) {
            ClientChatReceivedEvent.BUS.addListener(HealthyEye::onPlayerChat);
            SystemMessageReceivedEvent.BUS.addListener(HealthyEye::onSystemChat);

            RegisterClientCommandsEvent.BUS.addListener(HealthyEye::onRegisterClientCommands);

            System.out.println("[HealthyEye] Loaded. Stripping chat colors by default.");
        }
    }

    // ==== Events ====

    private static void onPlayerChat(ClientChatReceivedEvent event) {
        // Catching Throwable keeps a failure on one message from escaping the handler; the error
        // is only printed and the message keeps its original styling.
        try {
            if (!stripColors) return;
            Component msg = event.getMessage();
            if (msg == null) return;

            // Replace with a plain literal, dropping all styling
            String plain = msg.getString();
            // getString flattens the component tree to its text, and the new literal has an empty
            // style, so a red bold "Hi" arrives as plain "Hi" with no colour, formatting or click
            // and hover actions.
            event.setMessage(Component.literal(plain));
        } catch (Throwable t) {
            System.err.println("[HealthyEye] Error processing player chat: " + t);
        }
    }

    private static void onSystemChat(SystemMessageReceivedEvent event) {
        try {
            if (!stripColors) return;
            Component msg = event.getMessage();
            if (msg == null) return;

            String plain = msg.getString();
            event.setMessage(Component.literal(plain));
        } catch (Throwable t) {
            System.err.println("[HealthyEye] Error processing system chat: " + t);
        }
    }

    private static void onRegisterClientCommands(RegisterClientCommandsEvent event) {
        try {
            var dispatcher = event.getDispatcher();
            dispatcher.register(
                Commands.literal("toggleChatColor")
                    .executes(ctx -> {
                        stripColors = !stripColors;
                        LocalPlayer p = Minecraft.getInstance().player;
                        if (p != null) {
                            // The report is the inverse of the flag: stripColors true is shown as
                            // colors OFF.
                            p.displayClientMessage(Component.literal("HealthyEye: chat colors " + (stripColors ? "OFF" : "ON")), false);
                        }
                        System.out.println("[HealthyEye] Toggled: chat colors " + (stripColors ? "OFF" : "ON"));
                        // Returning 1 tells Brigadier the command succeeded.
                        return 1;
                    })
            );
        } catch (Throwable t) {
            System.err.println("[HealthyEye] Command registration failed: " + t);
        }
    }
}
