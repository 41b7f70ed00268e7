/*
 * Sets a player's open inventory view title to a given string.
 */
package me.brinevio.minesweeper.nms;

import org.bukkit.entity.Player;

public class TitleUpdate implements Update {
    public void updateTitle(Player player, String title) {
        player.getOpenInventory().setTitle(title);
    }
}
