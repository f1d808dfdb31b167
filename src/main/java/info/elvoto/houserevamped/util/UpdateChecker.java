/*
 * Reads an XML document from checkUrl, compares the version it lists for this game version and mod
 * with the running one, and sends at most one outcome, to the log or to the player.
 */
package info.elvoto.houserevamped.util;

import info.elvoto.houserevamped.libs.Messages;

import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import net.minecraft.entity.player.EntityPlayer;

import org.apache.logging.log4j.Level;
import org.xml.sax.InputSource;

public class UpdateChecker
{
	/**
	 * The newest version is the text of the modId element in the mcVersion element of the XML.
	 */
	public static void checkUpdate(EntityPlayer player, boolean showUpToDate, boolean toConsole, String checkUrl, String mcVersion, String modId, String version, String updateUrl)
	{
		String message;
		try
		{
			// Looks up //mcVersion/modId, e.g. //MC1710/dw20house, and trims its text; a missing
			// element gives an empty string, and XML that cannot be parsed makes evaluate throw.
			String newest = XPathFactory.newInstance().newXPath().evaluate("//" + mcVersion + "/" + modId, new InputSource(checkUrl)).trim();
			// Any text other than version counts as an update; only the console message also names
			// the newer version.
			if (newest.isEmpty())
				message = Messages.VersionCheckError;
			else if (!newest.equals(version))
				message = toConsole ? Messages.UpdateAvalable + " " + newest + " " + updateUrl : Messages.IGUpdateFound + " " + updateUrl;
			else if (showUpToDate)
				message = Messages.CorrectVersion;
			else
				return;
		}
		catch (XPathExpressionException e)
		{
			message = Messages.VersionCheckError;
		}

		// player is used only when toConsole is false.
		if (toConsole)
			LogHelper.log(Level.INFO, message);
		else
			SendMessage.sendPMP(player, message);
	}
}
