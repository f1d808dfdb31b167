/*
 * Constants that identify the mod: its id, display name and version strings, plus the two
 * addresses that EventListener passes to the update check.
 */
package info.elvoto.houserevamped.libs;

public class Reference
{
	public static final String MODID = "dw20house";
	public static final String NAME = "Direwolf20 9x9 House Mod Revamped";
	public static final String VERSION = "1.7.10-1.2.5";
	public static final String MCVERSION = "MC1710";
	public static final String VERSIONCHECKURL = "https://updates.example/VersionCheck.xml";
	public static final String UPDATEURL = "https://downloads.example/";
}
