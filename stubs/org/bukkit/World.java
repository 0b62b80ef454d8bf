// Bukkit API stand-in: the world prints what happens in it.
package org.bukkit;

public class World
{
    public void dropItemNaturally(Object oLocation, org.bukkit.inventory.ItemStack oItem)
    {
        // Only prints the item, unlike Bukkit, which spawns it in the world.
        System.out.println(oItem);
    }
    public void playSound(Object oLocation, Sound oSound, float fVolume, float fPitch)
    {
        System.out.println(oSound);
    }
}
