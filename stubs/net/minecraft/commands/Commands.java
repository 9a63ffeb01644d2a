// Stand-in for Minecraft's command helpers: starts a literal command.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;

public final class Commands {
    public static CommandDispatcher.Literal literal(String name) {
        return new CommandDispatcher.Literal(name, null);
    }
}
