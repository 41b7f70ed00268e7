// Stands in for the Bukkit API.
package org.bukkit.plugin.java;

public abstract class JavaPlugin {
    private static JavaPlugin plugin;

    public JavaPlugin() {
        plugin = this;
    }

    public static <T> T getPlugin(Class<T> type) {
        return type.cast(plugin);
    }
}
