package me.spigot.TSMR;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

@Override
public void onEnable() {
	getLogger().info("[Multiverse Spawn] Starting up...");
	// This just send a message to the console that your plugin has booted up!
	
	// Reports to the console that startup has finished.
	getLogger().info("[Multiverse Spawn] Started!");
}

@Override
public void onDisable() {
	getLogger().info("[Multiverse Spawn] Closing down...");
	// This just send a message to the console that your plugin has closed down!
	
	// Reports to the console that shutdown has finished.
	getLogger().info("[Multiverse Spawn] Shutdown!");
}

/**
 * Matches the typed label, not cmd.getName(), so only "spawn" in any letter case teleports and
 * other aliases do nothing.
 */
@Override
public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
	// Command Manager to get the 'custom' commands working.
	
	if (label.equalsIgnoreCase("spawn")) {
		// Check if the command entered is the 'spawn' command
		
		if (!(sender instanceof Player)) {
			// Console and command block senders get false, which makes Bukkit reply with the
			// command's usage text.
			return false;
		}
		// Only players can be teleported.
		
		Player p = (Player) sender;
		// Treat the sender as a player.
		
        Location spawn = p.getWorld().getSpawnLocation();
		// Getting the spawnlocation of the world (x, y, z axis).
		
        World w = p.getWorld();
        // Getting the world.
        
        w.getName();
        // Getting the world name
        
        p.sendMessage("Teleporting...");
        // Send a message to the player, informing them about the teleportation
        
        p.teleport(spawn);
        // Teleport the 'player' to the world's spawn.
	}
	
// Every path ends here, including after a teleport.
return false;
	
}

}
