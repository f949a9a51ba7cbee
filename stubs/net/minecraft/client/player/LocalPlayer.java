// Stand-in for Minecraft's client player.
package net.minecraft.client.player;

public class LocalPlayer {
    public Input input = new Input();
    public FoodData foodData = new FoodData();
    public boolean crouching, usingItem, passenger, sprinting;

    public boolean isCrouching() { return crouching; }
    public FoodData getFoodData() { return foodData; }
    public boolean isUsingItem() { return usingItem; }
    public boolean isPassenger() { return passenger; }
    /**
     * Only stores the flag; Minecraft also sets entity flags and speed.
     */
    public void setSprinting(boolean sprinting) { this.sprinting = sprinting; }

    public static class Input {
        public boolean forward;

        public boolean hasForwardImpulse() { return forward; }
    }

    public static class FoodData {
        public int foodLevel = 20;

        public int getFoodLevel() { return foodLevel; }
    }
}
