package com.novell.naudit.jms;

import com.novell.naudit.jms.util.SimpleLogFormatter;
import com.novell.naudit.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.util.Enumeration;
import java.util.Properties;
import java.util.logging.FileHandler;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.CDATASection;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * class: JMSConfiguration
 * 
 * Processes SLS data to get the JMS configuration information.  If
 * successfull it returns a Properties object holding the configuration.
 */

public class JMSConfiguration {
   // Define the module for debug logging
   private static final String _MODULE      = "JMSConfiguration";
   private static final String _MSG_ERR     = "[ERROR]";
   private static final String _MSG_WARN    = "[WARNING]";
   private static final String _MSG_INFO    = "[INFO]";

   // Define the JMS Configuration properties file allowed names

   public static final String JMS_PROD_PROPERTIES_FILE = "jms.prod.properties.file";
   public static final String JMS_PROD_JNDI_INIT_CTX_FACT = "jms.prod.init.ctx.factory";
   public static final String JMS_PROD_JNDI_OBJ_FACT   = "jms.prod.obj.factory";
   public static final String JMS_PROD_PROVIDER_URL    = "jms.prod.provider.url";
   public static final String JMS_PROD_USER            = "jms.prod.user";
   public static final String JMS_PROD_PASSWORD        = "jms.prod.password";
   public static final String JMS_PROD_TYPE            = "jms.prod.type";
   public static final String JMS_PROD_CONN_FACT       = "jms.prod.connFactory";
   public static final String JMS_PROD_DEST            = "jms.prod.destination";
   public static final String JMS_PROD_DELIVERY_MODE   = "jms.prod.delivery.mode";
   public static final String JMS_PROD_PRIORITY        = "jms.prod.priority";
   public static final String JMS_PROD_TIME_TO_LIVE    = "jms.prod.timeToLive";

   // debug log properties
   public static final String JMS_PROD_DBG_FILE = "jms.prod.dbg.file";
   public static final String JMS_PROD_DBG_LEVEL = "jms.prod.dbg.level";
   public static final String JMS_PROD_DBG_NUM_FILES = "jms.prod.dbg.numFiles";
   public static final String JMS_PROD_DBG_MAX_FILE_LEN_BYTES = "jms.prod.dbg.maxFileLenBytes";
   
   // define allowed options for the "jms.prod.type" property
   public static final String PUB_SUB      = "pubSub";
   public static final String PT_TO_PT     = "ptToPt";
   /**
    * These are the codes that arrive from the SLS. initialize converts them to PUB_SUB or PT_TO_PT
    * before storing them.
    */
   private static final String TYPE_PUB_SUB = "0";
   private static final String TYPE_PT_TO_PT= "1";

    // define allowed options for the "jms.prod.delivery.mode" property
   public static final String PERSISTENT     = "PERSISTENT";
   public static final String NON_PERSISTENT = "NON-PERSISTENT";
   /**
    * These are the SLS codes for delivery mode, stored as PERSISTENT or NON_PERSISTENT.
    */
   private static final String MODE_PERSISTENT     = "0";
   private static final String MODE_NON_PERISTENT = "1";
   
   // define some default values
   public static final String DEFAULT_DELIVERY_MODE   = PERSISTENT;
   public static final String DEFAULT_PRIORITY        = "4";
   public static final String DEFAULT_TIME_TO_LIVE    = "0";
   public static final String DEFAULT_PROPERTIES_FILE = "jmsClient.properties";
   private static final String DEFAULT_DBG_FILE = "jmsProd";
   private static final String DEFAULT_DBG_NUM_FILES = "2";
   private static final String DEFAULT_DBG_MAX_FILE_LEN_BYTES = "888888";
   private static final Level  DEFAULT_DBG_LEVEL = Level.OFF;

   // define the defaults for this module
   private static final boolean _DEBUG = false;

   // manage properties from the SLS
   private static String[][] _defaultProps = {
      { JMS_PROD_PROVIDER_URL,    ""            },
      { JMS_PROD_TYPE,            PUB_SUB       },
      { JMS_PROD_DEST,            ""            },
      { JMS_PROD_USER,            ""            },
      { JMS_PROD_PASSWORD,        ""            },
      { JMS_PROD_JNDI_INIT_CTX_FACT,      ""    }
   };

   private FileHandler _fh        = null;
   private Logger      _log       = null;
   private Properties  _props     = null;
   /**
    * The first handler is opened with this full pattern. After setDebugLogParams, the field holds
    * only the base name chosen there.
    */
   private String      _fnDebug   = "jmsDbg_%g.log";
   private String      _fnProps   = DEFAULT_PROPERTIES_FILE;

