package org.apache.jsp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.jetty.server.Server;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import console.Console;

/** The console's pages, served as the README starts them. */
public class ConsolePagesTest
{
	static final String NAUDIT = "/nps/portal/modules/naudit/";
	static final String SLS = "<NAuditLogDriver>"
			+ "<LGDParamJMSJNDIInitCtxFactory><value><![CDATA[org.apache.activemq.jndi.ActiveMQInitialContextFactory]]></value></LGDParamJMSJNDIInitCtxFactory>"
			+ "<LGDParamJMSProviderURL><value><![CDATA[tcp://localhost:61616]]></value></LGDParamJMSProviderURL>"
			+ "<LGDParamJMSConnFactory><value><![CDATA[ConnectionFactory]]></value></LGDParamJMSConnFactory>"
			+ "<LGDParamJMSDestination><value><![CDATA[dynamicQueues/naudit.events]]></value></LGDParamJMSDestination>"
			+ "<LGDParamJMSProducerType><value><![CDATA[1]]></value></LGDParamJMSProducerType>"
			+ "<LGDParamJMSPriority><value><![CDATA[7]]></value></LGDParamJMSPriority>"
			+ "</NAuditLogDriver>";
	static final String EVENTS = "<data><LoggingSchema name=\"Payroll\">"
			+ "<EventConfiguration enabled=\"true\"><event>1001</event></EventConfiguration>"
			+ "<Group name=\"Accounts\"><Event eventID=\"1001\" description=\"Account created\"/>"
			+ "<Event eventID=\"1002\" description=\"Account removed\"/></Group>"
			+ "</LoggingSchema></data>";

	/** What the framework puts in request scope for the pages that cannot open without it. */
	static final Map<String, String> GIVEN = new HashMap<>();
	static {
		GIVEN.put("pJMS_Configuration", "NAuditJavaLGDXml=" + encode(SLS));
		GIVEN.put("pEvent_Configuration", "xmldata=" + encode(EVENTS));
		GIVEN.put("ServerConfigChannels", "edas=" + encode("<edas/>"));
		GIVEN.put("ServerConfigFilters", "edas=" + encode("<edas/>"));
	}

	static Server server;
	static String base;

	@BeforeClass
	public static void start() throws Exception
	{
		server = Console.start(0, "src/main/webapp", "../stubs/console/src/main/webapp");
		base = "http://localhost:" + Console.port(server);
	}

	@AfterClass
	public static void stop() throws Exception
	{
		server.stop();
	}

	static String encode(String value)
	{
		try {
			return URLEncoder.encode(value, "UTF-8");
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	/** The page's body; fails unless it answers 200. */
	static String open(String path) throws Exception
	{
		HttpURLConnection http = (HttpURLConnection) new URL(base + path).openConnection();
		assertEquals(path, 200, http.getResponseCode());
		ByteArrayOutputStream body = new ByteArrayOutputStream();
		try (InputStream in = http.getInputStream()) {
			byte[] buf = new byte[8192];
			for (int n; (n = in.read(buf)) > 0;) {
				body.write(buf, 0, n);
			}
		}
		return new String(body.toByteArray(), StandardCharsets.UTF_8);
	}

	@Test
	public void everyPageOpens() throws Exception
	{
		String webXml = new String(Files.readAllBytes(Paths.get("src/main/webapp/WEB-INF/web.xml")), StandardCharsets.UTF_8);
		Matcher m = Pattern.compile("<url-pattern>([^<]*/([^/<]*)\\.jsp)</url-pattern>").matcher(webXml);
		int pages = 0;
		while (m.find()) {
			String given = GIVEN.get(m.group(2));
			String body = open(m.group(1) + (given == null ? "" : "?" + given));
			Matcher marker = Pattern.compile("\\?\\?\\?[^?<>\"]*\\?\\?\\?").matcher(body);
			assertTrue(m.group(1) + " shows " + (marker.find() ? marker.group() : ""), !marker.find(0));
			pages++;
		}
		assertTrue(pages >= 99);
	}
}
