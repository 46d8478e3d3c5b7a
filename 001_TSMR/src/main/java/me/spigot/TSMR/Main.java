package me.spigot.TSMR;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    @Override
    public void onEnable() {
        getLogger().info("[Multiverse Spawn] Starting up...");
        getLogger().info("[Multiverse Spawn] Started!");
    }

    @Override
    public void onDisable() {
        getLogger().info("[Multiverse Spawn] Closing down...");
        getLogger().info("[Multiverse Spawn] Shutdown!");
    }

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        // This compares the label the sender typed, not cmd.getName(), so any other alias of the
        // command does nothing.
        if (label.equalsIgnoreCase("spawn")) {
            // only players have a world to be sent to the spawn of
            if (!(sender instanceof Player)) {
                return false;
            }
            Player p = (Player) sender;
            // The name is passed to a Multiverse command run as this player, so the player's own
            // permissions for it apply.
            String w = p.getWorld().getName();
            p.sendMessage("Teleporting...");
            // let Multiverse teleport the player to the spawn of the current world
            p.performCommand("mv tp " + w);
        }
        // Returning false makes Bukkit show the command's usage message, even after a teleport.
        return false;
    }
}
