// Stands in for the Bukkit API.
package org.bukkit.entity;

public interface Player {
    Window getOpenInventory();

    interface Window {
        void setTitle(String title);
    }
}
