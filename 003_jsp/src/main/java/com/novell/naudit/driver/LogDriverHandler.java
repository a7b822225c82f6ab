package com.novell.naudit.driver;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * The labels of a log driver's configuration form. They ship beside this class as
 * DRIVER_LANGUAGE.properties, with DRIVER.properties holding the English ones.
 */
public class LogDriverHandler
{
	/** The driver's labels in the language, or in English when that language has none. */
	public static Properties getDriverProperties(String driverName, String language)
	{
		Properties props = new Properties();
		InputStream in = LogDriverHandler.class.getResourceAsStream(driverName + "_" + language + ".properties");
		if (in == null) {
			in = LogDriverHandler.class.getResourceAsStream(driverName + ".properties");
		}
		if (in != null) {
			try {
				props.load(in);
				in.close();
			} catch (IOException e) {
				// the labels read so far are kept
			}
		}
		return props;
	}
}
