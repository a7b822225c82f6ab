package com.novell.naudit;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

/**
 * One audit event as the logging server hands it to a driver. The buffer holds the fields in the
 * order of JdbcLogDriver's INSERT columns, read from its current position in its own byte order:
 * each number a 4-byte int, each text a 4-byte byte count followed by that many UTF-8 bytes, and
 * Data as DataSize bytes right after DataSize.
 *
 * SourceIP, ClientTimestamp, ClientMS, ServerTimestamp, SessionID, Component (text), EventID,
 * Severity, Grouping, Originator (text), OriginatorType, Target (text), TargetType, SubTarget
 * (text), Text1, Text2, Text3 (texts), Value1, Value2, Value3, MIMEType, DataSize, Data,
 * Signature (text).
 */
public class EventStruct
{
	public int sourceIP;
	public int clientTimestamp;
	public int clientMilliseconds;
	public int serverTimestamp;
	public int sessionId;
	public String component;
	public int ID;
	public int severity;
	public int groupID;
	public String originator;
	public int originatorType;
	public String target;
	public int targetType;
	public String subTarget;
	public String text1;
	public String text2;
	public String text3;
	public int value1;
	public int value2;
	public int value3;
	public int MIMEHint;
	public int dataSize;
	public byte[] data;
	public String signature;

	public EventStruct(ByteBuffer event)
	{
		sourceIP = event.getInt();
		clientTimestamp = event.getInt();
		clientMilliseconds = event.getInt();
		serverTimestamp = event.getInt();
		sessionId = event.getInt();
		component = getText(event);
		ID = event.getInt();
		severity = event.getInt();
		groupID = event.getInt();
		originator = getText(event);
		originatorType = event.getInt();
		target = getText(event);
		targetType = event.getInt();
		subTarget = getText(event);
		text1 = getText(event);
		text2 = getText(event);
		text3 = getText(event);
		value1 = event.getInt();
		value2 = event.getInt();
		value3 = event.getInt();
		MIMEHint = event.getInt();
		dataSize = event.getInt();
		data = new byte[dataSize];
		event.get(data);
		signature = getText(event);
	}

	private static String getText(ByteBuffer event)
	{
		byte[] bytes = new byte[event.getInt()];
		event.get(bytes);
		return new String(bytes, StandardCharsets.UTF_8);
	}
}
