/*
 * Wires the mod together on the client: init loads the config, builds the controller and HUD
 * renderer around one Config object, and registers listeners. Key mapping and HUD layer
 * registration go on the mod event bus, the tick handler on the game bus. Each tick, toggle
 * presses flip and save the enabled flag before the controller runs.
 */
package dev.bririto.smartsprint;

import com.mojang.blaze3d.platform.InputConstants;

import net.minecraft.client.DeltaTracker;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModLoadingContext;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.RegisterGuiLayersEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.client.gui.VanillaGuiLayers;
import net.neoforged.neoforge.common.NeoForge;

public class SmartSprintClient {

    private static Config config;
    private static SprintController sprintController;
    private static HudRenderer hudRenderer;
    private static KeyMapping toggleKey;

    public static void init() {
        // Load config from disk via NeoForge-specific config path
        config = NeoForgeConfigProvider.create().load();

        // Both receive the same Config instance, so the config must be loaded first, and a later
        // toggle is seen by both without rebuilding them.
        sprintController = new SprintController(config);
        hudRenderer = new HudRenderer(config);

        ModLoadingContext.get().getActiveContainer().getEventBus()
                .addListener(SmartSprintClient::registerKeyBindings);
        ModLoadingContext.get().getActiveContainer().getEventBus()
                .addListener(SmartSprintClient::registerOverlay);

        // Registering the class rather than an instance subscribes its static @SubscribeEvent
        // methods, here onClientTick.
        NeoForge.EVENT_BUS.register(SmartSprintClient.class);
    }

    private static void registerKeyBindings(RegisterKeyMappingsEvent event) {
        toggleKey = new KeyMapping("key.smartsprint.toggle", InputConstants.Type.KEYSYM, 75, "category.smartsprint");
        event.register(toggleKey);
    }

    private static void registerOverlay(RegisterGuiLayersEvent event) {
        event.registerBelow(
                VanillaGuiLayers.PLAYER_HEALTH,
                ResourceLocation.fromNamespaceAndPath(Constants.MOD_ID, "sprint_hud"),
                SmartSprintClient::renderOverlay
        );
    }

    private static void renderOverlay(GuiGraphics guiGraphics, DeltaTracker deltaTracker) {
        if (hudRenderer != null) {
            hudRenderer.render(guiGraphics, deltaTracker.getGameTimeDeltaPartialTick(false));
        }
    }

    @SubscribeEvent
    public static void onClientTick(ClientTickEvent.Post event) {
        Minecraft client = Minecraft.getInstance();
        // Without a player, queued key clicks stay unconsumed and the controller does not run.
        if (client.player == null) return;

        // Check for toggle key press
        while (toggleKey != null && toggleKey.consumeClick()) {
            // The loop drains every queued click, so two presses in one tick toggle twice and end
            // where they started; each toggle rewrites the file.
            config.setEnabled(!config.isEnabled());
            // Persist to disk
            config.save(NeoForgeConfigProvider.create().getConfigPath());
        }

        // Run sprint logic every tick
        sprintController.tick(client);
    }
}
