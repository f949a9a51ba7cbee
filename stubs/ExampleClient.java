// Example host: plays the Minecraft client's part. One input line a tick, whose words set a new
// player's state: forward, crouch, item, ride, screen, food=N, k (press the toggle key).

import dev.bririto.smartsprint.SmartSprint;
import java.util.Scanner;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.player.LocalPlayer;
import net.neoforged.fml.ModLoadingContext;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.RegisterGuiLayersEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.common.NeoForge;

public class ExampleClient {
    public static void main(String[] args) {
        new SmartSprint();
        var modBus = ModLoadingContext.get().getActiveContainer().getEventBus();
        var layers = new RegisterGuiLayersEvent();
        modBus.post(new RegisterKeyMappingsEvent());
        modBus.post(layers);
        var client = Minecraft.getInstance();
        client.level = new Object();
        var input = new Scanner(System.in);
        while (input.hasNextLine()) {
            // A new player each tick, unlike Minecraft, which keeps one, so every flag starts
            // clear and no sprint carries over from the last tick.
            var player = new LocalPlayer();
            client.player = player;
            client.screen = null;
            for (String word : input.nextLine().split(" ")) {
                switch (word) {
                    case "forward" -> player.input.forward = true;
                    case "crouch" -> player.crouching = true;
                    case "item" -> player.usingItem = true;
                    case "ride" -> player.passenger = true;
                    case "screen" -> client.screen = new Object();
                    case "k" -> KeyMapping.click(75);
                    default -> {
                        if (word.startsWith("food=")) {
                            player.foodData.foodLevel = Integer.parseInt(word.substring(5));
                        }
                    }
                }
            }
            NeoForge.EVENT_BUS.post(new ClientTickEvent.Post());
            layers.layers.forEach(layer -> layer.accept(new GuiGraphics(), runsNormally -> 1.0f));
            System.out.println("sprinting " + player.sprinting);
        }
    }
}
