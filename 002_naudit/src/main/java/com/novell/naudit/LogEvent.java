package com.novell.naudit;

/**
 * This class provides the methods to log events to a log server through
 * the native logevent library.
 *
 */
public class LogEvent {
    /** Instance handle */
    private long logHandle;

    /** LogEvent/Severities */
    public static final long LE_EMERGENCY = 1L;
    public static final long LE_ALERT = 2L;
    public static final long LE_CRITICAL = 3L;
    public static final long LE_ERROR = 4L;
    public static final long LE_WARNING = 5L;
    public static final long LE_NOTICE = 6L;
    public static final long LE_INFO = 7L;
    public static final long LE_DEBUG = 8L;

    /** LogEvent/Options */
    public static final long LE_NO_BLOCKING = 0x01;
    public static final long LE_NO_CACHING = 0x02;
    public static final long LE_FILE_CREDENTIALS = 0x04;
    public static final long LE_PASSWORD_CREDENTIALS = 0x08;
    public static final long LE_ASN1_CREDENTIALS = 0x10;
    public static final long LE_SIGNED_CHAIN = 0x20;
    public static final long LE_TRUNCATE_OVERSIZED = 0x40;

    /** LogEvent/Errors */
    public static final long LE_ERR_STRING_TOO_LONG = 1L;
    public static final long LE_ERR_DATA_TOO_LARGE = 2L;
    public static final long LE_ERR_COMPONENT_TOO_LONG = 3L;
    public static final long LE_ERR_WRONG_SERVER_VERSION = 4L;
    public static final long LE_ERR_BAD_SERVER_CREDENTIALS = 5L;
    public static final long LE_ERR_COMMUNICATION_ERROR = 6L;
    public static final long LE_ERR_BUFFER_TOO_SMALL = 7L;
    public static final long LE_ERR_NOT_ENOUGH_MEMORY = 8L;
    public static final long LE_ERR_LOGSERVER_OFFLINE = 9L;
    public static final long LE_ERR_BAD_INSTANCE = 10L;
    public static final long LE_ERR_NOT_LOGGED_COMM_ERR = 11L;
    public static final long LE_ERR_NOT_LOGGED_REMOTE_ERR = 12L;
    public static final long LE_ERR_LOGGED_TO_CACHE = 13L;
    public static final long LE_ERR_CANNOT_LOAD_CERTIFICATE = 14L;
    public static final long LE_ERR_CANNOT_LOAD_PRIVATEKEY = 15L;
    public static final long LE_ERR_INVALID_CERTIFICATE = 16L;
    public static final long LE_ERR_INVALID_PRIVATEKEY = 17L;
    public static final long LE_ERR_FAILED_TLS_SWITCH = 18L;
    public static final long LE_ERR_FAILED_SSL_INIT = 19L;
    public static final long LE_ERR_FAILED_SSL_HANDSHAKE = 20L;

    /** LogEvent/MIME Types */
    public static final long MIME_UNKNOWN = 0L;
    public static final long MIME_TEXT_PLAIN = 1L;
    public static final long MIME_TEXT_HTML = 2L;
    public static final long MIME_TEXT_XML = 3L;
    public static final long MIME_APPLICATION_OCTET_STREAM = 4L;

    public static final long MIME_TEXT_RICHTEXT = 100L;
    public static final long MIME_TEXT_ENRICHED = 101L;
    public static final long MIME_TEXT_TAB_SEPARATED_VALUES = 102L;
    public static final long MIME_TEXT_SGML = 103L;
    public static final long MIME_TEXT_XML_EXTERNAL_PARSED_ENTITY = 104L;
    public static final long MIME_TEXT_RTF = 105L;
    public static final long MIME_TEXT_T140 = 106L;
    public static final long MIME_TEXT_DIRECTORY = 107L;
    public static final long MIME_TEXT_CALENDAR = 108L;

    public static final long MIME_MESSAGE_RFC822 = 200L;
    public static final long MIME_MESSAGE_PARTIAL = 201L;
    public static final long MIME_MESSAGE_EXTERNAL_BODY = 202L;
    public static final long MIME_MESSAGE_NEWS = 203L;
    public static final long MIME_MESSAGE_HTTP = 204L;
    public static final long MIME_MESSAGE_DELIVERY_STATUS = 205L;
    public static final long MIME_MESSAGE_DISPOSITION_NOTIFICATION = 206L;
    public static final long MIME_MESSAGE_S_HTTP = 207L;

