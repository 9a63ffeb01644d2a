// Stand-in for Minecraft's chat text: plain text with a colour, or none for a literal.
package net.minecraft.network.chat;

public record Component(String text, String color) {
    public static Component literal(String text) {
        return new Component(text, null);
    }

    public String getString() {
        return text;
    }

    @Override
    public String toString() {
        return color == null ? text : "[" + color + "]" + text;
    }
}
