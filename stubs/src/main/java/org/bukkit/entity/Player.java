package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.CommandSender;

// Stand-in for the Bukkit API's Player; performCommand stands in for Multiverse-Core.
public class Player implements CommandSender {
    public Location location;

    public Player(World world) {
        location = new Location(world);
    }

    public World getWorld() {
        return location.world;
    }

    public void teleport(Location to) {
        location = to;
    }

    public void sendMessage(String message) {
        System.out.println(message);
    }

    /**
     * Handles only "mv tp <name>", unlike Bukkit, which dispatches any registered command.
     */
    public boolean performCommand(String command) {
        World world = command.startsWith("mv tp ") ? World.worlds.get(command.substring(6)) : null;
        if (world != null) {
            teleport(world.getSpawnLocation());
        }
        return world != null;
    }
}
