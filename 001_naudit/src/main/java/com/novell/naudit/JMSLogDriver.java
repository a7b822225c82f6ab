/*
 * Forwards audit events to a JMS destination. Init turns the argument string into Properties
 * through JMSConfiguration, builds a JMSCommunication from them and connects. ProcessEvent then
 * hands each event buffer to sendMessage, and Shutdown disconnects. Every failure is written to
 * Log and printed, then rethrown to the caller.
 */
package com.novell.naudit;

import com.novell.naudit.jms.JMSCommunication;
import com.novell.naudit.jms.JMSConfiguration;
import com.novell.naudit.util.Log;

import java.nio.ByteBuffer;
import java.util.Properties;
import java.util.logging.Logger;

public class JMSLogDriver
{
	private static final boolean _DEBUG=false;

	private static final String _MODULE = "JMSLogDriver";

	private static final String _MSG_ERR  = "[ERROR]";
	private static final String _MSG_INFO = "[INFO]";
	private static final String _MSG_WARN = "[WARNING]";
	/**
	 * Set in Init and cleared in Shutdown. Shutdown and ProcessEvent dereference _jmsComm, so Init
	 * must have succeeded first.
	 */
	private JMSConfiguration	_jmsConfig	= null;
	private JMSCommunication	_jmsComm	= null;

	private Properties			_props		= null;
	/**
	 * Assigned in Init only after the configuration and JMSCommunication are built. Shutdown and
	 * ProcessEvent log through it before doing anything else, so they also depend on Init having
	 * reached this point.
	 */
	private Logger				_log		= null;

	public void Init(String args)
			throws Exception
	{
		if (args == null) {
			Log.log(_MODULE + ".Init()", _MSG_ERR + " no arguments provided");
			throw new Exception(_MODULE + ".Init(): " + _MSG_ERR
					+ " no arguments provided");
		}
		try {
			_jmsConfig = new JMSConfiguration();
			_props = _jmsConfig.initialize(args);
			_jmsComm = new JMSCommunication(_props);
			_log = Logger.getLogger(_MODULE);

			_log.fine(_MODULE + ".Init(" + args + ") called...");

			// A connect failure is logged and rethrown here, then caught again by the outer
			// handler. It therefore reaches Log under both the "cannot connect" and "cannot
			// initialize" messages before it reaches the caller.
			try {
				_jmsComm.connect();
			} catch (Exception ex) {
				// log error
				ex.printStackTrace();
				Log.log(_MODULE + ".Init()", _MSG_ERR
						+ " cannot connect via JMS");
				if (ex.getMessage() != null) {
					Log.log(_MODULE + ".Init()", _MSG_ERR + " >>> "
							+ ex.getMessage());
				}
				for (int i = 0; i < ex.getStackTrace().length; i++) {
					Log.log(_MODULE + ".Init()", _MSG_ERR + " >>> "
								+ ex.getStackTrace()[i]);
				}
				throw ex;
			}

		} catch (Exception e) {
			// log error
			e.printStackTrace();
			Log.log(_MODULE + ".Init()", _MSG_ERR
					+ " cannot initialize JMS");

			if (e.getMessage() != null) {
				Log.log(_MODULE + ".Init()", _MSG_ERR + " >>> " + e.getMessage());
			}
			
			for (int i = 0; i < e.getStackTrace().length; i++) {
				Log.log(_MODULE + ".Init()", _MSG_ERR + " >>> "
						+ e.getStackTrace()[i]);
			}
			throw e;
		}
		_log.fine(_MODULE + ".Init(): done");
		_log.fine(_MODULE + ".Init(): waiting for events...");
	}

	public void Shutdown(String args)
			throws Exception
	{
		_log.fine(_MODULE + ".Shutdown() called...");
		_jmsComm.disconnect();
		_jmsComm = null;
		_jmsConfig = null;
		_props = null;
	}

	public void ProcessEvent(ByteBuffer Event)
			throws Exception
	{
		// The event is printed through ByteBuffer.toString, which shows position, limit and
		// capacity rather than the content.
		_log.fine(_MODULE + ".ProcessEvent(" + Event + ") called...");

		if (Event == null) {
			Log.log(_MODULE + ".ProcessEvent()", _MSG_ERR + " no data provided");
			throw new Exception(_MODULE + ".ProcessEvent(): " + _MSG_ERR
					+ " no data provided");
		}

		try {
			// The buffer is passed on unchanged; any exception from sending is logged below and
			// rethrown, so a failed event is not retried here.
			_jmsComm.sendMessage(Event);
		} catch (Exception e) {
			// log error
			e.printStackTrace();
			Log.log(_MODULE + ".ProcessEvent()", _MSG_ERR
					+ " cannot process event");
			if (e.getMessage() != null) {
				Log.log(_MODULE + ".ProcessEvent()", _MSG_ERR + " >>> "
						+ e.getMessage());
			}
			for (int i = 0; i < e.getStackTrace().length; i++) {
				Log.log(_MODULE + ".ProcessEvent()", _MSG_ERR + " >>> "
						+ e.getStackTrace()[i]);
			}
			throw e;
		}
	}
}
