package org.apache.jsp;

import com.novell.emframe.tags.iManStringTag;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Page class whose helper methods each print one string through an iManStringTag. The methods
 * differ only in the key passed to setKey.
 */
public class pFilter_Configuration_jsp extends HttpJspBase {

    /**
     * One pool serves every helper in this class. A handler leaves the pool on get and returns to
     * it only through reuse. A handler that leaves by an early return or an exception is not
     * handed back.
     */
    private TagHandlerPool _jspx_tagPool_iman_string_key = new TagHandlerPool();

    /**
     * Null until the first helper runs. Each helper fills it on first use, and every later call
     * reads the stored Class instead of looking it up again.
     */
    static Class class$com$novell$emframe$tags$iManStringTag;

    // Each helper takes a pooled iManStringTag, renders the given key and returns true
    // if the tag asked to skip the rest of the page.
    private boolean _jspx_meth_iman_string_78(PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        // A pooled instance may have served an earlier call with a different key. So every
        // property the tag reads is set again below, before doStartTag runs.
        iManStringTag _gTop118 = 
            (iManStringTag)_jspx_tagPool_iman_string_key.get(
                class$com$novell$emframe$tags$iManStringTag!=null?class$com$novell$emframe$tags$iManStringTag:(class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")));
        // The Tag contract requires setPageContext and setParent to be called before doStartTag.
        // Moving these after it breaks that order.
        _gTop118.setPageContext(pageContext);
        // A null parent makes this a top-level tag, not nested inside another tag handler.
        _gTop118.setParent(null);
        // The key is the only thing that differs between helpers. Changing it changes which text
        // is printed and nothing else.
        _gTop118.setKey("NAR_SEVERITY_WARNING_DISPLAY_NAME");
        // The value returned by doStartTag is ignored. No body code follows, so a request to
        // evaluate a body has no effect here.
        _gTop118.doStartTag();
        // On SKIP_PAGE the method returns before reuse, so this handler is not put back into the
        // pool. A true result tells the caller to stop writing the rest of the page.
        if (_gTop118.doEndTag()==Tag.SKIP_PAGE) {
            return true;
        }
        // Only handlers whose doEndTag finished without SKIP_PAGE reach this line and go back to
        // the pool. This method must not touch the instance after handing it back.
        _jspx_tagPool_iman_string_key.reuse(_gTop118);
        return false;
    }

    private boolean _jspx_meth_iman_string_79(PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        iManStringTag _gTop119 = 
            (iManStringTag)_jspx_tagPool_iman_string_key.get(
                class$com$novell$emframe$tags$iManStringTag!=null?class$com$novell$emframe$tags$iManStringTag:(class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")));
        _gTop119.setPageContext(pageContext);
        _gTop119.setParent(null);
        _gTop119.setKey("NAR_SEVERITY_NOTICE_DISPLAY_NAME");
        _gTop119.doStartTag();
        if (_gTop119.doEndTag()==Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_iman_string_key.reuse(_gTop119);
        return false;
    }

    private boolean _jspx_meth_iman_string_80(PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        iManStringTag _gTop120 = 
            (iManStringTag)_jspx_tagPool_iman_string_key.get(
                class$com$novell$emframe$tags$iManStringTag!=null?class$com$novell$emframe$tags$iManStringTag:(class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")));
        _gTop120.setPageContext(pageContext);
        _gTop120.setParent(null);
        _gTop120.setKey("NAR_SEVERITY_INFO_DISPLAY_NAME");
        _gTop120.doStartTag();
        if (_gTop120.doEndTag()==Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_iman_string_key.reuse(_gTop120);
        return false;
    }

    private boolean _jspx_meth_iman_string_81(PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        iManStringTag _gTop121 = 
            (iManStringTag)_jspx_tagPool_iman_string_key.get(
                class$com$novell$emframe$tags$iManStringTag!=null?class$com$novell$emframe$tags$iManStringTag:(class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")));
        _gTop121.setPageContext(pageContext);
        _gTop121.setParent(null);
        _gTop121.setKey("NAR_SEVERITY_DEBUG_DISPLAY_NAME");
        _gTop121.doStartTag();
        if (_gTop121.doEndTag()==Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_iman_string_key.reuse(_gTop121);
        return false;
    }

    private boolean _jspx_meth_iman_string_82(PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        iManStringTag _gTop122 = 
            (iManStringTag)_jspx_tagPool_iman_string_key.get(
                class$com$novell$emframe$tags$iManStringTag!=null?class$com$novell$emframe$tags$iManStringTag:(class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")));
        _gTop122.setPageContext(pageContext);
        _gTop122.setParent(null);
        // NAR_AND_DISPLAY_NAME is also used by _jspx_meth_iman_string_83, _84 and _86. Each call
        // prints the text again at its own spot.
        _gTop122.setKey("NAR_AND_DISPLAY_NAME");
        _gTop122.doStartTag();
        if (_gTop122.doEndTag()==Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_iman_string_key.reuse(_gTop122);
        return false;
    }

    private boolean _jspx_meth_iman_string_83(PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        iManStringTag _gTop123 = 
            (iManStringTag)_jspx_tagPool_iman_string_key.get(
                class$com$novell$emframe$tags$iManStringTag!=null?class$com$novell$emframe$tags$iManStringTag:(class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")));
        _gTop123.setPageContext(pageContext);
        _gTop123.setParent(null);
        // Same key as _jspx_meth_iman_string_82. Each helper takes its own handler from the pool,
        // so the repeats share no state.
        _gTop123.setKey("NAR_AND_DISPLAY_NAME");
        _gTop123.doStartTag();
        if (_gTop123.doEndTag()==Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_iman_string_key.reuse(_gTop123);
        return false;
    }

    private boolean _jspx_meth_iman_string_84(PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        iManStringTag _gTop124 = 
            (iManStringTag)_jspx_tagPool_iman_string_key.get(
                class$com$novell$emframe$tags$iManStringTag!=null?class$com$novell$emframe$tags$iManStringTag:(class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")));
        _gTop124.setPageContext(pageContext);
        _gTop124.setParent(null);
        // Same key as _jspx_meth_iman_string_82 and _83. Each of these helpers is called
        // separately and prints its own copy.
        _gTop124.setKey("NAR_AND_DISPLAY_NAME");
        _gTop124.doStartTag();
        if (_gTop124.doEndTag()==Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_iman_string_key.reuse(_gTop124);
        return false;
    }

    private boolean _jspx_meth_iman_string_85(PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        iManStringTag _gTop125 = 
            (iManStringTag)_jspx_tagPool_iman_string_key.get(
                class$com$novell$emframe$tags$iManStringTag!=null?class$com$novell$emframe$tags$iManStringTag:(class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")));
        _gTop125.setPageContext(pageContext);
        _gTop125.setParent(null);
        _gTop125.setKey("NAR_DONE_DISPLAY_NAME");
        _gTop125.doStartTag();
        if (_gTop125.doEndTag()==Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_iman_string_key.reuse(_gTop125);
        return false;
    }

    private boolean _jspx_meth_iman_string_86(PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        iManStringTag _gTop126 = 
            (iManStringTag)_jspx_tagPool_iman_string_key.get(
                class$com$novell$emframe$tags$iManStringTag!=null?class$com$novell$emframe$tags$iManStringTag:(class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")));
        _gTop126.setPageContext(pageContext);
        _gTop126.setParent(null);
        // Same key as _jspx_meth_iman_string_82, _83 and _84. Editing the key here changes only
        // this one spot.
        _gTop126.setKey("NAR_AND_DISPLAY_NAME");
        _gTop126.doStartTag();
        if (_gTop126.doEndTag()==Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_iman_string_key.reuse(_gTop126);
        return false;
    }

    private boolean _jspx_meth_iman_string_87(PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        iManStringTag _gTop127 = 
            (iManStringTag)_jspx_tagPool_iman_string_key.get(
                class$com$novell$emframe$tags$iManStringTag!=null?class$com$novell$emframe$tags$iManStringTag:(class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")));
        _gTop127.setPageContext(pageContext);
        _gTop127.setParent(null);
        _gTop127.setKey("NAR_OR_DISPLAY_NAME");
        _gTop127.doStartTag();
        if (_gTop127.doEndTag()==Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_iman_string_key.reuse(_gTop127);
        return false;
    }

    private boolean _jspx_meth_iman_string_88(PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        iManStringTag _gTop128 = 
            (iManStringTag)_jspx_tagPool_iman_string_key.get(
                class$com$novell$emframe$tags$iManStringTag!=null?class$com$novell$emframe$tags$iManStringTag:(class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")));
        _gTop128.setPageContext(pageContext);
        _gTop128.setParent(null);
        // This key uses a dotted "NAuditFilter." form instead of the NAR_ prefix. This helper
        // passes it to setKey the same way as the other keys.
        _gTop128.setKey("NAuditFilter.andNot");
        _gTop128.doStartTag();
        if (_gTop128.doEndTag()==Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_iman_string_key.reuse(_gTop128);
        return false;
    }

    private boolean _jspx_meth_iman_string_89(PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        iManStringTag _gTop129 = 
            (iManStringTag)_jspx_tagPool_iman_string_key.get(
                class$com$novell$emframe$tags$iManStringTag!=null?class$com$novell$emframe$tags$iManStringTag:(class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")));
        _gTop129.setPageContext(pageContext);
        _gTop129.setParent(null);
        // Dotted key like the one in _jspx_meth_iman_string_88. It goes through the same pool and
        // the same tag as every other key here.
        _gTop129.setKey("NAuditFilter.If");
        _gTop129.doStartTag();
        if (_gTop129.doEndTag()==Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_iman_string_key.reuse(_gTop129);
        return false;
    }

    private boolean _jspx_meth_iman_string_90(PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        iManStringTag _gTop130 = 
            (iManStringTag)_jspx_tagPool_iman_string_key.get(
                class$com$novell$emframe$tags$iManStringTag!=null?class$com$novell$emframe$tags$iManStringTag:(class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")));
        _gTop130.setPageContext(pageContext);
        _gTop130.setParent(null);
        _gTop130.setKey("NAR_EVENTID_DISPLAY_NAME");
        _gTop130.doStartTag();
        if (_gTop130.doEndTag()==Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_iman_string_key.reuse(_gTop130);
        return false;
    }

    private boolean _jspx_meth_iman_string_91(PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        iManStringTag _gTop131 = 
            (iManStringTag)_jspx_tagPool_iman_string_key.get(
                class$com$novell$emframe$tags$iManStringTag!=null?class$com$novell$emframe$tags$iManStringTag:(class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")));
        _gTop131.setPageContext(pageContext);
        _gTop131.setParent(null);
        _gTop131.setKey("NAR_SEVERITY_DISPLAY_NAME");
        _gTop131.doStartTag();
        if (_gTop131.doEndTag()==Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_iman_string_key.reuse(_gTop131);
        return false;
    }

    private boolean _jspx_meth_iman_string_92(PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        iManStringTag _gTop132 = 
            (iManStringTag)_jspx_tagPool_iman_string_key.get(
                class$com$novell$emframe$tags$iManStringTag!=null?class$com$novell$emframe$tags$iManStringTag:(class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")));
        _gTop132.setPageContext(pageContext);
        _gTop132.setParent(null);
        _gTop132.setKey("NAR_COMPONENT_DISPLAY_NAME");
        _gTop132.doStartTag();
        if (_gTop132.doEndTag()==Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_iman_string_key.reuse(_gTop132);
        return false;
    }

    private boolean _jspx_meth_iman_string_93(PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        iManStringTag _gTop133 = 
            (iManStringTag)_jspx_tagPool_iman_string_key.get(
                class$com$novell$emframe$tags$iManStringTag!=null?class$com$novell$emframe$tags$iManStringTag:(class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")));
        _gTop133.setPageContext(pageContext);
        _gTop133.setParent(null);
        _gTop133.setKey("NAR_TEXT1_DISPLAY_NAME");
        _gTop133.doStartTag();
        if (_gTop133.doEndTag()==Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_iman_string_key.reuse(_gTop133);
        return false;
    }

    private boolean _jspx_meth_iman_string_94(PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        iManStringTag _gTop134 = 
            (iManStringTag)_jspx_tagPool_iman_string_key.get(
                class$com$novell$emframe$tags$iManStringTag!=null?class$com$novell$emframe$tags$iManStringTag:(class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")));
        _gTop134.setPageContext(pageContext);
        _gTop134.setParent(null);
        _gTop134.setKey("NAR_TEXT2_DISPLAY_NAME");
        _gTop134.doStartTag();
        if (_gTop134.doEndTag()==Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_iman_string_key.reuse(_gTop134);
        return false;
    }

    private boolean _jspx_meth_iman_string_95(PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        iManStringTag _gTop135 = 
            (iManStringTag)_jspx_tagPool_iman_string_key.get(
                class$com$novell$emframe$tags$iManStringTag!=null?class$com$novell$emframe$tags$iManStringTag:(class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")));
        _gTop135.setPageContext(pageContext);
        _gTop135.setParent(null);
        _gTop135.setKey("NAR_VALUE1_DISPLAY_NAME");
        _gTop135.doStartTag();
        if (_gTop135.doEndTag()==Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_iman_string_key.reuse(_gTop135);
        return false;
    }

    private boolean _jspx_meth_iman_string_96(PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        iManStringTag _gTop136 = 
            (iManStringTag)_jspx_tagPool_iman_string_key.get(
                class$com$novell$emframe$tags$iManStringTag!=null?class$com$novell$emframe$tags$iManStringTag:(class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")));
        _gTop136.setPageContext(pageContext);
        _gTop136.setParent(null);
        _gTop136.setKey("NAR_VALUE2_DISPLAY_NAME");
        _gTop136.doStartTag();
        if (_gTop136.doEndTag()==Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_iman_string_key.reuse(_gTop136);
        return false;
    }

    private boolean _jspx_meth_iman_string_97(PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        iManStringTag _gTop137 = 
            (iManStringTag)_jspx_tagPool_iman_string_key.get(
                class$com$novell$emframe$tags$iManStringTag!=null?class$com$novell$emframe$tags$iManStringTag:(class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")));
        _gTop137.setPageContext(pageContext);
        _gTop137.setParent(null);
        _gTop137.setKey("NAR_DATA_DISPLAY_NAME");
        _gTop137.doStartTag();
        if (_gTop137.doEndTag()==Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_iman_string_key.reuse(_gTop137);
        return false;
    }


}
