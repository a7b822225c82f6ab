/*
 * Renders an HTML page that lists containers and channels and lets the user add or remove
 * containers and create, edit, delete, rename or change the status of channels, with client script
 * posting each action back to webacc through hidden form fields. _jspService writes the markup top
 * to bottom and hands every custom or JSTL tag to a private helper. Each helper borrows a handler
 * from one of the instance's tag pools, runs it, returns it to the pool, and returns true only
 * when the tag asked to skip the rest of the page, which makes _jspService stop at once. The pools
 * are shared by every request this instance serves and are released in _jspDestroy. Table
 * expansion and scroll position make a round trip: the page script stores them in added form
 * fields, and the next render writes a script that replays them.
 */
package org.apache.jsp;

import com.novell.webaccess.common.JSPConduit;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

/**
 * The servlet container calls _jspService once per request on one shared instance, so per-request
 * values live in locals while the tag pools below are instance state reused across requests.
 */
public class ServerConfigChannels_jsp extends org.apache.jasper.runtime.HttpJspBase {

  
    private static java.util.Vector _jspx_includes;

  /**
   * Each pool holds reusable handlers for one tag with one fixed set of attributes, which is why
   * c:out has two pools: one for tags that set only value and one for the single tag that also
   * sets escapeXml. A helper calls get, configures the handler, runs it, and calls reuse so the
   * next helper using that pool can take the same instance.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_iman_stringtable_bundle = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_x_parse_xml_var = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_iman_string_key = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_iman_include_page = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_iman_osScripts = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_iman_eMFrameScripts = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_set_var = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value_escapeXml = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_if_test = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_iman_osFooter = new org.apache.jasper.runtime.TagHandlerPool();

  public java.util.List getIncludes() {
    return _jspx_includes;
  }

  /**
   * Runs when the page is taken out of service and releases each of the eleven pools declared
   * above so their cached handlers are let go. A pool added to the class must also be released
   * here, or its handlers are kept until the instance is collected.
   */
  public void _jspDestroy() {
    _jspx_tagPool_iman_stringtable_bundle.release();
    _jspx_tagPool_x_parse_xml_var.release();
    _jspx_tagPool_iman_string_key.release();
    _jspx_tagPool_c_out_value.release();
    _jspx_tagPool_iman_include_page.release();
    _jspx_tagPool_iman_osScripts.release();
    _jspx_tagPool_iman_eMFrameScripts.release();
    _jspx_tagPool_c_set_var.release();
    _jspx_tagPool_c_out_value_escapeXml.release();
    _jspx_tagPool_c_if_test.release();
    _jspx_tagPool_iman_osFooter.release();
  }

