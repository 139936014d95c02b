// Stand-in for Bukkit's JavaPlugin: it reads config.yml from the class path with SnakeYAML.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.List;

import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {

    private Config config;

    public Config getConfig() {
        if (config == null) reloadConfig();
        return config;
    }

    public void reloadConfig() {
        config = new Yaml().loadAs(getClass().getResourceAsStream("/config.yml"), Config.class);
    }

    public void saveConfig() {
        // config.yml is edited by hand.
    }

    public static class Config extends HashMap<String, Object> {

        public Config options() { return this; }
        public void copyDefaults(boolean copy) { /* config.yml holds the defaults */ }
        public String getString(String path) { return (String) get(path); }
        public List<String> getStringList(String path) { return (List<String>) get(path); }
        public int getInt(String path) { return (Integer) get(path); }
    }
}
