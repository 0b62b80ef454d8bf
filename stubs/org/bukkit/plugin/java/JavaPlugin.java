// Bukkit API stand-in: a plugin is its own server and plugin manager.
package org.bukkit.plugin.java;

import org.bukkit.event.Listener;

public abstract class JavaPlugin
{
    public Listener oListener;

    public JavaPlugin getServer()
    {
        return this;
    }
    public JavaPlugin getPluginManager()
    {
        return this;
    }
    public void registerEvents(Listener oListener, JavaPlugin oPlugin)
    {
        // Keeps only the last listener and ignores oPlugin, unlike Bukkit, which registers all.
        this.oListener = oListener;
    }
}
