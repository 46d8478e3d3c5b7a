package org.spigotmc;

import java.util.Properties;
import org.bukkit.World;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

// Stand-in for a Spigot server: loads the plugin.yml's main; a player types /spawn.
public class Server {
    public static JavaPlugin load() throws Exception {
        Properties yml = new Properties();
        // Properties reads only flat "key: value" lines, not full YAML as Spigot's loader does.
        yml.load(Server.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).newInstance();
        plugin.onEnable();
        return plugin;
    }

    public static void main(String[] args) throws Exception {
        JavaPlugin plugin = load();
        World world = new World(args[0]);
        Player player = new Player(world);
        plugin.onCommand(player, null, "spawn", new String[0]);
        System.out.println("At the spawn: " + (player.location == world.getSpawnLocation()));
        plugin.onDisable();
    }
}
