/*
 * Drives JdbcLogDriver against a live MariaDB database, both through LogServer.run and by calling
 * Init, ProcessEvent and Shutdown directly. setUp drops every table the tests use, so each test
 * starts with none of them. Each test builds the driver configuration in one of two XML layouts:
 * config15, with version 1.5 and value elements, or configOld, with name attributes. A separate
 * connection, db, sets up and checks the rows, and the driver's error and warning lines are
 * captured by swapping System.err for a buffer. Two tests kill the driver's server sessions to
 * check how it reconnects and retries.
 */
package com.novell.naudit;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.List;
import java.util.Map;

import logserver.LogServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** Runs JdbcLogDriver as the logging server does, against the MariaDB database .ci/run sets up. */
public class JdbcLogDriverTest
{
	/**
	 * The naudit.jdbc.url property overrides the URL. Both the tests and the driver log in as
	 * naudit with password naudit.
	 */
	static final String URL = System.getProperty("naudit.jdbc.url", "jdbc:mariadb://localhost:3306/naudit");
	/**
	 * The event table's columns, in the order EventStruct reads its fields; the tests pass this
	 * text to the driver as CREATE TABLE SQL.
	 */
	static final String COLUMNS = "(SourceIP INT, ClientTimestamp INT, ClientMS INT, ServerTimestamp INT,"
			+ " SessionID INT, Component VARCHAR(255), EventID INT, Severity INT, Grouping INT,"
			+ " Originator VARCHAR(255), OriginatorType INT, Target VARCHAR(255), TargetType INT,"
			+ " SubTarget VARCHAR(255), Text1 VARCHAR(255), Text2 VARCHAR(255), Text3 VARCHAR(255),"
			+ " Value1 INT, Value2 INT, Value3 INT, MIMEType INT, DataSize INT, Data BLOB,"
			+ " Signature VARCHAR(255))";
	/**
	 * The first event sets every field except DataSize, with a negative Value2 and nine bytes of
	 * Data. The second sets only three fields, one being an Originator with a non-ASCII character
	 * that must come back unchanged.
	 */
	static final String EVENTS = "SourceIP=167772161\nClientTimestamp=1765958400\nClientMS=125\n"
			+ "ServerTimestamp=1765958401\nSessionID=7\nComponent=LDAP\nEventID=65537\nSeverity=5\n"
			+ "Grouping=2\nOriginator=cn=admin\nOriginatorType=1\nTarget=cn=jdoe\nTargetType=3\n"
			+ "SubTarget=password\nText1=changed\nText2=by\nText3=help desk\nValue1=1\nValue2=-2\n"
			+ "Value3=3\nMIMEType=1\nData=raw bytes\nSignature=sig\n\n"
			+ "Component=FILE\nEventID=65538\nOriginator=m\u00fcller\n";

	private Connection db;
	private final ByteArrayOutputStream errors = new ByteArrayOutputStream();
	private PrintStream stderr;

	@Before
	public void setUp() throws Exception
	{
		// The test's own connection for setup and checks, kept apart from the driver's connection.
		db = DriverManager.getConnection(URL, "naudit", "naudit");
		// Dropping every table any test creates means a table-creating run starts from nothing, so
		// its "created" message and its row counts are its own.
		for (String table : new String[] { "events15", "eventsold", "nauditlog", "log" }) {
			db.createStatement().executeUpdate("DROP TABLE IF EXISTS " + table);
		}
		stderr = System.err;
		// Autoflush is on, so each driver message is already in errors when a test asserts on it.
		System.setErr(new PrintStream(errors, true));
	}

	@After
	public void tearDown() throws Exception
	{
		System.setErr(stderr);
		db.close();
	}

	/**
	 * Configuration in the version 1.5 layout. A null table gives an empty NAuditJdbcTable value,
	 * and a null createSql leaves out NAuditJdbcTableSql entirely.
	 */
	static String config15(String table, String createSql)
	{
		return "<NAuditLogDriver version=\"1.5\">"
				+ "<NAuditJdbcClass><value><![CDATA[org.mariadb.jdbc.Driver]]></value></NAuditJdbcClass>"
				+ "<NAuditJdbcUrl><value><![CDATA[" + URL + "]]></value></NAuditJdbcUrl>"
				+ "<NAuditJdbcUsername><value><![CDATA[naudit]]></value></NAuditJdbcUsername>"
				+ "<NAuditJdbcPassword><value><![CDATA[naudit]]></value></NAuditJdbcPassword>"
				+ "<NAuditJdbcTable><value>" + (table == null ? "" : "<![CDATA[" + table + "]]>")
				+ "</value></NAuditJdbcTable>"
				+ (createSql == null ? "" : "<NAuditJdbcTableSql><value><![CDATA[" + createSql
						+ "]]></value></NAuditJdbcTableSql>")
				+ "</NAuditLogDriver>";
	}

