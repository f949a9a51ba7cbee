// Stand-in for Minecraft's text component; loads no language, so the text is its key.
package net.minecraft.network.chat;

public interface Component {
    String getString();

    static MutableComponent translatable(String key) { return new MutableComponent(key); }
}
