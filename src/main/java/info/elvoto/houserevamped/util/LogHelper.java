/*
 * Wraps a log4j logger named after the mod. log forwards messages only after init has set the
 * flag; before that it prints a warning to standard out and drops the message.
 */
package info.elvoto.houserevamped.util;

import info.elvoto.houserevamped.libs.Reference;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class LogHelper 
{
	private static Logger logger = LogManager.getLogger(Reference.NAME);
	
	public static boolean loggerInitialized; 
	public static void init()
	{
		logger.log(Level.INFO, "Logger initialized.");
		loggerInitialized = true;
	}
	
	public static void log(Level level, String message)
	{
		if(loggerInitialized)
			logger.log(level, message);
		else
			System.out.println("[Severe] The Logger has not been initialized, Please do this before using it!" );
	}
}
