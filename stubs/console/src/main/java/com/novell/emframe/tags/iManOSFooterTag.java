package com.novell.emframe.tags;

import javax.servlet.jsp.tagext.TagSupport;

/** Stand-in for the framework's tag that writes the object selector's footer: it writes nothing. */
public class iManOSFooterTag extends TagSupport
{
}
