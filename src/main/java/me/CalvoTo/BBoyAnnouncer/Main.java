/*
 * Broadcasts configured messages one after another on a repeating timer, with a command to reload
 * the config or pause broadcasts. Each tick rereads prefix and messages, so a reload changes the
 * content, and the command flips the flag the timer checks.
 */
package me.CalvoTo.BBoyAnnouncer;

import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitRunnable;

public class Main extends JavaPlugin {

    /**
     * While true, each tick returns without broadcasting.
     */
    private boolean toggle;

    public void onEnable(){
        getConfig().options().copyDefaults(true);
        saveConfig();

        // The config interval is in seconds, times 20 ticks (60 gives 1200), and is read only
        // once, here.
        new BukkitRunnable() {

            int i = 0;

            public void run() {
                final String prefix = getConfig().getString("prefix");
                final List<String> messages = getConfig().getStringList("messages");
                if (toggle) return;
                if (messages.isEmpty()) return;

                // Wraps after the last message or after a reload shortens the list.
                if (i >= messages.size()) i = 0;
                Bukkit.broadcastMessage(ChatColor.translateAlternateColorCodes('&', prefix) + ChatColor.translateAlternateColorCodes('&', messages.get(i)));
                i++;
            }
        }.runTaskTimer(this, 0L, getConfig().getInt("interval") * 20L);

    }
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {

        // Returning false lets Bukkit show the command's usage.
        if (args.length != 1) return false;

        if (args[0].equalsIgnoreCase("reload")) {

            reloadConfig();

            sender.sendMessage("BBoyAnnouncer >> Config Reloaded");

            return true;
        }

        if (args[0].equalsIgnoreCase("toggle")) {
            toggle = !toggle;

            sender.sendMessage("BBoyAnnouncer >> Toggled");

            return true;
        }
        return false;
    }

}
