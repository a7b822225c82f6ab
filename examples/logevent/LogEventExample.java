/*
 * Opens a LogEvent session, adds monitors for event IDs 1001 and 1002, logs events through each
 * sender method, then prints the monitor counts, the configuration and the last error before
 * closing.
 */
import com.novell.naudit.LogEvent;

/** Logs events through LogEvent's senders, counts them with monitors and reads the configuration. */
public class LogEventExample
{
	public static void main(String[] args)
	{
		LogEvent log = new LogEvent();
		long error = log.LogOpen("Example", "Payroll", LogEvent.LE_NO_CACHING);
		// A nonzero result from LogOpen counts as failure and ends the run before any event is
		// logged.
		if (error != 0) {
			System.out.println("LogOpen failed: " + error);
			return;
		}
		log.LogAddMonitor(1001);
		log.LogAddMonitor(1002);

		log.LogEventText("Payroll", 1001, LogEvent.LE_INFO, 0, "login", "jdoe");
		log.LogEventNameValue("Payroll", 1001, LogEvent.LE_NOTICE, 0, "retries", 3);
		log.LogEventLong("Payroll", 1002, LogEvent.LE_WARNING, 0, 17, 42);
		log.LogEventExt("Payroll", 1002, LogEvent.LE_ERROR, 5, 0, "cn=jdoe", 1, "cn=payroll", 1,
				"cn=admin", "record changed", "by request", "payroll.db", LogEvent.MIME_TEXT_PLAIN,
				0, 0, 0, 0, null);
		log.LogEventDirect("Payroll", 1003, LogEvent.LE_DEBUG, 2, 0, "export done", "export.csv",
				LogEvent.MIME_TEXT_PLAIN, 0, 0, 0, null);
		log.LogEventRaw("Payroll", 1003, LogEvent.LE_INFO, 0, LogEvent.MIME_APPLICATION_OCTET_STREAM,
				0, new byte[] { 1, 2, (byte) 0xff });

		// These IDs match the two monitors added above; 1003 has no monitor, so it is not queried.
		long[] ids = { 1001, 1002 };
		LogEvent.MonitorList[] counts = new LogEvent.MonitorList[ids.length];
		// The loop below reads counts, so LogRequestMonitors is relied on to fill it in place, one
		// entry per ID.
		log.LogRequestMonitors(ids, counts);
		for (LogEvent.MonitorList m : counts) {
			System.out.println("event " + m.getEventID() + ": " + m.getCount() + " logged");
		}
		System.out.println("configuration:\n" + log.LogReadAppConfiguration());
		System.out.println("last error: " + log.LogGetError());
		log.LogClose();
	}
}
