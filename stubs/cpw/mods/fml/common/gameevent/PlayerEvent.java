package cpw.mods.fml.common.gameevent;

import net.minecraft.entity.player.EntityPlayer;

/** Stand-in for the game. */
public class PlayerEvent {
    public final EntityPlayer player;

    public PlayerEvent(EntityPlayer player) { this.player = player; }

    public static class PlayerLoggedInEvent extends PlayerEvent {
        public PlayerLoggedInEvent(EntityPlayer player) { super(player); }
    }
}
