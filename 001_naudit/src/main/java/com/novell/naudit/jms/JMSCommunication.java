/*
 * Sends byte buffers as JMS BytesMessages to one topic or one queue, whichever the "jms.prod.type"
 * property selects. The constructor fixes the producer settings (mode, delivery mode, priority,
 * time-to-live). connect() must run before sending: it reads the JNDI settings, builds an
 * InitialContext by trying the provider URLs in turn, looks up the connection factory and
 * destination, and then creates the connection, session and producer in that order. sendMessage()
 * reconnects when not connected, writes a length-prefixed payload and retries failed sends,
 * reconnecting through reconnect() (disconnect() then connect()) once its retries run out.
 * _isPubSub decides whether the topic fields or the queue fields are used; the other set stays
 * null.
 */
package com.novell.naudit.jms;

import com.novell.naudit.util.Log;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.logging.Logger;

import javax.jms.BytesMessage;
import javax.jms.DeliveryMode;
import javax.jms.InvalidDestinationException;
import javax.jms.JMSException;
import javax.jms.MessageFormatException;
import javax.jms.MessageNotWriteableException;
import javax.jms.Queue;
import javax.jms.QueueConnection;
import javax.jms.QueueConnectionFactory;
import javax.jms.QueueSender;
import javax.jms.QueueSession;
import javax.jms.Topic;
import javax.jms.TopicConnection;
import javax.jms.TopicConnectionFactory;
import javax.jms.TopicPublisher;
import javax.jms.TopicSession;
import javax.naming.AuthenticationException;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * Class to represent the JMS communication channel used to send messages.
 */
public class JMSCommunication
{
	private static final boolean _DEBUG = false;

	private static final String _MODULE  = "JMSCommunication";
	/**
	 * Prefix put in front of the error texts given to Log.log and to the exceptions this class
	 * throws.
	 */
	private static final String _MSG_ERR  = "[" + "ERROR" + "]";
	private static final String _MSG_WARN  = "[" + "WARNING" + "]";
	private static final String _MSG_INFO  = "[" + "INFO" + "]";

	/**
	 * Built by createJNDIInitialContext(), which closes and replaces it on every call; connect()
	 * treats a null here as fatal.
	 */
	private Context				_jndiContext = null;
	private String 				_jndiCtxFactory = null;
	private String				_jndiObjFactory = null;
	private String				_jndiPrincipal  = null;
	private String				_jndiCredentials = null;
	/**
	 * Provider URLs split from the space-separated "jms.prod.provider.url" property; an empty list
	 * when the property is absent.
	 */
	private ArrayList			_jndiServerURLs = null;
	/**
	 * Index of the URL that last gave a context, so the next connect() starts with the server that
	 * worked last time before trying the others.
	 */
	private int					_jndiURLIndex = 0;

	private String				_connFactory = null;
	private String				_destination = null;

	/**
	 * Becomes true only at the end of connect(), after the producer exists; sendMessage()
	 * reconnects whenever it is false.
	 */
	private boolean				_connected = false;
	private Logger				_log = null;
	private Properties			_props = null;
	/**
	 * Topic connection, session and publisher are filled only in pub/sub mode; the queue
	 * connection, session and sender only otherwise.
	 */
	private TopicConnection		_topicConn = null;
	private QueueConnection		_queueConn = null;
	private TopicPublisher		_publisher = null;
	private QueueSender			_sender = null;
	private TopicSession		_topicSession = null;
	private QueueSession		_queueSession = null;

	private String				_prodType = null;
	/**
	 * True only when the producer type is exactly "pubSub", which is also the default; any other
	 * value, even "PubSub", selects a queue.
	 */
	private boolean				_isPubSub = false;
	/**
	 * 2 and 4 are the JMS values for persistent delivery and default priority, and a time-to-live
	 * of 0 means messages never expire; the constructor sets all three again anyway.
	 */
	private int					_deliveryMode = 2;
	private int					_priority = 4;
	private long 				_timeToLive = 0;


