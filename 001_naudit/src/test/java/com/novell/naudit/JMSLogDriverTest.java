/*
 * Drives JMSLogDriver end to end through LogServer.run against a live broker. Each test builds a
 * driver configuration with sls or slsOf and feeds the driver events parsed from EVENTS. It then
 * reads what reached a topic or queue named after this instance's UUID and compares each body with
 * LogServer.encode of the same event. setUp swaps System.err for an in-memory buffer and tearDown
 * restores it, so the driver's error lines can be asserted on. A topic consumer must exist before
 * the driver runs, because a topic delivers only to subscribers already present; a queue can be
 * read afterwards.
 */
package com.novell.naudit;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.io.StringReader;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.jms.BytesMessage;
import javax.jms.Connection;
import javax.jms.DeliveryMode;
import javax.jms.MessageConsumer;
import javax.jms.Session;

import logserver.LogServer;

import org.apache.activemq.ActiveMQConnectionFactory;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** Runs JMSLogDriver as the logging server does, against the ActiveMQ broker .ci/run starts. */
public class JMSLogDriverTest
{
	/**
	 * The naudit.jms.url system property overrides the broker URL, and the same URL becomes the
	 * driver's provider URL in sls.
	 */
	static final String BROKER = System.getProperty("naudit.jms.url", "tcp://localhost:61616");
	/**
	 * Two events separated by the blank line. The first carries SourceIP and a Data field; the
	 * second has only Component, EventID and Text1.
	 */
	static final String EVENTS = "SourceIP=1\nComponent=LDAP\nEventID=65537\nText1=first\n"
			+ "Data=payload\n\nComponent=FILE\nEventID=65538\nText1=second\n";

	private Connection jms;
	private Session session;
	/**
	 * A fresh destination per test instance keeps messages left by another test or an earlier run
	 * away from this test's consumer.
	 */
	private final String name = "naudit.test." + UUID.randomUUID();
	/**
	 * Collects everything written to System.err while a test runs.
	 */
	private final ByteArrayOutputStream errors = new ByteArrayOutputStream();
	private PrintStream stderr;

	@Before
	public void setUp() throws Exception
	{
		// This connection serves only the test's own consumers; start() is needed before receive
		// can deliver anything.
		jms = new ActiveMQConnectionFactory(BROKER).createConnection();
		jms.start();
		session = jms.createSession(false, Session.AUTO_ACKNOWLEDGE);
		stderr = System.err;
		// Autoflush is on, so each line the driver prints reaches errors at once.
		System.setErr(new PrintStream(errors, true));
	}

	@After
	public void tearDown() throws Exception
	{
		// Restored first, so later tests and the runner write to the real error stream again.
		System.setErr(stderr);
		jms.close();
	}

	/**
	 * Builds the driver's configuration XML from alternating names and values, wrapping each value
	 * in a value element with CDATA. An odd count throws ArrayIndexOutOfBoundsException at the
	 * last name. For example, slsOf("A", "1") gives
	 * <NAuditLogDriver><A><value><![CDATA[1]]></value></A></NAuditLogDriver>.
	 */
	static String slsOf(String... params)
	{
		StringBuilder xml = new StringBuilder("<NAuditLogDriver>");
		for (int i = 0; i < params.length; i += 2) {
			xml.append("<").append(params[i]).append("><value><![CDATA[").append(params[i + 1])
					.append("]]></value></").append(params[i]).append(">");
		}
		return xml.append("</NAuditLogDriver>").toString();
	}

	/**
	 * Configures the driver for the test broker through ActiveMQ's JNDI factory. Producer type "0"
	 * addresses the name as a dynamic topic and any other type as a dynamic queue. Pairs passed in
	 * more follow the fixed ones.
	 */
	String sls(String type, String... more)
	{
		String[] params = { "LGDParamJMSJNDIInitCtxFactory",
				"org.apache.activemq.jndi.ActiveMQInitialContextFactory",
				"LGDParamJMSProviderURL", BROKER, "LGDParamJMSConnFactory", "ConnectionFactory",
				"LGDParamJMSDestination", ("0".equals(type) ? "dynamicTopics/" : "dynamicQueues/") + name,
				"LGDParamJMSProducerType", type };
		String[] all = new String[params.length + more.length];
		System.arraycopy(params, 0, all, 0, params.length);
		System.arraycopy(more, 0, all, params.length, more.length);
		return slsOf(all);
	}

