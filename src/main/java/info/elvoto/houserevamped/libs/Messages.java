/*
 * Chat text for the update check and errors. The last three strings are built from CoreMessage
 * when the class initialises, so reassigning CoreMessage later does not change them.
 */
package info.elvoto.houserevamped.libs;

public class Messages
{
	public static String CoreMessage = "[Direwolf20 9x9 House Mod]";
	public static String CorrectVersion = "No Updates Found!";
	public static String UpdateAvalable = "Update Avalable!";
	public static String VersionCheckError = CoreMessage + " An Error Has Occured While Checking For Updates! Please contact the mod author";
	public static String IGUpdateFound = CoreMessage + " There Is A New Update Avalable for The Direwolf20 9x9 House Mod";
	public static String Error = CoreMessage + " An Error Has Occurred!";
}