	/**
     * Constructor
     */
	public JMSCommunication(Properties props)
	{
		_log = Logger.getLogger("JMSLogDriver");
		_log.fine("JMSCommunication constructor called...");
		_props = props;

		_prodType = _props.getProperty("jms.prod.type");
		_log.config("JMSCommunication(): JMS Producer Type = " + _prodType);
		if (_prodType == null) {
			_prodType = "pubSub";
		}
		_isPubSub = _prodType.equals("pubSub");

		String deliveryMode = null;
		// Only the exact text "NON-PERSISTENT" gives non-persistent delivery; a missing value or
		// any other spelling, such as lowercase, gives persistent delivery.
		if ((deliveryMode = _props.getProperty("jms.prod.delivery.mode")) != null) {
			_deliveryMode = deliveryMode.equals("NON-PERSISTENT") ? DeliveryMode.NON_PERSISTENT : DeliveryMode.PERSISTENT;
		} else {
			_deliveryMode = DeliveryMode.PERSISTENT;
		}
		_log.config("JMSCommunication(): JMS Message Delivery Mode = " + _deliveryMode);

		_priority = 4;
		String msgPriority = null;
		// The priority must parse as an int within the JMS range 0 to 9; "12" or "high" quietly
		// leave the default of 4.
		if ((msgPriority = _props.getProperty("jms.prod.priority")) != null) {
			try {
				int value = Integer.parseInt(msgPriority);
				if ((value >= 0) && (value <= 9))
					_priority = value;
			}
			catch (NumberFormatException e) {
				// do nothing
			}
		}
		_log.config("JMSCommunication(): JMS Message Priority = " + _priority);

		_timeToLive = 0;
		String msgTTL = null;
		// A negative or unparsable time-to-live leaves 0, so messages do not expire.
		if ((msgTTL = _props.getProperty("jms.prod.timeToLive")) != null) {
			try {
				long value = Long.parseLong(msgTTL);
				if ((value >= 0) && (value <= Long.MAX_VALUE))
					_timeToLive = value;
			}
			catch (NumberFormatException e) {
				// do nothing
			}
		}
		_log.config("JMSCommunication(): JMS Message Time-To-Live = " + _timeToLive);
	}

