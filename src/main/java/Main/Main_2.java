/*
 * Bukkit plugin that drops an egg, with a chicken sound, when one fixed-name player left-clicks
 * while sneaking. Enabling stores the instance in a static field and registers it as its own
 * listener. Disabling clears that field.
 */
package Main;

import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class Main_2 extends JavaPlugin implements Listener
{
    public static JavaPlugin oPlugin = null;

    public void onEnable()
    {
        oPlugin = this;
        getServer().getPluginManager().registerEvents(this, this);
    }
    public void onDisable()
    {
        oPlugin = null;
    }

    @EventHandler
    public static void onInteract(PlayerInteractEvent oEvent)
    {
        Player   oPlayer = oEvent.getPlayer();

        // Only left clicks in air or on a block count, the name is compared ignoring case, and the
        // player must be sneaking.
        if((oEvent.getAction() == Action.LEFT_CLICK_AIR || oEvent.getAction() == Action.LEFT_CLICK_BLOCK) && oPlayer.getName().equalsIgnoreCase("ExamplePlayer")) if(oPlayer.isSneaking()) {
            oPlayer.getWorld().dropItemNaturally(oPlayer.getLocation(), new ItemStack(Material.EGG, 1));
            // Volume and pitch of 1 play the sound unchanged, at the player's position.
            oPlayer.getWorld().playSound(oPlayer.getLocation(), Sound.ENTITY_CHICKEN_AMBIENT, 1f, 1f);
        }
    }
}
