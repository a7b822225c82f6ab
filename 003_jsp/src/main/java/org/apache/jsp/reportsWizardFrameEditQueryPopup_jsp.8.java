package org.apache.jsp;

import com.novell.emframe.tags.iManButtonTag;
import com.novell.emframe.tags.iManStringTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.el.core.IfTag;
import org.apache.taglibs.standard.tag.el.core.OutTag;
import org.apache.taglibs.standard.tag.el.core.WhenTag;

/**
 * Renders the edit-query popup by handing each custom tag to its own method. A true return from
 * any of these methods means a tag asked to skip the rest of the page, and every caller passes
 * that true straight up without writing more output.
 */
public class reportsWizardFrameEditQueryPopup_jsp extends HttpJspBase {

    /**
     * Each pool holds handlers for one tag type with one set of attributes. A handler is taken
     * with get, configured, run, and given back with reuse only after a normal end.
     */
    private TagHandlerPool _jspx_tagPool_c_choose = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_c_when_test = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_iman_string_key = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_c_otherwise = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_c_out_value_escapeXml = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_iman_button_onClick_key = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_c_if_test = new TagHandlerPool();

    /**
     * These hold each tag handler's Class once it has been looked up. Until the first use they are
     * null.
     */
    static Class class$org$apache$taglibs$standard$tag$common$core$ChooseTag;
    static Class class$org$apache$taglibs$standard$tag$el$core$WhenTag;
    static Class class$org$apache$taglibs$standard$tag$common$core$OtherwiseTag;
    static Class class$com$novell$emframe$tags$iManStringTag;
    static Class class$org$apache$taglibs$standard$tag$el$core$OutTag;
    static Class class$com$novell$emframe$tags$iManButtonTag;
    static Class class$org$apache$taglibs$standard$tag$el$core$IfTag;




