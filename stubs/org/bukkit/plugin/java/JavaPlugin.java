// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.io.*;
import java.util.Properties;

import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin {
    private final Properties config = new Properties();
    /**
     * Names the folder after the class, where Bukkit uses the plugin.yml name.
     */
    private final File file = new File("plugins/" + getClass().getSimpleName(), "config.yml");

    public abstract void onEnable();

    public abstract void onDisable();

    public void saveDefaultConfig() {
        try {
            load(getClass().getResourceAsStream("/config.yml"));
            if (file.exists()) {
                load(new FileInputStream(file));
            } else {
                saveConfig();
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public FileConfiguration getConfig() {
        // Reads values by key, unlike Bukkit's YAML paths.
        return path -> Boolean.parseBoolean(config.getProperty(path));
    }

    public void saveConfig() {
        file.getParentFile().mkdirs();
        try (PrintWriter out = new PrintWriter(file)) {
            config.forEach((key, value) -> out.println(key + ": " + value));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private void load(InputStream in) throws IOException {
        try (InputStream stream = in) {
            config.load(stream);
        }
    }
}