    public static final long MIME_APPLICATION_POSTSCRIPT = 300L;
    public static final long MIME_APPLICATION_MSWORD = 301L;
    public static final long MIME_APPLICATION_PDF = 302L;
    public static final long MIME_APPLICATION_ZIP = 303L;
    public static final long MIME_APPLICATION_SGML = 304L;
    public static final long MIME_APPLICATION_PGP_KEYS = 305L;

    public static final long MIME_IMAGE_JPEG = 400L;
    public static final long MIME_IMAGE_GIF = 401L;
    public static final long MIME_IMAGE_TIFF = 402L;
    public static final long MIME_IMAGE_G3FAX = 403L;
    public static final long MIME_IMAGE_CGM = 404L;
    public static final long MIME_IMAGE_PNG = 405L;

    public static final long MIME_AUDIO_BASIC = 500L;
    public static final long MIME_AUDIO_MPEG = 501L;
    public static final long MIME_AUDIO_32KADPCM = 502L;
    public static final long MIME_AUDIO_L16 = 503L;
    public static final long MIME_AUDIO_TONE = 504L;
    public static final long MIME_AUDIO_PARITYFEC = 505L;
    public static final long MIME_AUDIO_MP4A_LATM = 506L;
    public static final long MIME_AUDIO_G_722_1 = 507L;
    public static final long MIME_AUDIO_MPA_ROBUST = 508L;
    public static final long MIME_AUDIO_L20 = 509L;
    public static final long MIME_AUDIO_L24 = 510L;

    public static final long MIME_VIDEO_MPEG = 600L;
    public static final long MIME_VIDEO_QUICKTIME = 601L;
    public static final long MIME_VIDEO_POINTER = 602L;
    public static final long MIME_VIDEO_PARITYFEC = 603L;

    public static final long MIME_APPLICATION_X_NETADDRESS = 30000L;

    /**
     * Inner (non-static) class, so each instance needs an enclosing LogEvent, and
     * LogRequestMonitors creates them for that reason. Both fields stay 0 until setMonitorValues
     * is called.
     */
    public class MonitorList
    {
        private long EventID;
        private long Count;

        public long getEventID()
        {
          return(EventID);
        }

        public long getCount()
        {
          return(Count);
        }

        /**
         * Sets both values together, so an entry never holds an event id from one call and a count
         * from another.
         */
        public void setMonitorValues(long eventID, long count)
        {
          EventID = eventID;
          Count = count;
        }
    }

    /**
     * Open a connection used to log events, the name of the connection
     * will be used to identify information in configuration file that
     * includes additional detailed information on this instance
     *
     * @param appName The application name
     * @param logClass The log class name
     * @param options Logging options
     * @return Error if there was a problem opening log server
     */
    public long LogOpen(String appName, String logClass, long options) {
        long[] error = new long[1];
        // The native call can return only the handle, so the error code comes back through this
        // one-element array. It starts at 0, so 0 is returned unless the native side stores a
        // code. Each call replaces logHandle, and an earlier handle is not closed here.
        logHandle = jniLogOpen(appName, logClass, options, error);
        return(error[0]);
    }

    /**
     * Open a connection used to log events, the name of the connection
     * will be used to identify information in configuration file that
     * includes additional detailed information on this instance opens in
     * simple mode
     *
     * @param appName The application name
     * @param logClass The log class name
     * @param options Logging options
     * @return Error if there was a problem opening log server
     */
    public long LogOpenSimple(String appName, String logClass, long options) {
        long[] error = new long[1];
        // Same contract as LogOpen: the error code comes back through error[0], and logHandle is
        // replaced without closing an earlier one.
        logHandle = jniLogOpenSimple(appName, logClass, options, error);
        return(error[0]);
    }

    /**
     * Close the logging connection
     */
    public void LogClose() {
        // logHandle is left unchanged here, so later calls still pass the closed handle.
        jniLogClose(logHandle);
    }

