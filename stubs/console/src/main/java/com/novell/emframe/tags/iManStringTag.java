package com.novell.emframe.tags;

import java.io.IOException;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * Stand-in for the framework's iman:string tag: prints the text of its key from the bundle in
 * force, or ???KEY??? for a key that bundle lacks.
 */
public class iManStringTag extends TagSupport
{
	private String key;

	public void setKey(String key)
	{
		this.key = key;
	}

	public int doEndTag() throws JspException
	{
		try {
			pageContext.getOut().print(text(pageContext, key));
		} catch (IOException e) {
			throw new JspException(e.getMessage());
		}
		return EVAL_PAGE;
	}

	static String text(PageContext pageContext, String key)
	{
		String bundle = (String) pageContext.getAttribute(iManStringtableTag.BUNDLE, PageContext.REQUEST_SCOPE);
		try {
			return ResourceBundle.getBundle(bundle, pageContext.getRequest().getLocale()).getString(key);
		} catch (MissingResourceException | NullPointerException e) {
			return "???" + key + "???";
		}
	}
}
