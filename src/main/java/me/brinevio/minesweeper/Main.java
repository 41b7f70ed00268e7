/*
 * Declares the plugin class, with no members beyond what JavaPlugin provides.
 */
package me.brinevio.minesweeper;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
}
