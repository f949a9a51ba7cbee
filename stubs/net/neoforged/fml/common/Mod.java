// Stand-in for NeoForge's mod annotation.
package net.neoforged.fml.common;

/**
 * Not kept at runtime here, unlike NeoForge's.
 */
public @interface Mod {
    String value();
    net.neoforged.api.distmarker.Dist[] dist();
}