   /**
    * initialize()
    *
    * Performs configuration by taking the SLS content
    * and converting it into the configuration properties.  This involves two
    * things:
    *    1) Extract data from the SLS.
    *
    *    2) Extract data from a secondary file.  The name of the file is found in
    *       in the SLS itself, or, if not there, a default file name is used.  The
    *       data from this file augments or overrides the SLS-derived values.
    *
    * One question is which values are in the SLS and which are in the file?  While
    * any of these values can be overriden by the user properties file contents, some
    * things are left to this file, such as stuff related to the debug log.  Others
    * belong in the SLS, such as various JMS parameters. 
    *
    * Once we've got all these settings, we combine the data (properties) into a
    * single set and verify it.   Then we go for it!
    */

   public Properties initialize(String sls) throws Exception {
      Properties slsProperties = null;
      Properties fileProperties = null;

      // This is always true, so warnings are reported whatever _DEBUG is.
      final boolean WAKA_DEBUG_WARNINGS = _DEBUG || true;  // always report warnings
      if (_fh != null) {
         _fh.close();
         if (_log != null) _log.removeHandler(_fh);
      }
      try {
         // The pattern gives a single file, jmsDbg_0.log, capped at 888000 bytes. An open failure
         // is reported to Log and rethrown, which aborts initialize.
         _fh = new FileHandler(_fnDebug, 888000, 1);
      } catch (IOException e) {
         Log.log(_MODULE + ".initialize()", _MSG_ERR + " cannot open debug file");
         throw e;
      }
      // Logger.getLogger returns the same named instance on every call, so handlers added here and
      // in setDebugLogParams all attach to one shared logger.
      _log = Logger.getLogger("JMSLogDriver");
      _fh.setFormatter(new SimpleLogFormatter());
      _log.addHandler(_fh);
      // Dropping the parent handlers keeps these messages off the console handlers of the root
      // logger.
      _log.setUseParentHandlers(false);    // no output to stderr - it's too noisy
      // The level stays OFF until setDebugLogParams sets a new one, so the config and fine
      // messages logged before then are discarded.
      _log.setLevel(Level.OFF);

      // we've got our logs!   log the config info ...
      _log.config(_MODULE + ".initialize() called...");

      // convert SLS data to properties
      slsProperties = createPropertiesFromSLS(sls);
      _log.config(_MODULE + ".initialize(): created properties from SLS");
      
      // get the default or user-provided location for the user's properties file
      String propFile;
      // The secondary file name can come only from the SLS. Without it, jmsClient.properties is
      // used.
      if ((propFile = slsProperties.getProperty(JMS_PROD_PROPERTIES_FILE)) == null) {
         propFile = DEFAULT_PROPERTIES_FILE;
      }
      _log.config(_MODULE + ".initialize(): propFile = " + propFile);

      // if there's an optional properties file, grab the stuff from it
      // note: file properties override SLS properties - ORDER IS IMPORTANT !!
      // also set debug log stuff
      fileProperties = createPropertiesFromFile(propFile);
      _log.config(_MODULE + ".initialize(): created properties from user properties file");

      // modify the debug log parameters
      setDebugLogParams(fileProperties);

      // print out all the properties (passwords masked)
      Enumeration enumObjProps;
      Enumeration enumStrProps;
      Object key;
      Object val;

      // Hashtable keys() and elements() enumerate in the same order while the table is unchanged,
      // so the two enumerations pair each key with its own value.
      enumObjProps = slsProperties.keys();
      enumStrProps = slsProperties.elements();
      _log.config(_MODULE + ".initialize(): SLS properties are:");
      while (enumObjProps.hasMoreElements()) {
         key = enumObjProps.nextElement();
         val = enumStrProps.nextElement();
         _log.config(_MODULE + ".initialize(): " +
            key + "=" + (JMS_PROD_PASSWORD.equals(key) ? "********" : val));
      }
      enumObjProps = fileProperties.keys();
      enumStrProps = fileProperties.elements();
      _log.config(_MODULE + ".initialize(): user-defined properties are:");
      while (enumObjProps.hasMoreElements()) {
         key = enumObjProps.nextElement();
         val = enumStrProps.nextElement();
         _log.config(_MODULE + ".initialize(): " +
            key + "=" + (JMS_PROD_PASSWORD.equals(key) ? "********" : val));
      }

      // merge the conf-derived properties
      // note: file properties override SLS properties - ORDER IS IMPORTANT !!
      _props = mergeProperties(slsProperties, fileProperties);
      // Neither source method returns null, so this fires only if mergeProperties gets two nulls.
      if (_props == null) {
         if (WAKA_DEBUG_WARNINGS)
            _log.warning(_MODULE + ".initialize(): no properties after merging with file props");
         throw new Exception(_MODULE + ".initialize(): no properties after merging with file props");
      }
      _log.config(_MODULE + ".initialize(): merged properties are:");
      enumObjProps = _props.keys();
      enumStrProps = _props.elements();
      while (enumObjProps.hasMoreElements()) {
         key = enumObjProps.nextElement();
         val = enumStrProps.nextElement();
         _log.config(_MODULE + ".initialize(): " +
            key + "=" + (JMS_PROD_PASSWORD.equals(key) ? "********" : val));
      }

      // validate those properties
      validateProperties();

      // that's all, folks!
      return _props;
   }

