/*
 * Runs the game timer by hand until it reaches 6000, then checks the last title set.
 */
package me.brinevio.minesweeper;

public class GameTest {
    public void testTime() {
        // Registers the plugin instance that JavaPlugin.getPlugin hands out.
        new Main();
        String[] title = new String[1];
        // This lambda is a Player whose open inventory stores each new title in title[0].
        GameTimer timer = new GameTimer(new Game(() -> t -> title[0] = t));
        while (timer.getTime() < 6000) {
            timer.run();
        }
        assert title[0].equals("100:00");
    }
}
