/*
 * Wraps the given text in a ChatComponentText and hands it to the sender's func_145747_a.
 */
package info.elvoto.houserevamped.util;

import net.minecraft.command.ICommandSender;
import net.minecraft.util.ChatComponentText;

public class SendMessage
{
	public static void sendPMP(ICommandSender player, String msg)
	{
		player.func_145747_a(new ChatComponentText(msg));
	}
}
