/*
 * Hands the plugin's enable and disable callbacks to a Config built with this plugin and exposed
 * publicly.
 */
package brivelix.plugins.superpotions;

import org.bukkit.plugin.java.JavaPlugin;

import brivelix.plugins.superpotions.config.Config;

public class SuperPotions extends JavaPlugin {
    public final Config config = new Config(this);

    public void onEnable() {
        config.onEnable();
    }

    public void onDisable() {
        config.onDisable();
    }
}
