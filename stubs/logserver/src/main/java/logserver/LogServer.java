package logserver;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.Reader;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the logging server that hosts the log drivers; it is not that server. It loads a
 * driver class by name, calls Init with a config XML read from a file, hands each event of an
 * events file to ProcessEvent as a buffer in EventStruct's layout, then calls Shutdown.
 *
 * The events file holds one block of "Column=value" lines per event, blocks parted by a blank
 * line, '#' starting a comment line. Columns are those of the event: SourceIP, ClientTimestamp,
 * ClientMS, ServerTimestamp, SessionID, Component, EventID, Severity, Grouping, Originator,
 * OriginatorType, Target, TargetType, SubTarget, Text1, Text2, Text3, Value1, Value2, Value3,
 * MIMEType, Data (text; DataSize is its byte count) and Signature. A column left out is 0 or empty.
 */
public class LogServer
{
	/** The event's fields in buffer order; true marks a text. DataSize and Data follow MIMEType. */
	private static final String[] NUMBERS_THEN_TEXTS = { "SourceIP", "ClientTimestamp",
			"ClientMS", "ServerTimestamp", "SessionID", "#Component", "EventID", "Severity",
			"Grouping", "#Originator", "OriginatorType", "#Target", "TargetType", "#SubTarget",
			"#Text1", "#Text2", "#Text3", "Value1", "Value2", "Value3", "MIMEType" };

	public static void main(String[] args) throws Exception
	{
		if (args.length < 3) {
			System.err.println("usage: LogServer <driver class> <config xml file> <events file> [shutdown args]");
			System.exit(2);
		}
		String config = new String(Files.readAllBytes(Paths.get(args[1])), StandardCharsets.UTF_8);
		List<Map<String, String>> events;
		try (Reader in = Files.newBufferedReader(Paths.get(args[2]), StandardCharsets.UTF_8)) {
			events = readEvents(in);
		}
		run(args[0], config, events, args.length > 3 ? args[3] : "");
		System.out.println(events.size() + " events handed to " + args[0]);
	}

	/** Init, one ProcessEvent per event, Shutdown: the calls the server makes of a driver. */
	public static void run(String driverClass, String config, List<Map<String, String>> events,
			String shutdownArgs) throws Exception
	{
		Class<?> cls = Class.forName(driverClass);
		Object driver = cls.getConstructor().newInstance();
		call(driver, "Init", String.class, config);
		for (Map<String, String> event : events) {
			call(driver, "ProcessEvent", ByteBuffer.class, encode(event));
		}
		call(driver, "Shutdown", String.class, shutdownArgs);
	}

	public static void call(Object driver, String method, Class<?> argType, Object arg) throws Exception
	{
		Method m = driver.getClass().getMethod(method, argType);
		try {
			m.invoke(driver, arg);
		} catch (InvocationTargetException e) {
			throw (Exception) e.getCause();
		}
	}

	public static List<Map<String, String>> readEvents(Reader in) throws IOException
	{
		List<Map<String, String>> events = new ArrayList<>();
		Map<String, String> event = new LinkedHashMap<>();
		BufferedReader lines = new BufferedReader(in);
		for (String line; (line = lines.readLine()) != null;) {
			if (line.trim().isEmpty()) {
				if (!event.isEmpty()) {
					events.add(event);
					event = new LinkedHashMap<>();
				}
			} else if (!line.startsWith("#")) {
				int eq = line.indexOf('=');
				if (eq < 0) {
					throw new IOException("not a Column=value line: " + line);
				}
				event.put(line.substring(0, eq).trim(), line.substring(eq + 1));
			}
		}
		if (!event.isEmpty()) {
			events.add(event);
		}
		return events;
	}

	/** The event as a buffer in the machine's byte order, positioned at its start. */
	public static ByteBuffer encode(Map<String, String> event)
	{
		List<byte[]> texts = new ArrayList<>();
		int size = 0;
		for (String field : NUMBERS_THEN_TEXTS) {
			size += 4;
			if (field.startsWith("#")) {
				texts.add(utf8(event.get(field.substring(1))));
				size += texts.get(texts.size() - 1).length;
			}
		}
		byte[] data = utf8(event.get("Data"));
		byte[] signature = utf8(event.get("Signature"));
		size += 4 + data.length + 4 + signature.length;

		ByteBuffer buf = ByteBuffer.allocate(size).order(ByteOrder.nativeOrder());
		int text = 0;
		for (String field : NUMBERS_THEN_TEXTS) {
			if (field.startsWith("#")) {
				putText(buf, texts.get(text++));
			} else {
				String value = event.get(field);
				buf.putInt(value == null || value.trim().isEmpty() ? 0 : Integer.parseInt(value.trim()));
			}
		}
		putText(buf, data);
		putText(buf, signature);
		buf.flip();
		return buf;
	}

	private static byte[] utf8(String text)
	{
		return text == null ? new byte[0] : text.getBytes(StandardCharsets.UTF_8);
	}

	private static void putText(ByteBuffer buf, byte[] bytes)
	{
		buf.putInt(bytes.length);
		buf.put(bytes);
	}
}