   /**
    * createDefaultProperties()
    *
    * Creates Properties object holding default configuration parameters.
    */

   private Properties createDefaultProperties() {
      Properties props = new Properties();
      // Fills URL, destination, user, password and JNDI factory with empty strings, and the type
      // with pubSub.
      final int imax = _defaultProps.length;
      for (int i = 0; i < imax; i++) {
         props.setProperty(_defaultProps[i][0], _defaultProps[i][1]);
      }
      return props;
   }

   /**
    * mergeProperties()
    *
    * Merges two sets of properties.  Values from the second set are copied
    * into the first one, overriding any values already there.
    */

   private Properties mergeProperties(Properties defaultProps, Properties userProps) 
   throws Exception {
      // do a bunch of preliminary checking first
      if (defaultProps == null) return userProps;  // can't really happen 
      // Either argument may be null, and the other is then returned unchanged with no copy.
      if (userProps == null) return defaultProps;

      // looks OK - go ahead and merge
      Properties mergedProps = defaultProps;
      // keys() lists only entries stored directly in userProps, not any nested defaults.
      for (Enumeration e = userProps.keys(); e.hasMoreElements(); ) {
         String key = (String) e.nextElement();
         try {
            // The try turns a null value into a plain Exception naming the merge. getProperty
            // gives null for a non-String value, and Hashtable rejects null.
            mergedProps.setProperty(key, userProps.getProperty(key));
         } catch (Exception e1) {
            throw new Exception(_MODULE + ".mergeProperties(): couldn't get or set property during merge");
         }
      }
      return mergedProps;
   }

   /**
    * createPropertiesFromSLS()
    *
    * Takes the contents of the SLS, and creates a Properties object with
    * the results.  If the SLS is null, the returned Properties object will
    * have no properties.  Otherwise, the properties are drawn from the SLS
    * data itself; system properties listed in the SLS are set as well.
    */

