/*
 * Writes an empty multiple-select list under name, with size 5 unless set, and ignores the other
 * attributes.
 */
package com.novell.emframe.tags;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

/** Stand-in for the framework's multi-valued editor: a plain list under the editor's name. */
public class iManMvedTag extends TagSupport
{
	private String name;
	private String size = "5";

	public void setName(String name)
	{
		this.name = name;
	}

	public void setSize(String size)
	{
		this.size = size;
	}

	public void setMode(String mode) { }
	public void setEnforceUnique(String enforceUnique) { }
	public void setHistory(String history) { }
	public void setObjectTypeName(String objectTypeName) { }

	public int doEndTag() throws JspException
	{
		try {
			pageContext.getOut().print("<select id=\"" + name + "\" name=\"" + name + "\" size=\""
					+ size + "\" multiple></select>");
		} catch (IOException e) {
			throw new JspException(e.getMessage());
		}
		return EVAL_PAGE;
	}
}