	/**
     * Connect to the JMS providers
     */
    public void connect() throws Exception
    {
		_log.fine("JMSCommunication.connect() called...");

		// Cleared first so that a throw anywhere below leaves the object marked as not connected,
		// and the next sendMessage() tries a full reconnect.
		_connected = false;

		if (_props == null) {
			_log.severe("JMSCommunication.connect(): properties have not been set");
			throw(new Exception("JMSCommunication.connect(): " + _MSG_ERR + " properties have not been set"));
		}

		// The order matters: createJNDIInitialContext() reads the fields that
		// setupJNDIConnectionVariables() fills.
		setupJNDIConnectionVariables();
		createJNDIInitialContext();
		_log.config("JMSCommunication.connect(): created a JNDI initial context");
		// createJNDIInitialContext() can return without throwing yet leave no context, for example
		// when its final fallback fails; this check turns that into an error.
		if (_jndiContext == null) {
			_log.severe("JMSCommunication.connect(): no JNDI context");
			throw(new Exception("JMSCommunication.connect(): " + _MSG_ERR + " no JNDI context"));
		}

		_connFactory = _props.getProperty("jms.prod.connFactory");
		_log.config("JMSCommunication.connect(): connFactory = " + _connFactory);

		_destination = _props.getProperty("jms.prod.destination");
		_log.config("JMSCommunication.connect(): destination = " + _destination);

		// Now set up the JMS Provider stuff
		TopicConnectionFactory topicConnFactory = null;
		QueueConnectionFactory queueConnFactory = null;
		Topic topic = null;
		Queue queue = null;

		try {
			// If the bound object is of the wrong kind, the cast throws a ClassCastException,
			// which the generic catch below logs and rethrows.
			if (_isPubSub) {
				topicConnFactory = (TopicConnectionFactory)_jndiContext.lookup(_connFactory);
			} else {
				queueConnFactory = (QueueConnectionFactory)_jndiContext.lookup(_connFactory);
			}
			_log.config("JMSCommunication.connect(): looked up JMS Connection Factory");
		}
		catch (NamingException e) {
			_log.severe("JMSCommunication.connect(): while looking up JMS Connection Factory (" + e.getMessage() + ")");
			Log.log("JMSCommunication.connect()", _MSG_ERR + " while looking up JMS Connection Factory");
			throw(e);
		}
		catch (Exception e) {
			_log.severe("JMSCommunication.connect(): while looking up JMS Connection Factory (" + e.getMessage() + ")");
			Log.log("JMSCommunication.connect()", _MSG_ERR + " while looking up JMS Connection Factory");
			throw(e);
		}

		try {
			if (_isPubSub) {
				topic = (Topic)_jndiContext.lookup(_destination);
			} else {
				queue = (Queue)_jndiContext.lookup(_destination);
			}
			_log.config("JMSCommunication.connect(): looked up JMS Destination");
		}
		catch (NamingException e) {
			_log.severe("JMSCommunication.connect(): while looking up JMS Destination (" + e.getMessage() + ")");
			Log.log("JMSCommunication.connect()", _MSG_ERR + " while looking up JMS Destination");
			throw(e);
		}

		// The connection is never started; JMS needs start() only to receive messages, not to send
		// them.
		try {
			if (_isPubSub) {
				_topicConn = topicConnFactory.createTopicConnection();
			} else {
				_queueConn = queueConnFactory.createQueueConnection();
			}
			_log.config("JMSCommunication.connect(): created JMS Connection");
		}
		catch (Exception e) {
			_log.severe("JMSCommunication.connect(): ConnectionFactory failed (" + e.getMessage() + ")");
			Log.log("JMSCommunication.connect()", _MSG_ERR + " ConnectionFactory failed");
			throw(e);
		}

		// If any later step fails, the connection created above stays in its field; disconnect()
		// still closes it on the next reconnect because it checks the connection fields as well as
		// _connected.
		try {
			if (_isPubSub) {
				// The session is non-transacted, so each send takes effect at once. The queue
				// branch passes TopicSession.AUTO_ACKNOWLEDGE, which is the same inherited Session
				// constant.
				_topicSession = _topicConn.createTopicSession(false, TopicSession.AUTO_ACKNOWLEDGE);
			} else {
				_queueSession = _queueConn.createQueueSession(false, TopicSession.AUTO_ACKNOWLEDGE);
			}
			_log.config("JMSCommunication.connect(): created JMS Session");
		}
		catch (Exception e) {
			_log.severe("JMSCommunication.connect(): JMS Session could not be created (" + e.getMessage() + ")");
			Log.log("JMSCommunication.connect()", _MSG_ERR + " JMS Session could not be created");
			throw(e);
		}

		try {
			if (_isPubSub) {
				_publisher = _topicSession.createPublisher(topic);
			} else {
				_sender = _queueSession.createSender(queue);
			}
			_log.config("JMSCommunication.connect(): created JMS Producer");
		}
		catch (Exception e) {
			_log.severe("JMSCommunication.connect(): JMS Producer could not be created (" + e.getMessage() + ")");
			Log.log("JMSCommunication.connect()", _MSG_ERR + " JMS Producer could not be created");
			throw(e);
		}
		// Reached only after the factory, destination, connection, session and producer all
		// succeeded.
		_connected = true;

		_log.config("JMSCommunication.connect(): we are connected");
    }