   private Properties createPropertiesFromSLS(String sls) throws Exception {
      _log.fine(_MODULE + ".createPropertiesFromSLS() called...");

      Properties    props = new Properties();
      // With a null SLS, no JMS key is set at all. Defaults for mode, priority and TTL then come
      // only from validateProperties, and the JNDI factory must come from the file or validation
      // throws.
      if (sls == null) return props;

      // we're already made sure that we have an actual non-NULL SLS

      DocumentBuilderFactory domFact;
      DocumentBuilder        domBuilder = null;
      Document               xmlDoc;
      Element                xmlRoot;

      domFact = DocumentBuilderFactory.newInstance();
      // don't resolve external entities or DTDs
      try {
         domFact.setFeature("http://xml.org/sax/features/external-general-entities", false);
         domFact.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
         domFact.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
      } catch (Exception e) {
         // parser doesn't support these features
      }
      try {
         domBuilder = domFact.newDocumentBuilder();
      } catch (Exception e) {
         _log.warning(_MODULE + ".createPropertiesFromSLS(): couldn't get a DocumentBuilder");
         Log.log(_MODULE + ".createPropertiesFromSLS()", _MSG_ERR + " couldn't get a DocumentBuilder");
         throw e;
      }

      // Malformed XML throws out of here and ends initialize.
      xmlDoc = domBuilder.parse(new InputSource(new StringReader(sls)));
      xmlRoot = xmlDoc.getDocumentElement();
      domBuilder = null;
      xmlDoc = null;

      // Now extract specific descriptive tags/values from the input packet.
      // Note that the actual SLS is a tag within a larger XML packet; the actual
      // data is provided using a <value>CDATA</value> construct within the SLS

      // get the user properties file parameter

      String lgdParam;
      // A value counts only when it sits in a CDATA section inside <value>. Plain text there
      // yields null and leaves the property unset.
      lgdParam = getNamedChildValue(xmlRoot, "LGDParamJMSPropertiesFile");
      _log.config(_MODULE + ".createPropertiesFromSLS(): LGDParamJMSPropertiesFile = " + lgdParam);
      if (lgdParam != null) {
         props.setProperty(JMS_PROD_PROPERTIES_FILE, lgdParam);
      }

      // get the JNDI factory parameter

      lgdParam = getNamedChildValue(xmlRoot, "LGDParamJMSJNDIInitCtxFactory");
      _log.config(_MODULE + ".createPropertiesFromSLS(): LGDParamJMSJNDIInitCtxFactory = " + lgdParam);
      if (lgdParam != null) {
         props.setProperty(JMS_PROD_JNDI_INIT_CTX_FACT, lgdParam);
      }

      // get the JMS server provider URL parameter

      lgdParam = getNamedChildValue(xmlRoot, "LGDParamJMSProviderURL");
      _log.config(_MODULE + ".createPropertiesFromSLS(): LGDParamJMSProviderURL = " + lgdParam);
      if (lgdParam != null) {
         props.setProperty(JMS_PROD_PROVIDER_URL, lgdParam);
      }

      // get the connection factory parameter

      lgdParam = getNamedChildValue(xmlRoot, "LGDParamJMSConnFactory");
      _log.config(_MODULE + ".createPropertiesFromSLS(): LGDParamJMSConnFactory = " + lgdParam);
      if (lgdParam != null) {
         props.setProperty(JMS_PROD_CONN_FACT, lgdParam);
      }

      // get the destination parameter

      lgdParam = getNamedChildValue(xmlRoot, "LGDParamJMSDestination");
      _log.config(_MODULE + ".createPropertiesFromSLS(): LGDParamJMSDestination = " + lgdParam);
      if (lgdParam != null) {
         props.setProperty(JMS_PROD_DEST, lgdParam);
      }

      // get JMS producer type
      lgdParam = getNamedChildValue(xmlRoot, "LGDParamJMSProducerType");
      _log.config(_MODULE + ".createPropertiesFromSLS(): LGDParamJMSProducerType = " + lgdParam);
      if (lgdParam != null) {
         // Only "0" selects pubSub. Any other value, including "1", an empty string or garbage,
         // selects ptToPt.
         if (lgdParam.equals(TYPE_PUB_SUB)) {
            props.setProperty(JMS_PROD_TYPE, PUB_SUB);
            _log.config(_MODULE + ".createPropertiesFromSLS(): Type = " + PUB_SUB);
         } else {
            props.setProperty(JMS_PROD_TYPE, PT_TO_PT);
            _log.config(_MODULE + ".createPropertiesFromSLS(): Type = " + PT_TO_PT);
         }
      }

      // get JMS server user ID

      lgdParam = getNamedChildValue(xmlRoot, "LGDParamJMSUser");
      _log.config(_MODULE + ".createPropertiesFromSLS(): LGDParamJMSUser = " + lgdParam);
      if (lgdParam != null) {
         props.setProperty(JMS_PROD_USER, lgdParam);
      }

      // get JMS server password

      lgdParam = getNamedChildValue(xmlRoot, "LGDParamJMSPwd");
      // The password is not echoed to the log, unlike the other parameters.
      if (lgdParam != null) {
         props.setProperty(JMS_PROD_PASSWORD, lgdParam);
      }

      // get JMS message delivery mode
      lgdParam = getNamedChildValue(xmlRoot, "LGDParamJMSDeliveryMode");
      _log.config(_MODULE + ".createPropertiesFromSLS(): LGDParamJMSDeliveryMode = " + lgdParam);
      if (lgdParam != null) {
         // Only "0" selects PERSISTENT. Every other value selects NON-PERSISTENT.
         if (lgdParam.equals(MODE_PERSISTENT)) {
            props.setProperty(JMS_PROD_DELIVERY_MODE, PERSISTENT);
            _log.config(_MODULE + ".createPropertiesFromSLS(): Delivery Mode = Persistent");
         } else {
            props.setProperty(JMS_PROD_DELIVERY_MODE, NON_PERSISTENT);
            _log.config(_MODULE + ".createPropertiesFromSLS(): Delivery Mode = Non-Persistent");
         }
      } else {
         // When the SLS is non-null, delivery mode, priority and time-to-live are always present
         // after parsing. The file may still override them with any string, which
         // validateProperties corrects.
         props.setProperty(JMS_PROD_DELIVERY_MODE, DEFAULT_DELIVERY_MODE);
         _log.config(_MODULE + ".createPropertiesFromSLS(): Delivery Mode (Default) = Persistent");
      }

      // get JMS message priority
      lgdParam = getNamedChildValue(xmlRoot, "LGDParamJMSPriority");
      _log.config(_MODULE + ".createPropertiesFromSLS(): LGDParamJMSPriority = " + lgdParam);
      if (lgdParam != null) {
         props.setProperty(JMS_PROD_PRIORITY, lgdParam);
      } else {
         props.setProperty(JMS_PROD_PRIORITY, DEFAULT_PRIORITY);
      }

      // get JMS message Time To Live

      lgdParam = getNamedChildValue(xmlRoot, "LGDParamJMSTimeToLive");
      _log.config(_MODULE + ".createPropertiesFromSLS(): LGDParamJMSTimeToLive = " + lgdParam);
      if (lgdParam != null) {
         props.setProperty(JMS_PROD_TIME_TO_LIVE, lgdParam);
      } else {
         props.setProperty(JMS_PROD_TIME_TO_LIVE, DEFAULT_TIME_TO_LIVE);
      }

      // Now, lastly, set any system properties ("name=value") given in the SLS.

      Element slsSysProps = getChildNodeByName(xmlRoot, "LGDPackParamSystem");
      if (slsSysProps != null) {
         NodeList propList = slsSysProps.getChildNodes();
         final int imax = propList.getLength();
         Element node;
         String propString;
         String prop;
         String value;
         for (int i = 0; i < imax; i++) {
            // Whitespace text and comment nodes between the <value> elements are skipped.
            if (propList.item(i).getNodeType() != Node.ELEMENT_NODE) continue;
            node = (Element) propList.item(i);
            if (node.getNodeName().equalsIgnoreCase("value")) {
               _log.config(_MODULE + ".createPropertiesFromSLS(): child[" + i + "] = " + node);
               if ((propString = getCData(node)) != null) {
                  _log.config(_MODULE + ".createPropertiesFromSLS(): system prop[" + i + "] = " + propString);
                  int index = 0;
                  // The entry is split at the first '=', and an entry whose '=' is missing, first
                  // or last is skipped. For example "a=b=c" sets property "a" to "b=c", while "=b"
                  // and "a=" are ignored. Each accepted pair goes into the JVM-wide system
                  // properties, not into the returned object.
                  if  ((index = propString.indexOf("=")) != -1 && index != 0 && index != propString.length() - 1) {
                     prop  = propString.substring(0, index);
                     value = propString.substring(index + 1, propString.length());
                     _log.config(_MODULE + ".createPropertiesFromSLS(): prop  = " + prop);
                     _log.config(_MODULE + ".createPropertiesFromSLS(): value = " + value);
                     System.setProperty(prop, value);
                  }
               }
            }
         }
      }

      return props;
   }

