package dev.bririto.smartsprint;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.nio.file.Files;
import java.nio.file.Path;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Abstract config provider. Each loader implements getConfigPath()
 * to return the correct path for that loader.
 */
public abstract class ConfigProvider {

    static final Logger LOGGER = LoggerFactory.getLogger(Constants.MOD_ID);
    static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();

    protected abstract Path getConfigPath();

    /**
     * A missing file, unreadable JSON, or an empty file (Gson returns null for it) all fall
     * through to fresh defaults, which overwrite whatever file was there.
     */
    public Config load() {
        Path path = getConfigPath();
        if (Files.exists(path)) {
            try {
                String json = Files.readString(path);
                Config config = GSON.fromJson(json, Config.class);
                if (config != null) {
                    return config;
                }
            } catch (Exception e) {
                LOGGER.warn("Failed to load config, using defaults", e);
            }
        }
        // First launch or bad JSON — write defaults to disk
        Config config = new Config();
        config.save(path);
        return config;
    }
}
