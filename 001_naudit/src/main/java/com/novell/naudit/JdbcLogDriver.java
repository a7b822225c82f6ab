/*
 * Stores audit events as rows in a database table through JDBC. Init parses an XML argument string
 * in one of two layouts into connection settings, opens the connection and prepares one
 * 24-parameter INSERT. ProcessEvent decodes each buffer into an EventStruct, and storeEvent binds
 * its fields to that statement. When an insert fails on a closed connection, storeEvent reconnects
 * through getConnection and retries. _dbConn and _hpstInsert are shared state: the statement must
 * always belong to the current connection, and Shutdown closes both.
 */
package com.novell.naudit;

import com.novell.naudit.util.Log;

import java.io.StringReader;
import java.nio.ByteBuffer;
import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.CDATASection;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

public class JdbcLogDriver
{
	private static final boolean _DEBUG=false;

	private static final String _MODULE				= "JdbcLogDriver";

	private static final String _MSG_ERR			= "[ERROR]";
	private static final String _MSG_INFO			= "[INFO]";
	private static final String _MSG_WARN			= "[WARNING]";
	
	private String _jdbcClass						= null;
	private String _jdbcURL							= null;
	private String _jdbcUser						= null;
	private String _jdbcPwd							= null;
	private String _jdbcCreateTable					= null;
	private String _jdbcTable						= null;
	private String _sqlInsert						= null;

	/**
	 * Opened by getConnection and replaced on each reconnect; _hpstInsert is re-prepared whenever
	 * this changes.
	 */
	private Connection _dbConn 						= null;
	private PreparedStatement _hpstInsert			= null;

	/**
	 * Counts consecutive reconnects in storeEvent. It is reset to 0 after a successful insert or a
	 * final failure, so each new event starts with a full budget.
	 */
	private int _retryCount = 0;

	public void Init(String args) throws Exception
	{
		if (args == null) {
			Log.log(_MODULE + ".Init()", _MSG_ERR+" no arguments provided");
			throw new Exception(_MODULE+".Init(): " + _MSG_ERR+" no arguments provided");
		}
		// parse arguments (external entities are not resolved)
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		// With external general and parameter entities disabled, entity references in the argument
		// string are not fetched from files or URLs.
		factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
		factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		// The document's first child is taken as the root element. The parse helpers read only its
		// direct children.
		Element node = (Element) factory
				.newDocumentBuilder()
				.parse(new InputSource(new StringReader(args)))
				.getFirstChild();
		// The version attribute is compared case-insensitively. Because getAttribute returns ""
		// when the attribute is absent, a root without it falls through to the old layout.
		if (node.getAttribute("version").equalsIgnoreCase("1.5")) {
			parse15XML(node);
		} else {
			parseOldXML(node);
		}
		// build SQL insert command
		_sqlInsert = "INSERT INTO " + _jdbcTable + " (SourceIP, " +
							"ClientTimestamp, ClientMS, ServerTimestamp, SessionID, " +
							"Component, EventID, Severity, Grouping, Originator, " +
							"OriginatorType, Target, TargetType, SubTarget, Text1, " +
							"Text2, Text3, Value1, Value2, Value3, MIMEType, DataSize, " +
							"Data, Signature) " +
							"VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
		
		// Passing true lets a missing table be created from the configured SQL, but only during
		// Init; reconnects pass false.
		getConnection(true);
		// Prepared once and reused for every event. The column list above fixes the parameter
		// order that storeEvent binds, 1 to 24.
		_hpstInsert = _dbConn.prepareStatement(_sqlInsert);
	}
	
	public void Shutdown(String args)	throws Exception
	{
		if (_hpstInsert != null){
			_hpstInsert.close();
			_hpstInsert = null;
		}
		
		if (_dbConn != null) {
			_dbConn.close();
			_dbConn = null;
		}
	}