   /**
    * createPropertiesFromFile()
    *
    * Reads a user properties file, if available, loads its
    * contents into a Properties object, and returns it.
    */

   private Properties createPropertiesFromFile(String fileName) {
      InputStream is = null;
      Properties props = new Properties();
      _log.fine(_MODULE + ".createPropertiesFromFile() called...");
      _log.fine(_MODULE + ".createPropertiesFromFile(): user properties file = " + fileName);

      // if no filename supplied, we're done - bail out!!

      if (fileName == null || fileName.equals("")) {
         // An empty or null name means no secondary file, and an empty set is returned.
         return props;
      }

      // OK, so we've got a filename.   Let's work it!
      // First, try to open the file as a plain old file.  If that
      // fails, then try to open it using classloader resource methods.

      try {
         is = new FileInputStream(new File(fileName));
      } catch (FileNotFoundException e) {
         is = ClassLoader.getSystemResourceAsStream(fileName);
      }
      // Reached when neither the plain file nor a system classpath resource of that name exists.
      // Missing files are not an error.
      if (is == null) {
         _log.warning(_MODULE + ".createPropertiesFromFile(): file \"" +
                           fileName + "\" not found");
         return props;  // return empty props
      }

      // if we've successfully opened the file, load its contents
      // into our properties object.

      try {
          // Properties.load(InputStream) reads ISO-8859-1 with backslash escapes.
          props.load(is);
      } catch (IOException e) {
         _log.warning(_MODULE + ".createPropertiesFromFile(): couldn't load file \"" +
                              fileName + "\" into properties");
         // Keys loaded before the failure are kept and returned.
         try { is.close(); } catch (IOException e1) { }
         return props;  // return whatever was loaded
      }
      try { is.close(); } catch (IOException e) { }

      // we got it - return properties
      return props;
   }

   /*
    * setDebugLogParams
    *
    * Takes the passed Properties, grabs the logging parameters out of them,
    * and, unless the debug file name is unchanged, does the following:
    *   1) closes the existing log, if one exists
    *   2) creates a brand-spankin new log and logger
    *   3) links the two
    */