	/**
	 * Configuration in the name attribute layout. The password parameter's name is written in
	 * lower case, unlike the others. createSql is always written, even when it is null.
	 */
	static String configOld(String table, String createSql)
	{
		return "<NAuditLogDriver>"
				+ "<param name=\"NAuditJdbcClass\"><![CDATA[org.mariadb.jdbc.Driver]]></param>"
				+ "<param name=\"NAuditJdbcUrl\"><![CDATA[" + URL + "]]></param>"
				+ "<param name=\"NAuditJdbcUsername\"><![CDATA[naudit]]></param>"
				+ "<param name=\"nauditjdbcpassword\"><![CDATA[naudit]]></param>"
				+ "<param name=\"NAuditJdbcTable\">" + (table == null ? "" : "<![CDATA[" + table + "]]>")
				+ "</param>"
				+ "<param name=\"NAuditJdbcTableSql\"><![CDATA[" + createSql + "]]></param>"
				+ "</NAuditLogDriver>";
	}

	static List<Map<String, String>> events(String text) throws Exception
	{
		return LogServer.readEvents(new StringReader(text));
	}

	@Test
	public void storesEachEventAsARowInATableCreatedFromTheConfig() throws Exception
	{
		// The driver creates events15 from the SQL in the configuration, then stores both events.
		LogServer.run("com.novell.naudit.JdbcLogDriver",
				config15("events15", "CREATE TABLE events15 " + COLUMNS), events(EVENTS), "");

		// Sorting by EventID puts 65537 before 65538, whatever order the rows were stored in.
		ResultSet rs = db.createStatement().executeQuery("SELECT * FROM events15 ORDER BY EventID");
		assertTrue(rs.next());
		// The first five columns are checked by position: SourceIP, ClientTimestamp, ClientMS,
		// ServerTimestamp and SessionID.
		int[] numbers = { 167772161, 1765958400, 125, 1765958401, 7 };
		for (int i = 0; i < numbers.length; i++) {
			assertEquals(numbers[i], rs.getInt(i + 1));
		}
		assertEquals("LDAP", rs.getString("Component"));
		assertEquals(65537, rs.getInt("EventID"));
		assertEquals(5, rs.getInt("Severity"));
		assertEquals(2, rs.getInt("Grouping"));
		assertEquals("cn=admin", rs.getString("Originator"));
		assertEquals(1, rs.getInt("OriginatorType"));
		assertEquals("cn=jdoe", rs.getString("Target"));
		assertEquals(3, rs.getInt("TargetType"));
		assertEquals("password", rs.getString("SubTarget"));
		assertEquals("changed|by|help desk", rs.getString("Text1") + "|" + rs.getString("Text2")
				+ "|" + rs.getString("Text3"));
		assertEquals("1|-2|3|1", rs.getInt("Value1") + "|" + rs.getInt("Value2") + "|"
				+ rs.getInt("Value3") + "|" + rs.getInt("MIMEType"));
		// DataSize is the byte length of Data: 9 for "raw bytes", even though the event text gives
		// no DataSize.
		assertEquals(9, rs.getInt("DataSize"));
		assertArrayEquals("raw bytes".getBytes(StandardCharsets.UTF_8), rs.getBytes("Data"));
		assertEquals("sig", rs.getString("Signature"));
		assertTrue(rs.next());
		assertEquals("m\u00fcller", rs.getString("Originator"));
		// A field the event leaves out arrives as 0, as SourceIP shows here.
		assertEquals(0, rs.getInt("SourceIP"));
		assertTrue(!rs.next());
		// The driver reports on the error stream that it created the table.
		assertTrue(errors.toString().contains("table \"events15\" created"));
	}

	@Test
	public void theNameAttributeLayoutStoresRowsToo() throws Exception
	{
		// The same events go through the name attribute layout.
		LogServer.run("com.novell.naudit.JdbcLogDriver",
				configOld("eventsold", "CREATE TABLE eventsold " + COLUMNS), events(EVENTS), "");

		ResultSet rs = db.createStatement().executeQuery(
				"SELECT Component, Text3 FROM eventsold ORDER BY EventID");
		assertTrue(rs.next());
		// Text3 keeps its inner space.
		assertEquals("LDAP help desk", rs.getString(1) + " " + rs.getString(2));
		assertTrue(rs.next());
		assertEquals("FILE", rs.getString(1));
	}

	@Test
	public void aTableSetWithoutAValueTakesEachLayoutsDefaultName() throws Exception
	{
		// With no table value, the version 1.5 layout writes to nauditlog and the name attribute
		// layout writes to log. That is why each create statement names that table.
		LogServer.run("com.novell.naudit.JdbcLogDriver",
				config15(null, "CREATE TABLE nauditlog " + COLUMNS), events(EVENTS), "");
		LogServer.run("com.novell.naudit.JdbcLogDriver",
				configOld(null, "CREATE TABLE log " + COLUMNS), events(EVENTS), "");

		assertEquals(2, count("nauditlog"));
		assertEquals(2, count("log"));
	}

	@Test
	public void aMissingTableWithNoCreateSqlFailsInInit() throws Exception
	{
		JdbcLogDriver driver = new JdbcLogDriver();
		try {
			driver.Init(config15("events15", null));
			fail("Init passed without a table");
		} catch (SQLException expected) {
		}
		// The error line comes from the connection step, before any event is processed.
		assertTrue(errors.toString().contains("JdbcLogDriver.getConnection(): [ERROR] table \"events15\" does not exist"));
	}