	/**
	 * Waits up to 10 seconds for each of count messages. It then asserts that nothing more arrives
	 * within 200 ms, so an extra send by the driver fails the test.
	 */
	List<BytesMessage> receive(MessageConsumer consumer, int count) throws Exception
	{
		List<BytesMessage> messages = new ArrayList<>();
		for (int i = 0; i < count; i++) {
			BytesMessage message = (BytesMessage) consumer.receive(10000);
			assertTrue("message " + i + " did not arrive", message != null);
			messages.add(message);
		}
		assertNull(consumer.receive(200));
		return messages;
	}

	/**
	 * Checks one message against its event: the JMS type, an Endian property naming the platform's
	 * byte order, and a body of a 4-byte length followed by exactly the encoded bytes. The final
	 * readBytes returning -1 proves nothing follows.
	 */
	static void assertCarries(Map<String, String> event, BytesMessage message) throws Exception
	{
		// The expected body is the very buffer LogServer hands the driver, so the driver must
		// forward it byte for byte.
		byte[] sent = LogServer.encode(event).array();
		assertEquals("NAudit", message.getJMSType());
		assertEquals(ByteOrder.nativeOrder() == ByteOrder.BIG_ENDIAN ? "Big" : "Little",
				message.getStringProperty("Endian"));
		assertEquals(sent.length, message.readInt());
		byte[] body = new byte[sent.length];
		assertEquals(sent.length, message.readBytes(body));
		assertArrayEquals(sent, body);
		assertEquals(-1, message.readBytes(new byte[1]));
	}

	@Test
	public void sendsEachEventToATopic() throws Exception
	{
		// Subscribed before the driver runs, because a topic delivers only to consumers that
		// already exist.
		MessageConsumer consumer = session.createConsumer(session.createTopic(name));
		List<Map<String, String>> events = LogServer.readEvents(new StringReader(EVENTS));
		LogServer.run("com.novell.naudit.JMSLogDriver", sls("0"), events, "");

		List<BytesMessage> messages = receive(consumer, 2);
		assertCarries(events.get(0), messages.get(0));
		assertCarries(events.get(1), messages.get(1));
	}

	@Test
	public void sendsEachEventToAQueueWithProducerType1() throws Exception
	{
		List<Map<String, String>> events = LogServer.readEvents(new StringReader(EVENTS));
		LogServer.run("com.novell.naudit.JMSLogDriver", sls("1"), events, "");

		// The queue is read only after the driver has finished, since a queue holds messages until
		// they are consumed.
		List<BytesMessage> messages = receive(session.createConsumer(session.createQueue(name)), 2);
		assertCarries(events.get(1), messages.get(1));
		// the defaults: persistent, priority 4, no expiry
		assertEquals(DeliveryMode.PERSISTENT, messages.get(0).getJMSDeliveryMode());
		assertEquals(4, messages.get(0).getJMSPriority());
		assertEquals(0, messages.get(0).getJMSExpiration());
	}

	@Test
	public void aPropertiesFileOverridesTheSlsAndSetsTheDebugLog() throws Exception
	{
		// jms.prod.priority=8 in the file must win over the configuration's LGDParamJMSPriority of
		// 2. The dbg entries set the debug log's base name and its level.
		File dir = Files.createTempDirectory("jms").toFile();
		File props = new File(dir, "client.properties");
		Files.write(props.toPath(), ("jms.prod.priority=8\njms.prod.dbg.file=" + dir + "/debug\n"
				+ "jms.prod.dbg.level=fine\n").getBytes(StandardCharsets.ISO_8859_1));

		LogServer.run("com.novell.naudit.JMSLogDriver", sls("1", "LGDParamJMSPriority", "2",
				"LGDParamJMSPropertiesFile", props.getPath()),
				LogServer.readEvents(new StringReader(EVENTS)), "");

		// The priority is 8 from the properties file, not 2 from the configuration.
		assertEquals(8, receive(session.createConsumer(session.createQueue(name)), 2).get(0).getJMSPriority());
		// The debug log is written as debug_0.log next to the base name given in the file.
		String log = new String(Files.readAllBytes(new File(dir, "debug_0.log").toPath()), StandardCharsets.UTF_8);
		// Level fine lets CONFIG and FINE lines through; the last assert checks that no FINEST
		// lines appear.
		assertTrue(log.contains("CONFIG JMSConfiguration.setDebugLogParams(): Log level           = FINE"));
		assertTrue(log.contains("FINE JMSLogDriver.Shutdown() called..."));
		assertTrue(!log.contains("FINEST"));
	}