  /**
   * Emits the page in document order. Literal HTML and script go straight to out, the conduit adds
   * module URLs, and each tag helper is called in turn; when a helper returns true the method
   * returns at once and the finally block still releases the page context. Any exception thrown
   * along the way goes to the catch block, which discards buffered output and passes the exception
   * to the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // These are declared before the try so the catch and finally blocks can reach them; each stays
    // null if an earlier step throws, and both blocks test for that before use.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;


    try {
      // The default factory must be fetched first, because the page context and every implicit
      // object below come from it.
      _jspxFactory = JspFactory.getDefaultFactory();
      // Content type and charset are set before the page context is created, so the writer it
      // hands out encodes the whole page as UTF-8.
      response.setContentType("text/html;charset=utf-8");
      // Arguments: no error page URL, the page takes part in an HTTP session, an 8192-byte output
      // buffer, and autoflush on. With autoflush a page longer than 8192 bytes is flushed to the
      // client in pieces instead of failing, and once a piece has been sent the catch block can no
      // longer withdraw it.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // _jspx_out keeps the page's own writer so the catch block can restore it into out before
      // clearing the buffer.
      _jspx_out = out;


      out.write("\n\n");
      // The HTML comment is written in several pieces, split at its '<' characters; the browser
      // still receives one continuous comment.
      out.write("<!-- \n \t**> BEGIN COPYRIGHT ");
      out.write("<**\n\tCopyright \u00a9 2003 - 2006 Unpublished Work of Sample Vendor Corp. All Rights Reserved.\n\n\tTHIS WORK IS AN UNPUBLISHED WORK AND CONTAINS CONFIDENTIAL, PROPRIETARY AND TRADE SECRET INFORMATION OF SAMPLE VENDOR CORP. \n\tACCESS TO THIS WORK IS RESTRICTED TO (I) SAMPLE VENDOR CORP. EMPLOYEES WHO HAVE A NEED TO KNOW HOW TO PERFORM TASKS WITHIN \n\tTHE SCOPE OF THEIR ASSIGNMENTS AND (II) ENTITIES OTHER THAN SAMPLE VENDOR CORP. WHO HAVE ENTERED INTO APPROPRIATE LICENSE \n\tAGREEMENTS. NO PART OF THIS WORK MAY BE USED, PRACTICED, PERFORMED, COPIED, DISTRIBUTED, REVISED, MODIFIED, TRANSLATED, \n\tABRIDGED, CONDENSED, EXPANDED, COLLECTED, COMPILED, LINKED, RECAST, TRANSFORMED OR ADAPTED WITHOUT THE PRIOR WRITTEN \n\tCONSENT OF SAMPLE VENDOR CORP. ANY USE OR EXPLOITATION OF THIS WORK WITHOUT AUTHORIZATION COULD SUBJECT THE PERPETRATOR TO \n\tCRIMINAL AND  CIVIL LIABILITY.\n\t**> END COPYRIGHT ");
      out.write("<**\n -->\n\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n\n");

	// The conduit is taken from the current request and kept in c for the rest of the method. It
	// supplies getModulesUrl for the image paths in the script and markup, and it receives the
	// OS.* settings further down, before the include that follows them is rendered.
	JSPConduit c = JSPConduit.getJSPConduit(request);
	c.stringTable("DevResources");

      out.write("\n\n");
      // The string-table tag runs before any iman:string tag on the page, so the bundle it is
      // given is set before the first localized string is written.
      if (_jspx_meth_iman_stringtable_0(pageContext))
        return;
      out.write("\n\n");
      //  x:parse
      org.apache.taglibs.standard.tag.el.xml.ParseTag _jspx_th_x_parse_0 = (org.apache.taglibs.standard.tag.el.xml.ParseTag) _jspx_tagPool_x_parse_xml_var.get(org.apache.taglibs.standard.tag.el.xml.ParseTag.class);
      // The x:parse handler is run inline rather than through a helper. It gets the EL text
      // ${edas} to parse and the page variable name edasXml, and since it has no body only
      // doStartTag and doEndTag are called on it.
      _jspx_th_x_parse_0.setPageContext(pageContext);
      _jspx_th_x_parse_0.setParent(null);
      _jspx_th_x_parse_0.setXml("${edas}");
      _jspx_th_x_parse_0.setVar("edasXml");
      int _jspx_eval_x_parse_0 = _jspx_th_x_parse_0.doStartTag();
      // A SKIP_PAGE result ends the page here, and in that case the handler is not handed back to
      // its pool.
      if (_jspx_th_x_parse_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_x_parse_xml_var.reuse(_jspx_th_x_parse_0);
      out.write("\n\n");
      out.write("<HTML>\n");
      out.write("<HEAD>\n   ");
      out.write("<TITLE>");
      // The window title is the localized ProductName string.
      if (_jspx_meth_iman_string_0(pageContext))
        return;
      out.write("</TITLE>\n   ");
      out.write("<LINK rel=\"stylesheet\" href=\"");
      // The stylesheet URL is ${ContextPath} followed by a fixed path. If ContextPath is absent,
      // c:out writes nothing and the href becomes /portal/modules/naudit/css/hf_style.css,
      // relative to the server root.
      if (_jspx_meth_c_out_0(pageContext))
        return;
      out.write("/portal/modules/naudit/css/hf_style.css\">\n   ");
      out.write("<style type=\"text/css\" media=\"screen\">\n   ");
      // The inline styles place each action menu: #actionmenu1 is absolutely positioned inside a
      // relatively positioned span, so each menu opens under its own link, and z-index 4 lifts it
      // over the table below.
      out.write("<!--\n\t\t#bannerUser { font-weight: bold; font-size: 9pt; position: absolute; top: 26px; left: 7px; visibility: visible; display: block }\n\t\ttd {white-space: nowrap }\n\t\t#actions {position: relative}\n\t\t#channel {position: relative}\n\t\t#container {position: relative}\n\t\t#actionmenu1 {line-height: 1.5em; background-color: #ffffff; border: solid 1px #939590; position: absolute; z-index: 4; top: 3px; left: 0px; width: 150px; visibility: visible }\n\t\t#actionmenutitle {font-weight: bold; background-color: #e0e1df; margin-bottom: 0.5em; padding: 0.3em 0.3em 0.3em 0.5em }\n\t\t#actionmenutitle img {float: right}\n\t\t.menuitem1 a:link {text-decoration: none; color: black}\n\t\t.menuitem2 a:link {text-decoration: none; color: gray}\n\t\t.menuitem1 {padding: 0.3em; margin-left: 0.5em} \n\t\t.menuitem2 {padding: 0.3em; margin-left: 0.5em}\n\t\t.menubottom  { margin-bottom: 0px; padding-bottom: 0px; border-bottom: 5px solid #458ab9 }\n\t-->\n   ");
      out.write("</style>\n   ");
      // The page script below calls pack, urlEncode and notifyAllOfExit without defining them.
      // Those names have to be defined by other script on the page before the functions that use
      // them run.
      if (_jspx_meth_iman_include_0(pageContext))
        return;
      out.write("\n   ");
      if (_jspx_meth_iman_include_1(pageContext))
        return;
      out.write("\n   ");
      if (_jspx_meth_iman_osScripts_0(pageContext))
        return;
      out.write("\n   ");
      if (_jspx_meth_iman_eMFrameScripts_0(pageContext))
        return;
      out.write("\n   ");
      out.write("<script language=\"JavaScript\" src=\"");
      // The guide-page script is loaded from ${ContextPath} plus a fixed path, the same prefix as
      // the stylesheet.
      if (_jspx_meth_c_out_1(pageContext))
        return;
      out.write("/portal/modules/naudit/javascript/guidePage.js\">");
      out.write("</script>\n\n");
      out.write("<script>\n   window.osWidth=568;\n   window.osHeight=654;\n   window.osQueryColumnWidth=240;\n   window.UserContext='xxxx';\n");
      out.write("</script>\n   \n");
      // The client script for both action menus starts here. selectionValue is shared state:
      // checkContainerSelection and checkChannelSelection overwrite it with the value of the last
      // checked box, and newChannel, editChannel and renameChannel read it right after calling
      // them. showhide switches an element's inline display between none and block, and
      // getChildText returns the first text node of a node, or undefined when there is none.
      out.write("<script>\nvar selectionValue = \"\";\n\n//*************methods for channel manipulation*******************************\n//function addContainer()\n//{\n//\tdoOS('','containerDN','doAdd','', '','','Browse','','','','','','','NAuditChannelContainer','');\n//}\nfunction showhide(divID)\n{\n\tvar element;\n\telement = document.getElementById(divID);\n\t\n\tif(element.style.display == \"none\")\n\t{\n\t\telement.style.display = \"block\";\n\t}\n\telse\n\t{\n\t\telement.style.display = \"none\";\n\t} \n}\n\nfunction getChildText(parentNode)\n{\n\tvar children = parentNode.childNodes;\n\t\n\tfor(var i = 0; i ");
      // Each script loop condition is split between two writes at its '<' sign; concatenated, the
      // browser sees an ordinary for loop. removeContainer collects every checked input named
      // container and builds a quoted, comma-separated list from the text of each box's parent, so
      // two boxes labelled A and B give 'A', 'B'.
      out.write("< children.length; i++)\n\t{\n\t\tif(children[i].nodeType == 3)\n\t\t{\n\t\t\treturn children[i].nodeValue;\n\t\t}\n\t}\n}\n\nfunction removeContainer()\n{\n\tvar containerNames = \"\";\n\tvar count = 0;\n\t\n\tvar cont = document.getElementsByTagName(\"input\");\n\n\tfor(var i = 0; i ");
      out.write("< cont.length; i++)\n\t{\n\t\tif(cont[i].checked == true && cont[i].name == \"container\")\n\t\t{\n\t\t\tif(containerNames.length ");
      // Localized strings are written directly between the script's double quotes. The confirm
      // text is therefore the first message, then the name list, then the second message; with
      // nothing checked the alert from the third string fires and removeContainer returns without
      // submitting.
      out.write("<= 0)\n\t\t\t{\n\t\t\t\tcontainerNames = \"'\" + getChildText(cont[i].parentNode) + \"'\";\n\t\t\t}\n\t\t\telse\n\t\t\t{\n\t\t\t\tcontainerNames += \", '\" + getChildText(cont[i].parentNode) + \"'\";\n\t\t\t}\n\t\t\t\n\t\t\tcount++;\n\t\t}\n\t}\n\t\n\tif(count > 0)\n\t{\n\t\tif(confirm(\"");
      if (_jspx_meth_iman_string_1(pageContext))
        return;
      out.write("\" + containerNames + \"");
      if (_jspx_meth_iman_string_2(pageContext))
        return;
      out.write("\") == false)\n\t\t{\n\t\t\treturn;\n\t\t}\n\t}\n\telse\n\t{\n\t\talert(\"");
      if (_jspx_meth_iman_string_3(pageContext))
        return;
      // After confirmation removeContainer closes the container menu, sets channelAction to
      // removeContainer and submits the first form. doAdd is the callback named by OS.CallBack
      // further down: it copies strings[0] into the element whose id is control, sets
      // channelAction to addContainer, closes the menu and submits. checkContainerSelection
      // returns how many container boxes are checked.
      out.write("\");\n\t\treturn;\n\t}\n\tshowhide('container');\n\tdocument.getElementById(\"channelAction\").value = \"removeContainer\";\n\tdocument.forms[0].submit();\n}\n\nfunction doAdd(control, strings)\n{\n\tdocument.getElementById(control).value = strings[0];\n\tdocument.getElementById(\"channelAction\").value = \"addContainer\";\n\tshowhide('container');\n\tdocument.forms[0].submit();\n}\n\n\nfunction checkContainerSelection()\n{\n\tvar count = 0;\n\n\tvar chan_cont = document.getElementsByTagName(\"input\");\n\tfor(var i = 0; i ");
      // newChannel accepts exactly one checked container: two or more, or none, raise an alert and
      // stop. With one it opens a 325 by 250 popup on webacc with taskId naudit.NewChannel and the
      // selected value appended as containerDN, then closes the channel menu. It sets
      // channelAction but does not submit the form.
      out.write("< chan_cont.length; i++)\n\t{\n\t\tif(chan_cont[i].checked == true && chan_cont[i].name == \"container\")\n\t\t{\n\t\t\tselectionValue = chan_cont[i].value;\n\t\t\tcount++;\n\t\t}\n\t}\n\t\n\treturn count;\n}\n\n\n\n//*************methods for channel manipulation*******************************\nfunction newChannel()\n{\n\tvar count = checkContainerSelection();\n\n\tif(count > 1)\n\t{\n\t\talert(\"");
      if (_jspx_meth_iman_string_4(pageContext))
        return;
      out.write("\");\n\t\treturn;\n\t}\n\telse if(count == 0)\n\t{\n\t\talert(\"");
      if (_jspx_meth_iman_string_5(pageContext))
        return;
      out.write("\");\n\t\treturn;\n\t}\n\t\n\t//if(confirm(\"");
      if (_jspx_meth_iman_string_6(pageContext))
        return;
      out.write("\" + selectionValue + \"");
      if (_jspx_meth_iman_string_7(pageContext))
        return;
      // createChannel reads three positional arguments into the hidden fields channelName,
      // containerDN and channelType, sets channelAction to createChannel, records the table state
      // and submits. editChannel, like renameChannel, acts only when checkChannelSelection counts
      // exactly one checked channel and alerts for more than one or for none.
      out.write("\") == false)\n\t//{\n\t//\treturn;\n\t//}\n\t\n    document.getElementById(\"channelAction\").value = \"newChannel\";\n\tvar url = \"webacc?taskId=naudit.NewChannel&merge=ServerConfigChannelTypePopup&containerDN=\" + selectionValue;\n\tvar winOpts = \"toolbar=no,location=no,directories=no,menubar=no,scrollbars=yes,resizable=no,width=325,height=250\";\n\tvar newWindow = window.open( url, \"newchannel\", winOpts);\n\t\n\tshowhide('channel');\n}\n\nfunction createChannel()\n{\n\tvar args = createChannel.arguments;\n\tdocument.getElementById(\"channelName\").value = args[0];\n\tdocument.getElementById(\"containerDN\").value = args[1];\n\tdocument.getElementById(\"channelType\").value = args[2];\n\tdocument.getElementById(\"channelAction\").value = \"createChannel\";\n\t\n\tsaveTableState();\n\tdocument.forms[0].submit();\n}\n\nfunction editChannel()\n{\n\t//make sure we have a channel selected\n\tvar count = checkChannelSelection();\n\t\n\tif(count > 1)\n\t{\n\t\talert(\"");
      if (_jspx_meth_iman_string_8(pageContext))
        return;
      out.write("\");\n\t\treturn;\n\t}\n\t\n\tif(count == 0)\n\t{\n\t\talert(\"");
      if (_jspx_meth_iman_string_9(pageContext))
        return;
      // editChannel passes the single selected channel value to doServer with the window name
      // editWindow. deleteChannel walks every checked input named channel and takes each display
      // name from the first text of the node two siblings after the checkbox, so the row markup
      // must keep that shape.
      out.write("\");\n\t\treturn;\n\t}\n\t\n\tshowhide('channel');\n\tdoServer(selectionValue, \"editWindow\");\n\t\n}\n\nfunction deleteChannel()\n{\n\tvar deleteMainChannel = false;\t\n\tvar channelNames = \"\";\n\tvar count = 0;\n\t\n\tvar chan = document.getElementsByTagName(\"input\");\n\n\tfor(var i = 0; i ");
      out.write("< chan.length; i++)\n\t{\n\t\tif(chan[i].checked == true && chan[i].name == \"channel\")\n\t\t{\n\t\t\t//check to see if this the default channel\n\t\t\tif(defaultChannelDN == chan[i].value)\n\t\t\t{\n\t\t\t\tdeleteMainChannel = true;\n\t\t\t}\n\t\t\t\n\t\t\tif(channelNames.length ");
      // deleteChannel closes the channel menu before asking anything. With selections it confirms
      // once using the name list; if any checked value equals defaultChannelDN it asks a second
      // time, naming defaultName, and cancelling either dialog stops it. With no selection it
      // alerts and returns.
      out.write("<= 0)\n\t\t\t{\n\t\t\t\tchannelNames = \"'\" + getChildText(chan[i].nextSibling.nextSibling) + \"'\";\n\n\t\t\t}\n\t\t\telse\n\t\t\t{\n\t\t\t\tchannelNames += \", '\" + getChildText(chan[i].nextSibling.nextSibling) + \"'\";\n\n\t\t\t}\n\t\t\t\n\t\t\tcount++;\n\t\t}\n\t}\n\tshowhide('channel');\n\t\n\tif(count > 0)\n\t{\n\t\tif(confirm(\"");
      if (_jspx_meth_iman_string_10(pageContext))
        return;
      out.write("\" + channelNames + \"");
      if (_jspx_meth_iman_string_11(pageContext))
        return;
      out.write("\") == false)\n\t\t{\n\t\t\treturn;\n\t\t}\n\t\t\n\t\tif(deleteMainChannel)\n\t\t{\n\t\t\tif(confirm(\"");
      if (_jspx_meth_iman_string_12(pageContext))
        return;
      // Spaces are written on both sides of defaultName, so the second confirm reads first
      // message, space, name, space, second message.
      out.write(" \" + defaultName + \" ");
      if (_jspx_meth_iman_string_13(pageContext))
        return;
      out.write("\") == false)\n\t\t\t{\n\t\t\t\treturn;\n\t\t\t}\n\t\t}\n\t}\n\telse\n\t{\n\t\talert(\"");
      if (_jspx_meth_iman_string_14(pageContext))
        return;
      // Only after both confirmations does deleteChannel set channelAction to deleteChannel, save
      // the table state and submit. checkChannelSelection mirrors checkContainerSelection but
      // counts inputs named channel.
      out.write("\");\n\t\treturn;\n\t}\n\t\t\n\tdocument.getElementById(\"channelAction\").value = \"deleteChannel\";\n\tsaveTableState();\n\tdocument.forms[0].submit();\n}\n\n\nfunction checkChannelSelection()\n{\n\tvar count = 0;\n\t\n\tvar chan_cont = document.getElementsByTagName(\"input\");\n\tfor(var i = 0; i ");
      // selectContainer and selectRow color the checkbox's grandparent, the table row: a checked
      // container row becomes #cfcdc6, a checked channel row #efeee9, and either reverts to white
      // when unchecked. toggleNav flips an element's display and swaps its image between the minus
      // and plus icons.
      out.write("< chan_cont.length; i++)\n\t{\n\t\tif(chan_cont[i].checked == true && chan_cont[i].name == \"channel\")\n\t\t{\n\t\t\tselectionValue = chan_cont[i].value;\n\t\t\tcount++;\n\t\t}\n\t}\n\t\n\treturn count;\n}\n\n//*************methods for row higlighting*******************************\nfunction selectContainer(container)\n{ \n\t//need to use reverse logic, state isn't changed until we return\n\tif(container.checked == true)\n\t{\n\t\tcontainer.parentNode.parentNode.style.background = \"#cfcdc6\";\n\t}\n\telse\n\t{\n\t\tcontainer.parentNode.parentNode.style.background = \"#ffffff\";\n\t}\n}\n\nfunction selectRow(channel) \n{\n\t//need to use reverse logic, state isn't changed until we return\n\tif(channel.checked == true)\n\t{\n\t\tchannel.parentNode.parentNode.style.background = \"#efeee9\";\n\t}\n\telse\n\t{\n\t\tchannel.parentNode.parentNode.style.background = \"#ffffff\";\n\t}\n}\n\nfunction toggleNav(obj,img) \n{\n\tif(document.getElementById(obj).style.display == 'none') \n\t{\n\t\tdocument.getElementById(obj).style.display = 'block';\n\t\tdocument.getElementById(img).src = '");
      // The modules URL is printed as-is into a single-quoted script string; if it were /m the
      // icon path would be /m/naudit/images/minus.gif.
      out.print(c.getModulesUrl());
      out.write("/naudit/images/minus.gif';\n\t}\n\telse\n\t{\n\t\tdocument.getElementById(obj).style.display = 'none';\n\t\tdocument.getElementById(img).src = '");
      out.print(c.getModulesUrl());
      // selectAll copies the header checkbox state only to inputs named container and recolors
      // those rows; channel boxes keep their state.
      out.write("/naudit/images/plus.gif';\n\t}\n}\n\nfunction selectAll(select)\n{\n\tvar state = select.checked;\n\tvar prods = document.getElementsByTagName(\"input\");\n\tfor(var i = 0; i ");
      out.write("< prods.length; i++)\n\t{\n\t\tif(prods[i].name == \"container\")\n\t\t{\n\t\t\tprods[i].checked = state;\n\t\t\tselectContainer(prods[i]);\n\t\t}\n\t}\n}\n\nfunction deselectAll()\n{\n\tvar prods = document.getElementsByTagName(\"input\");\n\tfor(var i = 0; i ");
      // deselectAll clears both kinds of box and resets their row colors. defaultChannelDN and
      // defaultName start empty, so the default-channel checks in deleteChannel, status and
      // doServer match only after something assigns them. status asks for confirmation only when
      // the action is disable and the DN is the default channel.
      out.write("< prods.length; i++)\n\t{\n\t\tif(prods[i].name == \"container\")\n\t\t{\n\t\t\tprods[i].checked = false;\n\t\t\tselectContainer(prods[i]);\n\t\t}\n\t\telse if(prods[i].name == \"channel\")\n\t\t{\n\t\t\tprods[i].checked = false;\n\t\t\tselectRow(prods[i]);\n\t\t}\n\t}\n} \n\nvar defaultChannelDN = \"\";\nvar defaultName = \"\";\nfunction status(channelStatus, channelDN)\n{\n\tif(channelStatus == 'disable' && defaultChannelDN == channelDN)\n\t{\n\t\t\n\t\tvar answer = confirm(\"");
      if (_jspx_meth_iman_string_15(pageContext))
        return;
      // After status confirms, or when no confirmation is needed, it stores the DN in channelDN
      // and the status word itself in channelAction, then refreshes; cancelling returns false with
      // nothing submitted. doServer wraps the DN in a one-element array, passes it through pack
      // and urlEncode into eDir$target, adds channelDefault true or false, and opens a 600 by 510
      // window.
      out.write("\");\n\t\tif (answer)\n\t\t{\n\t\t\tdocument.getElementById('channelDN').value = channelDN;\n\t\t\tdocument.getElementById('channelAction').value = channelStatus;\n\t\t\trefreshPage();\n\t\t}\n\t\telse\n\t\t{\n\t\t\treturn false;\n\t\t}\n\t}\n\telse\n\t{\n\tdocument.getElementById('channelDN').value = channelDN;\n\tdocument.getElementById('channelAction').value = channelStatus;\n\trefreshPage();\n\t}\n}\n\n//*********methods for opening a property book in a new window\n\nfunction doServer(dn,winname)\n {\n\n\tdnArray = new Array();\n\tdnArray[0] = dn;\n\tvar cdefault = \"false\";\n\tif(defaultChannelDN == dn)\n\t{\n\t\tcdefault = \"true\";\n\t}\n\tvar loc = \"frameservice?NPService=fw.LaunchService&NPAction=Launch&launch=fw.ModifyObject&launcher=naudit.RefreshPage&lifecycle=New&eDir$target=\" + urlEncode(pack(dnArray)) + \"&channelDefault=\" + cdefault;\n\twindow.open(loc,winname,\"status,resizable,height=510,width=600\");\n}\n\nfunction saveTableState()\n{\n\t//run through table and see which ones are open\n\tvar tablesOpen = \"\";\n\tvar tables = document.getElementsByTagName(\"div\");\n\t\n\tfor(var i = 0; i ");
      // saveTableState lists the id of every div whose inline visibility is hidden, each followed
      // by ';', so hidden divs a and b give a;b;. Only when that list is not empty does it append
      // hidden inputs tableState and tableTop, the latter holding the scrollTop of the overflow
      // div, to the form with id tableForm.
      out.write("< tables.length; i++)\n\t{\n\t\tif(tables[i].style.visibility == \"hidden\")\n\t\t{\n\t\t\ttablesOpen += tables[i].id + \";\";\n\t\t}\n\t}\n\t\n\tif(tablesOpen.length > 0)\n\t{\n\t\tvar tState = document.createElement(\"input\");\n\t\ttState.type = \"hidden\";\n\t\ttState.name = \"tableState\";\n\t\ttState.value = tablesOpen;\n\t\t\n\t\tvar tPos = document.createElement(\"input\");\n\t\ttPos.type = \"hidden\";\n\t\ttPos.name = \"tableTop\";\n\t\ttPos.value = document.getElementById(\"overflow\").scrollTop; //may need to change for netscape\n\t\t\n\t\tvar form = document.getElementById(\"tableForm\");\n\t\tform.appendChild(tState);\n\t\tform.appendChild(tPos);\n\t}\n}\n\nfunction renameChannel()\n{\n\t//make sure we have a channel selected\n\tvar count = checkChannelSelection();\n\t\n\tif(count > 1)\n\t{\n\t\talert(\"");
      if (_jspx_meth_iman_string_16(pageContext))
        return;
      out.write("\");\n\t\treturn;\n\t}\n\t\n\tif(count == 0)\n\t{\n\t\talert(\"");
      if (_jspx_meth_iman_string_17(pageContext))
        return;
      // doImanager opens the rename delegate for the packed DN in a 550 by 510 window. refreshPage
      // saves the table state and submits, which is how status sends its action. onInit has an
      // empty body but is still called by the body's onLoad, and isPageValid returns whatever
      // notifyAllOfExit returns.
      out.write("\");\n\t\treturn;\n\t}\n\t\n\t\n\tdoImanager(selectionValue, \"renameWindow\");\n}\n\nfunction doImanager(dn,winname)\n{\n\tdnArray = new Array();\n\tdnArray[0] = dn;\n\n\tvar loc = \"frameservice?NPService=fw.LaunchService&NPAction=Delegate&delegate=base.RenameObject&launcher=naudit.RefreshPage&lifecycle=New&targetNames=\" + pack(dnArray);\n\twindow.open(loc,winname,\"status,resizable,height=510,width=550\");\n\n}\n\nfunction refreshPage()\n{\n\tsaveTableState();\n\tdocument.forms[0].submit();\n}\n\n      function onInit()\n      {\n      }\n\n      ");
      out.write("\n      ");
      out.write("\n      ");
      out.write("\n      ");
      out.write("\n      ");
      out.write("\n      ");
      out.write("\n      ");
      out.write("\n      function isPageValid()\n      {\n         var form=document.forms[0];\n         return notifyAllOfExit();\n      }\n\n");
      out.write("</SCRIPT>\n");
      out.write("</HEAD>\n");
      out.write("<BODY onLoad=\"onInit();\">\n");
      // saveTableState adds its fields to the element with id tableForm, while every submit in the
      // script uses document.forms[0]. The saved state is sent only while this form is the first
      // form in the document.
      out.write("<form action=\"webacc\" method=\"post\" name=\"tableForm\" id=\"tableForm\">\n");
      if (_jspx_meth_iman_include_2(pageContext))
        return;
      out.write("\n");
      if (_jspx_meth_iman_include_3(pageContext))
        return;
      out.write("\n");
      // The script fills these fields before submitting. containerDN is set by doAdd through
      // OS.Control and by createChannel, channelDN by status, channelName and channelType by
      // createChannel, and channelAction names the operation: addContainer, removeContainer,
      // createChannel, deleteChannel, or the status word passed to status().
      out.write("<input type=\"hidden\" name=\"containerDN\" id=\"containerDN\" value=\"\">\n");
      out.write("<input type=\"hidden\" name=\"channelDN\" id=\"channelDN\" value=\"\">\n");
      out.write("<input type=\"hidden\" name=\"channelName\" id=\"channelName\" value=\"\" >\n");
      out.write("<input type=\"hidden\" name=\"channelType\" id=\"channelType\" value=\"\" >\n");
      out.write("<input type=\"hidden\" name=\"channelAction\" id=\"channelAction\" value=\"\" >\n\n");
      out.write("<!-- table header -->\n");
      // The two c:set tags capture localized text into the page-scope attributes addcontainer and
      // addcontainerText, which the scriptlet below reads.
      if (_jspx_meth_c_set_0(pageContext))
        return;
      out.write("\n");
      if (_jspx_meth_c_set_1(pageContext))
        return;
      out.write("\n");

	// The attributes are read from page scope, where c:set stored them, so these lines must follow
	// the two c:set calls; an attribute that was never set yields null.
	String addcont = (String) pageContext.getAttribute("addcontainer");
	String addcontText = (String) pageContext.getAttribute("addcontainerText");

      out.write("\n");

	// These conduit settings are made before the include inside the container menu is rendered
	// further down. OS.Control and OS.CallBack name the hidden containerDN field and the doAdd
	// function defined in the page script, so renaming either one on the page requires changing it
	// here too.
	c.set( "OS.Control", "containerDN");
	c.set( "OS.CallBack", "doAdd");
	c.set( "OS.TypeFilter", "NAuditChannelContainer");
	c.set( "OS.Text", addcont);
	c.set( "OS.AltText", addcontText);
	c.set( "OS.Windowed", "true");

      out.write("\n\n");
      // A localized notice is shown above the table, followed by two line breaks.
      out.write("<span class=\"smalltext2C\" width=\"100%\">");
      if (_jspx_meth_iman_string_20(pageContext))
        return;
      out.write("<br>");
      out.write("<br>");
      out.write("</span>\n\n");
      out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"3\">\n\t");
      out.write("<tr bgcolor=\"#efeee9\">\n\t\t");
      out.write("<td colspan=\"4\" class=\"smalltext\" valign=\"bottom\">\n\t\t\t");
      out.write("<table border=\"0\">\n\t\t\t\t");
      out.write("<tr>\n\t\t\t\t\t");
      out.write("<td nowrap class=\"smalltext\">\n\t\t\t\t\t\t");
      out.write("<span>\n\t\t\t\t\t\t\t");
      // The container menu header has a text link and an arrow link; both toggle the span with id
      // container through showhide.
      out.write("<span id=\"actionslink\">");
      out.write("<a title=\"");
      if (_jspx_meth_iman_string_21(pageContext))
        return;
      out.write("\" onclick=\"showhide('container')\" href=\"#\">");
      if (_jspx_meth_iman_string_22(pageContext))
        return;
      out.write("</a>");
      out.write("</span>\n\t\t\t\t\t\t\t");
      out.write("<span id=\"one\">");
      out.write("<a title=\"");
      if (_jspx_meth_iman_string_23(pageContext))
        return;
      out.write("\" onclick=\"showhide('container')\" href=\"#\">");
      out.write("<img src=\"");
      out.print(c.getModulesUrl());
      out.write("/naudit/images/arrow_down.gif\" alt=\"\" border=\"0\">");
      out.write("</a>\n\t\t\t\t\t\t\t\t");
      // The container span starts with display none, so the menu stays closed until a link or its
      // close button calls showhide('container').
      out.write("<span id=\"container\" style=\"display: none; position: relative x=0 y=0\">\n\t\t\t\t\t\t\t\t\t");
      out.write("<div id=\"actionmenu1\">\n\t\t\t\t\t\t\t\t\t\t");
      out.write("<div id=\"actionmenutitle\">");
      out.write("<a href=\"#\" onclick=\"showhide('container')\">");
      out.write("<img src=\"");
      out.print(c.getModulesUrl());
      out.write("/naudit/images/eMbut_delete2.gif\" alt=\"\" border=\"0\">");
      out.write("</a>");
      if (_jspx_meth_iman_string_24(pageContext))
        return;
      out.write("</div>\n\t\t\t\t\t\t\t\t\t\t");
      out.write("<div class=\"menuitem1\">");
      // The first menu item is the include from dev/OSLink_inc.jsp, rendered after the OS.* values
      // were set on the conduit.
      if (_jspx_meth_iman_include_4(pageContext))
        return;
      out.write("</div>\n\t\t\t\t\t\t\t\t\t\t");
      out.write("<div class=\"menuitem1\">");
      // The second item calls removeContainer, which checks the selection and confirms before
      // submitting.
      out.write("<a href=\"#\" onclick=\"javascript: removeContainer()\" title=\"");
      if (_jspx_meth_iman_string_25(pageContext))
        return;
      out.write("\">");
      if (_jspx_meth_iman_string_26(pageContext))
        return;
      out.write("</a>");
      out.write("</div>\n\t\t\t\t\t\t\t\t\t\t");
      out.write("<div class=\"menubottom\">&nbsp;");
      out.write("</div>\n\t\t\t\t\t\t\t\t\t");
      out.write("</div>\n\t\t\t\t\t\t\t\t");
      out.write("</span>\n\t\t\t\t\t\t\t");
      out.write("</span>\n\t\t\t\t\t\t");
      out.write("</span>\n\t\t\t\t\t");
      out.write("</td>\n\t\t\t\t\t");
      out.write("<td nowrap>&nbsp;|&nbsp;&nbsp;");
      out.write("</td>\n\t\t\t\t\t");
      out.write("<td nowrap class=\"smalltext\">\n\t\t\t\t\t\t");
      out.write("<span>\n\t\t\t\t\t\t\t");
      out.write("<span id=\"actionslink\">");
      out.write("<a title=\"");
      // The channel menu repeats the container menu's layout but toggles the span with id channel.
      if (_jspx_meth_iman_string_27(pageContext))
        return;
      out.write("\" onclick=\"showhide('channel')\" href=\"#\">");
      if (_jspx_meth_iman_string_28(pageContext))
        return;
      out.write("</a>");
      out.write("</span>\n\t\t\t\t\t\t\t");
      out.write("<span id=\"one\">");
      out.write("<a title=\"");
      if (_jspx_meth_iman_string_29(pageContext))
        return;
      out.write("\" onclick=\"showhide('channel')\" href=\"#\">");
      out.write("<img src=\"");
      out.print(c.getModulesUrl());
      out.write("/naudit/images/arrow_down.gif\" alt=\"\" border=\"0\">");
      out.write("</a>\n\t\t\t\t\t\t\t\t");
      // The channel span also starts hidden; its four items call newChannel, editChannel,
      // deleteChannel and renameChannel.
      out.write("<span id=\"channel\" style=\"display: none; position: relative x=0 y=0\">\n\t\t\t\t\t\t\t\t\t");
      out.write("<div id=\"actionmenu1\">\n\t\t\t\t\t\t\t\t\t\t");
      out.write("<div id=\"actionmenutitle\">");
      out.write("<a href=\"#\" onclick=\"showhide('channel')\">");
      out.write("<img src=\"");
      out.print(c.getModulesUrl());
      out.write("/naudit/images/eMbut_delete2.gif\" alt=\"\" border=\"0\">");
      out.write("</a>");
      if (_jspx_meth_iman_string_30(pageContext))
        return;
      out.write("</div>\n\t\t\t\t\t\t\t\t\t\t");
      out.write("<div class=\"menuitem1\">");
      out.write("<a href=\"#\" onclick=\"javascript: newChannel();\" title=\"");
      if (_jspx_meth_iman_string_31(pageContext))
        return;
      out.write("\">");
      if (_jspx_meth_iman_string_32(pageContext))
        return;
      out.write("</a>");
      out.write("</div>\n\t\t\t\t\t\t\t\t\t\t");
      out.write("<div class=\"menuitem1\">");
      out.write("<a href=\"#\" onclick=\"editChannel()\" title=\"");
      if (_jspx_meth_iman_string_33(pageContext))
        return;
      out.write("\">");
      if (_jspx_meth_iman_string_34(pageContext))
        return;
      out.write("</a>");
      out.write("</div>\n\t\t\t\t\t\t\t\t\t\t");
      out.write("<div class=\"menuitem1\">");
      out.write("<a href=\"#\" onclick=\"deleteChannel()\" title=\"");
      if (_jspx_meth_iman_string_35(pageContext))
        return;
      out.write("\">");
      if (_jspx_meth_iman_string_36(pageContext))
        return;
      out.write("</a>");
      out.write("</div>\n\t\t\t\t\t\t\t\t\t\t");
      out.write("<div class=\"menuitem1\">");
      out.write("<a href=\"#\" onclick=\"renameChannel()\" title=\"");
      if (_jspx_meth_iman_string_37(pageContext))
        return;
      out.write("\">");
      if (_jspx_meth_iman_string_38(pageContext))
        return;
      out.write("</a>");
      out.write("</div>\n\t\t\t\t\t\t\t\t\t\t");
      out.write("<div class=\"menubottom\">&nbsp;");
      out.write("</div>\n\t\t\t\t\t\t\t\t\t");
      out.write("</div>\n\t\t\t\t\t\t\t\t");
      out.write("</span>\n\t\t\t\t\t\t\t");
      out.write("</span>\n\t\t\t\t\t\t");
      out.write("</span>\n\t\t\t\t\t");
      out.write("</td>\n\t\t\t\t");
      out.write("</tr>\n\t\t\t");
      out.write("</table>\n\t\t");
      out.write("</td>\n\t");
      out.write("</tr>\n\t");
      // The column header row holds the select-all checkbox and the container name, status and
      // default headings, with a legend include on the right.
      out.write("<tr class=\"tablecolumnhead1\">\n\t\t");
      out.write("<td width=\"30%\" nowrap>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;");
      // This checkbox is wired to selectAll, which changes only inputs named container.
      out.write("<input type=\"checkbox\" name=\"selectall\" id=\"selectall\" onclick=\"selectAll(this)\" title=\"");
      if (_jspx_meth_iman_string_39(pageContext))
        return;
      out.write("\">&nbsp;");
      if (_jspx_meth_iman_string_40(pageContext))
        return;
      out.write("</td>\n\t\t");
      out.write("<td align=\"left\" width=\"10%\" nowrap>");
      if (_jspx_meth_iman_string_41(pageContext))
        return;
      out.write("</td>\n\t\t");
      out.write("<td align=\"left\" nowrap>");
      if (_jspx_meth_iman_string_42(pageContext))
        return;
      out.write("</td>\n\t\t");
      out.write("<td align=\"right\">\n\t\t\t");
      out.write("<table>\n\t\t\t\t ");
      out.write("<tr>\n\t\t\t\t\t");
      if (_jspx_meth_iman_include_5(pageContext))
        return;
      out.write("\n\t\t\t\t");
      out.write("</tr>\n\t\t\t");
      out.write("</table>\n\t\t");
      out.write("</td>\n\t");
      out.write("</tr>\n\t");
      out.write("<tr> \n\t\t");
      out.write("<td height=\"1\" class=\"blackline\" colspan=\"4\">");
      out.write("</td>\n\t");
      out.write("</tr>\n");
      out.write("</table>\n\n");
      out.write("<!-- scrollable table content -->\n");
      // The scrolling table's summary attribute is a localized string.
      out.write("<table height=\"80%\" width=\"100%\" summary=\"");
      if (_jspx_meth_iman_string_43(pageContext))
        return;
      out.write("\" border=\"0\">\n\t");
      out.write("<tr>\n\t\t");
      out.write("<td>\n\t\t\t");
      // The div with id overflow is the element whose scrollTop saveTableState records and the
      // restore script sets again.
      out.write("<div id=\"overflow\" style=\"overflow: auto; height: 100%; border-color: black; border: black;\">\n\t\t\t\t");
      out.write("<!-- container -->\n\t\t\t\t");
      // The container and channel listing comes from ${NAuditChannelContainers} and is written
      // without XML escaping, so markup in that value renders as HTML.
      if (_jspx_meth_c_out_2(pageContext))
        return;
      out.write("\n\t\t\t");
      out.write("</div>\n\t\t");
      out.write("</td>\n\t");
      out.write("</tr>\n");
      out.write("</table>\n\n");
      out.write("<!-- end content -->\n");
      out.write("<table>\n\t");
      out.write("<tr> \n\t\t");
      out.write("<td height=\"1\" class=\"blackline\">");
      out.write("</td>\n\t");
      out.write("</tr>\n");
      out.write("</table>\n");
      out.write("</form>\n");
      out.write("\n");
      // The restore script is written after the form so the elements it toggles and scrolls
      // already exist when it runs; the edit-window script follows, and the footer comes last.
      if (_jspx_meth_c_if_0(pageContext))
        return;
      out.write("\n");
      if (_jspx_meth_c_if_1(pageContext))
        return;
      out.write("\n");
      if (_jspx_meth_iman_osFooter_0(pageContext))
        return;
      out.write("\n");
      out.write("</BODY>\n");
      out.write("</HTML>\n");
    } catch (Throwable t) {
      // On any Throwable the page's own writer is restored and its buffer cleared if it has one,
      // so half-written output is dropped before the page context handles the exception.
      out = _jspx_out;
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // finally runs on normal completion, on an early return from a helper, and after the catch,
      // so the page context is released on every path once the factory exists.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Configures the string-table tag with a resource bundle name and runs it. Like every helper
   * here, it returns true only when doEndTag returns SKIP_PAGE, and returns the handler to its
   * pool only on the false path.
   */
  private boolean _jspx_meth_iman_stringtable_0(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  iman:stringtable
    com.novell.emframe.tags.iManStringtableTag _jspx_th_iman_stringtable_0 = (com.novell.emframe.tags.iManStringtableTag) _jspx_tagPool_iman_stringtable_bundle.get(com.novell.emframe.tags.iManStringtableTag.class);
    _jspx_th_iman_stringtable_0.setPageContext(_jspx_page_context);
    _jspx_th_iman_stringtable_0.setParent(null);
    _jspx_th_iman_stringtable_0.setBundle("com.novell.naudit.server.NAuditResources");
    int _jspx_eval_iman_stringtable_0 = _jspx_th_iman_stringtable_0.doStartTag();
    if (_jspx_th_iman_stringtable_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_stringtable_bundle.reuse(_jspx_th_iman_stringtable_0);
    return false;
  }

  /**
   * Produces the localized ProductName text that _jspService places between the TITLE tags.
   */
  private boolean _jspx_meth_iman_string_0(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_0 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_0.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_0.setParent(null);
    _jspx_th_iman_string_0.setKey("ProductName");
    int _jspx_eval_iman_string_0 = _jspx_th_iman_string_0.doStartTag();
    if (_jspx_th_iman_string_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_0);
    return false;
  }

  /**
   * Writes ${ContextPath} for the stylesheet link; c:out escapes the value for XML by default
   * because escapeXml is not set.
   */
  private boolean _jspx_meth_c_out_0(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent(null);
    _jspx_th_c_out_0.setValue("${ContextPath}");
    int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_0);
    return false;
  }

