// The server's part: enable Main_2, pass it one click, disable it.
import Main.Main_2;
import org.bukkit.World;
import org.bukkit.entity.Player;

public class Example
{
    public static void main(String[] aArgs)
    {
        Main_2 oMain = new Main_2();
        oMain.onEnable();
        if(oMain.oListener == Main_2.oPlugin)
        {
            Main_2.onInteract(new org.bukkit.event.player.PlayerInteractEvent(new Player(aArgs[0], Boolean.valueOf(aArgs[1]), new World(), null), org.bukkit.event.block.Action.valueOf(aArgs[2])));
        }
        oMain.onDisable();
    }
}
