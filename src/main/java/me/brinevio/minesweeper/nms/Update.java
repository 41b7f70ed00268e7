package me.brinevio.minesweeper.nms;

import org.bukkit.entity.Player;

/**
 * All activities that will be carried out by nms interventions <br>
 * are defined in classes implementing this interface
 */
public interface Update {

    /**
     * Each implementing class carries this out through its own nms intervention.
     */
    void updateTitle(Player player, String title);
}