	public void ProcessEvent(ByteBuffer Event) throws Exception
	{
		if (Event == null) {
			Log.log(_MODULE + ".ProcessEvent()", _MSG_ERR+" no data provided");
			throw new Exception(_MODULE+".ProcessEvent(): " + _MSG_ERR+" no data provided");
		}
		storeEvent(new EventStruct(Event));
	}
	
	
	/**
	 * Reads the 1.5 layout, where each setting is a child element named after the setting, holding
	 * an inner element whose CDATA section carries the value. A setting whose element is absent
	 * keeps its previous value, which is null after construction.
	 */
	private void parse15XML(Element root)  throws Exception
	{
		Element tmp,content;
		String data;
		if (root == null) {
			Log.log(_MODULE + ".parse15XML()", _MSG_ERR+" no data provided");
			throw new Exception(_MODULE+".parse15XML(): " + _MSG_ERR+" no data provided");
		}
		
		// get class name
		if ((tmp = getChildNode(root, "NAuditJdbcClass"))!=null){
			// The cast assumes the first child is an element. Whitespace text between the tags
			// would be a Text node there, not an Element.
			if ((content = (Element)tmp.getFirstChild()) !=null){
				if ((data = getCData(content))!=null){
					_jdbcClass = data;
				}
			}
		}

		// get jdbc-url
		if ((tmp = getChildNode(root, "NAuditJdbcUrl"))!=null){
			if ((content = (Element)tmp.getFirstChild()) !=null){
				if ((data = getCData(content))!=null){
					_jdbcURL = data;
				}
			}
		}

		// get username
		if ((tmp = getChildNode(root, "NAuditJdbcUsername"))!=null){
			if ((content = (Element)tmp.getFirstChild()) !=null){
				if ((data = getCData(content))!=null){
					_jdbcUser = data;
				}
			}
		}

		// get password
		if ((tmp = getChildNode(root, "NAuditJdbcPassword"))!=null){
			if ((content = (Element)tmp.getFirstChild()) !=null){
				if ((data = getCData(content))!=null){
					_jdbcPwd = data;
				} else {
					// The password element is present but has no CDATA, so an empty password is
					// used rather than null.
					_jdbcPwd = "";
				}
			}
		}

		// get table
		if ((tmp = getChildNode(root, "NAuditJdbcTable"))!=null){
			if ((content = (Element)tmp.getFirstChild()) !=null){
				if ((data = getCData(content))!=null){
					_jdbcTable = data;
				} else {
					// An empty table element selects the default "nauditlog"; the old layout's
					// default below is "log".
					_jdbcTable = "nauditlog";
				}
			}
		}

		// get create table sql
		if ((tmp = getChildNode(root, "NAuditJdbcTableSql"))!=null){
			if ((content = (Element)tmp.getFirstChild()) !=null){
				if ((data = getCData(content))!=null){
					_jdbcCreateTable = data;
				}
			}
		}
	}

	/**
	 * Reads the old layout, where each setting is a child element whose name attribute gives the
	 * setting and whose own CDATA section holds the value.
	 */
	private void parseOldXML(Element root)throws Exception
	{
		Element tmp;
		String data;
		if (root == null) {
			Log.log(_MODULE + ".parseOldXML()", _MSG_ERR+" no data provided");
			throw new Exception(_MODULE+".parseOldXML(): " + _MSG_ERR+" no data provided");
		}

		// get class name
		if ((tmp = getChildNodeByAttribute(root, "name","NAuditJdbcClass")) !=null){
			if ((data = getCData(tmp))!=null){
				_jdbcClass = data;
			}
		}

		// get jdbc-url
		if ((tmp = getChildNodeByAttribute(root, "name","NAuditJdbcUrl")) !=null){
			if ((data = getCData(tmp))!=null){
				_jdbcURL = data;
			}
		}

		// get username
		if ((tmp = getChildNodeByAttribute(root, "name","NAuditJdbcUsername")) !=null){
			if ((data = getCData(tmp))!=null){
				_jdbcUser = data;
			}
		}

		// get password
		if ((tmp = getChildNodeByAttribute(root, "name","NAuditJdbcPassword")) !=null){
			if ((data = getCData(tmp))!=null){
				_jdbcPwd = data;
			} else {
				_jdbcPwd = "";
			}
		}

		// get table
		if ((tmp = getChildNodeByAttribute(root, "name","NAuditJdbcTable")) !=null){
			if ((data = getCData(tmp))!=null){
				_jdbcTable = data;
			} else {
				_jdbcTable = "log";
			}
		}

		// get create table sql
		if ((tmp = getChildNodeByAttribute(root,"name", "NAuditJdbcTableSql"))!=null){
			if ((data = getCData(tmp))!=null){
				_jdbcCreateTable = data;
			}
		}
	}

