/*
 * Counts elapsed seconds for one game on the Bukkit scheduler, and after each tick hands the game
 * the count as zero-padded minutes:seconds text.
 */
package me.brinevio.minesweeper;

import org.bukkit.scheduler.BukkitRunnable;

public class GameTimer extends BukkitRunnable {
    private Game game;
    private int time;

    GameTimer(Game game) {
        this.game = game;
        time = 0;
        // runs once per second (20 ticks)
        runTaskTimer(Main.getPlugin(Main.class), 20, 20);
    }

    public void run() {
        time = time + 1;

        // Minutes have no cap at 60, so 3725 seconds gives "62:05".
        String minutes = time / 60 + "";
        if (minutes.length() < 2) {
            minutes = "0" + minutes;
        }
        String seconds = time % 60 + "";
        if (seconds.length() < 2) {
            seconds = "0" + seconds;
        }
        game.setTime(minutes + ":" + seconds);
    }

    public int getTime() {
        return time;
    }
}
