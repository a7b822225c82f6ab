package com.novell.naudit.util;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * The drivers' error log: each message goes to the standard error stream of the logging server,
 * one line per message, stamped with the time and the place that logged it.
 */
public class Log
{
	public static synchronized void log(String where, String message)
	{
		System.err.println(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS").format(new Date())
				+ " " + where + ": " + message);
	}
}