   private void setDebugLogParams(Properties fileProps) throws Exception {
      final boolean WAKA_DEBUG_WARNINGS = _DEBUG || true; // report warnings 
      String tmpLogFile;
      String tmpLogLevel;
      String tmpNumFiles;
      String tmpMaxFileLen;
      int    iNumFiles;
      int    iMaxFileLen;
      Level  level = Level.OFF;

      _log.fine(_MODULE + ".setDebugLogParams() called...");

      // if the user passed an invalid (or missing) number of files, set it to the default
      if (fileProps != null && (tmpNumFiles = fileProps.getProperty(JMS_PROD_DBG_NUM_FILES)) != null) {
         try {
            iNumFiles = Integer.parseInt(tmpNumFiles);
            if (iNumFiles < 1) iNumFiles = Integer.parseInt(DEFAULT_DBG_NUM_FILES);
         } catch (NumberFormatException e) {
            if (WAKA_DEBUG_WARNINGS) {
               _log.severe(_MODULE + ".setDebugLogParams(): invalid numeric value");
               Log.log(_MODULE + ".setDebugLogParams()", _MSG_ERR + " invalid numeric value");
               _log.config(_MODULE + ".setDebugLogParams(): setting to default: " + DEFAULT_DBG_NUM_FILES);
            }
            iNumFiles = Integer.parseInt(DEFAULT_DBG_NUM_FILES);
         }
      } else {
         iNumFiles = Integer.parseInt(DEFAULT_DBG_NUM_FILES);
      }

      // if the user passed an invalid (or missing) maximum number of bytes per log file,
      // set it to the default
      if (fileProps != null &&
          (tmpMaxFileLen = fileProps.getProperty(JMS_PROD_DBG_MAX_FILE_LEN_BYTES)) != null) {
         try {
            iMaxFileLen = Integer.parseInt(tmpMaxFileLen);
            // Limits below 888 bytes, including 0, are replaced by the default. For example, "500"
            // becomes 888888 and "888" is kept.
            if (iMaxFileLen < 888) iMaxFileLen = Integer.parseInt(DEFAULT_DBG_MAX_FILE_LEN_BYTES);
         } catch (NumberFormatException e) {
            if (WAKA_DEBUG_WARNINGS) {
               _log.severe(_MODULE + ".setDebugLogParams(): invalid numeric value");
               Log.log(_MODULE + ".setDebugLogParams()", _MSG_ERR + " invalid numeric value");
               _log.config(_MODULE + ".setDebugLogParams(): setting to default: " + DEFAULT_DBG_MAX_FILE_LEN_BYTES);
            }
            iMaxFileLen = Integer.parseInt(DEFAULT_DBG_MAX_FILE_LEN_BYTES);
         }
      } else {
         iMaxFileLen = Integer.parseInt(DEFAULT_DBG_MAX_FILE_LEN_BYTES);
      }

      // if the user passed an invalid (or missing) log level, set it to the default
      if (fileProps != null && (tmpLogLevel = fileProps.getProperty(JMS_PROD_DBG_LEVEL)) != null) {
         // Names match ignoring case, so "fine" selects FINE. An unrecognized name turns logging
         // OFF.
         if (tmpLogLevel.equalsIgnoreCase(Level.OFF.getName())) level = Level.OFF;
         else if (tmpLogLevel.equalsIgnoreCase(Level.SEVERE.getName())) level = Level.SEVERE;
         else if (tmpLogLevel.equalsIgnoreCase(Level.WARNING.getName())) level = Level.WARNING;
         else if (tmpLogLevel.equalsIgnoreCase(Level.INFO.getName())) level = Level.INFO;
         else if (tmpLogLevel.equalsIgnoreCase(Level.CONFIG.getName())) level = Level.CONFIG;
         else if (tmpLogLevel.equalsIgnoreCase(Level.FINE.getName())) level = Level.FINE;
         else if (tmpLogLevel.equalsIgnoreCase(Level.FINER.getName())) level = Level.FINER;
         else if (tmpLogLevel.equalsIgnoreCase(Level.FINEST.getName())) level = Level.FINEST;
         else if (tmpLogLevel.equalsIgnoreCase(Level.ALL.getName())) level = Level.ALL;
         else level = DEFAULT_DBG_LEVEL;
      } else {
         level = DEFAULT_DBG_LEVEL;
      }

      // If the user didn't pass a debug log name, use the default
      if ((tmpLogFile = fileProps.getProperty(JMS_PROD_DBG_FILE)) == null) {
         tmpLogFile = DEFAULT_DBG_FILE;
      }

      // if the file names are the same, we don't need to re-open the file and
      // re-obtain the logger.   Just apply the level and return now.

      if (tmpLogFile.equalsIgnoreCase(this._fnDebug)) {
         _log.setLevel(level);
         return;
      }

      // Looks like we're outta here.   If the file wasn't the same and it's currently 
      // open, close it and lose it.  Then create a new log file and logger.

      if (_fh != null) _fh.close();
      // _fnDebug is updated before the handler is built, so if the constructor throws, it already
      // holds the new name.
      _fnDebug = tmpLogFile;
      try {
         // The "_%g" is the generation number. For example, base "jmsProd" with 2 files rotates
         // through jmsProd_0.log and jmsProd_1.log, each up to iMaxFileLen bytes.
         _fh = new FileHandler(tmpLogFile + "_%g.log", iMaxFileLen, iNumFiles);
      } catch (IOException e) {
         throw new Exception(_MODULE + ".setDebugLogParams(): could not open debug file (" + e.getMessage() + ")");
      }
      _log = Logger.getLogger("JMSLogDriver");
      _fh.setFormatter(new SimpleLogFormatter());
      _log.addHandler(_fh);
      _log.setUseParentHandlers(false);    // no output to stderr - it's too noisy
      _log.setLevel(level);
      _log.config(_MODULE + ".setDebugLogParams(): Debug Logging now turned ON");
      _log.config(_MODULE + ".setDebugLogParams(): Log file            = " + tmpLogFile);
      _log.config(_MODULE + ".setDebugLogParams(): Log level           = " + level);
      _log.config(_MODULE + ".setDebugLogParams(): Log numFiles        = " + iNumFiles);
      _log.config(_MODULE + ".setDebugLogParams(): Log maxFileLenBytes = " + iMaxFileLen);
   }


