package com.novell.emframe.tags;

import javax.servlet.jsp.tagext.TagSupport;

/** Stand-in for the framework's multi-valued editor scripts tag: it writes no scripts. */
public class iManMvedHeaderTag extends TagSupport
{
	public void setMode(String mode) { }
}
