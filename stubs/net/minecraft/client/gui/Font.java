// Stand-in for Minecraft's font.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;

public class Font {
    public int lineHeight = 9;

    /**
     * Six pixels a character, unlike Minecraft's per-glyph widths.
     */
    public int width(Component text) { return text.getString().length() * 6; }
}