    /**
     * This will return the error code, if any, that has been
     * caused by the last library function call.
     *
     * @return Existing error code
     */
    public long LogGetError() {
        // Reads the error kept for this handle by the native side, not one kept in Java.
        return(jniLogGetError(logHandle));
    }

    /**
     * Sending event data through a direct call
     *
     * @param component The component name
     * @param eventId The event type
     * @param severity The event severity
     * @param category The event category
     * @param messageText The event message text
     * @param file The event file name
     * @param mimeType The MIME type of event data
     * @param addFlags Extended flags to pass to the signature server
     * @param timeout Timeout for set event
     * @param address Address information
     * @return If write was successful
     */
    public boolean LogEventDirect(String component,
        long eventId, long severity, long category, long facility,
        String messageText, String file, long mimeType, long options,
        long addFlags, long timeout, byte[] address) {
        // Sender, target and initiator are sent as null with type 0, so this event carries no
        // context objects.
        return(jniLogEventExt(logHandle, component, eventId,
            severity, category, facility, null, 0, null, 0, null,
            messageText, null, file, mimeType, options,
            addFlags, timeout, 0, address));
    }

    /**
     * Sending event data through an extended call
     *
     * @param component The component name
     * @param eventId The event type
     * @param severity The event severity
     * @param category The event category
     * @param senderCtx The event sender
     * @param senderType The type of sender containing a value of
     * LT_Simple, LT_DN, LT_MACAddress, or LT_IP
     * @param targetCtx The target object
     * @param targetType The type of target containing a value of
     * LT_Simple, LT_DN, LT_MACAddress, or LT_IP
     * @param initiatorCtx The initiator object
     * @param messageText The event message text
     * @param repudString Context information about event
     * @param file The event file name
     * @param mimeType The MIME type of event data
     * @param options Logging options
     * @param addFlags Extended flags to pass to the signature server
     * @param timeout Timeout for set event
     * @param address Address information
     * @return If write was successful
     */
    public boolean LogEventExt(String component,
        long eventId, long severity, long category, long facility,
        String senderCtx, long senderType, String targetCtx,
        long targetType, String initiatorCtx, String messageText,
        String repudString, String file, long mimeType, long options,
        long addFlags, long timeout, long retryCount, byte[] address) {
        // Arguments go across in the same order as the native signature. This is the only wrapper
        // that passes sender, target, initiator, repudiation string and retry count from the
        // caller.
        return(jniLogEventExt(logHandle, component, eventId,
            severity, category, facility, senderCtx, senderType, targetCtx,
            targetType, initiatorCtx, messageText, repudString, file,
            mimeType, options, addFlags, timeout, retryCount, address));
    }

    /**
     * Helper method to send only a text message
     *
     * @param component The component name
     * @param eventId The unique event id defined by developer
     * @param severity The event severity
     * @param facility This is typically LOG_SYSTEM, unless otherwise instructed by
     * the vendor
     * @param name name of the event
     * @param value Value of the name param
     * @return Returns true if the event was written
     */
    public boolean LogEventText(String component, long eventId, long severity,
        long facility, String name, String value) {
        // Category is sent as 0, and sender, target and initiator are sent as null with type 0.
        // The address array is null.
        return(jniLogEventExt(logHandle, component, eventId, severity, 0,
            facility, null, 0, null, 0, null, name, value, null, 0, 0, 0,
            0, 0, null));
    }

    /**
     * Helper method to send a name / value pair
     *
     * @param component The component name
     * @param eventId The unique event id defined by developer
     * @param severity The event severity
     * @param facility This is typically LOG_SYSTEM, unless otherwise instructed by
     * the vendor
     * @param name name of the event
     * @param value Value of the name param
     * @return Returns true if the event was written
     */
    public boolean LogEventNameValue(String component, long eventId,
        long severity, long facility, String name, long value) {
        // Category is sent as 0, and sender, target and initiator are sent as null with type 0. No
        // byte array is attached.
        return(jniLogEventExt(logHandle, component, eventId, severity, 0, facility,
            null, 0, null, 0, null, name, null, null, value, 0, 0, 0, 0, null));
    }
    
