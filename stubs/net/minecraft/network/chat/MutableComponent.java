// Stand-in for Minecraft's mutable text component.
package net.minecraft.network.chat;

public record MutableComponent(String key) implements Component {
    public String getString() { return key; }
}
