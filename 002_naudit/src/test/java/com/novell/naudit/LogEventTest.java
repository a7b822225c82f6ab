/*
 * Exercises LogEvent through the files named by the LOGEVENT_FILE and LOGEVENT_CONFIG environment
 * variables. Each logging call must add one tab-separated line of name=value fields to the events
 * file, and LogReadAppConfiguration returns the config file's text. setUp deletes the events file
 * before each test, so lines() reads only that test's output. Further tests cover per-event-ID
 * monitors and the error codes left by a missing config file, a missing directory and a closed
 * handle.
 */
package com.novell.naudit;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

/** LogEvent through the built jlogevnt stand-in, whose files the build names in LOGEVENT_*. */
public class LogEventTest
{
	/**
	 * Both paths come from the environment; if a variable is unset, new File(null) throws
	 * NullPointerException when the test object is built.
	 */
	private final File events = new File(System.getenv("LOGEVENT_FILE"));
	private final File config = new File(System.getenv("LOGEVENT_CONFIG"));
	private final LogEvent log = new LogEvent();

	@Before
	public void setUp() throws Exception
	{
		// The directory is recreated because one test deletes it.
		events.getParentFile().mkdirs();
		events.delete();
	}

	private List<String> lines() throws Exception
	{
		return Files.readAllLines(events.toPath(), StandardCharsets.UTF_8);
	}

	@Test
	public void eachSenderLogsOneLineWithItsFields() throws Exception
	{
		// LogOpen returns 0 on success.
		assertEquals(0, log.LogOpen("App", "Audit", LogEvent.LE_NO_BLOCKING));
		// Each sender call below must produce exactly one line; LogEventDirect accepts null data.
		assertTrue(log.LogEventDirect("Comp", 11, LogEvent.LE_ALERT, 4, 0, "direct text", "a.txt",
				LogEvent.MIME_TEXT_PLAIN, 2, 8, 30, null));
		assertTrue(log.LogEventExt("Comp", 12, LogEvent.LE_ERROR, 5, 1, "cn=s", 1, "cn=t", 2, "cn=i",
				"ext\ttext", "repud", "b.txt", LogEvent.MIME_TEXT_XML, 0, 0, 0, 3, new byte[] { 10 }));
		assertTrue(log.LogEventText("Comp", 13, LogEvent.LE_INFO, 0, "name", "value"));
		assertTrue(log.LogEventNameValue("Comp", 14, LogEvent.LE_INFO, 0, "count", 99));
		assertTrue(log.LogEventLong("Comp", 15, LogEvent.LE_INFO, 0, 17, 42));
		assertTrue(log.LogEventRaw("Comp", 16, LogEvent.LE_DEBUG, 0, LogEvent.MIME_IMAGE_PNG, 4,
				new byte[] { 1, (byte) 0xab }));
		assertEquals(0, log.LogGetError());
		log.LogClose();

		List<String> lines = lines();
		assertEquals(6, lines.size());
		for (String line : lines) {
			// Every line carries the app and class from LogOpen and the component given to its
			// call.
			assertTrue(line, line.contains("\tapp=App\tclass=Audit\tcomponent=Comp\t"));
		}
		// LE_ALERT appears in the file as severity=2.
		assertTrue(lines.get(0).contains("\teventId=11\tseverity=2\tcategory=4\t"));
		assertTrue(lines.get(0).contains("\ttext=direct text\trepudString=\tfile=a.txt\tmimeType=1\toptions=2\taddFlags=8\ttimeout=30\t"));
		// A tab inside the text is written as a backslash and t, so the fields stay tab-separated.
		assertTrue(lines.get(1).contains("\tsender=cn=s\tsenderType=1\ttarget=cn=t\ttargetType=2\tinitiator=cn=i\ttext=ext\\ttext\trepudString=repud\tfile=b.txt\tmimeType=3\t"));
		// Data is written as lowercase hex, so byte 10 becomes 0a.
		assertTrue(lines.get(1).contains("\tretryCount=3\tdata=0a"));
		// LogEventText puts its name in text and its value in repudString.
		assertTrue(lines.get(2).contains("\teventId=13\t") && lines.get(2).contains("\ttext=name\trepudString=value\t"));
		// LogEventNameValue puts the name in text and the number in mimeType.
		assertTrue(lines.get(3).contains("\ttext=count\t") && lines.get(3).contains("\tmimeType=99\t"));
		// LogEventLong's two numbers land in mimeType and options.
		assertTrue(lines.get(4).contains("\tmimeType=17\toptions=42\t"));
		// MIME_IMAGE_PNG is written as 405 and the 4 goes to addFlags. The bytes 1 and 0xab become
		// 01ab.
		assertTrue(lines.get(5).contains("\tmimeType=405\toptions=0\taddFlags=4\ttimeout=0\tretryCount=0\tdata=01ab"));
	}

