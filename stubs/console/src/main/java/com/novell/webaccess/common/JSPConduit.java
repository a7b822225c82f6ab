package com.novell.webaccess.common;

import javax.servlet.http.HttpServletRequest;

import com.novell.emframe.tags.iManStringtableTag;

/** Stand-in for the framework's per-request conduit: paths, string tables and settings. */
public class JSPConduit
{
	/** Where the framework serves its modules, the pages' among them. */
	public static final String MODULES = "/nps/portal/modules";

	private final HttpServletRequest request;

	public JSPConduit(HttpServletRequest request)
	{
		this.request = request;
	}

	public static JSPConduit getJSPConduit(HttpServletRequest request)
	{
		return new JSPConduit(request);
	}

	/** Puts one of the framework's string tables in force for the request. */
	public void stringTable(String name)
	{
		request.setAttribute(iManStringtableTag.BUNDLE, name);
	}

	public String getModulesUrl()
	{
		return MODULES;
	}

	public String getPath(String page)
	{
		return MODULES + "/" + page;
	}

	public void set(String name, String value)
	{
		request.setAttribute(name, value);
	}
}
