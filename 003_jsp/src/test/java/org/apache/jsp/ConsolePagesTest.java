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
import java.time.Duration;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.jetty.server.Server;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.openqa.selenium.By;
import org.openqa.selenium.JavascriptExecutor;
import org.openqa.selenium.WebDriver;
import org.openqa.selenium.chrome.ChromeDriver;
import org.openqa.selenium.chrome.ChromeOptions;
import org.openqa.selenium.logging.LogEntry;
import org.openqa.selenium.logging.LogType;
import org.openqa.selenium.support.ui.ExpectedConditions;
import org.openqa.selenium.support.ui.WebDriverWait;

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
		return new String(readAll(http.getInputStream()), StandardCharsets.UTF_8);
	}

	static byte[] readAll(InputStream in) throws Exception
	{
		ByteArrayOutputStream body = new ByteArrayOutputStream();
		try {
			byte[] buf = new byte[8192];
			for (int n; (n = in.read(buf)) > 0;) {
				body.write(buf, 0, n);
			}
		} finally {
			in.close();
		}
		return body.toByteArray();
	}

	static void assertShows(String body, String... texts)
	{
		for (String text : texts) {
			assertTrue("missing: " + text, body.contains(text));
		}
	}

	@Test
	public void serverConfigurationAndStatusShowTheServersAttributes() throws Exception
	{
		assertShows(open(NAUDIT + "ServerConfigGeneral.jsp?NAuditHostParam=audit.example.org&NAuditPortParam=1289"),
				"name=\"NAuditHostParam\" style=\"width:264\" value=\"audit.example.org\"", "value=\"1289\" id=\"port\"",
				"The file that holds the private key of the server");
		assertShows(open(NAUDIT + "ServerConfigStatus.jsp?StatusEnabledCheck=checked"),
				"name=\"NAuditDisabled\" value=\"0\" checked>");
	}

	@Test
	public void aLogApplicationShowsItsNameAndId() throws Exception
	{
		assertShows(open(NAUDIT + "pLogApp_Configuration.jsp?NAuditAppNameParam=Payroll&NAuditAppIDParam=0x0001"),
				"name=\"NAuditAppNameParam\" value=\"Payroll\"", "name=\"NAuditAppIDParam\" value=\"0x0001\"");
	}

	@Test
	public void theJmsDriverFormIsFilledFromTheSlsWithTheDriversLabels() throws Exception
	{
		String page = open(NAUDIT + "pJMS_Configuration.jsp?" + GIVEN.get("pJMS_Configuration"));
		assertShows(page, "JMS Log Driver Configuration", "JNDI initial context factory:",
				"value=\"org.apache.activemq.jndi.ActiveMQInitialContextFactory\"",
				"value=\"tcp://localhost:61616\"", "value=\"dynamicQueues/naudit.events\"", "value=\"7\"");
		// a language without labels of its own gets the English ones
		HttpURLConnection http = (HttpURLConnection) new URL(base + NAUDIT + "pJMS_Configuration.jsp?"
				+ GIVEN.get("pJMS_Configuration")).openConnection();
		http.setRequestProperty("Accept-Language", "de");
		assertEquals(200, http.getResponseCode());
		assertShows(new String(readAll(http.getInputStream()), StandardCharsets.UTF_8), "JMS Log Driver Configuration");
	}

	@Test
	public void aNotificationFilterShowsItsRuleAndChannel() throws Exception
	{
		assertShows(open(NAUDIT + "pFilter_Configuration.jsp?NAuditFilterParam=R1&NAuditChannelParam=cn%3Dch1"),
				"id=\"NAuditFilterParam\" value=\"R1\"", "var params = \"cn=ch1\";");
	}

	@Test
	public void theEventConfigurationListsTheSchemasEvents() throws Exception
	{
		assertShows(open(NAUDIT + "pEvent_Configuration.jsp?" + GIVEN.get("pEvent_Configuration")),
				"Payroll&nbsp;Events", "Accounts", "Account created", "Account removed");
	}

	@Test
	public void statisticsRefreshAtTheRateGiven() throws Exception
	{
		String page = open(NAUDIT + "Stats.jsp?refreshRate=10");
		assertShows(page, "setTimeout(\"refreshPage()\", 10*1000)", "alt=\"Refreshing every 10 seconds\"");
		// a rate with a space still starts the timer, but checks no item
		page = open(NAUDIT + "Stats.jsp?refreshRate=%205");
		assertShows(page, "setTimeout(\"refreshPage()\", 5*1000)");
		assertTrue(!page.contains("alt=\"Refreshing every 5 seconds\""));
	}

	@Test
	public void theLogFileParserAndItsWizardShowTheirEntries() throws Exception
	{
		assertShows(open(NAUDIT + "editLogfilePopup.jsp?logfileName=syslog&logfileLocation=/var/log/syslog"),
				"name=\"_name\" value=\"syslog\"", "name=\"_location\" value=\"/var/log/syslog\"");
		assertShows(open(NAUDIT + "wizardLinereader_Content.jsp?linereaderRegex=%5E(%5Cw%2B)&linereaderComponent=sshd"),
				"name=\"_component\" value=\"sshd\"", "name=\"_regularexpression\" value=\"^(\\w+)\"");
		assertShows(open(NAUDIT + "LogParser_Configuration.jsp?refreshRate=15"), "setTimeout(\"refreshPage()\", 15*1000)");
		assertTrue(!open(NAUDIT + "LogParser_Configuration.jsp?refreshRate=1x").contains("setTimeout("));
	}

	@Test
	public void theQueryAndReportWizardShowsItsQueriesAndResults() throws Exception
	{
		assertShows(open(NAUDIT + "Step1Content.jsp?qTable=%3Ctr%3E%3Ctd%3EQ1%3C/td%3E%3C/tr%3E"), "<tr><td>Q1</td></tr>");
		// request values go into script strings escaped
		assertShows(open(NAUDIT + "Step2Content.jsp?qName=a%22b%3C/script%3E"), "var qName = \"a\\u0022b\\u003c\\/script\\u003e\";");
		Calendar date = Calendar.getInstance();
		date.setTimeInMillis(1000000000000L);
		assertShows(open(NAUDIT + "reportsWizardFramePrintPopupStep2.jsp?date=1000000000000"),
				(date.get(Calendar.MONTH) + 1) + "/" + date.get(Calendar.DATE) + "/" + date.get(Calendar.YEAR) + " ");
		assertShows(open(NAUDIT + "reportsWizardFrameExportPopupStep2.jsp?exportFormat=csv&fileName=r%201.csv"),
				"window.location = \"webacc?taskId=fw.DownloadFile&file=temp/r+1.csv\";");
	}

	@Test
	public void reportingConfigurationAndTheEventListShowTheirSettings() throws Exception
	{
		assertShows(open(NAUDIT + "reportingGlobalOptions.jsp?resultLimit=500"), "name=\"resultslimit\" value=\"500\"");
		assertShows(open(NAUDIT + "reportingEventList.jsp?serverDN=cn%3Dsls"), "name=\"_serverDN\" style=\"width:264\" value=\"cn=sls\"");
	}

	@Test
	public void everyFrameOfTheGuideAndTheArgumentBuilderOpens() throws Exception
	{
		String skin = NAUDIT + "skins/default/devices/default/";
		for (String frameset : new String[] { skin + "pSlsGuideFrameset.jsp", skin + "pSlsGuideChannelsFrameset.jsp",
				skin + "pSlsGuideConfigurationFrameset.jsp", skin + "pSlsGuideNotificationsFrameset.jsp",
				skin + "pSlsGuideApplicationsFrameset.jsp", NAUDIT + "ScriptArgFrameSet.jsp?control=msg" }) {
			Matcher frame = Pattern.compile("<frame name=\"\\w+\"\\s+scrolling=\"\\w+\" src=\"([^\"]+)\"").matcher(open(frameset));
			int frames = 0;
			for (; frame.find(); frames++) {
				open(frame.group(1));
			}
			assertTrue(frameset, frames >= 3);
		}
		assertShows(open(NAUDIT + "ScriptArgFrameSet.jsp?control=NAuditSNMPMessageParam"), "var control = \"NAuditSNMPMessageParam\";");
	}

	@Test
	public void theGuidesHeadersAndFooterShowTheirStep() throws Exception
	{
		String skin = NAUDIT + "skins/default/devices/default/";
		assertShows(open(skin + "pSlsGuideChannelsHeader.jsp"), "Step 1 of 4</span></b> Channels");
		assertShows(open(skin + "pSlsGuideConfigurationHeader.jsp"), "Step 2 of 4</span></b> Configure the Secure Logging Server");
		assertShows(open(skin + "pSlsGuideFooter.jsp"), "Back&nbsp;<a", "parent.wizardBody.nextPage()", "parent.wizardBody.cancelPage()");
		// the welcome text's words stay apart from the links they run into
		assertShows(open(skin + "pSlsGuideContent.jsp"), "see <a href", "See <a href", "Notification filters </a>in");
	}

	@Test
	public void theArgumentBuildersFramesWorkOnTheFramesetsExpression() throws Exception
	{
		String skin = NAUDIT + "skins/default/devices/default/ArgBuilder/";
		assertShows(open(skin + "header.jsp"), "onclick=\"top.done(top.expression)\"");
		assertShows(open(skin + "expression.jsp"), "innerText = top.expression");
		assertShows(open(skin + "editor.jsp"), "value = top.expression", "top.expression = document.getElementById(\"editor\").value");
		assertShows(open(skin + "noun.jsp"), "pick(this, 'SourceIP'); return false;\">Source IP</a>");
		assertShows(open(skin + "description.jsp"), "function describe(label, field)");
		assertShows(open("/nps/servlet/portal/modules/naudit/skins/default/devices/default/blank.html"), "<body></body>");
	}

	static WebDriver chromium()
	{
		System.setProperty("webdriver.chrome.driver", "/usr/bin/chromedriver");
		ChromeOptions options = new ChromeOptions().setBinary("/usr/bin/chromium")
				.addArguments("--headless", "--no-sandbox", "--disable-gpu", "--disable-background-networking");
		options.setCapability("goog:loggingPrefs", Collections.singletonMap(LogType.BROWSER, "ALL"));
		return new ChromeDriver(options);
	}

	@Test
	public void thePagesScriptsActOnWhatTheUserChose() throws Exception
	{
		WebDriver browser = chromium();
		JavascriptExecutor page = (JavascriptExecutor) browser;
		try {
			// a new application goes into the container that is checked
			String containers = "<div id=\"a\"><input type=\"checkbox\" name=\"container\" value=\"cn=a\">a</div>"
					+ "<div id=\"b\"><input type=\"checkbox\" name=\"container\" value=\"cn=b\">b</div>";
			browser.get(base + NAUDIT + "ServerConfigApps.jsp?NAuditLogAppContainers=" + encode(containers));
			browser.findElements(By.name("container")).get(1).click();
			page.executeScript("HTMLFormElement.prototype.submit = function() { window.posted = this.containerDN.value; };"
					+ "newApp(); document.newAppForm._name.value = 'Payroll'; doneOk();");
			assertEquals("cn=b", page.executeScript("return window.posted"));
			// the summary posts the container tables the user closed
			browser.get(base + NAUDIT + "ServerConfigSummary.jsp?" + GIVEN.get("ServerConfigChannels")
					+ "&NAuditChannelContainers=" + encode("<div id=\"closed\" style=\"display: none\">c</div>"));
			page.executeScript("saveTableState()");
			assertEquals("closed;", page.executeScript("return document.getElementById('tableState').value"));
			// Stop, with no refresh running, marks stop and closes the menu
			browser.get(base + NAUDIT + "Stats.jsp");
			page.executeScript("showhide('refresh'); stopRefresh()");
			assertEquals("none", page.executeScript("return document.getElementById('refresh').style.display"));
			assertTrue(browser.findElement(By.id("stop")).getAttribute("src").endsWith("/check_14.gif"));
		} finally {
			browser.quit();
		}
	}

	@Test
	public void savedRulesAndQueriesComeBackAsTheyWereSaved() throws Exception
	{
		WebDriver browser = chromium();
		JavascriptExecutor page = (JavascriptExecutor) browser;
		try {
			// a backslash in a rule's field survives loading and saving again
			String rules = "a\\\\b,2,3,4,5,6,7,8,9,10\n";
			browser.get(base + NAUDIT + "pHeartbeat_Configuration.jsp?NAuditFilterParam=" + encode(rules));
			assertEquals("a\\b", page.executeScript("FixupRealList(); return document.getElementsByName('-value')[0].value"));
			assertEquals(rules, page.executeScript("return document.getElementById('NAuditFilterParam').value"));
			browser.get(base + NAUDIT + "pCVR_Configuration.jsp?NAuditCVRResetListParam=" + encode("D,a\\\\b,x\n"));
			assertEquals("a\\b", page.executeScript("return document.getElementsByName('-Attribute')[0].value"));
			// a query from the statistics page opens in the builder as it was, a contains condition included
			String query = "select * from [TABLE]\nwhere Target LIKE '%a\\b%'";
			browser.get(base + NAUDIT + "SystemStats.jsp?query=" + encode(query));
			browser.get(base + NAUDIT + "reportsWizardFrameEditQueryPopup.jsp?eventArray=[]");
			assertEquals(query, page.executeScript("return document.getElementById('_query').value"));
			assertEquals("5;3T0; LIKE", page.executeScript("return document.getElementsByName('Modifier')[0].value"));
			page.executeScript("QBEtoSQL(null)");
			assertEquals("select * from [TABLE] where Target LIKE '%a\\b%'", page.executeScript("return document.getElementById('_query').value"));
		} finally {
			browser.quit();
		}
	}

	@Test
	public void theGuidesStepsShowTheirPagesInTheConsoleWindow() throws Exception
	{
		WebDriver browser = chromium();
		WebDriverWait wait = new WebDriverWait(browser, Duration.ofSeconds(10));
		try {
			String query = "?" + GIVEN.get("ServerConfigChannels");
			browser.get(base + NAUDIT + "ServerConfigSummary.jsp" + query);
			String console = browser.getWindowHandle();
			((JavascriptExecutor) browser).executeScript("slsGuide()");
			// the guide's frameset, the button pressed there, and the console page it shows
			String[][] steps = { { "pSlsGuideFrameset", "nextPage", "ServerConfigChannels" },
					{ "pSlsGuideChannelsFrameset", "nextPage", "ServerConfigGeneral" },
					{ "pSlsGuideConfigurationFrameset", "nextPage", "ServerConfigFilters" },
					{ "pSlsGuideNotificationsFrameset", "nextPage", "ServerConfigApps" },
					{ "pSlsGuideApplicationsFrameset", "backPage", "ServerConfigFilters" },
					{ "pSlsGuideNotificationsFrameset", "nextPage", "ServerConfigApps" },
					{ "pSlsGuideApplicationsFrameset", "finishPage", "ServerConfigSummary" } };
			for (String[] step : steps) {
				browser.switchTo().window("guide");
				wait.until(ExpectedConditions.urlContains(step[0] + ".jsp"));
				wait.until(ExpectedConditions.frameToBeAvailableAndSwitchToIt("wizardFooter"));
				wait.until(ExpectedConditions.elementToBeClickable(By.cssSelector("a[onclick*='" + step[1] + "']"))).click();
				browser.switchTo().window(console);
				String page = base + NAUDIT + step[2] + ".jsp" + query;
				wait.until(b -> page.equals(b.getCurrentUrl())
						&& "complete".equals(((JavascriptExecutor) b).executeScript("return document.readyState")));
				assertShows(browser.getPageSource(), "guidePage.js");
			}
			assertEquals(Collections.singleton(console), browser.getWindowHandles());
			for (LogEntry entry : browser.manage().logs().get(LogType.BROWSER)) {
				assertTrue(entry.getMessage(), !entry.getMessage().contains("Uncaught"));
			}
		} finally {
			browser.quit();
		}
	}

	@Test
	public void theRefreshMenuSetsItsSectionsRate() throws Exception
	{
		String menu = open("/nps/portal/modules/incRefreshMenu.jsp?pageName=event&pageRefreshRate=10");
		assertShows(menu, "<select id=\"eventRefreshRate\" name=\"eventRefreshRate\"", "<option value=\"10\" selected>10 seconds</option>",
				"setTimeout(\"location.reload()\", 10000);");
		assertTrue(!open("/nps/portal/modules/incRefreshMenu.jsp?pageName=app").contains("setTimeout("));
		// SystemStats shows one section at a time, each with its menu
		assertShows(open(NAUDIT + "SystemStats.jsp?appID=7&eventRefreshRate=5"), "name=\"eventRefreshRate\"", "<option value=\"5\" selected>");
		assertShows(open(NAUDIT + "SystemStats.jsp?client=10.0.0.1"), "name=\"appRefreshRate\"");
		assertShows(open(NAUDIT + "SystemStats.jsp"), "name=\"agentRefreshRate\"");
	}

	@Test
	public void theScriptsServeTheFunctionsThePagesCall() throws Exception
	{
		String js = NAUDIT + "javascript/";
		assertShows(open(js + "utils.js"), "function trim(s)", "function isEmpty(s)", "function isPosInteger(n)");
		assertShows(open(js + "network.js"), "function isValidPort(port)");
		assertShows(open(js + "guidePage.js"), "function changeGuidePage(page)");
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
