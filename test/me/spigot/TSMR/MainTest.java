/*
 * Loads the plugin from plugin.yml, then checks that /spawn moves a player to its world's spawn
 * and returns false for a non-player sender.
 */
package me.spigot.TSMR;

import static org.junit.Assert.*;

import org.bukkit.World;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.junit.Test;
import org.spigotmc.Server;

public class MainTest {
    @Test
    public void spawnTeleportsPlayersOnly() throws Exception {
        JavaPlugin plugin = Server.load();
        World world = new World("nether");
        Player player = new Player(world);
        plugin.onCommand(player, null, "spawn", null);
        assertSame(world.getSpawnLocation(), player.location);
        // The lambda sender is a CommandSender, not a Player.
        assertFalse(plugin.onCommand(message -> {}, null, "spawn", null));
    }
}
