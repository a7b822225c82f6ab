package com.novell.emframe.tags;

import javax.servlet.jsp.tagext.TagSupport;

/** Stand-in for the framework's tag that writes the framework's scripts: it writes nothing. */
public class iManeMFrameScriptsTag extends TagSupport
{
}
