/*
 * Captures standard output, enables the plugin, waits for its first timed broadcast, then sends
 * three commands and compares everything printed against one expected transcript.
 */
package me.CalvoTo.BBoyAnnouncer;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class MainTest {

    @Test
    public void broadcastsAndAnswersCommands() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        Main plugin = new Main();
        plugin.onEnable();
        Thread.sleep(500);
        for (String argument : new String[] {"toggle", "reload", "other"}) {
            plugin.onCommand(System.out::println, null, null, new String[] {argument});
        }
        // Only two replies are expected, so the argument "other" must print nothing.
        assertEquals("\u00a76[BBoy] \u00a7f\u00a7aHello!\nBBoyAnnouncer >> Toggled\nBBoyAnnouncer >> Config Reloaded\n", out.toString());
    }
}