    /**
     * Writes the localized text for one message key. The _10x methods differ only in the key, so
     * _102 and _103 print the same text, and so do _104 and _105.
     */
    private boolean _jspx_meth_iman_string_101( PageContext pageContext) throws Throwable {
    pageContext.getOut();
        {
        iManStringTag _jspx_th_i_string_0 = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")) : class$com$novell$emframe$tags$iManStringTag);
        _jspx_th_i_string_0.setPageContext(pageContext);
        // A null parent marks this as a top-level tag that is not nested in another tag.
        _jspx_th_i_string_0.setParent(null);
        _jspx_th_i_string_0.setKey("NAR_SQL_TO0_COMPLEX_DISPLAY_MSG");
        _jspx_th_i_string_0.doStartTag();
        // When the tag returns SKIP_PAGE, this method returns before reuse, so the handler is not
        // handed back to the pool.
        if (_jspx_th_i_string_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_iman_string_key.reuse(_jspx_th_i_string_0);
        }
        return false;
    }

    private boolean _jspx_meth_iman_string_102( PageContext pageContext) throws Throwable {
    pageContext.getOut();
        {
        iManStringTag _jspx_th_i_string_1 = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")) : class$com$novell$emframe$tags$iManStringTag);
        _jspx_th_i_string_1.setPageContext(pageContext);
        _jspx_th_i_string_1.setParent(null);
        _jspx_th_i_string_1.setKey("NAR_UPDATE_SQL_DISPLAY_BUTTON");
        _jspx_th_i_string_1.doStartTag();
        if (_jspx_th_i_string_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_iman_string_key.reuse(_jspx_th_i_string_1);
        }
        return false;
    }

    private boolean _jspx_meth_iman_string_103( PageContext pageContext) throws Throwable {
    pageContext.getOut();
        {
        iManStringTag _jspx_th_i_string_2 = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")) : class$com$novell$emframe$tags$iManStringTag);
        _jspx_th_i_string_2.setPageContext(pageContext);
        _jspx_th_i_string_2.setParent(null);
        _jspx_th_i_string_2.setKey("NAR_UPDATE_SQL_DISPLAY_BUTTON");
        _jspx_th_i_string_2.doStartTag();
        if (_jspx_th_i_string_2.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_iman_string_key.reuse(_jspx_th_i_string_2);
        }
        return false;
    }

    private boolean _jspx_meth_iman_string_104( PageContext pageContext) throws Throwable {
    pageContext.getOut();
        {
        iManStringTag _jspx_th_i_string_3 = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")) : class$com$novell$emframe$tags$iManStringTag);
        _jspx_th_i_string_3.setPageContext(pageContext);
        _jspx_th_i_string_3.setParent(null);
        _jspx_th_i_string_3.setKey("NAR_UPDATE_BUILDER_DISPLAY_BUTTON");
        _jspx_th_i_string_3.doStartTag();
        if (_jspx_th_i_string_3.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_iman_string_key.reuse(_jspx_th_i_string_3);
        }
        return false;
    }

    private boolean _jspx_meth_iman_string_105( PageContext pageContext) throws Throwable {
    pageContext.getOut();
        {
        iManStringTag _jspx_th_i_string_4 = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")) : class$com$novell$emframe$tags$iManStringTag);
        _jspx_th_i_string_4.setPageContext(pageContext);
        _jspx_th_i_string_4.setParent(null);
        _jspx_th_i_string_4.setKey("NAR_UPDATE_BUILDER_DISPLAY_BUTTON");
        _jspx_th_i_string_4.doStartTag();
        if (_jspx_th_i_string_4.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_iman_string_key.reuse(_jspx_th_i_string_4);
        }
        return false;
    }

    private boolean _jspx_meth_iman_string_106( PageContext pageContext) throws Throwable {
    pageContext.getOut();
        {
        iManStringTag _jspx_th_i_string_5 = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")) : class$com$novell$emframe$tags$iManStringTag);
        _jspx_th_i_string_5.setPageContext(pageContext);
        _jspx_th_i_string_5.setParent(null);
        _jspx_th_i_string_5.setKey("NAR_SQL_STATEMENT_DISPLAY_NAME");
        _jspx_th_i_string_5.doStartTag();
        if (_jspx_th_i_string_5.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_iman_string_key.reuse(_jspx_th_i_string_5);
        }
        return false;
    }

    private boolean _jspx_meth_iman_string_107( PageContext pageContext) throws Throwable {
    pageContext.getOut();
        {
        iManStringTag _jspx_th_i_string_6 = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")) : class$com$novell$emframe$tags$iManStringTag);
        _jspx_th_i_string_6.setPageContext(pageContext);
        _jspx_th_i_string_6.setParent(null);
        _jspx_th_i_string_6.setKey("NAR_REQUIRED_DISPLAY_2_MSG");
        _jspx_th_i_string_6.doStartTag();
        if (_jspx_th_i_string_6.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_iman_string_key.reuse(_jspx_th_i_string_6);
        }
        return false;
    }

    private boolean _jspx_meth_iman_string_108( PageContext pageContext) throws Throwable {
    pageContext.getOut();
        {
        iManStringTag _jspx_th_i_string_7 = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")) : class$com$novell$emframe$tags$iManStringTag);
        _jspx_th_i_string_7.setPageContext(pageContext);
        _jspx_th_i_string_7.setParent(null);
        _jspx_th_i_string_7.setKey("NAR_REQUIRED_DISPLAY_SYMBOL");
        _jspx_th_i_string_7.doStartTag();
        if (_jspx_th_i_string_7.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_iman_string_key.reuse(_jspx_th_i_string_7);
        }
        return false;
    }

    private boolean _jspx_meth_iman_string_109( PageContext pageContext) throws Throwable {
    pageContext.getOut();
        {
        iManStringTag _jspx_th_i_string_8 = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")) : class$com$novell$emframe$tags$iManStringTag);
        _jspx_th_i_string_8.setPageContext(pageContext);
        _jspx_th_i_string_8.setParent(null);
        _jspx_th_i_string_8.setKey("NAR_TRANSLATE_DISPLAY_NAME");
        _jspx_th_i_string_8.doStartTag();
        if (_jspx_th_i_string_8.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_iman_string_key.reuse(_jspx_th_i_string_8);
        }
        return false;
    }

    /**
     * Opens a choose block holding the when/otherwise pair below. At most one of the two branches
     * renders its body.
     */
    private boolean _jspx_meth_c_choose_2( PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
        {
        ChooseTag _jspx_th_c_choose_0 = (ChooseTag) _jspx_tagPool_c_choose.get(class$org$apache$taglibs$standard$tag$common$core$ChooseTag == null ? (class$org$apache$taglibs$standard$tag$common$core$ChooseTag = class$("org.apache.taglibs.standard.tag.common.core.ChooseTag")) : class$org$apache$taglibs$standard$tag$common$core$ChooseTag);
        _jspx_th_c_choose_0.setPageContext(pageContext);
        _jspx_th_c_choose_0.setParent(null);
        int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
        // The body is written only when the tag does not return SKIP_BODY. The loop repeats the
        // body only while doAfterBody returns EVAL_BODY_AGAIN.
        if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
            do {
            out.write("\n\t   ");
              // The choose handler is passed as parent because a when or otherwise tag looks up
              // its enclosing choose through that parent.
              if (_jspx_meth_c_when_2(_jspx_th_c_choose_0, pageContext)) {
                return true;
            }
            out.write("\n\t\t");
              if (_jspx_meth_c_otherwise_2(_jspx_th_c_choose_0, pageContext)) {
                return true;
            }
            out.write("\n\t");
                int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        // doEndTag runs even when the body was skipped, so SKIP_PAGE can still end the page here.
        if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
        }
        return false;
    }

    /**
     * Renders the OK button only when the request has no q parameter.
     */
    private boolean _jspx_meth_c_when_2(Tag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
        {
        WhenTag _jspx_th_c_when_0 = (WhenTag) _jspx_tagPool_c_when_test.get(class$org$apache$taglibs$standard$tag$el$core$WhenTag == null ? (class$org$apache$taglibs$standard$tag$el$core$WhenTag = class$("org.apache.taglibs.standard.tag.el.core.WhenTag")) : class$org$apache$taglibs$standard$tag$el$core$WhenTag);
        _jspx_th_c_when_0.setPageContext(pageContext);
        _jspx_th_c_when_0.setParent(parent);
        // param.q is null only when q is missing from the request. An empty value such as ?q= is
        // not null, so that case falls through to otherwise.
        _jspx_th_c_when_0.setTest( "${param.q == null}") ;
        int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
        if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
            do {
            out.write("\n\t\t\t");
              if (_jspx_meth_iman_button_0(_jspx_th_c_when_0, pageContext)) {
                return true;
            }
            out.write("\n\t\t");
                int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
        }
        return false;
    }

    /**
     * OK button for the branch with no q parameter. Its key and onClick match
     * _jspx_meth_iman_button_1, so the button looks and acts the same in both branches.
     */
    private boolean _jspx_meth_iman_button_0(Tag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
        {
        iManButtonTag _jspx_th_i_button_0 = (iManButtonTag) _jspx_tagPool_iman_button_onClick_key.get(class$com$novell$emframe$tags$iManButtonTag == null ? (class$com$novell$emframe$tags$iManButtonTag = class$("com.novell.emframe.tags.iManButtonTag")) : class$com$novell$emframe$tags$iManButtonTag);
        _jspx_th_i_button_0.setPageContext(pageContext);
        _jspx_th_i_button_0.setParent(parent);
        _jspx_th_i_button_0.setKey("OK") ;
        // The onClick text goes to the browser unchanged and calls a script function named doneOk,
        // which must exist on the rendered page.
        _jspx_th_i_button_0.setOnClick("javascript: doneOk();") ;
        _jspx_th_i_button_0.doStartTag();
        if (_jspx_th_i_button_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_iman_button_onClick_key.reuse(_jspx_th_i_button_0);
        }
        return false;
    }

    /**
     * Runs when q is present, including an empty q. It renders the same OK button as the when
     * branch.
     */
    private boolean _jspx_meth_c_otherwise_2(Tag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
        {
        OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(class$org$apache$taglibs$standard$tag$common$core$OtherwiseTag == null ? (class$org$apache$taglibs$standard$tag$common$core$OtherwiseTag = class$("org.apache.taglibs.standard.tag.common.core.OtherwiseTag")) : class$org$apache$taglibs$standard$tag$common$core$OtherwiseTag);
        _jspx_th_c_otherwise_0.setPageContext(pageContext);
        _jspx_th_c_otherwise_0.setParent(parent);
        int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
        if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
            do {
            out.write("\n\t\t\t");
              if (_jspx_meth_iman_button_1(_jspx_th_c_otherwise_0, pageContext)) {
                return true;
            }
            out.write("\n\t\t");
                int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_otherwise_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
        }
        return false;
    }

    private boolean _jspx_meth_iman_button_1(Tag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
        {
        iManButtonTag _jspx_th_i_button_1 = (iManButtonTag) _jspx_tagPool_iman_button_onClick_key.get(class$com$novell$emframe$tags$iManButtonTag == null ? (class$com$novell$emframe$tags$iManButtonTag = class$("com.novell.emframe.tags.iManButtonTag")) : class$com$novell$emframe$tags$iManButtonTag);
        _jspx_th_i_button_1.setPageContext(pageContext);
        _jspx_th_i_button_1.setParent(parent);
        _jspx_th_i_button_1.setKey("OK") ;
        _jspx_th_i_button_1.setOnClick("javascript: doneOk();") ;
        _jspx_th_i_button_1.doStartTag();
        if (_jspx_th_i_button_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_iman_button_onClick_key.reuse(_jspx_th_i_button_1);
        }
        return false;
    }

    /**
     * Cancel button. Its onClick closes the popup window in the browser without running any page
     * script.
     */
    private boolean _jspx_meth_iman_button_2( PageContext pageContext) throws Throwable {
    pageContext.getOut();
        {
        iManButtonTag _jspx_th_i_button_2 = (iManButtonTag) _jspx_tagPool_iman_button_onClick_key.get(class$com$novell$emframe$tags$iManButtonTag == null ? (class$com$novell$emframe$tags$iManButtonTag = class$("com.novell.emframe.tags.iManButtonTag")) : class$com$novell$emframe$tags$iManButtonTag);
        _jspx_th_i_button_2.setPageContext(pageContext);
        _jspx_th_i_button_2.setParent(null);
        _jspx_th_i_button_2.setKey("Cancel") ;
        _jspx_th_i_button_2.setOnClick("javascript: window.close();") ;
        _jspx_th_i_button_2.doStartTag();
        if (_jspx_th_i_button_2.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_iman_button_onClick_key.reuse(_jspx_th_i_button_2);
        }
        return false;
    }

    /**
     * Reset button. It calls resetQBE, which must be defined in the script on the rendered page.
     */
    private boolean _jspx_meth_iman_button_3( PageContext pageContext) throws Throwable {
    pageContext.getOut();
        {
        iManButtonTag _jspx_th_i_button_3 = (iManButtonTag) _jspx_tagPool_iman_button_onClick_key.get(class$com$novell$emframe$tags$iManButtonTag == null ? (class$com$novell$emframe$tags$iManButtonTag = class$("com.novell.emframe.tags.iManButtonTag")) : class$com$novell$emframe$tags$iManButtonTag);
        _jspx_th_i_button_3.setPageContext(pageContext);
        _jspx_th_i_button_3.setParent(null);
        _jspx_th_i_button_3.setKey("Reset") ;
        _jspx_th_i_button_3.setOnClick("javascript: resetQBE();") ;
        _jspx_th_i_button_3.doStartTag();
        if (_jspx_th_i_button_3.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_iman_button_onClick_key.reuse(_jspx_th_i_button_3);
        }
        return false;
    }

    /**
     * This test is the opposite of the when test in _jspx_meth_c_when_2, so this block renders
     * exactly when the otherwise branch does.
     */
    private boolean _jspx_meth_c_if_0( PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
        {
        IfTag _jspx_th_c_if_0 = (IfTag) _jspx_tagPool_c_if_test.get(class$org$apache$taglibs$standard$tag$el$core$IfTag == null ? (class$org$apache$taglibs$standard$tag$el$core$IfTag = class$("org.apache.taglibs.standard.tag.el.core.IfTag")) : class$org$apache$taglibs$standard$tag$el$core$IfTag);
        _jspx_th_c_if_0.setPageContext(pageContext);
        _jspx_th_c_if_0.setParent(null);
        _jspx_th_c_if_0.setTest( "${param.q != null}") ;
        int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
        if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
            do {
            out.write("\n   ");
            // This HTML comment is sent to the browser as part of the page text.
            out.write("<!-- this is where the jscript goes -->\n\t   ");
              if (_jspx_meth_c_out_6(_jspx_th_c_if_0, pageContext)) {
                return true;
            }
            out.write("\n   ");
                int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
        }
        return false;
    }

    /**
     * Writes the value of qDetails inside the c:if block, so it appears only when q is present. If
     * qDetails resolves to null, c:out writes its default, which is empty here because none is
     * set.
     */
    private boolean _jspx_meth_c_out_6(Tag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
        {
        OutTag _jspx_th_c_out_5 = (OutTag) _jspx_tagPool_c_out_value_escapeXml.get(class$org$apache$taglibs$standard$tag$el$core$OutTag == null ? (class$org$apache$taglibs$standard$tag$el$core$OutTag = class$("org.apache.taglibs.standard.tag.el.core.OutTag")) : class$org$apache$taglibs$standard$tag$el$core$OutTag);
        _jspx_th_c_out_5.setPageContext(pageContext);
        _jspx_th_c_out_5.setParent(parent);
        _jspx_th_c_out_5.setValue( "${qDetails}") ;
        // With escapeXml set to false, the value is written as-is, with no entity escaping.
        // Whatever qDetails holds must already be valid markup or script for the spot where it
        // lands.
        _jspx_th_c_out_5.setEscapeXml("false") ;
        _jspx_th_c_out_5.doStartTag();
        if (_jspx_th_c_out_5.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_c_out_value_escapeXml.reuse(_jspx_th_c_out_5);
        }
        return false;
    }

    // Loads a tag handler class by name, caching happens in the class$ fields above
    static Class class$(String className) {
        try {
            // Called only when a class$ field is still null. The result is stored in that field by
            // the caller.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The checked exception is rethrown as an Error. This means a missing tag class fails
            // the request without every tag method having to declare ClassNotFoundException.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
