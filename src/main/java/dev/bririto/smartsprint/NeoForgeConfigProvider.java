/*
 * Points the shared ConfigProvider load logic at a JSON file in the loader's config directory,
 * resolved once when the class is initialised.
 */
package dev.bririto.smartsprint;

import java.nio.file.Path;

import net.neoforged.fml.loading.FMLPaths;

/**
 * NeoForge-specific config provider.
 *
 * Config location: config/smartsprint.json
 */
public class NeoForgeConfigProvider extends ConfigProvider {

    private static final Path CONFIG_PATH = FMLPaths.CONFIGDIR.get().resolve("smartsprint.json");

    @Override
    protected Path getConfigPath() {
        return CONFIG_PATH;
    }

    public static ConfigProvider create() {
        return new NeoForgeConfigProvider();
    }
}