    /**
     * Helper method to send two long values
     *
     * @param component The component name
     * @param eventId The unique event id defined by developer
     * @param severity The event severity
     * @param facility This is typically LOG_SYSTEM, unless otherwise instructed by
     * the vendor
     * @param conn First value of the event
     * @param src Second value of the event
     * @return Returns true if the event was written
     */
    public boolean LogEventLong(String component, long eventId,
        long severity, long facility, long conn, long src) {
        // Category is sent as 0, and sender, target and initiator are sent as null with type 0. No
        // byte array is attached.
        return(jniLogEventExt(logHandle, component, eventId, severity, 0, facility,
            null, 0, null, 0, null, null, null, null, conn, src, 0,  0, 0, null));
    }
    
    /**
     * Helper method to send a byte array
     *
     * @param component The component name
     * @param eventId The unique event id defined by developer
     * @param severity The event severity
     * @param facility This is typically LOG_SYSTEM, unless otherwise instructed by
     * the vendor
     * @param mimeType The MIME type of the data
     * @param addFlags Extended flags
     * @param array Value of the byte array
     * @return Returns true if the event was written
     */
    public boolean LogEventRaw(String component, long eventId,
        long severity, long facility, long mimeType, long addFlags, byte[] array) {
        // Category is sent as 0, and sender, target and initiator are sent as null with type 0.
        // The byte array goes in the last native argument.
        return(jniLogEventExt(logHandle, component, eventId, severity, 0, facility,
            null, 0, null, 0, null, null, null, null, mimeType, 0, addFlags,
            0, 0, array));
    }
    
    /**
     * Add an event monitor line to the log event
     * 
     * @param eventID The event id to add
     * @return True if the add worked
     */
    public boolean LogAddMonitor(long eventID) {
        return(jniLogAddMonitor(logHandle, eventID));
    }

    /**
     * Remove an event monitor line from the log event
     * 
     * @param eventID The event id to remove
     * @return True if the remove worked
     */
    public boolean LogRemoveMonitor(long eventID) {
        return(jniLogRemoveMonitor(logHandle, eventID));
    }

    /**
     * Remove the event monitor list from a log event
     * 
     * @return True if the remove worked
     */
    public boolean LogRemoveMonitorList() {
        return(jniLogRemoveMonitorList(logHandle));
    }

    /**
     * Request the event monitors of the log event
     * 
     * @param eventIDs Array of event IDs to check
     * @param monitor Array filled with fresh entries that receive the monitor values
     * @return True if the lookup worked
     */
    public boolean LogRequestMonitors(long[] eventIDs,
        MonitorList[] monitor) {
        // Every slot is replaced with a new entry, so entries the caller put in the array are
        // dropped and the native call never sees a null element. A null array is passed through as
        // it is.
        if (monitor != null) {
            for (int ii=0; ii < monitor.length; ii++) {
                monitor[ii] = new MonitorList();
            }
        }
        return(jniLogRequestMonitors(logHandle, eventIDs, monitor));
    }

    /**
     * Get the application configuration information
     *
     * @return The application configuration information
     */
    public String LogReadAppConfiguration() {
        return(jniLogReadAppConfiguration(logHandle));
    }

    /** Load the logevent library */
    static {
        System.loadLibrary("jlogevnt");
    }

    /**
     * All natives are static and take the handle explicitly, so the only per-instance state is
     * logHandle.
     */
    private static native long jniLogOpen(String appName, String subst,
        long options, long [] error);
    private static native long jniLogOpenSimple(String appName, String subst,
        long options, long [] error);
    private static native void jniLogClose(long handle);
    private static native long jniLogGetError(long instance);
    private static native boolean jniLogEventExt(long instance,
        String component, long eventId, long severity, long category,
        long facility, String senderCtx,
        long senderType, String targetCtx, long targetType, String initiatorCtx,
        String messageText, String repudString, String file, long mimeType,
        long options, long addFlags, long timeout, long retryCount,
        byte[] address);
    private static native boolean jniLogAddMonitor(long instance, long eventID);
    private static native boolean jniLogRemoveMonitor(long instance, long eventID);
    private static native boolean jniLogRemoveMonitorList(long instance);
    /**
     * The native side receives the array LogRequestMonitors has already filled with fresh entries.
     */
    private static native boolean jniLogRequestMonitors(long instance,
        long[] eventIDs, MonitorList[] monitor);
    private static native String jniLogReadAppConfiguration(long instance);
};
