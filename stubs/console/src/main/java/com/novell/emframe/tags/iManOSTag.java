package com.novell.emframe.tags;

import javax.servlet.jsp.tagext.TagSupport;

/** Stand-in for the framework's object selector tag: it shows no selector. */
public class iManOSTag extends TagSupport
{
	public void setCallBack(String callBack) { }
	public void setControl(String control) { }
	public void setHistory(String history) { }
	public void setMultiSelect(String multiSelect) { }
	public void setTypeFilter(String typeFilter) { }
	public void setWindowed(String windowed) { }
}
