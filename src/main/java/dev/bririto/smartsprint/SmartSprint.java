package dev.bririto.smartsprint;

import net.neoforged.fml.common.Mod;

@Mod(Constants.MOD_ID)
public class SmartSprint {

    public SmartSprint() {
        SmartSprintClient.init();
    }
}
