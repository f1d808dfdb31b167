/*
 * Runs an update check each time a player logs in. It passes that player, two false flags and the
 * mod's version-check address, game version, id, version and download address.
 */
package info.elvoto.houserevamped.event;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;

import info.elvoto.houserevamped.libs.Reference;
import info.elvoto.houserevamped.util.UpdateChecker;

public class EventListener
{
	@SubscribeEvent
	public void onPlayerLogin(PlayerEvent.PlayerLoggedInEvent event)
	{
		UpdateChecker.checkUpdate(event.player, false, false, Reference.VERSIONCHECKURL, Reference.MCVERSION, Reference.MODID, Reference.VERSION, Reference.UPDATEURL);
	}
}