	/**
	 * Registers the driver, opens the connection, then probes the table. The flag decides whether
	 * a failed probe may run the configured create statement or must be rethrown.
	 */
	private void getConnection(boolean createIfNotPresent) throws Exception
	{
		// Loads and registers the driver class on every call, including each reconnect from
		// storeEvent.
		DriverManager.registerDriver((Driver) Class.forName(_jdbcClass).newInstance());

		try {
			_dbConn = DriverManager.getConnection(_jdbcURL, _jdbcUser, _jdbcPwd);
		} catch (Exception dbconn_ex) {
			// can't open connection ...
			dbconn_ex.printStackTrace();
			Log.log(_MODULE + ".getConnection()", _MSG_ERR+" connection failed");
			Log.log(_MODULE + ".getConnection()", _MSG_ERR+" >>> " + dbconn_ex.getMessage());
			for (int i=0; i < dbconn_ex.getStackTrace().length; i++) {
				Log.log(_MODULE + ".getConnection()", _MSG_ERR+" >>> " + dbconn_ex.getStackTrace()[i]);
			}

			throw dbconn_ex;
		}

		// check if the database table exists
		try {
			// Reading at most one row from the table serves as the existence check. Any exception,
			// not only a missing table, leads to the create-or-fail branch below.
			Statement probe = _dbConn.createStatement();
			try {
				probe.setMaxRows(1);
				probe.executeQuery("SELECT * FROM " + _jdbcTable);
			} finally {
				probe.close();
			}
		} catch (Exception ex) {
			// Creation needs both the flag and a non-empty create statement. Otherwise the probe's
			// exception is rethrown after logging.
			if (createIfNotPresent && _jdbcCreateTable != null
					&& _jdbcCreateTable.length() > 0) {
				// create database table
				try {
					Statement stmt = _dbConn.createStatement();
					stmt.executeUpdate(_jdbcCreateTable);
					stmt.close();
					Log.log(_MODULE + ".getConnection()",
							_MSG_INFO + " table \"" + _jdbcTable + "\" created");
				} catch (Exception execstmt_ex) {
					execstmt_ex.printStackTrace();
					Log.log(_MODULE + ".getConnection()", _MSG_ERR
							+ " cannot create table \"" + _jdbcTable + "\"");
					Log.log(_MODULE + ".getConnection()", _MSG_ERR + " >>> "
							+ execstmt_ex.getMessage());
					for (int i = 0; i < execstmt_ex.getStackTrace().length; i++) {
						Log.log(_MODULE + ".getConnection()", _MSG_ERR + " >>> "
								+ execstmt_ex.getStackTrace()[i]);
					}

					throw execstmt_ex;
				}
			} else {
				// log error
				ex.printStackTrace();
				Log.log(_MODULE + ".getConnection()", _MSG_ERR + " table \""
						+ _jdbcTable + "\" does not exist");
				Log.log(_MODULE + ".getConnection()", _MSG_ERR + " >>> "
						+ ex.getMessage());

				for (int i = 0; i < ex.getStackTrace().length; i++) {
					Log.log(_MODULE + ".getConnection()", _MSG_ERR + " >>> "
							+ ex.getStackTrace()[i]);
				}
				throw ex;
			}
		}
	}

