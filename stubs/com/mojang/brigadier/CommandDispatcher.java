// Stand-in for Brigadier's dispatcher: runs a registered command by its name.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;
import java.util.function.ToIntFunction;

public final class CommandDispatcher {
    private final Map<String, ToIntFunction<String>> commands = new HashMap<>();

    public void register(Literal literal) {
        commands.put(literal.name(), literal.command());
    }

    public int execute(String name) {
        // An unknown name throws NullPointerException here, unlike Brigadier, which throws
        // CommandSyntaxException.
        return commands.get(name).applyAsInt(name);
    }

    public record Literal(String name, ToIntFunction<String> command) {
        public Literal executes(ToIntFunction<String> command) {
            return new Literal(name, command);
        }
    }
}