	/**
     * Initialize the JNDI connection variables
     */
	private void setupJNDIConnectionVariables() throws Exception
	{
		_log.fine("JMSCommunication.setupJNDIConnectionVariables() called...");

		_jndiCtxFactory = _props.getProperty("jms.prod.init.ctx.factory");
		if ((_jndiCtxFactory == null) || _jndiCtxFactory.equals("")) {
			_log.severe("JMSCommunication.setupJNDIConnectionVariables(): no JNDI Initial Context Factory was supplied");
			throw(new Exception("JMSCommunication.setupJNDIConnectionVariables(): " + _MSG_ERR + " no JNDI Initial Context Factory was supplied"));
		}

		_jndiObjFactory = _props.getProperty("jms.prod.obj.factory");

		// A password is read only when a user is given. Missing values become "", which
		// createJNDIInitialContext() skips, so no security entries go into the environment.
		_jndiPrincipal = _props.getProperty("jms.prod.user");
		_log.config("JMSCommunication.setupJNDIConnectionVariables(): ldap user from properties = " + _jndiPrincipal);
		if (_jndiPrincipal != null) {
			_jndiCredentials = _props.getProperty("jms.prod.password");
			if (_jndiCredentials == null) {
				_jndiCredentials = "";
			}
		}
		else {
			_jndiPrincipal = "";
			_jndiCredentials = "";
		}

		// Two space-separated values give a two-entry list, and repeated spaces add no empty
		// entries.
		String multUrls = _props.getProperty("jms.prod.provider.url");
		if (multUrls != null) {
			_jndiServerURLs = new ArrayList(10);
			String url = null;
			StringTokenizer st = new StringTokenizer(multUrls, " ");
			while (st.hasMoreTokens()) {
				url = st.nextToken();
				if (url.length() > 0) {
					_jndiServerURLs.add(url);
				}
			}
		}
		else {
			_jndiServerURLs = new ArrayList(0);
		}
	}

	/**
     * Create the JNDI Initial Context
     */
	private void createJNDIInitialContext() throws NamingException, AuthenticationException
	{
		_log.fine("JMSCommunication.createJNDIInitialContext() called...");
		_log.fine("JMSCommunication.createJNDIInitialContext(): _jndiContext     = " + _jndiContext);
		_log.fine("JMSCommunication.createJNDIInitialContext(): _jndiCtxFactory  = " + _jndiCtxFactory);
		_log.fine("JMSCommunication.createJNDIInitialContext(): _jndiObjFactory  = " + _jndiObjFactory);
		_log.fine("JMSCommunication.createJNDIInitialContext(): _jndiPrincipal   = " + _jndiPrincipal);
		_log.fine("JMSCommunication.createJNDIInitialContext(): _jndiCredentials = " + (_jndiCredentials == null ? null : "********"));
		_log.fine("JMSCommunication.createJNDIInitialContext(): _jndiServerURLs  = " + _jndiServerURLs);

		Hashtable env = new Hashtable();

		// The old context is closed, and any close error is ignored; the field is then nulled so
		// that every failure path below leaves null.
		if (_jndiContext != null) {
			try {
				_jndiContext.close();
			} catch (NamingException ignore) {  }
		}
		_jndiContext = null;
		if ((_jndiCtxFactory == null) || _jndiCtxFactory.equals("")) {
			return;
		}
		env.put(Context.INITIAL_CONTEXT_FACTORY, _jndiCtxFactory);

		if ((_jndiObjFactory != null) && (!_jndiObjFactory.equals(""))) {
			env.put(Context.OBJECT_FACTORIES, _jndiObjFactory);
		}

		if ((_jndiPrincipal != null) && (!_jndiPrincipal.equals(""))) {
			env.put(Context.SECURITY_PRINCIPAL, _jndiPrincipal);
		}

		if ((_jndiCredentials != null) && (!_jndiCredentials.equals(""))) {
			env.put(Context.SECURITY_CREDENTIALS, _jndiCredentials);
		}

		// Example with three URLs and a saved index of 1: end is 2, so it tries 1 and then 2.
		// After 2 fails it wraps, setting index to -1 and end to 0, tries 0, and throws if that
		// also fails. If the saved index is past the end of a shorter list, the loop body never
		// runs.
		int start = 0;
		int end = _jndiServerURLs.size() - 1;
		int index;

		for (index=_jndiURLIndex; index <= end; index++) {
			env.put(Context.PROVIDER_URL, _jndiServerURLs.get(index));
			_log.config("JMSCommunicationcreateJNDIInitialContext: serverURLs[" + index + "] = " + _jndiServerURLs.get(index));
			try {
				// The same environment table is reused, and only PROVIDER_URL changes between
				// attempts.
				_jndiContext = new InitialContext(env);
				_log.config("JMSCommunicationcreateJNDIInitialContext: got a new InitialContext() " + _jndiContext);
				// Remembering the URL that worked makes a later reconnect start from it.
				_jndiURLIndex = index;
				break;		// success
			}
			catch (AuthenticationException e) {
				if (e.getMessage() != null) {
					Log.log("JMSCommunication.createJNDIInitialContext()", _MSG_ERR + " >>> " + e.getMessage());
				}
				throw(e);
			}
			catch (NamingException e) {
				if (e.getMessage() != null) {
					Log.log("JMSCommunication.createJNDIInitialContext()", _MSG_ERR + " >>> " + e.getMessage());
				}
				_jndiContext = null;

				// failure - remove this entry and try for the next one
				env.remove(Context.PROVIDER_URL);

				// A failure before the end goes on to the next URL; only a failure at the last URL
				// wraps around to the top. The new end stops just before the saved index so no URL
				// is tried twice. When the saved index is 0, or the wrapped block ends, every URL has
				// been tried, so the error is rethrown.
				if (index == end && end == _jndiServerURLs.size() - 1) {
					// we've hit the bottom of the block; start over at the top
					// (the loop increment moves index to start) and end just
					// before the starting index
					if (_jndiURLIndex == 0) {
						throw(e);
					}
					index = start - 1;
					end = _jndiURLIndex - 1;
				}
				else if (index == end) {
					throw(e);
				}
			}
		}

		if (_jndiContext != null) {
			return;
		}

		// Runs only when the loop left no context, building one from the same env. With an
		// empty URL list, env has no PROVIDER_URL. Failures here are only logged, never thrown, so
		// connect() sees _jndiContext as the loop left it, which is null when no URL was tried.
		try {
			// Since every failing path in the loop either moves on or throws, this line is reached
			// only when the loop body never ran, so env carries no PROVIDER_URL.
			_jndiContext = new InitialContext(env);
		}
		catch (Exception e) {
			_log.severe("JMSCommunicationcreateJNDIInitialContext: problem in getting JNDI InitialContext() (" + e.getMessage() + ")");
			e.printStackTrace();
			Log.log("JMSCommunication.createJNDIInitialContext()", _MSG_ERR + "problem in getting JNDI InitialContext()");
			if (e.getMessage() != null) {
				Log.log("JMSCommunication.createJNDIInitialContext()", _MSG_ERR + " >>> " + e.getMessage());
			}
			// Writes the stack trace to Log one frame per entry, in addition to printing it to
			// standard error.
			for (int z=0; z < e.getStackTrace().length; z++) {
				Log.log("JMSCommunication.createJNDIInitialContext()", _MSG_ERR + " >>> " + e.getStackTrace()[z]);
			}
		}
	}

