package com.novell.emframe.tags;

import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.TagSupport;

/** Stand-in for the framework's iman:stringtable tag: puts a bundle in force for the request. */
public class iManStringtableTag extends TagSupport
{
	/** The request attribute naming the bundle in force, which JSPConduit.stringTable sets too. */
	public static final String BUNDLE = "iman.stringtable";

	private String bundle;

	public void setBundle(String bundle)
	{
		this.bundle = bundle;
	}

	public int doEndTag()
	{
		pageContext.setAttribute(BUNDLE, bundle, PageContext.REQUEST_SCOPE);
		return EVAL_PAGE;
	}
}