	@Test
	public void monitorsCountTheEventsLoggedPerEventId() throws Exception
	{
		// Monitors exist for IDs 1 and 2 only, so the event with ID 3 is logged but not counted.
		assertEquals(0, log.LogOpenSimple("App", "Audit", 0));
		assertTrue(log.LogAddMonitor(1));
		assertTrue(log.LogAddMonitor(2));
		for (long id : new long[] { 1, 2, 1, 3 }) {
			log.LogEventLong("Comp", id, LogEvent.LE_INFO, 0, 0, 0);
		}
		LogEvent.MonitorList[] counts = new LogEvent.MonitorList[3];
		// counts is filled in the order of the requested IDs: ID 1 was seen twice, ID 2 once and
		// ID 3 never.
		assertTrue(log.LogRequestMonitors(new long[] { 1, 2, 3 }, counts));
		assertArrayEquals(new long[] { 1, 2, 3, 2, 1, 0 }, new long[] { counts[0].getEventID(),
				counts[1].getEventID(), counts[2].getEventID(), counts[0].getCount(),
				counts[1].getCount(), counts[2].getCount() });

		// Removing a monitor succeeds once; removing the same ID again returns false.
		assertTrue(log.LogRemoveMonitor(1));
		assertFalse(log.LogRemoveMonitor(1));
		log.LogRequestMonitors(new long[] { 1, 2 }, counts);
		// ID 1 now reads 0, while ID 2 keeps its count.
		assertEquals(0, counts[0].getCount());
		assertEquals(1, counts[1].getCount());

		// Once every monitor is removed, a further event for ID 2 is not counted.
		assertTrue(log.LogRemoveMonitorList());
		log.LogEventLong("Comp", 2, LogEvent.LE_INFO, 0, 0, 0);
		log.LogRequestMonitors(new long[] { 2 }, counts);
		assertEquals(0, counts[0].getCount());

		// A result array shorter than the ID list fails with LE_ERR_BUFFER_TOO_SMALL.
		assertFalse(log.LogRequestMonitors(new long[] { 1, 2 }, new LogEvent.MonitorList[1]));
		assertEquals(LogEvent.LE_ERR_BUFFER_TOO_SMALL, log.LogGetError());
		log.LogClose();
	}

	@Test
	public void readsTheAppConfiguration() throws Exception
	{
		// The call returns the file's text exactly. Once the file is gone it returns null and sets
		// LE_ERR_LOGSERVER_OFFLINE.
		Files.write(config.toPath(), "[App]\nLogHost=localhost\n".getBytes(StandardCharsets.UTF_8));
		log.LogOpen("App", "Audit", 0);
		assertEquals("[App]\nLogHost=localhost\n", log.LogReadAppConfiguration());
		config.delete();
		assertNull(log.LogReadAppConfiguration());
		assertEquals(LogEvent.LE_ERR_LOGSERVER_OFFLINE, log.LogGetError());
		log.LogClose();
	}

	@Test
	public void anUnwritableEventsFileAndAClosedHandleAreErrors() throws Exception
	{
		// Without the events directory, LogOpen fails with LE_ERR_LOGSERVER_OFFLINE.
		events.getParentFile().delete();
		assertEquals(LogEvent.LE_ERR_LOGSERVER_OFFLINE, log.LogOpen("App", "Audit", 0));

		events.getParentFile().mkdirs();
		assertEquals(0, log.LogOpen("App", "Audit", 0));
		// Removing the file and its directory after a successful open makes the next send fail
		// with the same code.
		events.delete();
		events.getParentFile().delete();
		assertFalse(log.LogEventText("Comp", 1, LogEvent.LE_INFO, 0, "n", "v"));
		assertEquals(LogEvent.LE_ERR_LOGSERVER_OFFLINE, log.LogGetError());

		// After LogClose, calls on the handle fail with LE_ERR_BAD_INSTANCE.
		log.LogClose();
		assertFalse(log.LogAddMonitor(1));
		assertEquals(LogEvent.LE_ERR_BAD_INSTANCE, log.LogGetError());
	}
}
