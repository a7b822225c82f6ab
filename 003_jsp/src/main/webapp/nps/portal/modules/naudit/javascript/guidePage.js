// The console pages that the configuration guide's steps show beside it, by the number each step
// passes: the summary, the general configuration, memory, status, channels, notification filters
// and log applications.
var guidePages = ["ServerConfigSummary", "ServerConfigGeneral", "ServerConfigMemory",
	"ServerConfigStatus", "ServerConfigChannels", "ServerConfigFilters", "ServerConfigApps"];

// Shows the console page of a guide step in this window, for the same object as now. The guide's
// window calls this, and a relative address would be taken against the guide's page, so the
// address is built from this window's own.
function changeGuidePage(page)
{
	window.location.href = new URL(guidePages[parseInt(page, 10)] + ".jsp" + window.location.search,
		window.location.href).href;
}
