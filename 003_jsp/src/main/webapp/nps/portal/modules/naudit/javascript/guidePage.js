// The console pages that the configuration guide's steps show beside it, by the number each step
// passes: the summary, the general configuration, memory, status, channels, notification filters
// and log applications.
var guidePages = ["ServerConfigSummary", "ServerConfigGeneral", "ServerConfigMemory",
	"ServerConfigStatus", "ServerConfigChannels", "ServerConfigFilters", "ServerConfigApps"];

// Shows the console page of a guide step in this window, for the same object as now.
function changeGuidePage(page)
{
	window.location.href = guidePages[parseInt(page, 10)] + ".jsp" + window.location.search;
}
