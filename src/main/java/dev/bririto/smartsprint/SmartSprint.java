/*
 * Client-only mod entry point; constructing it hands all setup to SmartSprintClient.init.
 */
package dev.bririto.smartsprint;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.common.Mod;

@Mod(value = Constants.MOD_ID, dist = Dist.CLIENT)
public class SmartSprint {

    public SmartSprint() {
        SmartSprintClient.init();
    }
}