	/**
     * Send a message to the NAudit JMS destination
     */
    public void sendMessage(ByteBuffer bbuf) throws Exception
    {
		_log.finest("JMSCommunication.sendMessage() called....");

		// Both a failed reconnect and one that returns but leaves the flag false become an
		// exception, so nothing is sent while unconnected.
		if (!_connected) {
			_log.severe("JMSCommunication.sendMessage(): we're not connected");
			try {
				reconnect();
			}
			catch (Exception e) {
				_log.severe("JMSCommunication.sendMessage(): cannot reconnect (" + e.getMessage() + ")");
				throw(new Exception("JMSCommunication.sendMessage(): " + _MSG_ERR + " cannot reconnect (" + e.getMessage() + ")"));
			}
			if (!_connected) {
				_log.severe("JMSCommunication.sendMessage(): cannot reconnect");
				throw(new Exception("JMSCommunication.sendMessage(): " + _MSG_ERR + " cannot reconnect"));
			}
		}

		BytesMessage msgToSend = null;
		try {
			msgToSend = _isPubSub ? _topicSession.createBytesMessage() : _queueSession.createBytesMessage();
		}
		catch (JMSException e) {
			_log.severe("JMSCommunication.sendMessage(): cannot process event (" + e.getMessage() + ")");
			Log.log("JMSCommunication.sendMessage()", _MSG_ERR + " cannot process event");
			throw(e);
		}

		// The length is the buffer's limit, but the bytes are read from its current position, so
		// the buffer must be at position 0, as after flip(); otherwise get() throws
		// BufferUnderflowException. Reading moves the position to the limit. Example: a limit of
		// 120 gives a body of the int 120 followed by 120 bytes, 124 bytes in all.
		int howMany = bbuf.limit();
	    int maxRetries = 3;
	
		try {
			msgToSend.setJMSType("NAudit");
			// The Endian property records the byte order of the payload. The length prefix from
			// writeInt is always written high byte first, as JMS defines for BytesMessage.
			msgToSend.setStringProperty("Endian", (bbuf.order() == ByteOrder.BIG_ENDIAN) ? "Big" : "Little");
			msgToSend.writeInt(howMany);
			byte[] bytesToWrite = new byte[howMany];
			bbuf.get(bytesToWrite, 0, howMany);
			msgToSend.writeBytes(bytesToWrite);
		}
		catch (MessageNotWriteableException e) {
			_log.severe("JMSCommunication.sendMessage(): cannot write message (" + e.getMessage() + ")");
			Log.log("JMSCommunication.sendMessage()", _MSG_ERR + " cannot write message");
			throw(e);
		}
		catch (JMSException e) {
			_log.severe("JMSCommunication.sendMessage(): cannot set message type to NAudit (" + e.getMessage() + ")");
			Log.log("JMSCommunication.sendMessage()", _MSG_ERR + " cannot set message type to NAudit");
			throw(e);
		}

		// on a send failure retry, reconnecting once the retries are used up
		boolean keepTrying = false;
		do {
			String errMsg = null;
			try {
				if (_isPubSub) {
					_publisher.publish(msgToSend, _deliveryMode, _priority, _timeToLive);
				} else {
				_sender.send(msgToSend, _deliveryMode, _priority, _timeToLive);
				}
				// sent OK
				keepTrying = false;
				maxRetries = 3;
			}
			catch (MessageFormatException e) {
				_log.severe("JMSCommunication.sendMessage(): cannot set message type to NAudit (" + e.getMessage() + ")");
				e.printStackTrace();
				Log.log("JMSCommunication.sendMessage()", _MSG_ERR + " an invalid message was specified");
				if (e.getMessage() != null) {
					Log.log("JMSCommunication.sendMessage()", _MSG_ERR + " >>> " + e.getMessage());
				}
				for (int z=0; z < e.getStackTrace().length; z++) {
					Log.log("JMSCommunication.sendMessage()", _MSG_ERR + " >>> " + e.getStackTrace()[z]);
				}
				throw(e);
			}
			catch (InvalidDestinationException e) {
				_log.severe("JMSCommunication.sendMessage(): TopicPublisher or QueueSender has invalid Topic or Queue (" + e.getMessage() + ")");
				e.printStackTrace();
				Log.log("JMSCommunication.sendMessage()", _MSG_ERR + " TopicPublisher or QueueSender has invalid Topic or Queue");
				if (e.getMessage() != null) {
					Log.log("JMSCommunication.sendMessage()", _MSG_ERR + " >>> " + e.getMessage());
				}
				for (int z=0; z < e.getStackTrace().length; z++) {
					Log.log("JMSCommunication.sendMessage()", _MSG_ERR + " >>> " + e.getStackTrace()[z]);
				}
				throw(e);
			}
			catch (UnsupportedOperationException e) {
				// do not retry this
				_log.severe("JMSCommunication.sendMessage(): TopicPublisher or QueueSender has invalid Topic or Queue (" + e.getMessage() + ")");
				e.printStackTrace();
				Log.log("JMSCommunication.sendMessage()", _MSG_ERR + " TopicPublisher or QueueSender has invalid Topic or Queue");
				if (e.getMessage() != null) {
					Log.log("JMSCommunication.sendMessage()", _MSG_ERR + " >>> " + e.getMessage());
				}
				for (int z=0; z < e.getStackTrace().length; z++) {
					Log.log("JMSCommunication.sendMessage()", _MSG_ERR + " >>> " + e.getStackTrace()[z]);
				}
				throw(e);
		    }
		    catch (JMSException e) {
				// retry, possibly after a reconnect
				keepTrying = true;
				_log.severe("JMSCommunication.sendMessage(): failed to publish/send message (" + e.getMessage() + ")");
				e.printStackTrace();
				Log.log("JMSCommunication.sendMessage()", _MSG_ERR + " failed to publish/send message");
				if (e.getMessage() != null) {
					Log.log("JMSCommunication.sendMessage()", _MSG_ERR + " >>> " + e.getMessage());
				}
				for (int z=0; z < e.getStackTrace().length; z++) {
					Log.log("JMSCommunication.sendMessage()", _MSG_ERR + " >>> " + e.getStackTrace()[z]);
				}
			}
		    catch (Exception e) {
				keepTrying = true;
				_log.config("JMSCommunication.sendMessage(): message       = " + msgToSend);
				_log.config("JMSCommunication.sendMessage(): _deliveryMode = " + _deliveryMode);
				_log.config("JMSCommunication.sendMessage(): _priority     = " + _priority);
				_log.config("JMSCommunication.sendMessage(): _timeToLive   = " + _timeToLive);
				_log.severe("JMSCommunication.sendMessage(): unknown failure (" + e.getMessage() + ")");
				e.printStackTrace();
				Log.log("JMSCommunication.sendMessage()", _MSG_ERR + " unknown failure");
				if (e.getMessage() != null) {
					Log.log("JMSCommunication.sendMessage()", _MSG_ERR + " >>> " + e.getMessage());
				}
				for (int z=0; z < e.getStackTrace().length; z++) {
					Log.log("JMSCommunication.sendMessage()", _MSG_ERR + " >>> " + e.getStackTrace()[z]);
				}
			}

			if (keepTrying) {
				// wait, then reconnect once the retries are used up
				try {
					Thread.sleep(3000);
				} catch(Exception ignore) {  }
				// The decrement happens after the comparison, so the count goes below zero just
				// before a reconnect, and a good reconnect then resets it.
				if (maxRetries-- <= 0) {
					try {
						reconnect();
					} catch(Exception e) {
						errMsg = errMsg + " (" + e.getMessage() + ")";
					}
					if (!_connected) {
						errMsg = errMsg + "cannot reconnect";
						keepTrying = false;
					} else {
						maxRetries = 1;
					}
				}
			}

			// errMsg is set only on the reconnect path, and keepTrying turns false only when that
			// reconnect failed, so this throws only after a failed reconnect.
			if (errMsg != null && !keepTrying) {
				// there was an error
				throw(new Exception("JMSCommunication.sendMessage(): " + _MSG_ERR + " " + errMsg));
			}

		} while (keepTrying);

		// The JMS type is read back from the sent message, so the log shows what the provider
		// holds after sending.
		_log.info("JMSCommunication.sendMessage(): sent message (" + howMany + " bytes) as type \"" + msgToSend.getJMSType() + "\"");
	}

	/**
     * Reconnect to the JMS server
     */
	private void reconnect() throws Exception
	{
		// Closes first, then connects again. A failure in either step, including a close error
		// that stops connect() from running, comes out as one wrapped exception.
		try {
			disconnect();
			connect();
		}
		catch (Exception e) {
			throw(new Exception("JMSCommunication.reconnect(): " + _MSG_ERR + " cannot reconnect (" + e.getMessage() + ")"));
		}
	}

	/**
	 * Disconnect from the JMS server.
	 */
	public void disconnect() throws Exception
	{
		// Returns early only when nothing is open. A partly built connect(), with a connection but
		// no producer, still reaches the close below.
		if (_connected == false && _topicConn == null && _queueConn == null) {
			_log.warning("JMSCommunication.disconnect(): not connected");
			return;
		}
		_connected = false;

		// Closing a JMS connection also closes its sessions and producers. Those fields keep their
		// old objects until connect() replaces them.
		if (_isPubSub) {
			_topicConn.close();
			_topicConn = null;
		} else {
			_queueConn.close();
			_queueConn = null;
		}
		_log.config("JMSCommunication.disconnect(): connection closed");
	}
}
