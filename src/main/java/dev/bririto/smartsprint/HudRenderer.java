/*
 * Draws a small top-left label showing whether auto-sprint is on, reading the shared Config each
 * frame so a toggle appears on the next render. Nothing is drawn when the HUD option is off or no
 * player and level are loaded.
 */
package dev.bririto.smartsprint;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;

public class HudRenderer {
    private static final int COLOR_ENABLED = 0x55FF55;
    private static final int COLOR_DISABLED = 0x999999;
    private static final int BACKGROUND = 0x80000000;
    private static final int PADDING = 3;
    private static final int MARGIN = 5;

    private final Config config;

    public HudRenderer(Config config) {
        this.config = config;
    }

    public void render(GuiGraphics graphics, float partialTick) {
        if (!config.isShowHud()) {
            return;
        }

        Minecraft client = Minecraft.getInstance();
        if (client.player == null || client.level == null) {
            return;
        }

        MutableComponent text;
        int color;
        if (config.isEnabled()) {
            text = Component.translatable("hud.smartsprint.enabled");
            color = COLOR_ENABLED;
        } else {
            text = Component.translatable("hud.smartsprint.disabled");
            color = COLOR_DISABLED;
        }

        int textWidth = client.font.width(text);
        int textHeight = client.font.lineHeight;

        // The background extends PADDING past the text on every side; a 40-pixel-wide label with a
        // 9-pixel line height gives a box from (2,2) to (48,17).
        graphics.fill(
            MARGIN - PADDING,
            MARGIN - PADDING,
            MARGIN + textWidth + PADDING,
            MARGIN + textHeight + PADDING,
            BACKGROUND
        );

        graphics.drawString(client.font, text, MARGIN, MARGIN, color, false);
    }
}
