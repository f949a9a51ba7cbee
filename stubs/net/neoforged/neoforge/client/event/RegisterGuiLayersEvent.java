// Stand-in for NeoForge's HUD layer registration event.
package net.neoforged.neoforge.client.event;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import net.minecraft.client.DeltaTracker;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;

public class RegisterGuiLayersEvent {
    public final List<BiConsumer<GuiGraphics, DeltaTracker>> layers = new ArrayList<>();

    public void registerBelow(ResourceLocation other, ResourceLocation id, BiConsumer<GuiGraphics, DeltaTracker> layer) {
        // Ignores both locations and just appends, unlike NeoForge's ordering.
        layers.add(layer);
    }
}