	@Test
	public void initFailsWithoutAJndiFactory() throws Exception
	{
		// Init is called directly, outside LogServer, so its exception can be caught here.
		JMSLogDriver driver = new JMSLogDriver();
		try {
			// No JNDI factory parameter is given, so Init must throw and also write its error line
			// to System.err.
			driver.Init(slsOf("LGDParamJMSProviderURL", BROKER, "LGDParamJMSDestination", "dynamicQueues/" + name));
			fail("Init passed without a JNDI factory");
		} catch (Exception expected) {
			assertTrue(expected.getMessage().contains("JNDI Initial Context Factory invalid"));
		}
		assertTrue(errors.toString().contains("JMSLogDriver.Init(): [ERROR] cannot initialize JMS"));
	}

	@Test
	public void deliveryModePriorityAndTimeToLiveFollowTheirCodesAndBounds() throws Exception
	{
		// A single event, so each run below sends exactly one message.
		Map<String, String> event = LogServer.readEvents(new StringReader(EVENTS)).get(0);
		List<Map<String, String>> one = new ArrayList<>();
		one.add(event);
		MessageConsumer consumer = session.createConsumer(session.createQueue(name));

		// Delivery mode code 1 gives a non-persistent message. Priority 12 is outside JMS's 0 to 9
		// and falls back to the default 4. A positive time to live sets an expiration later than
		// now.
		LogServer.run("com.novell.naudit.JMSLogDriver", sls("1", "LGDParamJMSDeliveryMode", "1",
				"LGDParamJMSPriority", "12", "LGDParamJMSTimeToLive", "600000"), one, "");
		BytesMessage message = receive(consumer, 1).get(0);
		assertEquals(DeliveryMode.NON_PERSISTENT, message.getJMSDeliveryMode());
		assertEquals(4, message.getJMSPriority());
		assertTrue(message.getJMSExpiration() > System.currentTimeMillis());

		// Code 0 gives a persistent message, and 9, the highest allowed priority, is kept. A
		// negative time to live means no expiry, which shows as expiration 0.
		LogServer.run("com.novell.naudit.JMSLogDriver", sls("1", "LGDParamJMSDeliveryMode", "0",
				"LGDParamJMSPriority", "9", "LGDParamJMSTimeToLive", "-5"), one, "");
		message = receive(consumer, 1).get(0);
		assertEquals(DeliveryMode.PERSISTENT, message.getJMSDeliveryMode());
		assertEquals(9, message.getJMSPriority());
		assertEquals(0, message.getJMSExpiration());
	}

	@Test
	public void theSlsSetsSystemPropertiesGivenAsNameValue() throws Exception
	{
		JMSLogDriver driver = new JMSLogDriver();
		// Adds an LGDPackParamSystem element with three values. "naudit.test.a=b=c" splits at the
		// first '=' into the name naudit.test.a and the value b=c. "=x" has an empty name.
		// "naudit.test.d=" has an empty value, and the assert below shows it sets no property.
		driver.Init(sls("1").replace("</NAuditLogDriver>", "<LGDPackParamSystem>"
				+ "<value><![CDATA[naudit.test.a=b=c]]></value> <value><![CDATA[=x]]></value>"
				+ "<value><![CDATA[naudit.test.d=]]></value></LGDPackParamSystem></NAuditLogDriver>"));
		// Shutdown releases the driver's JMS resources; the system properties are checked
		// afterwards.
		driver.Shutdown("");
		assertEquals("b=c", System.getProperty("naudit.test.a"));
		assertNull(System.getProperty("naudit.test.d"));
	}

	@Test
	public void theProviderUrlsAreTriedInTurn() throws Exception
	{
		List<Map<String, String>> events = LogServer.readEvents(new StringReader(EVENTS));
		// An invalid entry, separated by spaces, is put before the real broker URL. The driver
		// must report it, go on to the next URL and still deliver both events.
		LogServer.run("com.novell.naudit.JMSLogDriver", sls("1").replace(BROKER,
				" %%%  " + BROKER), events, "");
		assertEquals(2, receive(session.createConsumer(session.createQueue(name)), 2).size());
		assertTrue(errors.toString().contains("JMSCommunication.createJNDIInitialContext(): [ERROR] >>> Invalid broker URL"));
	}
}
