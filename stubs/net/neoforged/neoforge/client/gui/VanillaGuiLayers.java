// Stand-in for NeoForge's names of the vanilla HUD layers.
package net.neoforged.neoforge.client.gui;

import net.minecraft.resources.ResourceLocation;

public class VanillaGuiLayers {
    public static final ResourceLocation PLAYER_HEALTH = new ResourceLocation("minecraft", "player_health");
}