	@Test
	public void missingArgumentsAndEventsAreLoggedErrors() throws Exception
	{
		JdbcLogDriver driver = new JdbcLogDriver();
		try {
			// A null configuration makes Init throw with exactly this message.
			driver.Init(null);
			fail("Init passed without arguments");
		} catch (Exception expected) {
			assertEquals("JdbcLogDriver.Init(): [ERROR] no arguments provided", expected.getMessage());
		}
		// The same driver object is then initialised with a valid configuration.
		driver.Init(config15("events15", "CREATE TABLE events15 " + COLUMNS));
		try {
			// A null event throws, and the same text is also logged to System.err, as checked
			// below.
			driver.ProcessEvent(null);
			fail("ProcessEvent passed without an event");
		} catch (Exception expected) {
			assertEquals("JdbcLogDriver.ProcessEvent(): [ERROR] no data provided", expected.getMessage());
		}
		driver.Shutdown("");
		assertTrue(errors.toString().contains("JdbcLogDriver.ProcessEvent(): [ERROR] no data provided"));
	}

	@Test
	public void reconnectsWhenTheConnectionWasClosed() throws Exception
	{
		JdbcLogDriver driver = new JdbcLogDriver();
		driver.Init(config15("events15", "CREATE TABLE events15 " + COLUMNS));
		List<Map<String, String>> events = events(EVENTS);
		// The first event goes over the connection opened in Init.
		driver.ProcessEvent(LogServer.encode(events.get(0)));

		// Kills every naudit session but the test's own, so the driver's connection is dead
		// without the driver knowing.
		killDriversConnections();
		// The insert fails on the dead connection, so the driver reconnects and retries. The
		// "retry 0 of 3" warning shows the first retry was taken.
		driver.ProcessEvent(LogServer.encode(events.get(1)));
		driver.Shutdown("");

		assertEquals(2, count("events15"));
		assertTrue(errors.toString().contains("JdbcLogDriver.storeEvent(): [WARNING] retry 0 of 3"));
	}

	@Test
	public void aFailedReconnectLeavesTheNextEventAllItsRetries() throws Exception
	{
		JdbcLogDriver driver = new JdbcLogDriver();
		driver.Init(config15("events15", "CREATE TABLE events15 " + COLUMNS));
		List<Map<String, String>> events = events(EVENTS);

		// the database drops the driver's connection and refuses it for a while
		killDriversConnections();
		// SET PASSWORD without FOR changes the current user's password. That user is naudit, the
		// same login the driver uses, so its reconnect is refused.
		db.createStatement().execute("SET PASSWORD = PASSWORD('refused')");
		try {
			driver.ProcessEvent(LogServer.encode(events.get(0)));
			fail("the reconnect with a refused login passed");
		} catch (SQLException expected) {
		} finally {
			// Restored in finally so the next event and later tests can log in again.
			db.createStatement().execute("SET PASSWORD = PASSWORD('naudit')");
		}
		// The login works again, so this event is stored. No "retry 1 of 3" line may appear, which
		// means the failed reconnect did not use up retries meant for this event.
		driver.ProcessEvent(LogServer.encode(events.get(1)));
		driver.Shutdown("");

		// Only the second event is stored; the first was lost with the refused login.
		assertEquals(1, count("events15"));
		assertTrue(!errors.toString().contains("retry 1 of 3"));
	}

	private void killDriversConnections() throws SQLException
	{
		// information_schema.PROCESSLIST lists the server's sessions; excluding CONNECTION_ID()
		// spares the test's own connection.
		ResultSet rs = db.createStatement().executeQuery("SELECT ID FROM information_schema.PROCESSLIST"
				+ " WHERE USER = 'naudit' AND ID <> CONNECTION_ID()");
		while (rs.next()) {
			db.createStatement().execute("KILL " + rs.getLong(1));
		}
	}

	@Test
	public void anInsertErrorOnAnOpenConnectionIsRethrownWithoutRetry() throws Exception
	{
		JdbcLogDriver driver = new JdbcLogDriver();
		driver.Init(config15("events15", "CREATE TABLE events15 " + COLUMNS));
		// The table is dropped while the driver's connection stays open.
		db.createStatement().executeUpdate("DROP TABLE events15");
		try {
			driver.ProcessEvent(LogServer.encode(events(EVENTS).get(0)));
			fail("the insert into a dropped table passed");
		} catch (SQLException expected) {
		}
		// The SQL error on a live connection is logged and rethrown, and no retry line must
		// appear, unlike the lost-connection case.
		assertTrue(errors.toString().contains("JdbcLogDriver.storeEvent(): [ERROR] cannot execute SQL_Insert"));
		assertTrue(!errors.toString().contains("retry"));
	}

	/**
	 * Counts a table's rows over the test's connection; the table name goes into the SQL as given.
	 */
	private int count(String table) throws SQLException
	{
		Statement st = db.createStatement();
		ResultSet rs = st.executeQuery("SELECT COUNT(*) FROM " + table);
		rs.next();
		return rs.getInt(1);
	}
}
