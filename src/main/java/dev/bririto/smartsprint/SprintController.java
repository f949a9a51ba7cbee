/*
 * Turns sprinting on for the local player each tick while auto-sprint is enabled, but only after
 * every guard passes: no open screen, forward input held, not crouching, food above 6, not using
 * an item and not riding. It never calls setSprinting(false).
 */
package dev.bririto.smartsprint;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;

public class SprintController {
    private final Config config;

    public SprintController(Config config) {
        this.config = config;
    }

    public void tick(Minecraft client) {
        if (!config.isEnabled()) {
            return;
        }

        LocalPlayer player = client.player;
        if (player == null || client.level == null) {
            return;
        }

        if (client.screen != null) {
            return;
        }

        if (!player.input.hasForwardImpulse()) {
            return;
        }

        if (player.isCrouching()) {
            return;
        }

        if (player.getFoodData().getFoodLevel() <= 6) {
            return;
        }

        if (player.isUsingItem()) {
            return;
        }

        if (player.isPassenger()) {
            return;
        }

        player.setSprinting(true);
    }
}