	/**
	 * Inserts one event. On an SQLException with a closed connection, it reconnects and calls
	 * itself again with the same event. An SQLException on an open connection is rethrown at once.
	 */
	private void storeEvent(EventStruct EventStr) throws Exception
	{
		if (EventStr == null) {
			Log.log(_MODULE + ".storeEvent()", _MSG_ERR+" no data provided");
			throw new Exception(_MODULE+".storeEvent(): " + _MSG_ERR+" no data provided");
		}
		// write to DB
		try {
			// Parameter positions follow the column order in _sqlInsert. Moving a column there
			// means renumbering these calls.
			_hpstInsert.setInt(1, EventStr.sourceIP);
			_hpstInsert.setInt(2, EventStr.clientTimestamp);
			_hpstInsert.setInt(3, EventStr.clientMilliseconds);
			_hpstInsert.setInt(4, EventStr.serverTimestamp);
			_hpstInsert.setInt(5, EventStr.sessionId);
			_hpstInsert.setString(6, EventStr.component);
			_hpstInsert.setInt(7, EventStr.ID);
			_hpstInsert.setInt(8, EventStr.severity);
			_hpstInsert.setInt(9, EventStr.groupID);
			_hpstInsert.setString(10, EventStr.originator);
			_hpstInsert.setInt(11, EventStr.originatorType);
			_hpstInsert.setString(12, EventStr.target);
			_hpstInsert.setInt(13, EventStr.targetType);
			_hpstInsert.setString(14, EventStr.subTarget);
			_hpstInsert.setString(15, EventStr.text1);
			_hpstInsert.setString(16, EventStr.text2);
			_hpstInsert.setString(17, EventStr.text3);
			_hpstInsert.setInt(18, EventStr.value1);
			_hpstInsert.setInt(19, EventStr.value2);
			_hpstInsert.setInt(20, EventStr.value3);
			_hpstInsert.setInt(21, EventStr.MIMEHint);
			_hpstInsert.setInt(22, EventStr.dataSize);
			_hpstInsert.setBytes(23, EventStr.data);
			_hpstInsert.setString(24, EventStr.signature);

			_hpstInsert.executeUpdate();
		} catch (SQLException execstmt_ex) {

			// _retryCount is tested before it is incremented. It goes 0, 1, 2 and 3, logging
			// "retry 0 of 3" through "retry 3 of 3", so up to four reconnects happen. The fifth
			// failure finds 4, which is above 3, and is rethrown.
			if ((_retryCount<=3) && _dbConn.isClosed()) {
				//force reconnect
				Log.log(_MODULE + ".storeEvent()", _MSG_WARN + " retry " +
						_retryCount + " of 3 ");
				_retryCount++;
				try {
					// Passing false means a reconnect never creates the table; a missing table
					// fails the retry.
					getConnection(false);
					// the old statement belongs to the closed connection
					_hpstInsert = _dbConn.prepareStatement(_sqlInsert);
				} catch (Exception reconn_ex) {
					_retryCount=0;
					throw reconn_ex;
				}
				// If the recursive attempt throws, that exception leaves through this catch block
				// to the caller.
				storeEvent(EventStr);
			} else {
				// log error
				execstmt_ex.printStackTrace();
				Log.log(_MODULE + ".storeEvent()", _MSG_ERR + " cannot execute SQL_Insert");
				Log.log(_MODULE + ".storeEvent()", _MSG_ERR + " >>> " + execstmt_ex.getMessage());

				for (int i = 0; i < execstmt_ex.getStackTrace().length; i++) {
					Log.log(_MODULE + ".storeEvent()", _MSG_ERR + " >>> "
							+ execstmt_ex.getStackTrace()[i]);
				}
				// ... and re-throw exception
				_retryCount=0;
				throw execstmt_ex;
			}
		}
		// Reached only after a successful insert, either directly or after a retry.
		_retryCount=0;
	}

	/**
	 * Searches direct children only and returns the first element whose attribute matches,
	 * ignoring case. getAttribute yields "" for a missing attribute, so elements without it simply
	 * do not match.
	 */
	private Element getChildNodeByAttribute(Node node, String attrName, String attrValue) throws Exception
	{
		if (node == null ||  attrName == null || attrValue == null) {
			Log.log(_MODULE + ".getChildNodeByAttribute()", _MSG_ERR+"no data provided");
			throw new Exception(_MODULE+".getChildNodeByAttribute(): " + _MSG_ERR+" no data provided");
		}
		NodeList nodes = node.getChildNodes();
		Node child;
		Element elem;

		int count = nodes.getLength();

		for (int i = 0; i < count; i++) {
			child = nodes.item(i);
			if (child instanceof Element) {
				if ((((Element) child).getAttribute(attrName)).equalsIgnoreCase(attrValue)) {
					elem = (Element) child;
					return elem;
				}
			}
		}
		return null;
	}

	/**
	 * Searches direct children only and returns the first element whose tag name matches, ignoring
	 * case, or null if none does.
	 */
	private Element getChildNode(Node node, String nodeName) throws Exception
	{
		if (node == null || nodeName == null) {
			Log.log(_MODULE + ".getChildNode()", _MSG_ERR+"no data provided");
			throw new Exception(_MODULE+".getChildNode(): " + _MSG_ERR+" no data provided");
		}
		NodeList nodes = node.getChildNodes();
		Node child;
		Element elem;

		int count = nodes.getLength();
		for (int i = 0; i < count; i++) {
			child = nodes.item(i);
			if (child instanceof Element) {
				if (child.getNodeName().equalsIgnoreCase(nodeName)) {
					elem = (Element) child;
					return elem;
				}
			}
		}
		return null;
	}

	/**
	 * Returns the text of the first CDATA section directly under the node. Plain text children are
	 * ignored, so a value written without CDATA reads as null.
	 */
	private String getCData(Node node) throws Exception
	{
		if (node == null) {
			Log.log(_MODULE + ".getCData()", _MSG_ERR+" no data provided");
			throw new Exception(_MODULE+".getCData(): " + _MSG_ERR+" no data provided");
		}
		NodeList nodes = node.getChildNodes();
		Node child;
		int count = nodes.getLength();

		for (int i = 0; i < count; i++) {
			child = nodes.item(i);
			if (child instanceof CDATASection) {
				return ((CDATASection)child).getData();
			}
		}
		return null;
	}
}
