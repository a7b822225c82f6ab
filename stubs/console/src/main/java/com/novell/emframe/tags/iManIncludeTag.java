package com.novell.emframe.tags;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import com.novell.webaccess.common.JSPConduit;

/** Stand-in for the framework's iman:include tag: includes a page given under the modules path. */
public class iManIncludeTag extends TagSupport
{
	private String page;

	public void setPage(String page)
	{
		this.page = page;
	}

	public int doEndTag() throws JspException
	{
		try {
			pageContext.getOut().flush();
			pageContext.include(JSPConduit.MODULES + "/" + page);
		} catch (Exception e) {
			throw new JspException(e.getMessage());
		}
		return EVAL_PAGE;
	}
}
