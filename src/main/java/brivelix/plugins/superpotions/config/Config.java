/*
 * Copies plugin settings from the plugin's config into public boolean fields when onEnable runs,
 * and writes the config back to disk on onDisable; until onEnable is called, each field stays
 * false.
 */
package brivelix.plugins.superpotions.config;

import org.bukkit.plugin.java.JavaPlugin;

public class Config {
    private final JavaPlugin plugin;
    public boolean economy;
    public boolean messages;
    public boolean autoUpdateCheck;
    public boolean autoUpdateDownload;

    public boolean ambient;
    public boolean effectPermissions;
    public boolean kitPermissions;

    public Config(JavaPlugin plugin) {
        this.plugin = plugin;
    }

    public void onEnable() {
        // Main config

        plugin.saveDefaultConfig();
        // A key missing from the file falls back to the bundled default, or to false if there is
        // none.
        this.economy = plugin.getConfig().getBoolean("economy");
        this.messages = plugin.getConfig().getBoolean("messages");
        this.autoUpdateCheck = plugin.getConfig().getBoolean("autoupdate-check");
        this.autoUpdateDownload = plugin.getConfig().getBoolean("autoupdate-download");

        this.ambient = plugin.getConfig().getBoolean("ambient");
        this.effectPermissions = plugin.getConfig().getBoolean("effect-permissions");
        this.kitPermissions = plugin.getConfig().getBoolean("kit-permissions");

    }

    /**
     * This class never changes the loaded config, so this saves whatever the plugin holds in
     * memory.
     */
    public void onDisable() {
        plugin.saveConfig();
    }
}
