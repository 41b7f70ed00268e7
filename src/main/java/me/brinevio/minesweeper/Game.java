/*
 * Creates a GameTimer for a player; setTime shows a given time string as that player's
 * open-inventory title.
 */
package me.brinevio.minesweeper;

import me.brinevio.minesweeper.nms.TitleUpdate;
import org.bukkit.entity.Player;

public class Game {
    private Player player;

    Game(Player player) {
        this.player = player;
        new GameTimer(this);
    }

    public void setTime(String time) {
        new TitleUpdate().updateTitle(player, time);
    }
}
