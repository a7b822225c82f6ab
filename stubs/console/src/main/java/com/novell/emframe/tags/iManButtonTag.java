/*
 * Writes an HTML button labelled with the key's bundle text, with double quotes escaped.
 */
package com.novell.emframe.tags;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

/** Stand-in for the framework's iman:button tag: a button labelled with its key's text. */
public class iManButtonTag extends TagSupport
{
	private String key;
	private String onClick;

	public void setKey(String key)
	{
		this.key = key;
	}

	public void setOnClick(String onClick)
	{
		this.onClick = onClick;
	}

	public int doEndTag() throws JspException
	{
		try {
			pageContext.getOut().print("<input type=\"button\" value=\""
					+ iManStringTag.text(pageContext, key).replace("\"", "&quot;") + "\""
					+ (onClick == null ? "" : " onclick=\"" + onClick.replace("\"", "&quot;") + "\"") + ">");
		} catch (IOException e) {
			throw new JspException(e.getMessage());
		}
		return EVAL_PAGE;
	}
}
