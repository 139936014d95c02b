// Stand-in for the Bukkit server: it starts the plugin and passes console lines to its command.
package org.bukkit;

import java.util.Scanner;

import me.CalvoTo.BBoyAnnouncer.Main;

public class Bukkit {

    public static void broadcastMessage(String message) {
        System.out.println(message);
    }

    public static void main(String[] args) {
        Main plugin = new Main();
        plugin.onEnable();
        Scanner scanner = new Scanner(System.in);
        while (scanner.hasNextLine()) {
            plugin.onCommand(System.out::println, null, null, scanner.nextLine().split(" "));
        }
    }
}
