/*
 * Holds the mod's enabled and HUD switches, both on by default, and saves them as JSON with
 * ConfigProvider.GSON.
 */
package dev.bririto.smartsprint;

import java.nio.file.Files;
import java.nio.file.Path;

public class Config {
    private boolean enabled = true;
    private boolean showHud = true;

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isShowHud() {
        return showHud;
    }

    public void save(Path path) {
        try {
            // Makes the folder first; any failure here or in the write is only logged, and the
            // values in memory stay as they are.
            Files.createDirectories(path.getParent());
            Files.writeString(path, ConfigProvider.GSON.toJson(this));
        } catch (Exception e) {
            ConfigProvider.LOGGER.warn("Failed to save config", e);
        }
    }
}
