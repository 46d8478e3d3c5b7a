package org.bukkit;

// Stand-in for the Bukkit API's Location.
public class Location {
    public final World world;

    public Location(World world) {
        this.world = world;
    }
}
