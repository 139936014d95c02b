// Stand-in for Bukkit's BukkitRunnable: a Timer runs it, a tick being 50 ms.
package org.bukkit.scheduler;

import java.util.Timer;
import java.util.TimerTask;

public abstract class BukkitRunnable extends TimerTask {

    public void runTaskTimer(Object plugin, long delay, long period) {
        new Timer().schedule(this, delay * 50, period * 50);
    }
}