  /**
   * Includes fw/UiHandlerTools.jsp inside the HEAD, before the page's own script block.
   */
  private boolean _jspx_meth_iman_include_0(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  iman:include
    com.novell.emframe.tags.iManIncludeTag _jspx_th_iman_include_0 = (com.novell.emframe.tags.iManIncludeTag) _jspx_tagPool_iman_include_page.get(com.novell.emframe.tags.iManIncludeTag.class);
    _jspx_th_iman_include_0.setPageContext(_jspx_page_context);
    _jspx_th_iman_include_0.setParent(null);
    _jspx_th_iman_include_0.setPage("fw/UiHandlerTools.jsp");
    int _jspx_eval_iman_include_0 = _jspx_th_iman_include_0.doStartTag();
    if (_jspx_th_iman_include_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_include_page.reuse(_jspx_th_iman_include_0);
    return false;
  }

  /**
   * Includes dev/PageScripts_inc.jsp right after the previous include, still inside the HEAD.
   */
  private boolean _jspx_meth_iman_include_1(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  iman:include
    com.novell.emframe.tags.iManIncludeTag _jspx_th_iman_include_1 = (com.novell.emframe.tags.iManIncludeTag) _jspx_tagPool_iman_include_page.get(com.novell.emframe.tags.iManIncludeTag.class);
    _jspx_th_iman_include_1.setPageContext(_jspx_page_context);
    _jspx_th_iman_include_1.setParent(null);
    _jspx_th_iman_include_1.setPage("dev/PageScripts_inc.jsp");
    int _jspx_eval_iman_include_1 = _jspx_th_iman_include_1.doStartTag();
    if (_jspx_th_iman_include_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_include_page.reuse(_jspx_th_iman_include_1);
    return false;
  }

  /**
   * Runs the iman:osScripts tag, which takes no attributes, after the two head includes.
   */
  private boolean _jspx_meth_iman_osScripts_0(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  iman:osScripts
    com.novell.emframe.tags.iManOSScriptsTag _jspx_th_iman_osScripts_0 = (com.novell.emframe.tags.iManOSScriptsTag) _jspx_tagPool_iman_osScripts.get(com.novell.emframe.tags.iManOSScriptsTag.class);
    _jspx_th_iman_osScripts_0.setPageContext(_jspx_page_context);
    _jspx_th_iman_osScripts_0.setParent(null);
    int _jspx_eval_iman_osScripts_0 = _jspx_th_iman_osScripts_0.doStartTag();
    if (_jspx_th_iman_osScripts_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_osScripts.reuse(_jspx_th_iman_osScripts_0);
    return false;
  }

  /**
   * Runs the iman:eMFrameScripts tag, which also takes no attributes, just before the guide-page
   * script is loaded.
   */
  private boolean _jspx_meth_iman_eMFrameScripts_0(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  iman:eMFrameScripts
    com.novell.emframe.tags.iManeMFrameScriptsTag _jspx_th_iman_eMFrameScripts_0 = (com.novell.emframe.tags.iManeMFrameScriptsTag) _jspx_tagPool_iman_eMFrameScripts.get(com.novell.emframe.tags.iManeMFrameScriptsTag.class);
    _jspx_th_iman_eMFrameScripts_0.setPageContext(_jspx_page_context);
    _jspx_th_iman_eMFrameScripts_0.setParent(null);
    int _jspx_eval_iman_eMFrameScripts_0 = _jspx_th_iman_eMFrameScripts_0.doStartTag();
    if (_jspx_th_iman_eMFrameScripts_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_eMFrameScripts.reuse(_jspx_th_iman_eMFrameScripts_0);
    return false;
  }

  /**
   * Writes ${ContextPath} again, this time as the prefix of the guide-page script's src.
   */
  private boolean _jspx_meth_c_out_1(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_1 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_1.setPageContext(_jspx_page_context);
    _jspx_th_c_out_1.setParent(null);
    _jspx_th_c_out_1.setValue("${ContextPath}");
    int _jspx_eval_c_out_1 = _jspx_th_c_out_1.doStartTag();
    if (_jspx_th_c_out_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_1);
    return false;
  }

  /**
   * Writes the message that opens the removeContainer confirm text. All iman:string helpers draw
   * on one pool, and since each hands its handler back before the next one runs, a single instance
   * can serve them all in turn.
   */
  private boolean _jspx_meth_iman_string_1(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_1 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_1.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_1.setParent(null);
    _jspx_th_iman_string_1.setKey("NAUDIT_CHANNEL_REMOVE_CONTAINER_MSG");
    int _jspx_eval_iman_string_1 = _jspx_th_iman_string_1.doStartTag();
    if (_jspx_th_iman_string_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_1);
    return false;
  }

  /**
   * Writes the key that closes the removeContainer confirm, right after the quoted container list.
   */
  private boolean _jspx_meth_iman_string_2(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_2 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_2.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_2.setParent(null);
    _jspx_th_iman_string_2.setKey("NAUDIT_CHANNEL_QUESTION_MARK_MSG");
    int _jspx_eval_iman_string_2 = _jspx_th_iman_string_2.doStartTag();
    if (_jspx_th_iman_string_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_2);
    return false;
  }

  /**
   * Writes the alert text removeContainer shows when no container box is checked.
   */
  private boolean _jspx_meth_iman_string_3(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_3 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_3.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_3.setParent(null);
    _jspx_th_iman_string_3.setKey("NAUDIT_CHANNEL_NO_CONTAINER_SELECTED_REMOVE_MSG");
    int _jspx_eval_iman_string_3 = _jspx_th_iman_string_3.doStartTag();
    if (_jspx_th_iman_string_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_3);
    return false;
  }

  /**
   * Writes the alert text newChannel shows when two or more containers are checked.
   */
  private boolean _jspx_meth_iman_string_4(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_4 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_4.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_4.setParent(null);
    _jspx_th_iman_string_4.setKey("NAUDIT_CHANNEL_ONE_CHANNEL_MSG");
    int _jspx_eval_iman_string_4 = _jspx_th_iman_string_4.doStartTag();
    if (_jspx_th_iman_string_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_4);
    return false;
  }

  /**
   * Writes the alert text newChannel shows when no container is checked.
   */
  private boolean _jspx_meth_iman_string_5(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_5 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_5.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_5.setParent(null);
    _jspx_th_iman_string_5.setKey("NAUDIT_CHANNEL_SELECT_CONTAINER_MSG");
    int _jspx_eval_iman_string_5 = _jspx_th_iman_string_5.doStartTag();
    if (_jspx_th_iman_string_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_5);
    return false;
  }

  /**
   * Writes its string where newChannel's confirm would open; the emitted script line starts with
   * //, so the browser treats that line as a comment.
   */
  private boolean _jspx_meth_iman_string_6(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_6 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_6.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_6.setParent(null);
    _jspx_th_iman_string_6.setKey("NAUDIT_CHANNEL_NEW_CONTAINER_MSG");
    int _jspx_eval_iman_string_6 = _jspx_th_iman_string_6.doStartTag();
    if (_jspx_th_iman_string_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_6);
    return false;
  }

  /**
   * Writes the same key as the helper for the removeContainer confirm ending, inside the same //
   * line as the previous helper.
   */
  private boolean _jspx_meth_iman_string_7(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_7 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_7.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_7.setParent(null);
    _jspx_th_iman_string_7.setKey("NAUDIT_CHANNEL_QUESTION_MARK_MSG");
    int _jspx_eval_iman_string_7 = _jspx_th_iman_string_7.doStartTag();
    if (_jspx_th_iman_string_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_7);
    return false;
  }

  /**
   * Writes the alert text editChannel shows when more than one channel is checked.
   */
  private boolean _jspx_meth_iman_string_8(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_8 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_8.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_8.setParent(null);
    _jspx_th_iman_string_8.setKey("NAUDIT_CHANNEL_EDIT_ONE_CHANNEL_MSG");
    int _jspx_eval_iman_string_8 = _jspx_th_iman_string_8.doStartTag();
    if (_jspx_th_iman_string_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_8);
    return false;
  }

  /**
   * Writes the alert text editChannel shows when no channel is checked.
   */
  private boolean _jspx_meth_iman_string_9(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_9 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_9.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_9.setParent(null);
    _jspx_th_iman_string_9.setKey("NAUDIT_CHANNEL_SELECT_CHANNEL_EDIT_MSG");
    int _jspx_eval_iman_string_9 = _jspx_th_iman_string_9.doStartTag();
    if (_jspx_th_iman_string_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_9);
    return false;
  }

  /**
   * Writes the message that opens deleteChannel's first confirm, just before the quoted channel
   * names.
   */
  private boolean _jspx_meth_iman_string_10(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_10 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_10.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_10.setParent(null);
    _jspx_th_iman_string_10.setKey("NAUDIT_CHANNEL_DELETE_CHANNEL_MSG");
    int _jspx_eval_iman_string_10 = _jspx_th_iman_string_10.doStartTag();
    if (_jspx_th_iman_string_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_10);
    return false;
  }

  /**
   * Writes the key that closes deleteChannel's first confirm, after the channel names.
   */
  private boolean _jspx_meth_iman_string_11(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_11 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_11.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_11.setParent(null);
    _jspx_th_iman_string_11.setKey("NAUDIT_CHANNEL_QUESTION_MARK_MSG");
    int _jspx_eval_iman_string_11 = _jspx_th_iman_string_11.doStartTag();
    if (_jspx_th_iman_string_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_11);
    return false;
  }

  /**
   * Writes the text that opens the second confirm, shown only when the default channel is among
   * those checked.
   */
  private boolean _jspx_meth_iman_string_12(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_12 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_12.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_12.setParent(null);
    _jspx_th_iman_string_12.setKey("NAUDIT_CHANNEL_DEFAULT_DELETE1_MSG");
    int _jspx_eval_iman_string_12 = _jspx_th_iman_string_12.doStartTag();
    if (_jspx_th_iman_string_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_12);
    return false;
  }

  /**
   * Writes the text after defaultName in that second confirm.
   */
  private boolean _jspx_meth_iman_string_13(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_13 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_13.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_13.setParent(null);
    _jspx_th_iman_string_13.setKey("NAUDIT_CHANNEL_DEFAULT_DELETE2_MSG");
    int _jspx_eval_iman_string_13 = _jspx_th_iman_string_13.doStartTag();
    if (_jspx_th_iman_string_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_13);
    return false;
  }

  /**
   * Writes the alert text deleteChannel shows when no channel is checked.
   */
  private boolean _jspx_meth_iman_string_14(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_14 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_14.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_14.setParent(null);
    _jspx_th_iman_string_14.setKey("NAUDIT_CHANNEL_NO_SELECTED_REMOVE_MSG");
    int _jspx_eval_iman_string_14 = _jspx_th_iman_string_14.doStartTag();
    if (_jspx_th_iman_string_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_14);
    return false;
  }

  /**
   * Writes the confirm text status() shows before disabling the default channel.
   */
  private boolean _jspx_meth_iman_string_15(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_15 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_15.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_15.setParent(null);
    _jspx_th_iman_string_15.setKey("NAUDIT_SUMMARY_DEFAULT_CHANNEL_MSG");
    int _jspx_eval_iman_string_15 = _jspx_th_iman_string_15.doStartTag();
    if (_jspx_th_iman_string_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_15);
    return false;
  }

  /**
   * Writes the alert text renameChannel shows when more than one channel is checked.
   */
  private boolean _jspx_meth_iman_string_16(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_16 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_16.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_16.setParent(null);
    _jspx_th_iman_string_16.setKey("NAUDIT_CHANNEL_RENAME_ONE_CHANNEL_MSG");
    int _jspx_eval_iman_string_16 = _jspx_th_iman_string_16.doStartTag();
    if (_jspx_th_iman_string_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_16);
    return false;
  }

  /**
   * Writes the alert text renameChannel shows when no channel is checked.
   */
  private boolean _jspx_meth_iman_string_17(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_17 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_17.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_17.setParent(null);
    _jspx_th_iman_string_17.setKey("NAUDIT_CHANNEL_SELECT_CHANNEL_RENAME_MSG");
    int _jspx_eval_iman_string_17 = _jspx_th_iman_string_17.doStartTag();
    if (_jspx_th_iman_string_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_17);
    return false;
  }

  /**
   * Includes dev/Messagebar_inc.jsp as the first content inside the form.
   */
  private boolean _jspx_meth_iman_include_2(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  iman:include
    com.novell.emframe.tags.iManIncludeTag _jspx_th_iman_include_2 = (com.novell.emframe.tags.iManIncludeTag) _jspx_tagPool_iman_include_page.get(com.novell.emframe.tags.iManIncludeTag.class);
    _jspx_th_iman_include_2.setPageContext(_jspx_page_context);
    _jspx_th_iman_include_2.setParent(null);
    _jspx_th_iman_include_2.setPage("dev/Messagebar_inc.jsp");
    int _jspx_eval_iman_include_2 = _jspx_th_iman_include_2.doStartTag();
    if (_jspx_th_iman_include_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_include_page.reuse(_jspx_th_iman_include_2);
    return false;
  }

  /**
   * Includes dev/BookVars_inc.jsp inside the form, before the hidden action fields.
   */
  private boolean _jspx_meth_iman_include_3(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  iman:include
    com.novell.emframe.tags.iManIncludeTag _jspx_th_iman_include_3 = (com.novell.emframe.tags.iManIncludeTag) _jspx_tagPool_iman_include_page.get(com.novell.emframe.tags.iManIncludeTag.class);
    _jspx_th_iman_include_3.setPageContext(_jspx_page_context);
    _jspx_th_iman_include_3.setParent(null);
    _jspx_th_iman_include_3.setPage("dev/BookVars_inc.jsp");
    int _jspx_eval_iman_include_3 = _jspx_th_iman_include_3.doStartTag();
    if (_jspx_th_iman_include_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_include_page.reuse(_jspx_th_iman_include_3);
    return false;
  }

  /**
   * Runs c:set with var addcontainer and a body. Depending on doStartTag: SKIP_BODY skips the
   * body, EVAL_BODY_INCLUDE writes it to the current writer, and any other value pushes a
   * BodyContent so the body is captured. The body repeats while doAfterBody returns
   * EVAL_BODY_AGAIN; doEndTag then stores the value.
   */
  private boolean _jspx_meth_c_set_0(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.el.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.el.core.SetTag) _jspx_tagPool_c_set_var.get(org.apache.taglibs.standard.tag.el.core.SetTag.class);
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    _jspx_th_c_set_0.setParent(null);
    _jspx_th_c_set_0.setVar("addcontainer");
    int _jspx_eval_c_set_0 = _jspx_th_c_set_0.doStartTag();
    if (_jspx_eval_c_set_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_c_set_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // After pushBody, pageContext.getOut() returns the pushed BodyContent, so the nested
        // string helper, which fetches its writer from the page context, writes into the captured
        // body too.
        out = _jspx_page_context.pushBody();
        _jspx_th_c_set_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_c_set_0.doInitBody();
      }
      do {
        out.write("\n\t");
        if (_jspx_meth_iman_string_18(_jspx_th_c_set_0, _jspx_page_context))
          return true;
        out.write("\n");
        int evalDoAfterBody = _jspx_th_c_set_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Popping restores the writer that was current before the push; it runs only when a body was
      // pushed, mirroring the earlier test.
      if (_jspx_eval_c_set_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_set_var.reuse(_jspx_th_c_set_0);
    return false;
  }

  /**
   * Writes the localized text captured by the first c:set. The enclosing c:set handler is set as
   * parent so the string tag can find its ancestor; the nested handler goes back to the pool
   * before the c:set completes.
   */
  private boolean _jspx_meth_iman_string_18(javax.servlet.jsp.tagext.Tag _jspx_th_c_set_0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_18 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_18.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_18.setParent(_jspx_th_c_set_0);
    _jspx_th_iman_string_18.setKey("NAUDIT_ADD_CONTAINER_DISPLAY");
    int _jspx_eval_iman_string_18 = _jspx_th_iman_string_18.doStartTag();
    if (_jspx_th_iman_string_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_18);
    return false;
  }

  /**
   * Same body-capturing sequence as the first c:set, storing its result under addcontainerText.
   */
  private boolean _jspx_meth_c_set_1(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.el.core.SetTag _jspx_th_c_set_1 = (org.apache.taglibs.standard.tag.el.core.SetTag) _jspx_tagPool_c_set_var.get(org.apache.taglibs.standard.tag.el.core.SetTag.class);
    _jspx_th_c_set_1.setPageContext(_jspx_page_context);
    _jspx_th_c_set_1.setParent(null);
    _jspx_th_c_set_1.setVar("addcontainerText");
    int _jspx_eval_c_set_1 = _jspx_th_c_set_1.doStartTag();
    if (_jspx_eval_c_set_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_c_set_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_c_set_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_c_set_1.doInitBody();
      }
      do {
        out.write("\n\t");
        if (_jspx_meth_iman_string_19(_jspx_th_c_set_1, _jspx_page_context))
          return true;
        out.write("\n");
        int evalDoAfterBody = _jspx_th_c_set_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_c_set_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_c_set_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_set_var.reuse(_jspx_th_c_set_1);
    return false;
  }

  /**
   * Writes the localized text captured by the second c:set, with that c:set as parent.
   */
  private boolean _jspx_meth_iman_string_19(javax.servlet.jsp.tagext.Tag _jspx_th_c_set_1, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_19 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_19.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_19.setParent(_jspx_th_c_set_1);
    _jspx_th_iman_string_19.setKey("NAUDIT_ADD_CONTAINER_LIST_DISPLAY");
    int _jspx_eval_iman_string_19 = _jspx_th_iman_string_19.doStartTag();
    if (_jspx_th_iman_string_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_19);
    return false;
  }

  /**
   * Writes the notice shown above the action bar and table.
   */
  private boolean _jspx_meth_iman_string_20(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_20 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_20.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_20.setParent(null);
    _jspx_th_iman_string_20.setKey("NAUDIT_CHANNEL_NOTICE_MSG");
    int _jspx_eval_iman_string_20 = _jspx_th_iman_string_20.doStartTag();
    if (_jspx_th_iman_string_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_20);
    return false;
  }

  /**
   * Writes the title of the container menu's text link.
   */
  private boolean _jspx_meth_iman_string_21(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_21 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_21.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_21.setParent(null);
    _jspx_th_iman_string_21.setKey("NAUDIT_CONTAINER_ACTION_MENU");
    int _jspx_eval_iman_string_21 = _jspx_th_iman_string_21.doStartTag();
    if (_jspx_th_iman_string_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_21);
    return false;
  }

  /**
   * Writes the container menu's link text; the menu's own title bar repeats the same key through a
   * later helper.
   */
  private boolean _jspx_meth_iman_string_22(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_22 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_22.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_22.setParent(null);
    _jspx_th_iman_string_22.setKey("NAUDIT_CONTAINER_ACTIONS");
    int _jspx_eval_iman_string_22 = _jspx_th_iman_string_22.doStartTag();
    if (_jspx_th_iman_string_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_22);
    return false;
  }

  /**
   * Writes the same title key as the text link, here on the arrow link that opens the container
   * menu.
   */
  private boolean _jspx_meth_iman_string_23(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_23 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_23.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_23.setParent(null);
    _jspx_th_iman_string_23.setKey("NAUDIT_CONTAINER_ACTION_MENU");
    int _jspx_eval_iman_string_23 = _jspx_th_iman_string_23.doStartTag();
    if (_jspx_th_iman_string_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_23);
    return false;
  }

  /**
   * Writes the label in the container menu's title bar, next to the close button.
   */
  private boolean _jspx_meth_iman_string_24(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_24 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_24.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_24.setParent(null);
    _jspx_th_iman_string_24.setKey("NAUDIT_CONTAINER_ACTIONS");
    int _jspx_eval_iman_string_24 = _jspx_th_iman_string_24.doStartTag();
    if (_jspx_th_iman_string_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_24);
    return false;
  }

  /**
   * Includes dev/OSLink_inc.jsp as the first container menu item, after the OS.* values were set
   * on the conduit.
   */
  private boolean _jspx_meth_iman_include_4(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  iman:include
    com.novell.emframe.tags.iManIncludeTag _jspx_th_iman_include_4 = (com.novell.emframe.tags.iManIncludeTag) _jspx_tagPool_iman_include_page.get(com.novell.emframe.tags.iManIncludeTag.class);
    _jspx_th_iman_include_4.setPageContext(_jspx_page_context);
    _jspx_th_iman_include_4.setParent(null);
    _jspx_th_iman_include_4.setPage("dev/OSLink_inc.jsp");
    int _jspx_eval_iman_include_4 = _jspx_th_iman_include_4.doStartTag();
    if (_jspx_th_iman_include_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_include_page.reuse(_jspx_th_iman_include_4);
    return false;
  }

  /**
   * Writes the title of the remove-container menu item.
   */
  private boolean _jspx_meth_iman_string_25(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_25 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_25.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_25.setParent(null);
    _jspx_th_iman_string_25.setKey("NAUDIT_REMOVE_CONTAINER_LIST_DISPLAY");
    int _jspx_eval_iman_string_25 = _jspx_th_iman_string_25.doStartTag();
    if (_jspx_th_iman_string_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_25);
    return false;
  }

  /**
   * Writes the visible text of the remove-container menu item.
   */
  private boolean _jspx_meth_iman_string_26(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_26 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_26.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_26.setParent(null);
    _jspx_th_iman_string_26.setKey("NAUDIT_REMOVE_CONTAINER_DISPLAY");
    int _jspx_eval_iman_string_26 = _jspx_th_iman_string_26.doStartTag();
    if (_jspx_th_iman_string_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_26);
    return false;
  }

  /**
   * Writes the title of the channel menu's text link.
   */
  private boolean _jspx_meth_iman_string_27(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_27 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_27.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_27.setParent(null);
    _jspx_th_iman_string_27.setKey("NAUDIT_CHANNELS_ACTION_MENU");
    int _jspx_eval_iman_string_27 = _jspx_th_iman_string_27.doStartTag();
    if (_jspx_th_iman_string_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_27);
    return false;
  }

  /**
   * Writes the channel menu's link text.
   */
  private boolean _jspx_meth_iman_string_28(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_28 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_28.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_28.setParent(null);
    _jspx_th_iman_string_28.setKey("NAUDIT_CHANNEL_ACTIONS");
    int _jspx_eval_iman_string_28 = _jspx_th_iman_string_28.doStartTag();
    if (_jspx_th_iman_string_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_28);
    return false;
  }

  /**
   * Writes the same title key again for the arrow that opens the channel menu.
   */
  private boolean _jspx_meth_iman_string_29(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_29 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_29.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_29.setParent(null);
    _jspx_th_iman_string_29.setKey("NAUDIT_CHANNELS_ACTION_MENU");
    int _jspx_eval_iman_string_29 = _jspx_th_iman_string_29.doStartTag();
    if (_jspx_th_iman_string_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_29);
    return false;
  }

  /**
   * Writes the label in the channel menu's title bar.
   */
  private boolean _jspx_meth_iman_string_30(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_30 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_30.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_30.setParent(null);
    _jspx_th_iman_string_30.setKey("NAUDIT_CHANNEL_ACTIONS");
    int _jspx_eval_iman_string_30 = _jspx_th_iman_string_30.doStartTag();
    if (_jspx_th_iman_string_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_30);
    return false;
  }

  /**
   * Writes the title of the New item that calls newChannel.
   */
  private boolean _jspx_meth_iman_string_31(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_31 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_31.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_31.setParent(null);
    _jspx_th_iman_string_31.setKey("NAUDIT_CREATE_CHANNEL_DISPLAY");
    int _jspx_eval_iman_string_31 = _jspx_th_iman_string_31.doStartTag();
    if (_jspx_th_iman_string_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_31);
    return false;
  }

  /**
   * Writes the visible text of the New item.
   */
  private boolean _jspx_meth_iman_string_32(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_32 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_32.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_32.setParent(null);
    _jspx_th_iman_string_32.setKey("NAUDIT_NEW");
    int _jspx_eval_iman_string_32 = _jspx_th_iman_string_32.doStartTag();
    if (_jspx_th_iman_string_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_32);
    return false;
  }

  /**
   * Writes the title of the Edit item.
   */
  private boolean _jspx_meth_iman_string_33(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_33 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_33.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_33.setParent(null);
    _jspx_th_iman_string_33.setKey("NAUDIT_EDIT_SELECTED_CHANNEL_DISPLAY");
    int _jspx_eval_iman_string_33 = _jspx_th_iman_string_33.doStartTag();
    if (_jspx_th_iman_string_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_33);
    return false;
  }

  /**
   * Writes the visible text of the Edit item.
   */
  private boolean _jspx_meth_iman_string_34(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_34 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_34.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_34.setParent(null);
    _jspx_th_iman_string_34.setKey("NAUDIT_EDIT");
    int _jspx_eval_iman_string_34 = _jspx_th_iman_string_34.doStartTag();
    if (_jspx_th_iman_string_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_34);
    return false;
  }

  /**
   * Writes the title of the Delete item.
   */
  private boolean _jspx_meth_iman_string_35(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_35 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_35.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_35.setParent(null);
    _jspx_th_iman_string_35.setKey("NAUDIT_DELETE_CHANNEL_CONTAINER_DISPLAY");
    int _jspx_eval_iman_string_35 = _jspx_th_iman_string_35.doStartTag();
    if (_jspx_th_iman_string_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_35);
    return false;
  }

  /**
   * Writes the visible text of the Delete item.
   */
  private boolean _jspx_meth_iman_string_36(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_36 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_36.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_36.setParent(null);
    _jspx_th_iman_string_36.setKey("NAUDIT_DELETE");
    int _jspx_eval_iman_string_36 = _jspx_th_iman_string_36.doStartTag();
    if (_jspx_th_iman_string_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_36);
    return false;
  }

  /**
   * Writes the title of the Rename item.
   */
  private boolean _jspx_meth_iman_string_37(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_37 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_37.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_37.setParent(null);
    _jspx_th_iman_string_37.setKey("NAUDIT_RENAME_CHANNEL_DISPLAY");
    int _jspx_eval_iman_string_37 = _jspx_th_iman_string_37.doStartTag();
    if (_jspx_th_iman_string_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_37);
    return false;
  }

  /**
   * Writes the visible text of the Rename item.
   */
  private boolean _jspx_meth_iman_string_38(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_38 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_38.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_38.setParent(null);
    _jspx_th_iman_string_38.setKey("NAUDIT_RENAME");
    int _jspx_eval_iman_string_38 = _jspx_th_iman_string_38.doStartTag();
    if (_jspx_th_iman_string_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_38);
    return false;
  }

  /**
   * Writes the title on the select-all checkbox in the header row.
   */
  private boolean _jspx_meth_iman_string_39(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_39 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_39.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_39.setParent(null);
    _jspx_th_iman_string_39.setKey("NAUDIT_SELECT_ALL_DISPLAY_NAME");
    int _jspx_eval_iman_string_39 = _jspx_th_iman_string_39.doStartTag();
    if (_jspx_th_iman_string_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_39);
    return false;
  }

  /**
   * Writes the heading of the first column, next to the select-all checkbox.
   */
  private boolean _jspx_meth_iman_string_40(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_40 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_40.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_40.setParent(null);
    _jspx_th_iman_string_40.setKey("NAUDIT_CONTAINER_NAME_DISPLAY");
    int _jspx_eval_iman_string_40 = _jspx_th_iman_string_40.doStartTag();
    if (_jspx_th_iman_string_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_40);
    return false;
  }

  /**
   * Writes the heading of the 10 percent wide status column.
   */
  private boolean _jspx_meth_iman_string_41(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_41 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_41.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_41.setParent(null);
    _jspx_th_iman_string_41.setKey("NAUDIT_STATUS_DISPLAY");
    int _jspx_eval_iman_string_41 = _jspx_th_iman_string_41.doStartTag();
    if (_jspx_th_iman_string_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_41);
    return false;
  }

  /**
   * Writes the heading of the third column.
   */
  private boolean _jspx_meth_iman_string_42(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_42 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_42.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_42.setParent(null);
    _jspx_th_iman_string_42.setKey("NAUDIT_CHANNEL_DEFAULT_DISPLAY");
    int _jspx_eval_iman_string_42 = _jspx_th_iman_string_42.doStartTag();
    if (_jspx_th_iman_string_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_42);
    return false;
  }

  /**
   * Includes naudit/incStatusLegend.jsp inside a nested table row at the right of the header.
   */
  private boolean _jspx_meth_iman_include_5(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  iman:include
    com.novell.emframe.tags.iManIncludeTag _jspx_th_iman_include_5 = (com.novell.emframe.tags.iManIncludeTag) _jspx_tagPool_iman_include_page.get(com.novell.emframe.tags.iManIncludeTag.class);
    _jspx_th_iman_include_5.setPageContext(_jspx_page_context);
    _jspx_th_iman_include_5.setParent(null);
    _jspx_th_iman_include_5.setPage("naudit/incStatusLegend.jsp");
    int _jspx_eval_iman_include_5 = _jspx_th_iman_include_5.doStartTag();
    if (_jspx_th_iman_include_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_include_page.reuse(_jspx_th_iman_include_5);
    return false;
  }

  /**
   * Writes the summary attribute text of the scrolling content table.
   */
  private boolean _jspx_meth_iman_string_43(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_43 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_43.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_43.setParent(null);
    _jspx_th_iman_string_43.setKey("NAUDIT_CHANNEL_DISPLAY_SUMMARY");
    int _jspx_eval_iman_string_43 = _jspx_th_iman_string_43.doStartTag();
    if (_jspx_th_iman_string_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_43);
    return false;
  }

  /**
   * Writes ${NAuditChannelContainers} inside the overflow div. This c:out sets escapeXml to false,
   * which is why it draws from the separate escapeXml pool rather than the value-only pool.
   */
  private boolean _jspx_meth_c_out_2(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_2 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value_escapeXml.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_2.setPageContext(_jspx_page_context);
    _jspx_th_c_out_2.setParent(null);
    _jspx_th_c_out_2.setValue("${NAuditChannelContainers}");
    _jspx_th_c_out_2.setEscapeXml("false");
    int _jspx_eval_c_out_2 = _jspx_th_c_out_2.doStartTag();
    if (_jspx_th_c_out_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value_escapeXml.reuse(_jspx_th_c_out_2);
    return false;
  }

  /**
   * Runs the restore script only when the request has a tableState parameter; an absent parameter
   * evaluates to null and the body is skipped. An empty value still passes the test, but its loop
   * finds no ';', so only the scroll position is set.
   */
  private boolean _jspx_meth_c_if_0(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.el.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.el.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.el.core.IfTag.class);
    _jspx_th_c_if_0.setPageContext(_jspx_page_context);
    _jspx_th_c_if_0.setParent(null);
    _jspx_th_c_if_0.setTest("${param.tableState != null}");
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    if (_jspx_eval_c_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The c:if body is written once, since the tag's doAfterBody does not ask for another pass.
      do {
        out.write("\n");
        out.write("<script>\n\tvar tables = \"");
        if (_jspx_meth_c_out_3(_jspx_th_c_if_0, _jspx_page_context))
          return true;
        // The emitted loop cuts tables at each ';' and calls toggleNav(id, id + "Img"). For a;b;,
        // indexOf from 0 finds 1, giving a; from 2 it finds 3, giving b; from 4 it finds -1 and
        // stops. Text after the last ';' is ignored.
        out.write("\";\n\tvar startIndex = 0;\n\tvar endIndex = 0;\n\t\n\twhile((endIndex = tables.indexOf(\";\", startIndex)) != -1)\n\t{\n\t\tvar elementId = tables.substring(startIndex, endIndex);\n\t\ttoggleNav(elementId, elementId + \"Img\");\n\t\tstartIndex = ++endIndex;\n\t}\n\t\n\tdocument.getElementById(\"overflow\").scrollTop = \"");
        if (_jspx_meth_c_out_4(_jspx_th_c_if_0, _jspx_page_context))
          return true;
        out.write("\";\n\n");
        out.write("</script>\n");
        int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
    return false;
  }

  /**
   * Writes param.tableState between the script's double quotes. c:out escapes XML characters by
   * default, so a value such as a;b; passes unchanged while & < > ' and " arrive as entities.
   */
  private boolean _jspx_meth_c_out_3(javax.servlet.jsp.tagext.Tag _jspx_th_c_if_0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_3 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_3.setPageContext(_jspx_page_context);
    _jspx_th_c_out_3.setParent(_jspx_th_c_if_0);
    _jspx_th_c_out_3.setValue("${param.tableState}");
    int _jspx_eval_c_out_3 = _jspx_th_c_out_3.doStartTag();
    if (_jspx_th_c_out_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_3);
    return false;
  }

  /**
   * Writes param.tableTop, which the script assigns as a string to the overflow div's scrollTop; a
   * value of 120 scrolls the div to 120 pixels.
   */
  private boolean _jspx_meth_c_out_4(javax.servlet.jsp.tagext.Tag _jspx_th_c_if_0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_4 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_4.setPageContext(_jspx_page_context);
    _jspx_th_c_out_4.setParent(_jspx_th_c_if_0);
    _jspx_th_c_out_4.setValue("${param.tableTop}");
    int _jspx_eval_c_out_4 = _jspx_th_c_out_4.doStartTag();
    if (_jspx_th_c_out_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_4);
    return false;
  }

  /**
   * When an EditChannelDn attribute is found in any scope, this writes a script that calls
   * doServer with it and the window name editChannel, so the edit window opens as soon as the page
   * loads.
   */
  private boolean _jspx_meth_c_if_1(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.el.core.IfTag _jspx_th_c_if_1 = (org.apache.taglibs.standard.tag.el.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.el.core.IfTag.class);
    _jspx_th_c_if_1.setPageContext(_jspx_page_context);
    _jspx_th_c_if_1.setParent(null);
    _jspx_th_c_if_1.setTest("${EditChannelDn != null}");
    int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
    if (_jspx_eval_c_if_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n\t");
        out.write("<script>\n\t\tdoServer('");
        if (_jspx_meth_c_out_5(_jspx_th_c_if_1, _jspx_page_context))
          return true;
        out.write("', \"editChannel\");\n\t");
        out.write("</script>\n");
        int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
    return false;
  }

  /**
   * Writes the DN without borrowing a pooled handler and always returns false, so it never ends
   * the page. findAttribute searches page, request, session and application scope in that order,
   * and String.valueOf turns a missing value into the text null, although the enclosing c:if runs
   * this only when the attribute is non-null.
   */
  private boolean _jspx_meth_c_out_5(javax.servlet.jsp.tagext.Tag _jspx_th_c_if_1, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  c:out
    // The DN lands inside a single-quoted script literal, so it is escaped for one.
    Step2Content_jsp.writeJsStringContent(out, String.valueOf(pageContext.findAttribute("EditChannelDn")));
    return false;
  }

  /**
   * Runs the footer tag, the last output before the closing BODY and HTML tags.
   */
  private boolean _jspx_meth_iman_osFooter_0(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  iman:osFooter
    com.novell.emframe.tags.iManOSFooterTag _jspx_th_iman_osFooter_0 = (com.novell.emframe.tags.iManOSFooterTag) _jspx_tagPool_iman_osFooter.get(com.novell.emframe.tags.iManOSFooterTag.class);
    _jspx_th_iman_osFooter_0.setPageContext(_jspx_page_context);
    _jspx_th_iman_osFooter_0.setParent(null);
    int _jspx_eval_iman_osFooter_0 = _jspx_th_iman_osFooter_0.doStartTag();
    if (_jspx_th_iman_osFooter_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_osFooter.reuse(_jspx_th_iman_osFooter_0);
    return false;
  }
}