   // now validate the properties
   private void validateProperties() throws Exception {
      final boolean WAKA_DEBUG_WARNINGS = _DEBUG || true;

      // the JNDI initial context factory must be set

      String initCtx;
      // An empty string taken from the SLS counts as set and passes this check. The fallback looks
      // up "java.naming.factory.initial" in the merged properties, not in the system properties.
      if ((initCtx = _props.getProperty(JMS_PROD_JNDI_INIT_CTX_FACT)) == null) {
         /* property failed; try the standard JNDI one */
         String jndiFactory;
         if ((jndiFactory = _props.getProperty("java.naming.factory.initial")) == null) {
            _log.severe(_MODULE + ".validateProperties(): JNDI Initial Context Factory not set");
            throw new Exception(_MODULE + ".validateProperties(): " +
               "JNDI Initial Context Factory invalid" + " (" + jndiFactory + ")");
         } else {
            _props.setProperty(JMS_PROD_JNDI_INIT_CTX_FACT, jndiFactory);
         }
      }

      String deliveryMode;
      if ((deliveryMode = _props.getProperty(JMS_PROD_DELIVERY_MODE)) != null) {
         // The match is case-sensitive, so "persistent" is replaced with PERSISTENT.
         if (deliveryMode.equals(PERSISTENT) || deliveryMode.equals(NON_PERSISTENT)) {
           // this is what we want !!!
         } else {
            _log.warning(_MODULE + ".validateProperties(): " +
               "JMS Message Delivery Mode invalid" + " (" + deliveryMode + ")");
            _props.setProperty(JMS_PROD_DELIVERY_MODE, PERSISTENT);  // default
         }
      } else {
         _log.warning(_MODULE + ".validateProperties(): " +
            "JMS Message Delivery Mode invalid" + " (" + deliveryMode + ")");
         _props.setProperty(JMS_PROD_DELIVERY_MODE, PERSISTENT);  // default
      }

      String priStr;
      int    priInt;
      if ((priStr = _props.getProperty(JMS_PROD_PRIORITY)) != null) {
         try {
            priInt = Integer.parseInt(priStr);
            // JMS priorities run from 0 to 9. Anything outside that range, or non-numeric, becomes
            // the default "4".
            if (priInt < 0 || priInt > 9) {
               _log.warning(_MODULE +
                  "JMS Message Priority invalid" + " (" + priStr + ")");
               _props.setProperty(JMS_PROD_PRIORITY, DEFAULT_PRIORITY);  // default
            }
         } catch (NumberFormatException e) {
            Log.log(_MODULE + ".validateProperties()", _MSG_ERR + " JMS Message Priority syntax error");
            _props.setProperty(JMS_PROD_PRIORITY, DEFAULT_PRIORITY);  // default
         }
      } else {
         _log.warning(_MODULE + ".validateProperties(): " +
            "JMS Message Priority invalid" + " (" + priStr + ")");
         _props.setProperty(JMS_PROD_PRIORITY, DEFAULT_PRIORITY);  // default
      }

      String ttlStr;
      long   ttlLong;
      if ((ttlStr = _props.getProperty(JMS_PROD_TIME_TO_LIVE)) != null) {
         try {
            // The time-to-live is in milliseconds, and 0 means the message never expires. A
            // negative or non-numeric value becomes "0".
            ttlLong = Long.parseLong(ttlStr);
            if (ttlLong < 0 || ttlLong > Long.MAX_VALUE) {
               _log.warning(_MODULE +
                  "JMS Message Time-To-Live invalid" + " (" + ttlStr + ")");
               _props.setProperty(JMS_PROD_TIME_TO_LIVE, DEFAULT_TIME_TO_LIVE);  // default
            }
         } catch (NumberFormatException e) {
            Log.log(_MODULE + ".validateProperties()", _MSG_ERR + " JMS Message Time-To-Live syntax error");
            _props.setProperty(JMS_PROD_TIME_TO_LIVE, DEFAULT_TIME_TO_LIVE);  // default
         }
      } else {
         _log.warning(_MODULE +
            "JMS Message Time-To-Live invalid" + " (" + ttlStr + ")");
         _props.setProperty(JMS_PROD_TIME_TO_LIVE, DEFAULT_TIME_TO_LIVE);  // default
      }
   }

