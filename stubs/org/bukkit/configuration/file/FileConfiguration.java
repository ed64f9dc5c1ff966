// Stand-in for Bukkit's FileConfiguration.
package org.bukkit.configuration.file;

public interface FileConfiguration {
    boolean getBoolean(String path);
}
