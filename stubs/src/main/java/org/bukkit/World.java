package org.bukkit;

import java.util.*;

// Stand-in for the Bukkit API's World; worlds finds one by name.
public class World {
    public static final Map<String, World> worlds = new HashMap<>();
    private final String name;
    private final Location spawn = new Location(this);

    public World(String name) {
        this.name = name;
        worlds.put(name, this);
    }

    public String getName() {
        return name;
    }

    public Location getSpawnLocation() {
        return spawn;
    }
}