   /**
    * getNamedChildValue
    * 
    * Takes an XML node and a name, and returns the value associated with
    * the child node of the input node that matches the string name.
    * 
    * In other words, consider an XML node like this:
    * 
    * <top>
    *    <child1> 
    *       <value> cdata1 </value>
    *    </child1>
    *    <child2> 
    *       <value> cdata2 </value>
    *    </child2>
    * </top>
    * 
    * Called like this:  getNamedChildValue(topNode, "child1") would return
    * the string "cdata1".
    */

   private String getNamedChildValue(Node node, String name) {
      // Returns null when the named child is missing, it has no <value> child, or the <value>
      // holds no CDATA.
      Element childNode;
      Element valueNode;
      String  retVal = null;

      // <name> <value> </value> </name>
      // ^      ^
      // node   childNode
      if ((childNode = getChildNodeByName(node, name)) == null)
         return null;

      // <name> <value> </value> </name>
      //        ^       ^
      //        node    childNode == valueNode

      if ((valueNode = getChildNodeByName(childNode, "value")) == null)
         return null;

      // <name> <value> CDATA </value> </name>
      //                ^
      //                valueNode.getCDataValue()

      retVal = getCData(valueNode);
      return retVal;
   }

   /**
    * getChildNodeByName
    * 
    * Returns an XML node that's the child of the input node whose name
    * matches the supplied string name.   Only examines immediate children -
    * in other words, grandchildren and further are not looked at.   
    * 
    * If no child node matches the name, returns null.
    */

   private Element getChildNodeByName(Node node, String name) {
      NodeList nodeList;
      Node     aNode;
      String   aNodeName;
      Element  retNode = null;

      // can I hit you up for some node kids?

      if (node == null) return retNode;

      // do you have any kids?

      nodeList = node.getChildNodes();
      if (nodeList == null) return retNode;

      final int imax = nodeList.getLength();
      // Names compare ignoring case, and the first matching element child wins. Later duplicates
      // are never seen.
      for (int i = 0; i < imax; i++) {
         aNode = nodeList.item(i);
         if (aNode.getNodeType() == Node.ELEMENT_NODE) {
            aNodeName = aNode.getNodeName();
            if (aNodeName != null && aNodeName.equalsIgnoreCase(name)) {
               return (Element) aNode;
            }
         }
      }
      return retNode; // you don't have any kids
   }

   /**
    * getCData
    * 
    * Takes an XML node with immediate children, looks for a cdata child, and
    * returns the contents of the CDATA node.  If no CDATA section exists,
    * returns null.
    */

   private String getCData(Node node) {
      CDATASection cData = null;
      NodeList     nodeList;
      Node         aNode;

      // can I hit you up for some node kids?

      if (node == null) return null;

      // do you have any kids?

      nodeList = node.getChildNodes();
      if (nodeList == null) return null;

      final int imax = nodeList.getLength();
      for (int i = 0; i < imax; i++) {
         aNode = nodeList.item(i);
         // Only the first CDATA section is returned, without trimming. Text outside it, and any
         // later CDATA sections, are ignored.
         if (aNode.getNodeType() == Node.CDATA_SECTION_NODE) {
             cData = (CDATASection) aNode;
             return cData.getData();
         }
      }
      return null;  // you don't have any kids
   }

   // this cleans up behind us
   public void finalize() {
      // Closes the handler opened by initialize or setDebugLogParams. It needs initialize to have
      // run, since _log and _fh start out null.
      _log.config(_MODULE + ".finalize(): closing debug log file handler");
      _fh.close();
   }

}
