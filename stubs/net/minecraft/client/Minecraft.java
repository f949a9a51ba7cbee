// Stand-in for the Minecraft client.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public LocalPlayer player;
    /**
     * Plain objects here, unlike Minecraft's typed level and screen.
     */
    public Object level, screen;
    public Font font = new Font();

    public static Minecraft getInstance() { return INSTANCE; }
}
