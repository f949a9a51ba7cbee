/*
 * Holds the mod identifier used by the mod annotation, logger and HUD layer name.
 */
package dev.bririto.smartsprint;

public class Constants {
    public static final String MOD_ID = "smartsprint";
}
