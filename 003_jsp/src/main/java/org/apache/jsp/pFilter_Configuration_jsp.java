/*
 * Serves an HTML page for editing one event filter rule and the channels it notifies. _jspService
 * writes fixed markup and a large client script in order, and calls a private helper at each point
 * where a tag's output belongs. Each helper borrows a handler from a per-instance pool, sets its
 * attributes and runs doStartTag and doEndTag. It returns true on SKIP_PAGE, which makes
 * _jspService return at once; otherwise the handler goes back to its pool. The stringtable helpers
 * run before any string helper, and c:choose sets mvmode before mvedScripts reads it.
 */
package org.apache.jsp;

import com.novell.emframe.tags.iManIncludeTag;
import com.novell.emframe.tags.iManMvedTag;
import com.novell.emframe.tags.iManOSFooterTag;
import com.novell.emframe.tags.iManOSTag;
import com.novell.emframe.tags.iManStringTag;
import com.novell.webaccess.common.JSPConduit;

import java.io.IOException;
import java.util.List;
import java.util.Vector;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.tag.el.core.OutTag;

/**
 * The container calls _jspService once per request and _jspDestroy when the page is unloaded. The
 * pools below therefore live as long as the servlet instance and are shared by every request it
 * serves. A helper's handler is out of its pool only between its get and reuse calls. The browser
 * script written here round-trips the rule: Init parses the saved encoding into editable rows, and
 * FixupFilter serialises those rows back into the same format before the form posts.
 */
public class pFilter_Configuration_jsp extends HttpJspBase {


  /**
   * Static list of included resources that getIncludes exposes. It is declared as a Vector so it
   * can be handed out directly as a java.util.List without conversion.
   */
  private static Vector _jspx_includes;


  /**
   * Each TagHandlerPool caches handler instances for one tag used with one fixed set of
   * attributes. A helper takes an instance with get, configures it, and hands it back with reuse
   * once doEndTag has finished. Several helpers can share one pool because they run one after
   * another. This pool serves only the two stringtable helpers, which both set just the bundle
   * attribute.
   */
  private TagHandlerPool _jspx_tagPool_iman_stringtable_bundle = new TagHandlerPool();
  /**
   * Shared by every iman:string helper, more than a hundred calls per request, all setting only
   * the key attribute. Because each helper returns its handler before the next helper asks for
   * one, the pool normally hands out the same few instances over and over.
   */
  private TagHandlerPool _jspx_tagPool_iman_string_key = new TagHandlerPool();
  /**
   * c:out handlers that set only value. These are used for the context path, the channel
   * parameters and the saved filter string. They keep c:out's default escapeXml, so markup
   * characters in those values are escaped.
   */
  private TagHandlerPool _jspx_tagPool_c_out_value = new TagHandlerPool();
  /**
   * Handlers for the include tag with only a page attribute. Eight helpers draw from this pool,
   * six of them in the HEAD section and two at the top of the form.
   */
  private TagHandlerPool _jspx_tagPool_iman_include_page = new TagHandlerPool();
  /**
   * The choose, when, set and otherwise pools back the single c:choose block that picks the mvmode
   * value. Their handlers nest: when and otherwise take the choose handler as parent, and each set
   * takes its enclosing branch handler as parent.
   */
  private TagHandlerPool _jspx_tagPool_c_choose = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_c_when_test = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_c_set_var_value = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_c_otherwise = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_iman_mvedScripts_mode = new TagHandlerPool();
  /**
   * Separate from the plain c:out pool because this tag also sets escapeXml. Handlers are pooled
   * by attribute set, so reusing an instance across the two sets would leave a stale attribute on
   * it. Only the product-list output uses this pool.
   */
  private TagHandlerPool _jspx_tagPool_c_out_value_escapeXml = new TagHandlerPool();
  /**
   * Pool for the object-selector tag with its five attributes. There is only one such tag on the
   * page, the hidden browse template placed inside the osbrowse div.
   */
  private TagHandlerPool _jspx_tagPool_iman_os_typeFilter_multiSelect_history_control_callBack = new TagHandlerPool();
  /**
   * Pool for the multi-value editor tag that renders the notification channel list near the bottom
   * of the form.
   */
  private TagHandlerPool _jspx_tagPool_iman_mved_objectTypeName_name_enforceUnique = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_iman_osFooter = new TagHandlerPool();

  /**
   * Returns the same static list object; callers receive the shared instance itself, not a
   * snapshot of it.
   */
  public List getIncludes() { return _jspx_includes; }

  /**
   * Releases every pool when the servlet instance is taken out of service. A new pool field must
   * also be released here, or the handlers it holds are never freed. No helper can run after this
   * point, because the container sends no further requests to a destroyed instance.
   */
  public void _jspDestroy() {
    _jspx_tagPool_iman_stringtable_bundle.release();
    _jspx_tagPool_iman_string_key.release();
    _jspx_tagPool_c_out_value.release();
    _jspx_tagPool_iman_include_page.release();
    _jspx_tagPool_c_choose.release();
    _jspx_tagPool_c_when_test.release();
    _jspx_tagPool_c_set_var_value.release();
    _jspx_tagPool_c_otherwise.release();
    _jspx_tagPool_iman_mvedScripts_mode.release();
    _jspx_tagPool_c_out_value_escapeXml.release();
    _jspx_tagPool_iman_os_typeFilter_multiSelect_history_control_callBack.release();
    _jspx_tagPool_iman_mved_objectTypeName_name_enforceUnique.release();
    _jspx_tagPool_iman_osFooter.release();
  }


  /**
   * Lazily filled Class cache. A helper checks its field, calls class$ with the fully qualified
   * name only while the field is still null, and then keeps the result for every later request.
   * The early helpers pass a class literal directly instead, and both forms give the same Class
   * object to the pool's get.
   */
  static Class class$com$novell$emframe$tags$iManStringtableTag;
  static Class class$com$novell$emframe$tags$iManStringTag;
  static Class class$org$apache$taglibs$standard$tag$el$core$OutTag;
  static Class class$com$novell$emframe$tags$iManIncludeTag;
  static Class class$org$apache$taglibs$standard$tag$common$core$ChooseTag;
  static Class class$org$apache$taglibs$standard$tag$el$core$WhenTag;
  static Class class$org$apache$taglibs$standard$tag$el$core$SetTag;
  static Class class$org$apache$taglibs$standard$tag$common$core$OtherwiseTag;
  static Class class$com$novell$emframe$tags$iManMvedHeaderTag;
  static Class class$com$novell$emframe$tags$iManOSTag;
  static Class class$com$novell$emframe$tags$iManMvedTag;
  static Class class$com$novell$emframe$tags$iManOSFooterTag;


   /**
    * Builds the whole response in one pass. Static text and helper calls alternate in the exact
    * order the page needs, so moving a call moves its output. Any helper that returns true ends
    * the method early through a plain return, and the finally block still releases the page
    * context. Any Throwable is turned into the container's page-exception handling, so this method
    * never lets a tag error escape.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response)
         throws IOException, ServletException {

    // Every local starts as null so that the catch and finally blocks can tell how far setup got
    // before a failure. For example, if getDefaultFactory throws, _jspxFactory stays null and the
    // finally block skips the release.
    JspFactory      _jspxFactory = null;
    PageContext     pageContext = null;
    HttpSession     session = null;
    ServletContext  application = null;
    ServletConfig   config = null;
    JspWriter       out = null;
    Object          page = this;
    JspWriter       _jspx_out = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type and charset are set before the page context exists, because the servlet
      // API only applies the charset if it is set before the response writer is obtained. Every
      // literal later written through out is therefore encoded as ISO-8859-1.
      response.setContentType("text/html;charset=ISO-8859-1");
      // The arguments request a session, an 8192-character output buffer and auto-flush, with no
      // error page URL. Because output is buffered, the catch block can discard partial output
      // written so far, as long as the buffer has not already been flushed.
      pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the original writer in _jspx_out so that the catch block clears the buffer of the
      // page's own writer. The out variable can be replaced during tag processing, so it may no
      // longer point at that writer when an exception arrives.
      _jspx_out = out;

      // Starts the document with blank lines and a fixed HTML comment block. These lines are plain
      // text and have no effect on the page's behaviour.
      out.write("\n\n");
      out.write("<!-- \n \t**> BEGIN COPYRIGHT ");
      out.write("<**\n\tCopyright \u00a9 2003 - 2006 Unpublished Work of Example Software Corp. All Rights Reserved.\n\n\tTHIS WORK IS AN UNPUBLISHED WORK AND CONTAINS CONFIDENTIAL, PROPRIETARY AND TRADE SECRET INFORMATION OF EXAMPLE SOFTWARE CORP. \n\tACCESS TO THIS WORK IS RESTRICTED TO (I) EXAMPLE SOFTWARE CORP. EMPLOYEES WHO HAVE A NEED TO KNOW HOW TO PERFORM TASKS WITHIN \n\tTHE SCOPE OF THEIR ASSIGNMENTS AND (II) ENTITIES OTHER THAN EXAMPLE SOFTWARE CORP. WHO HAVE ENTERED INTO APPROPRIATE LICENSE \n\tAGREEMENTS. NO PART OF THIS WORK MAY BE USED, PRACTICED, PERFORMED, COPIED, DISTRIBUTED, REVISED, MODIFIED, TRANSLATED, \n\tABRIDGED, CONDENSED, EXPANDED, COLLECTED, COMPILED, LINKED, RECAST, TRANSFORMED OR ADAPTED WITHOUT THE PRIOR WRITTEN \n\tCONSENT OF EXAMPLE SOFTWARE CORP. ANY USE OR EXPLOITATION OF THIS WORK WITHOUT AUTHORIZATION COULD SUBJECT THE PERPETRATOR TO \n\tCRIMINAL AND  CIVIL LIABILITY.\n\t**> END COPYRIGHT ");
      out.write("<**\n -->\n\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n\n");
      // Builds a conduit from the request and passes it two string-table names before any tag
      // output. The conduit is not referenced again in this method.
      JSPConduit conduit = new JSPConduit(request);
      conduit.stringTable("DevResources");
      conduit.stringTable("BaseResources");

      out.write("\n\n");
      // Both stringtable helpers run before the first string helper, so the title and every label
      // looked up later come after the bundles are set. A true result means a tag asked to skip
      // the rest of the page, so nothing further is written.
      if (_jspx_meth_iman_stringtable_0(pageContext))
        return;
      out.write("\n");
      if (_jspx_meth_iman_stringtable_1(pageContext))
        return;
      out.write("\n\n\n");
      out.write("<HTML>\n");
      out.write("<HEAD>\n");
      out.write("<!-- wr MODIFIED -->\n");
      out.write("<!--   ");
      out.write("<TITLE>");
      // The title text is written inside an HTML comment that wraps a TITLE element. It reaches
      // the response, but the browser does not display it.
      if (_jspx_meth_iman_string_0(pageContext))
        return;
      out.write("</TITLE> -->\n   ");
      out.write("<LINK rel=\"stylesheet\" href=\"");
      // The context path becomes the prefix of the stylesheet href. The fixed path that follows it
      // is appended unchanged.
      if (_jspx_meth_c_out_0(pageContext))
        return;
      out.write("/portal/modules/dev/css/hf_style.css\">\n   ");
      if (_jspx_meth_iman_include_0(pageContext))
        return;
      out.write("\n   ");
      if (_jspx_meth_iman_include_1(pageContext))
        return;
      out.write("\n\n   ");
      // The c:choose block must run before the mvedScripts helper below, because that tag's mode
      // attribute is the expression ${mvmode}. It only resolves to mvtxt or mvsel after one of the
      // c:set branches has stored a value.
      if (_jspx_meth_c_choose_0(pageContext))
        return;
      out.write("\n   ");
      if (_jspx_meth_iman_mvedScripts_0(pageContext))
        return;
      out.write("\n\n   ");
      if (_jspx_meth_iman_include_2(pageContext))
        return;
      out.write("\n   ");
      if (_jspx_meth_iman_include_3(pageContext))
        return;
      out.write("\n   ");
      if (_jspx_meth_iman_include_4(pageContext))
        return;
      out.write("\n   ");
      if (_jspx_meth_iman_include_5(pageContext))
        return;
      out.write("\n\n\n \n    ");
      // Product is a client-side constructor holding a name, an id and an array of event
      // descriptions; the methods are attached per instance. genericFields is built from
      // string-helper output. Entry 0 is the event-ID label, entry 1 is an empty string, and
      // entries 2 to 17 are the labels from string_2 to string_17, giving 18 entries in all.
      // createConditionSelect indexes into this array by fixed offsets, so the order of these
      // writes matters.
      out.write("<SCRIPT language=\"JavaScript\">\n    \n    function Product(name, id)\n\t{\n\t\t//values\n\t\tthis.name = name;\n\t\tthis.id = id;\n\t\tthis.events = new Array();\n\t\t\n\t\tthis.addEvent = addEvent;\n\t\tthis.getName = getName;\n\t\tthis.getID = getID;\n\t\tthis.getEvent = getEvent;\n\t\tthis.getEvents = getEvents;\n\t\t\n\t\t//static fields for empty fields\n\t\tthis.genericFields = new Array(\"");
      if (_jspx_meth_iman_string_1(pageContext))
        return;
      out.write("\", \"\", \"");
      if (_jspx_meth_iman_string_2(pageContext))
        return;
      out.write("\", \"");
      if (_jspx_meth_iman_string_3(pageContext))
        return;
      out.write("\", \"");
      if (_jspx_meth_iman_string_4(pageContext))
        return;
      out.write("\", \"");
      if (_jspx_meth_iman_string_5(pageContext))
        return;
      out.write("\", \"");
      if (_jspx_meth_iman_string_6(pageContext))
        return;
      out.write("\", \"");
      if (_jspx_meth_iman_string_7(pageContext))
        return;
      out.write("\", \"");
      if (_jspx_meth_iman_string_8(pageContext))
        return;
      out.write("\", \"");
      if (_jspx_meth_iman_string_9(pageContext))
        return;
      out.write("\", \"");
      if (_jspx_meth_iman_string_10(pageContext))
        return;
      out.write("\", \"");
      if (_jspx_meth_iman_string_11(pageContext))
        return;
      out.write("\", \"");
      if (_jspx_meth_iman_string_12(pageContext))
        return;
      out.write("\", \"");
      if (_jspx_meth_iman_string_13(pageContext))
        return;
      out.write("\", \"");
      if (_jspx_meth_iman_string_14(pageContext))
        return;
      out.write("\", \"");
      if (_jspx_meth_iman_string_15(pageContext))
        return;
      out.write("\", \"");
      if (_jspx_meth_iman_string_16(pageContext))
        return;
      out.write("\", \"");
      if (_jspx_meth_iman_string_17(pageContext))
        return;
      // getEvent scans events linearly and compares each event's first element with the given ID
      // using loose equality. A string "5" therefore matches the number 5. It returns null when
      // nothing matches.
      out.write("\");\n\t}\n\t\n\tfunction getName()\n\t{\n\t\treturn this.name;\n\t}\n\t\n\tfunction getID()\n\t{\n\t\treturn this.id;\n\t}\n\t\n\t//event is an array of event descriptions from the lsc\n\t//where the eventId is first \n\tfunction addEvent(event)\n\t{\n\t\tthis.events.push(event);\n\t}\n\t\n\t//find an event in the product events by ID\n\tfunction getEvent(event)\n\t{\n\t\tfor(var i = 0; i ");
      // createProductSelect builds a select named and with id "product" listing every entry of
      // productList. Its onchange calls changeEventOptions on the parent cell so the event list
      // follows the chosen product. The list must already hold the "-1" product, which is pushed
      // before any row is built.
      out.write("< this.events.length; i++)\n\t\t{\n\t\t\tif(this.events[i][0] == event)\n\t\t\t{\n\t\t\t\treturn this.events[i];\n\t\t\t}\n\t\t}\n\t\t\n\t\treturn null;\n\t}\n\t\n\tfunction getEvents()\n\t{\n\t\treturn this.events;\n\t}\n\t\n\t\n\t//functions for creating dynamic select for the events list\n\tfunction createProductSelect(parent, selectedEvent)\n\t{\n\t\tvar select = document.createElement(\"select\");\n\t\tvar productSelected = false;\n\t\tselect.setAttribute(\"id\", \"product\");\n\t\tselect.setAttribute(\"name\", \"product\");\n\t\tselect.onchange = new Function(\"changeEventOptions(this.parentNode);\");\n\t\tfor(var i = 0; i ");
      // A product is preselected when the selected event number lies between the product ID with
      // "0000" appended and the ID with "FFFF" appended, each converted with *1. If no earlier
      // product matched, the "-1" entry is selected instead. For example, when selectedEvent is
      // empty no option is marked and the first product stays selected.
      out.write("< productList.length; i++)\n\t\t{\n\t\t\tvar option = document.createElement(\"option\");\n\t\t\toption.innerHTML = productList[i].getName();\n\t\t\toption.value = productList[i].getID();\n\t\t\t\n\t\t\tif(selectedEvent && (((productList[i].getID() + \"0000\") *1) ");
      // getChildField looks for a descendant select by name. An optional third argument changes
      // the tag name searched, as changeEventOptions does with "input" to find the text field. It
      // returns the first match or null.
      out.write("<= selectedEvent) && (((productList[i].getID() + \"FFFF\") *1) >= selectedEvent))\n\t\t\t{\n\t\t\t\toption.selected = true;\n\t\t\t\tproductSelected = true;\n\t\t\t}\n\t\t\telse if(selectedEvent && !productSelected && productList[i].getID() == \"-1\")\n\t\t\t{\n\t\t\t\toption.selected = true;\n\t\t\t}\n\t\t\t\n\t\t\tselect.appendChild(option, false);\n\t\t}\n\t\t\n\t\tparent.appendChild(select);\n\t}\n\t\n\tfunction getChildField(parent, name)\n\t{\n\n\t\tvar type = \"select\";\n\t\tvar args = getChildField.arguments;\n\t\tif(args.length >= 3)\n\t\t{\n\t\t\ttype = args[2];\n\t\t}\n\t\t\n\t\tvar selects = parent.getElementsByTagName(type);\n\t\tfor(var i = 0; i ");
      // createEventSelect reads the current product select in the same cell and finds that product
      // in productList. It then appends either a free-text FirstArgument or a select of that
      // product's events. It alerts and returns without adding anything if the product select or
      // the product is missing.
      out.write("< selects.length; i++)\n\t\t{\n\t\t\tif(selects[i].name == name)\n\t\t\t{\n\t\t\t\treturn selects[i];\n\t\t\t}\n\t\t}\n\t\t\n\t\treturn null;\n\t}\n\t\n\tfunction createEventSelect(parent, selectedEvent)\n\t{\t\n\t\t//find the product from the list\n\t\tvar product;\n\t\t//var find = parent.getElementByName(\"product\");//document.getElementById(\"product\");\n\t\tvar find = getChildField(parent, \"product\");\n\t\t\n\t\tif(!find)\n\t\t{\n\t\t\talert(\"couldn't find child select\");\n\t\t\treturn;\n\t\t}\n\t\t\n\t\t//retrieve the lsc schema for this product from the list\n\t\tfor(var i = 0; i ");
      // The "-1" product has no event list, so the argument becomes a text input prefilled with
      // the raw selectedEvent. This lets an event number be typed for products not in the list.
      out.write("< productList.length; i++)\n\t\t{\n\t\t\tif(productList[i].getID() == find.value)\n\t\t\t{\n\t\t\t\tproduct = productList[i];\n\t\t\t\tbreak;\n\t\t\t}\n\t\t}\n\t\t\n\t\tif(!product)\n\t\t{\n\t\t\talert(\"couldn't find product\");\n\t\t\treturn;\t\t\n\t\t}\n\t\t\n\t\tif(product.getID() == \"-1\")\n\t\t{\n\t\t\tvar eventText = document.createElement(\"input\");\n\t\t\teventText.type = \"text\"\n\t\t\teventText.name = \"FirstArgument\";\n\t\t\teventText.value = selectedEvent;\n\t\t\tparent.appendChild(eventText);\n\t\t\treturn;\n\t\t}\n\t\t\n\t\t//create select of events\n\t\tvar eventSelect = document.createElement(\"select\");\n\t\teventSelect.setAttribute(\"id\", \"FirstArgument\");\n\t\teventSelect.setAttribute(\"name\", \"FirstArgument\");\n\t\t\n\t\tvar events = product.getEvents();\n\t\tfor(var i = 0; i ");
      // Each event option takes events[i][0] as its value and events[i][1] as its text. An option
      // is selected when its value times one equals selectedEvent; for example, event "12" is
      // selected for a selectedEvent of 12.
      out.write("< events.length; i++)\n\t\t{\n\t\t\tvar option = document.createElement(\"option\");\n\t\t\toption.setAttribute(\"value\",events[i][0]); \n\t\t\toption.innerHTML = events[i][1];\n\t\t\teventSelect.appendChild(option, false);\n\t\t\tif(selectedEvent && ((events[i][0]*1) == selectedEvent))\n\t\t\t{\n\t\t\t\toption.selected = true;\n\t\t\t}\n\t\t}\n\t\t\n\t\tparent.appendChild(eventSelect);\n\t}\n\t\n\tfunction changeEventOptions(parent)\n\t{\n\t\t//find the product from the list\n\t\tvar product;\n\t\t//var find = parent.getElementByName(\"product\");//document.getElementById(\"product\");\n\t\tvar find = getChildField(parent, \"product\");\n\t\t\n\t\tif(!find)\n\t\t{\n\t\t\talert(\"couldn't find child select\");\n\t\t\treturn;\n\t\t}\n\t\t\n\t\t//retrieve the lsc schema for this product from the list\n\t\tfor(var i = 0; i ");
      // changeEventOptions runs when the product changes. For the "-1" product it removes the
      // existing event select and appends a text input. For any other product it reuses the event
      // select, or replaces the text input with a new select. It then clears the select and
      // refills it with that product's events, so the FirstArgument field never appears twice in
      // the cell.
      out.write("< productList.length; i++)\n\t\t{\n\t\t\tif(productList[i].getID() == find.value)\n\t\t\t{\n\t\t\t\tproduct = productList[i];\n\t\t\t\tbreak;\n\t\t\t}\n\t\t}\n\t\t\n\t\tif(!product)\n\t\t{\n\t\t\talert(\"couldn't find product\");\n\t\t\treturn;\t\t\n\t\t}\n\t\t\n\t\t\n\t\tif(product.getID() == \"-1\")\n\t\t{\n\t\t\tvar eventText = document.createElement(\"input\");\n\t\t\teventText.type = \"text\"\n\t\t\teventText.name = \"FirstArgument\";\n\t\t\teventText.id = \"FirstArgument\";\n\t\t\t\n\t\t\t//remove old select\n\t\t\tparent.removeChild(getChildField(parent, \"FirstArgument\"));\n\t\t\tparent.appendChild(eventText);\n\t\t\treturn;\n\t\t}\n\t\t\n\t\t//create select of events\n\t\tvar eventSelect = getChildField(parent, \"FirstArgument\");\n\t\tif(!eventSelect)\n\t\t{\n\t\t\t//look for the text field\n\t\t\tvar eventText = getChildField(parent, \"FirstArgument\", \"input\");\n\t\t\tif(eventText)\n\t\t\t{\n\t\t\t\tparent.removeChild(eventText);\n\t\t\t}\n\t\t\t\n\t\t\teventSelect = document.createElement(\"select\");\n\t\t\teventSelect.setAttribute(\"id\", \"FirstArgument\");\n\t\t\teventSelect.setAttribute(\"name\", \"FirstArgument\");\n\t\t\tparent.appendChild(eventSelect);\n\t\t}\n\t\t\n\t\t\n\t\tclearSelect(eventSelect);\n");
      out.write("\t\t\n\t\tvar events = product.getEvents();\n\t\tfor(var i = 0; i ");
      // createConditionSelect builds the condition list used for a new row once exactly one
      // earlier row has chosen an event. It reads the product and event of that row and offers
      // only the fields that event defines.
      out.write("< events.length; i++)\n\t\t{\n\t\t\tvar option = document.createElement(\"option\");\n\t\t\toption.setAttribute(\"value\",events[i][0]); \n\t\t\toption.innerHTML = events[i][1];\n\t\t\teventSelect.appendChild(option, false);\n\t\t}\n\t}\n\t\n\tfunction createConditionSelect(table, eventRow)\n\t{\n\t\tvar product;\n\t\t\n\t\t//get product from list\n\t\tvar find = getChildField(table.rows[eventRow], \"product\");\n\t\tfor(var i = 0; i ");
      out.write("< productList.length; i++)\n\t\t{\n\t\t\tif(productList[i].getID() == find.value)\n\t\t\t{\n\t\t\t\tproduct = productList[i];\n\t\t\t\tbreak;\n\t\t\t}\n\t\t}\n\t\t\n\t\tif(!product)\n\t\t{\n\t\t\talert(\"couldn't find product\");\n\t\t\treturn;\n\t\t}\n\t\t\n\t\t\n\t\tvar eventSelect = getChildField(table.rows[eventRow], \"FirstArgument\");\n\t\tvar event = product.getEvent(eventSelect.value);\n\t\tvar eventFields = document.createElement(\"select\");\n\t\t\n\t\t//add first 3 generic events to the list\n\t\tfor(var i = 0; i ");
      // The first loop visits indexes 0, 2 and 3 of genericFields, skipping the empty entry at
      // index 1. The second loop maps event element i, from 2 upward, to genericFields[i+2];
      // event[2] therefore becomes index 4 and event[14] becomes index 16. An empty event element
      // falls back to the generic label for display, while the option value always stays the
      // generic label.
      out.write("< 4; i++)\n\t\t{\n\t\t\t//skip eventName\n\t\t\tif(i == 1)\n\t\t\t{\n\t\t\t\tcontinue;\n\t\t\t}\n\t\t\toption = document.createElement(\"option\");\n\t\t\toption.innerHTML = product.genericFields[i];\n\t\t\toption.value = product.genericFields[i];\n\t\t\teventFields.appendChild(option, false);\n\t\t}\n\t\t\n\t\t//add the other fields\t\n\t\tfor(var i = 2; i ");
      out.write("< event.length; i++)\n\t\t{\n\t\t\toption = document.createElement(\"option\");\n\t\t\tif(event[i].length ");
      // The last generic entry, index 17, is always appended, whatever the event's length.
      // clearSelect removes options from the highest index down, so the indexes still to be
      // removed are not renumbered while the loop runs.
      out.write("<= 0)\n\t\t\t{\n\t\t\t\toption.innerHTML = product.genericFields[i+2];\n\t\t\t}\n\t\t\telse\n\t\t\t{\n\t\t\t\toption.innerHTML = event[i];\n\t\t\t}\n\t\t\toption.value = product.genericFields[i+2];\n\t\t\teventFields.appendChild(option, false);\n\t\t}\n\t\t\n\t\t//add sourceIP to the end of the select\n\t\toption = document.createElement(\"option\");\n\t\toption.innerHTML = product.genericFields[product.genericFields.length-1];\n\t\toption.value = product.genericFields[product.genericFields.length-1];\n\t\teventFields.appendChild(option, false);\n\t\t\n\t\treturn eventFields;\n\t}\n\t\n\tfunction clearSelect(select)\n\t{\n\t\tfor(var i = select.options.length-1; i >= 0; i--)\n\t\t{\n\t\t\tselect.options[i] = null;\n\t\t}\n\t}\n\t\n\t//looks in all previous rows for events\n\t//only returns an event row if there is only one previous event\n\tfunction getEventRow(table)\n\t{\n\t\tvar eventRow = -1;\n\t\tvar eventCount = 0;\n\t\tfor(var i = 0; i ");
      // getEventRow inspects every condition row. It skips rows whose cells[1] holds no select
      // named "Ignore", such as the bottom row, which has only one real cell.
      out.write("< table.rows.length; i++)\n\t\t{\n\t\t\tvar select = getChildField(table.rows[i].cells[1], \"Ignore\");\n\t\t\tif(!select)\n\t\t\t{\n\t\t\t\tcontinue;\n\t\t\t}\n\t\t\t\n\t\t\tif(select.value == \"");
      // The condition select's options were added without explicit values, so each value equals
      // its label. This comparison therefore only works while the label written here, from the
      // same key as string_90, matches the event-ID option text exactly.
      if (_jspx_meth_iman_string_18(pageContext))
        return;
      // Rows whose product is "-1" do not count, since that product has no event schema. The
      // function returns a row index only when exactly one event row was counted; zero or several
      // give -1, and the new row then receives the full condition list.
      out.write("\")\n\t\t\t{\n\t\t\t\t//check for unknow product\n\t\t\t\tvar pSelect = getChildField(table.rows[i].cells[3], \"product\");\n\t\t\t\tDebugOut(\"pSelect.value: \" + pSelect.value);\n\t\t\t\tif(pSelect.value == -1)\n\t\t\t\t{\n\t\t\t\t\tcontinue;\n\t\t\t\t}\n\t\t\t\t\n\t\t\t\teventRow = i;\n\t\t\t\teventCount++;\n\t\t\t}\n\t\t}\n\t\t\n\t\tif(eventCount > 1 || eventCount ");
      // productList starts empty and is filled by the script text that follows, before the "-1"
      // fallback product is pushed. The product selects show the fallback last.
      out.write("< 1)\n\t\t{\n\t\t\teventRow = -1;\n\t\t}\n\t\t\n\t\treturn eventRow;\n\t}\n    \n\tvar channelDefault = \"\";\n\tvar url = window.parent.location.href;\n\t\n  \t//variables used for displaying events   \n\n   \tvar productList = new Array();\n\t\n\t//populate productList with products and events\n\t");
      // This value is written without XML escaping directly into the script body. Whatever it
      // contains runs as script when the page loads, so it must be valid script that fills
      // productList.
      if (_jspx_meth_c_out_1(pageContext))
        return;
      out.write("\n\t\n\tvar otherproduct = new Product(\"");
      // The fallback product is pushed after the server-supplied products and carries ID "-1".
      // Several functions test for this ID to switch the argument to a free-text field.
      if (_jspx_meth_iman_string_19(pageContext))
        return;
      out.write("\", \"-1\"); //i18n\n\tproductList.push(otherproduct);\n\n\tvar defaultChannel = \"\";\n\tvar params = \"");
      // The saved channel data is written inside a double-quoted script string. onInit passes it
      // to mvLoadFromPack only when it is non-empty.
      if (_jspx_meth_c_out_2(pageContext))
        return;
      // onInit reads DefaultChannel from the parent window's URL. indexURL+15 skips the fourteen
      // characters of "DefaultChannel" plus the following "=". The value runs to the next "&" or
      // to the end of the URL. For example, in "...&DefaultChannel=abc&x=1" it extracts "abc"
      // before unpack and unescape are applied.
      out.write("\";\n\n      function onInit()\n      {\n\t  \t\tvar url = window.parent.location.href;\n\t\t\tvar indexURL = url.indexOf('DefaultChannel');\n\t\t\tif(indexURL != -1)\n\t\t\t{\n\t\t\t\tvar indexAmp = url.indexOf(\"&\", indexURL);\n\t\t\t\tif(indexAmp == -1)\n\t\t\t\t{\n\t\t\t\t\tdefaultChannel = unescape(unpack(url.substr(indexURL+15)));\n\t\t\t\t}\n\t\t\t\telse\n\t\t\t\t{\n\t\t\t\t\tdefaultChannel = unescape(unpack(url.substr(indexURL+15, indexAmp-(indexURL+15))));\n\t\t\t\t}\n\t\t\t}\n\n\t\t\tif (params.length > 0) mvLoadFromPack(\"_NAuditChannelParam\", params);\n      }\n\n      function isPageValid()\n      {\n\t\t\tvar channels = GetId(\"NAuditChannelParam\");\n\t\t\tchannels.value = mvGetValuesAsXml(\"_NAuditChannelParam\");\n\n\t\t\tvar defaultCheck = \"");
      // isPageValid copies the channel editor's values as XML into the hidden NAuditChannelParam
      // field. It rejects the submission when that XML contains "<value>" followed by the default
      // channel, compared case-insensitively, and otherwise returns whatever FixupFilter returns.
      // With an empty defaultChannel the check looks for any "<value>" at all.
      out.write("<value>\" + defaultChannel;\n\n\t\t\t//make sure we don't have a default channel\n\t\t\tif(channels.value.toLowerCase().indexOf(defaultCheck.toLowerCase()) != -1)\n\t\t\t{\n\t\t\t\talert(\"Error: You may not set the default logging channel, \" + defaultChannel + \", as a notification channel.\");\n\t\t\t\treturn false;\n\t\t\t}\n\n\t\t\treturn(FixupFilter());\n      }\n\t");
      out.write("</SCRIPT>\n\n\n\n\t\t");
      out.write("<script language=\"javascript\">\n\t\t\t");
      // MaxConditions caps the number of condition rows at 15. Init first deletes every existing
      // row from the Conditions body, so calling it twice does not duplicate rows.
      out.write("<!--\n\t\t\t\tvar\t\tDebug = false;\t\t\t\t/* Turn off if you don't want debug output */\n\t\t\t\tvar\t\tViewingSource = false;\t/* Used internaly for debugging */\n\n\t\t\t\tvar\t\tMaxConditions = 15;\t\t/* We don't want people just going crazy */\n\n\t\t\t\tfunction DebugInit()\n\t\t\t\t{\n\t\t\t\t\tif (Debug) {\n\t\t\t\t\t\tGetId(\"DebugControls\").style.display = 'block';\n\t\t\t\t\t}\n\t\t\t\t}\n\n\t\t\t\tfunction DebugOut(Text)\n\t\t\t\t{\n\t\t\t\t\tif (Debug) {\n\t\t\t\t\t\tvar\tDebugArea = GetId('Debug');\n\t\t\t\t\t\tvar\tTempArea = DebugArea.innerHTML;\n\n\t\t\t\t\t\tDebugArea.innerHTML = Text + \"");
      // The encoded filter begins with a three-digit description length. For example,
      // "005Hello..." gives dLen 5, the description "Hello" and a next offset of 8. Lengths
      // therefore range from 0 to 999, matching the three-digit prefix FixupFilter writes.
      out.write("<br>\" + TempArea;\n\t\t\t\t\t}\n\t\t\t\t}\n\n\t\t\t\tfunction GetId(Id)\n\t\t\t\t{\n\t\t\t\t\treturn((document.getElementById) ? document.getElementById(Id) : ((document.all) ? document.all[Id] : null));\n\t\t\t\t}\n\n  \t\t\t\tfunction Init()\n\t\t\t\t{\n\t\t\t\t\tDebugOut(\"Init()\");\n\t\t\t\t\tif (document\n\t\t\t\t\t\t&& (document.getElementById || document.all)\n\t\t\t\t\t\t&& document.createElement\n\t\t\t\t\t\t&& document.createTextNode)\n\t\t\t\t\t{\n\t\t\t\t\t\t// Wipe out all rows.\n\t\t\t\t\t\tvar\tConditions\t= GetId(\"Conditions\");\n\t\t\t\t\t\tvar\ti = Conditions.rows.length;\n\n\t\t\t\t\t\twhile (i)\n\t\t\t\t\t\t{\n\t\t\t\t\t\t\tConditions.deleteRow(0);\n\t\t\t\t\t\t\ti--;\n\t\t\t\t\t\t}\n\n\t\t\t\t\t\tvar str = GetId(\"NAuditFilterParam\").value;\n\t\t\t\t\t\tvar temp;\n\t\t\t\t\t\tvar offset;\n\t\t\t\t\t\tvar len = str.length;\n\t\t\t\t\t\tvar lineAdded = 0;\n\n\t\t\t\t\t\t// Get Description.\n\t\t\t\t\t\toffset = 3;\n\t\t\t\t\t\tvar dLen = str.substr(0, 3) * 1;\n\t\t\t\t\t\tvar descField = GetId(\"Description\");\n\t\t\t\t\t\tif (descField) descField.value = str.substr(3, dLen);\n\t\t\t\t\t\toffset += dLen;\n\n\t\t\t\t\t\twhile (offset ");
      // Each record is a condition code character followed by a boolean character, then the
      // arguments. The number of argument characters depends on the code, so an unknown code
      // consumes nothing further; the default branch only breaks.
      out.write("< len)\n\t\t\t\t\t\t{\n\t\t\t\t\t\t\tvar cond = str.substr(offset, 1);\n\t\t\t\t\t\t\toffset += 1;\n\t\t\t\t\t\t\tvar boolValue = str.substr(offset, 1);\n\t\t\t\t\t\t\toffset += 1;\n\t\t\t\t\t\t\tvar value1;\n\t\t\t\t\t\t\tvar value2;\n\n\t\t\t\t\t\t\tswitch (cond)\n\t\t\t\t\t\t\t{\n\t\t\t\t\t\t\t\t// Single number.\n\t\t\t\t\t\t\t\tcase 'A':\t// RULE_EVENTID_MATCH\n\t\t\t\t\t\t\t\tcase 'C':\t// RULE_SEVERITY_MATCH\n\t\t\t\t\t\t\t\tcase 'N':\t// RULE_VALUE1_MATCH\n\t\t\t\t\t\t\t\tcase 'O':\t// RULE_VALUE1_LESS\n\t\t\t\t\t\t\t\tcase 'P':\t// RULE_VALUE1_MORE\n\t\t\t\t\t\t\t\tcase 'R':\t// RULE_VALUE2_MATCH\n\t\t\t\t\t\t\t\tcase 'S':\t// RULE_VALUE2_LESS\n\t\t\t\t\t\t\t\tcase 'T':\t// RULE_VALUE2_MORE\n\t\t\t\t\t\t\t\tcase 'W': \t// RULE_GROUPID_MATCH\n\t\t\t\t\t\t\t\tcase 'X': \t// RULE_GROUPID_LESS\n\t\t\t\t\t\t\t\tcase 'Y': \t// RULE_GROUPID_MORE\n\t\t\t\t\t\t\t\tcase '8':\t//RULE_ORIGINATOR_TYPE_MATCH\n\t\t\t\t\t\t\t\tcase '9':\t//RULE_ORIGINATOR_TYPE_LESS\n\t\t\t\t\t\t\t\tcase '0':\t//RULE_ORIGINATOR_TYPE_MORE\n\t\t\t\t\t\t\t\tcase 'e':\t//RULE_TARGET_TYPE_MATCH\n\t\t\t\t\t\t\t\tcase 'f':\t//RULE_TARGET_TYPE_LESS\n\t\t\t\t\t\t\t\tcase 'g':\t//RULE_TARGET_TYPE_MORE\n\t\t\t\t\t\t\t\tcase 'o':\t//RULE_VALUE3_MATCH\n\t\t\t\t\t\t\t\tcase 'p':\t//RULE_VALUE3_LESS\n\t\t\t\t\t\t\t\tcase 'q':\t//RULE_VALUE3_MORE\n");
      // Numeric arguments are fixed 20-character fields. For example, "A-00000000000000000042"
      // yields AddConditionLine(-1, 0, 0, 0, "42", ""): an event-ID match with no boolean operator
      // on value 42. Two-number codes read two consecutive 20-character fields.
      out.write("\n\t\t\t\t\t\t\t\t\tvalue1 = str.substr(offset, 20) * 1;\n\t\t\t\t\t\t\t\t\toffset += 20;\n\t\t\t\t\t\t\t\t\tvalue2 = 0;\n\t\t\t\t\t\t\t\t\tAddConditionLine(-1, FindBoolValue(boolValue), FindCondValue(cond), FindModifierValue(cond), value1 + '', \"\");\n\t\t\t\t\t\t\t\t\tlineAdded = 1;\n\t\t\t\t\t\t\t\t\tbreak;\n\n\t\t\t\t\t\t\t\t// Two numbers\n\t\t\t\t\t\t\t\tcase 'B':\t// RULE_EVENTID_BETWEEN\n\t\t\t\t\t\t\t\tcase 'D':\t// RULE_SEVERITY_BETWEEN\n\t\t\t\t\t\t\t\tcase 'Q':\t// RULE_VALUE1_BETWEEN\n\t\t\t\t\t\t\t\tcase 'U':\t// RULE_VALUE2_BETWEEN\n\t\t\t\t\t\t\t\tcase 'Z': \t// RULE_GROUPID_BETWEEN\n\t\t\t\t\t\t\t\tcase 'a':\t//RULE_ORIGINATOR_TYPE_BETWEEN\n\t\t\t\t\t\t\t\tcase 'h':\t//RULE_TARGET_TYPE_BETWEEN\n\t\t\t\t\t\t\t\tcase 'r':\t//RULE_VALUE3_BETWEEN\n\t\t\t\t\t\t\t\t\tvalue1 = str.substr(offset, 20) * 1;\n\t\t\t\t\t\t\t\t\toffset += 20;\n\t\t\t\t\t\t\t\t\tvalue2 = str.substr(offset, 20) * 1;\n\t\t\t\t\t\t\t\t\toffset += 20;\n\t\t\t\t\t\t\t\t\tAddConditionLine(-1, FindBoolValue(boolValue), FindCondValue(cond), FindModifierValue(cond), value1 + '', value2 + '');\n\t\t\t\t\t\t\t\t\tlineAdded = 1;\n\t\t\t\t\t\t\t\t\tbreak;\n\n\t\t\t\t\t\t\t\t// Single string.\n\t\t\t\t\t\t\t\tcase 'E':\t// RULE_COMPONENT_MATCH\n\t\t\t\t\t\t\t\tcase 'F':\t// RULE_COMPONENT_CONTAINS\n");
      // String arguments are a three-digit length followed by that many characters. For example,
      // "003abc" gives text1 "abc" and advances the offset by 6.
      out.write("\t\t\t\t\t\t\t\tcase 'H':\t// RULE_TEXT1_MATCH\n\t\t\t\t\t\t\t\tcase 'I':\t// RULE_TEXT1_CONTAINS\n\t\t\t\t\t\t\t\tcase 'K':\t// RULE_TEXT2_MATCH\n\t\t\t\t\t\t\t\tcase 'L':\t// RULE_TEXT2_CONTAINS\n\t\t\t\t\t\t\t\tcase 'V':\t// RULE_DATA_CONTAINS\n\t\t\t\t\t\t\t\tcase '1': \t// RULE_SOURCEIP_MATCH\n\t\t\t\t\t\t\t\tcase '2': \t// RULE_SOURCEIP_LESS\n\t\t\t\t\t\t\t\tcase '3': \t// RULE_SOURCEIP_MORE\n\t\t\t\t\t\t\t\tcase '5': \t//RULE_ORIGINATOR_MATCH\n\t\t\t\t\t\t\t\tcase '6': \t//RULE_ORIGINATOR_CONTAINS\n\t\t\t\t\t\t\t\tcase 'b': \t//RULE_TARGET_MATCH\n\t\t\t\t\t\t\t\tcase 'c': \t//RULE_TARGET_CONTAINS\n\t\t\t\t\t\t\t\tcase 'i': \t//RULE_SUB_TARGET_MATCH\n\t\t\t\t\t\t\t\tcase 'j': \t//RULE_SUB_TARGET_CONTAINS\n\t\t\t\t\t\t\t\tcase 'l': \t//RULE_TEXT3_MATCH\n\t\t\t\t\t\t\t\tcase 'm': \t//RULE_TEXT3_CONTAINS\n\t\t\t\t\t\t\t\t\tvar textLen = str.substr(offset, 3) * 1;\n\t\t\t\t\t\t\t\t\toffset += 3;\n\t\t\t\t\t\t\t\t\tvar text1 = str.substr(offset, textLen);\n\t\t\t\t\t\t\t\t\toffset += textLen;\n\t\t\t\t\t\t\t\t\tAddConditionLine(-1, FindBoolValue(boolValue), FindCondValue(cond), FindModifierValue(cond), text1, \"\");\n\t\t\t\t\t\t\t\t\tlineAdded = 1;\n\t\t\t\t\t\t\t\t\tbreak;\n\n\t\t\t\t\t\t\t\t// Two strings.\n\t\t\t\t\t\t\t\tcase '4': \t// RULE_SOURCEIP_BETWEEN\n");
      // The two-string case reads two length-prefixed texts in a row. If no record produced a
      // line, one empty event-ID row is added, so the table never starts empty. FindBoolValue maps
      // '-', '&', '|' and '!' to 0 to 3, the same order as the options of the row's boolean
      // select.
      out.write("\t\t\t\t\t\t\t\t\tvar textLen = str.substr(offset, 3) * 1;\n\t\t\t\t\t\t\t\t\toffset += 3;\n\t\t\t\t\t\t\t\t\tvar text1 = str.substr(offset, textLen);\n\t\t\t\t\t\t\t\t\toffset += textLen;\n\t\t\t\t\t\t\t\t\ttextLen = str.substr(offset, 3) * 1;\n\t\t\t\t\t\t\t\t\toffset += 3;\n\t\t\t\t\t\t\t\t\tvar text2 = str.substr(offset, textLen);\n\t\t\t\t\t\t\t\t\toffset += textLen;\n\t\t\t\t\t\t\t\t\tAddConditionLine(-1, FindBoolValue(boolValue), FindCondValue(cond), FindModifierValue(cond), text1, text2);\n\t\t\t\t\t\t\t\t\tlineAdded = 1;\n\t\t\t\t\t\t\t\t\tbreak;\n\n\t\t\t\t\t\t\t\t// Regular expression. we don't even use these\n\t\t\t\t\t\t\t\tcase 'G':\t// RULE_COMPONENT_REGEX\n\t\t\t\t\t\t\t\tcase 'J':\t// RULE_TEXT1_REGEX\n\t\t\t\t\t\t\t\tcase 'M':\t// RULE_TEXT2_REGEX\n\t\t\t\t\t\t\t\tdefault:\n\t\t\t\t\t\t\t\t\tbreak;\n\t\t\t\t\t\t\t}\n\n\t\t\t\t\t\t}\n\n\t\t\t\t\t\tif (lineAdded == 0)\n\t\t\t\t\t\t\tAddConditionLine(-1, 0, 0, 0, '', '');\n\t\t\t\t\t}\n\t\t\t\t}\n\n\t\t\t\tfunction FindBoolValue(Bool)\n\t\t\t\t{\n\t\t\t\t\tswitch (Bool) {\n\t\t\t\t\t\tcase '-': {\t/* RULE_BOOL_NONE\t*/\n\t\t\t\t\t\t\treturn(0);\t/* Event ID */\n\t\t\t\t\t\t\tbreak;\n\t\t\t\t\t\t}\n\n\t\t\t\t\t\tcase '&': {\t/* RULE_BOOL_AND\t*/\n\t\t\t\t\t\t\treturn(1);\n\t\t\t\t\t\t\tbreak;\n\t\t\t\t\t\t}\n\n\t\t\t\t\t\tcase '|': {\t/* RULE_BOOL_OR\t*/\n");
      // FindCondValue returns the index of the condition kind in the row's condition select. The
      // 17 indexes, 0 to 16, match the order of options added in AddConditionLine. Any
      // unrecognised code falls back to 0, the event ID.
      out.write("\t\t\t\t\t\t\treturn(2);\n\t\t\t\t\t\t\tbreak;\n\t\t\t\t\t\t}\n\n\t\t\t\t\t\tcase '!': {\t/* RULE_BOOL_NOT\t*/\n\t\t\t\t\t\t\treturn(3);\n\t\t\t\t\t\t\tbreak;\n\t\t\t\t\t\t}\n\n\t\t\t\t\t\tdefault: {\n\t\t\t\t\t\t\treturn(0);\n\t\t\t\t\t\t\tbreak;\n\t\t\t\t\t\t}\n\t\t\t\t\t}\n\t\t\t\t}\n\n\t\t\t\tfunction FindCondValue(Condition)\n\t\t\t\t{\n\t\t\t\t\tswitch (Condition) {\n\t\t\t\t\t\tcase 'A':\t/* RULE_EVENTID_MATCH\t\t*/\n\t\t\t\t\t\tcase 'B': {\t/* RULE_EVENTID_BETWEEN\t\t*/\n\t\t\t\t\t\t\treturn(0);\t/* Event ID */\n\t\t\t\t\t\t\tbreak;\n\t\t\t\t\t\t}\n\n\t\t\t\t\t\tcase 'C':\t/* RULE_SEVERITY_MATCH\t\t*/\n\t\t\t\t\t\tcase 'D': {\t/* RULE_SEVERITY_BETWEEN\t*/\n\t\t\t\t\t\t\treturn(1);\t/* Severity */\n\t\t\t\t\t\t\tbreak;\n\t\t\t\t\t\t}\n\n\t\t\t\t\t\tcase 'E':\t/* RULE_COMPONENT_MATCH\t\t*/\n\t\t\t\t\t\tcase 'F':\t/* RULE_COMPONENT_CONTAINS\t*/\n\t\t\t\t\t\tcase 'G': {\t/* RULE_COMPONENT_REGEX\t\t*/\n\t\t\t\t\t\t\treturn(2);\t/* Component */\n\t\t\t\t\t\t\tbreak;\n\t\t\t\t\t\t}\n\n\t\t\t\t\t\tcase '5': /* RULE_ORIGINATOR_MATCH */\n\t\t\t\t\t\tcase '6': /* RULE_ORIGINATOR_CONTAINS */\n\t\t\t\t\t\tcase '7':{ /* RULE_ORIGINATOR_REGEX */\n\t\t\t\t\t\t\treturn (3);\n\t\t\t\t\t\t\tbreak;\n\t\t\t\t\t\t}\n\n\t\t\t\t\t\tcase '8': /* RULE_ORIGINATOR_TYPE_MATCH\t*/\n\t\t\t\t\t\tcase '9': /* RULE_ORIGINATOR_TYPE_LESS\t*/\n\t\t\t\t\t\tcase '0': /* RULE_ORIGINATOR_TYPE_MORE\t*/\n");
      out.write("\t\t\t\t\t\tcase 'a': /* RULE_ORIGINATOR_TYPE_BETWEEN\t*/\n\t\t\t\t\t\t{\n\t\t\t\t\t\t\treturn(4);\n\t\t\t\t\t\t\tbreak;\n\t\t\t\t\t\t}\n\n\t\t\t\t\t\tcase 'b': /* RULE_TARGET_MATCH\t*/\n\t\t\t\t\t\tcase 'c': /* RULE_TARGET_CONTAINS\t*/\n\t\t\t\t\t\tcase 'd': /* RULE_TARGET_REGEX\t\t*/\n\t\t\t\t\t\t{\n\t\t\t\t\t\t\treturn(5);\n\t\t\t\t\t\t\tbreak;\n\t\t\t\t\t\t}\n\n\t\t\t\t\t\tcase 'e': /* RULE_TARGET_TYPE_MATCH\t*/\n\t\t\t\t\t\tcase 'f': /* RULE_TARGET_TYPE_LESS\t*/\n\t\t\t\t\t\tcase 'g': /* RULE_TARGET_TYPE_MORE\t*/\n\t\t\t\t\t\tcase 'h': /* RULE_TARGET_TYPE_BETWEEN\t*/\n\t\t\t\t\t\t{\n\t\t\t\t\t\t\treturn (6);\n\t\t\t\t\t\t\tbreak;\n\t\t\t\t\t\t}\n\n\t\t\t\t\t\tcase 'i': /* RULE_SUB_TARGET_MATCH\t*/\n\t\t\t\t\t\tcase 'j': /* RULE_SUB_TARGET_CONTAINS\t*/\n\t\t\t\t\t\tcase 'k': /* RULE_SUB_TARGET_REGEX\t*/\n\t\t\t\t\t\t{\n\t\t\t\t\t\t\treturn (7);\n\t\t\t\t\t\t\tbreak;\n\t\t\t\t\t\t}\n\n\n\n\t\t\t\t\t\tcase 'H':\t/* RULE_TEXT1_MATCH\t\t\t*/\n\t\t\t\t\t\tcase 'I':\t/* RULE_TEXT1_CONTAINS\t\t*/\n\t\t\t\t\t\tcase 'J': {\t/* RULE_TEXT1_REGEX\t\t\t*/\n\t\t\t\t\t\t\treturn(8);\t/* Text 1 */\n\t\t\t\t\t\t\tbreak;\n\t\t\t\t\t\t}\n\n\t\t\t\t\t\tcase 'K':\t/* RULE_TEXT2_MATCH\t\t\t*/\n\t\t\t\t\t\tcase 'L':\t/* RULE_TEXT2_CONTAINS\t\t*/\n\t\t\t\t\t\tcase 'M': {\t/* RULE_TEXT2_REGEX\t\t\t*/\n\t\t\t\t\t\t\treturn(9);\t/* Text 2 */\n");
      out.write("\t\t\t\t\t\t\tbreak;\n\t\t\t\t\t\t}\n\n\t\t\t\t\t\tcase 'l':\t/* RULE_TEXT3_MATCH\t\t\t*/\n\t\t\t\t\t\tcase 'm':\t/* RULE_TEXT3_CONTAINS\t\t*/\n\t\t\t\t\t\tcase 'n': {\t/* RULE_TEXT3_REGEX\t\t\t*/\n\t\t\t\t\t\t\treturn(10);\t/* Text 3 */\n\t\t\t\t\t\t\tbreak;\n\t\t\t\t\t\t}\n\n\t\t\t\t\t\tcase 'N':\t/* RULE_VALUE1_MATCH\t\t\t*/\n\t\t\t\t\t\tcase 'O':\t/* RULE_VALUE1_LESS\t\t\t*/\n\t\t\t\t\t\tcase 'P':\t/* RULE_VALUE1_MORE\t\t\t*/\n\t\t\t\t\t\tcase 'Q': {\t/* RULE_VALUE1_BETWEEN\t\t*/\n\t\t\t\t\t\t\treturn(11);\t/* Value 1 */\n\t\t\t\t\t\t\tbreak;\n\t\t\t\t\t\t}\n\n\t\t\t\t\t\tcase 'R':\t/* RULE_VALUE2_MATCH\t\t\t*/\n\t\t\t\t\t\tcase 'S':\t/* RULE_VALUE2_LESS\t\t\t*/\n\t\t\t\t\t\tcase 'T':\t/* RULE_VALUE2_MORE\t\t\t*/\n\t\t\t\t\t\tcase 'U': {\t/* RULE_VALUE2_BETWEEN\t\t*/\n\t\t\t\t\t\t\treturn(12);\t/* Value 2 */\n\t\t\t\t\t\t\tbreak;\n\t\t\t\t\t\t}\n\n\t\t\t\t\t\tcase 'o':\t/* RULE_VALUE3_MATCH\t\t\t*/\n\t\t\t\t\t\tcase 'p':\t/* RULE_VALUE3_LESS\t\t\t*/\n\t\t\t\t\t\tcase 'q':\t/* RULE_VALUE3_MORE\t\t\t*/\n\t\t\t\t\t\tcase 'r': {\t/* RULE_VALUE3_BETWEEN\t\t*/\n\t\t\t\t\t\t\treturn(13);\t/* Value 3 */\n\t\t\t\t\t\t\tbreak;\n\t\t\t\t\t\t}\n\n\t\t\t\t\t\tcase 'V': {\t/* RULE_DATA_CONTAINS\t\t*/\n\t\t\t\t\t\t\treturn(14);\t/* Data Contains */\n\t\t\t\t\t\t\tbreak;\n\t\t\t\t\t\t}\n\n\t\t\t\t\t\tcase 'W': \t/* RULE_GROUPID_MATCH\t\t*/\n");
      // FindModifierValue returns the position of the code inside its kind's qualifier select, as
      // built by ConditionQualifiers. Match is 0 in every kind, and the range option is 3 in kinds
      // that have less-than and greater-than entries.
      out.write("\t\t\t\t\t\tcase 'X': \t/* RULE_GROUPID_LESS\t\t\t*/\n\t\t\t\t\t\tcase 'Y':   /*\tRULE_GROUPID_MORE\t\t\t*/\n\t\t\t\t\t\tcase 'Z': { /*\tRULE_GROUPID_BETWEEN\t\t*/\n\t\t\t\t\t\t\treturn(15);\n\t\t\t\t\t\t\tbreak;\n\t\t\t\t\t\t}\n\n\t\t\t\t\t\tcase '1': \t/* RULE_SOURCEIP_MATCH\t\t*/\n\t\t\t\t\t\tcase '2': \t/* RULE_SOURCEIP_LESS\t\t*/\n\t\t\t\t\t\tcase '3': \t/* RULE_SOURCEIP_MORE\t\t*/\n\t\t\t\t\t\tcase '4': { /* RULE_SOURCEIP_BETWEEN\t*/\n\t\t\t\t\t\t\treturn(16);\n\t\t\t\t\t\t\tbreak;\n\t\t\t\t\t\t}\n\n\t\t\t\t\t\tdefault: {\n\t\t\t\t\t\t\treturn(0);\n\t\t\t\t\t\t\tbreak;\n\t\t\t\t\t\t}\n\t\t\t\t\t}\n\t\t\t\t}\n\n\t\t\t\tfunction FindModifierValue(Condition)\n\t\t\t\t{\n\t\t\t\t\tswitch (Condition) {\n\t\t\t\t\t\tcase 'A':\treturn(0);\tbreak;\t/* RULE_EVENTID_MATCH\t\t*/\n\t\t\t\t\t\tcase 'B':\treturn(1);\tbreak;\t/* RULE_EVENTID_BETWEEN\t\t*/\n\n\t\t\t\t\t\tcase 'C':\treturn(0);\tbreak;\t/* RULE_SEVERITY_MATCH\t\t*/\n\t\t\t\t\t\tcase 'D':\treturn(1);\tbreak;\t/* RULE_SEVERITY_BETWEEN\t*/\n\n\t\t\t\t\t\tcase 'E':\treturn(0);\tbreak;\t/* RULE_COMPONENT_MATCH\t\t*/\n\t\t\t\t\t\tcase 'F':\treturn(1);\tbreak;\t/* RULE_COMPONENT_CONTAINS\t*/\n\t\t\t\t\t\tcase 'G':\treturn(2);\tbreak;\t/* RULE_COMPONENT_REGEX\t\t*/\n\n\t\t\t\t\t\tcase '5':\treturn(0);\tbreak;\t/* RULE_ORIGINATOR_MATCH\t\t*/\n");
      out.write("\t\t\t\t\t\tcase '6':\treturn(1);\tbreak;\t/* RULE_ORIGINATOR_CONTAINS\t*/\n\t\t\t\t\t\tcase '7':\treturn(2);\tbreak;\t/* RULE_ORIGINATOR_REGEX\t\t*/\n\n\t\t\t\t\t\tcase '8':\treturn(0);\tbreak;\t/* RULE_ORIGINATOR_TYPE_MATCH\t\t\t*/\n\t\t\t\t\t\tcase '9':\treturn(1);\tbreak;\t/* RULE_ORIGINATOR_TYPE_LESS\t\t\t*/\n\t\t\t\t\t\tcase '0':\treturn(2);\tbreak;\t/* RULE_ORIGINATOR_TYPE_MORE\t\t\t*/\n\t\t\t\t\t\tcase 'a':\treturn(3);\tbreak;\t/* RULE_ORIGINATOR_TYPE_BETWEEN\t\t*/\n\n\t\t\t\t\t\tcase 'b':\treturn(0);\tbreak;\t/* RULE_TARGET_MATCH\t\t*/\n\t\t\t\t\t\tcase 'c':\treturn(1);\tbreak;\t/* RULE_TARGET_CONTAINS\t*/\n\t\t\t\t\t\tcase 'd':\treturn(2);\tbreak;\t/* RULE_TARGET_REGEX\t\t*/\n\n\t\t\t\t\t\tcase 'e':\treturn(0);\tbreak;\t/* RULE_TARGET_TYPE_MATCH\t\t\t*/\n\t\t\t\t\t\tcase 'f':\treturn(1);\tbreak;\t/* RULE_TARGET_TYPE_LESS\t\t\t*/\n\t\t\t\t\t\tcase 'g':\treturn(2);\tbreak;\t/* RULE_TARGET_TYPE_MORE\t\t\t*/\n\t\t\t\t\t\tcase 'h':\treturn(3);\tbreak;\t/* RULE_TARGET_TYPE_BETWEEN\t\t*/\n\n\t\t\t\t\t\tcase 'i':\treturn(0);\tbreak;\t/* RULE_SUB_TARGET_MATCH\t\t*/\n\t\t\t\t\t\tcase 'j':\treturn(1);\tbreak;\t/* RULE_SUB_TARGET_CONTAINS\t*/\n\t\t\t\t\t\tcase 'k':\treturn(2);\tbreak;\t/* RULE_SUB_TARGET_REGEX\t\t*/\n");
      out.write("\n\t\t\t\t\t\tcase 'H':\treturn(0);\tbreak;\t/* RULE_TEXT1_MATCH\t\t\t*/\n\t\t\t\t\t\tcase 'I':\treturn(1);\tbreak;\t/* RULE_TEXT1_CONTAINS\t\t*/\n\t\t\t\t\t\tcase 'J':\treturn(2);\tbreak;\t/* RULE_TEXT1_REGEX\t\t\t*/\n\n\t\t\t\t\t\tcase 'K':\treturn(0);\tbreak;\t/* RULE_TEXT2_MATCH\t\t\t*/\n\t\t\t\t\t\tcase 'L':\treturn(1);\tbreak;\t/* RULE_TEXT2_CONTAINS\t\t*/\n\t\t\t\t\t\tcase 'M':\treturn(2);\tbreak;\t/* RULE_TEXT2_REGEX\t\t\t*/\n\n\t\t\t\t\t\tcase 'l':\treturn(0);\tbreak;\t/* RULE_TEXT3_MATCH\t\t\t*/\n\t\t\t\t\t\tcase 'm':\treturn(1);\tbreak;\t/* RULE_TEXT3_CONTAINS\t\t*/\n\t\t\t\t\t\tcase 'n':\treturn(2);\tbreak;\t/* RULE_TEXT3_REGEX\t\t\t*/\n\n\t\t\t\t\t\tcase 'N':\treturn(0);\tbreak;\t/* RULE_VALUE1_MATCH\t\t\t*/\n\t\t\t\t\t\tcase 'O':\treturn(1);\tbreak;\t/* RULE_VALUE1_LESS\t\t\t*/\n\t\t\t\t\t\tcase 'P':\treturn(2);\tbreak;\t/* RULE_VALUE1_MORE\t\t\t*/\n\t\t\t\t\t\tcase 'Q':\treturn(3);\tbreak;\t/* RULE_VALUE1_BETWEEN\t\t*/\n\n\t\t\t\t\t\tcase 'o':\treturn(0);\tbreak;\t/* RULE_VALUE2_MATCH\t\t\t*/\n\t\t\t\t\t\tcase 'p':\treturn(1);\tbreak;\t/* RULE_VALUE2_LESS\t\t\t*/\n\t\t\t\t\t\tcase 'q':\treturn(2);\tbreak;\t/* RULE_VALUE2_MORE\t\t\t*/\n\t\t\t\t\t\tcase 'r':\treturn(3);\tbreak;\t/* RULE_VALUE2_BETWEEN\t\t*/\n\n\t\t\t\t\t\tcase 'R':\treturn(0);\tbreak;\t/* RULE_VALUE3_MATCH\t\t\t*/\n");
      // AddOption appends an option and gives it Text as its value when no Value is passed.
      // Condition selects depend on this, because getEventRow compares their values with label
      // text.
      out.write("\t\t\t\t\t\tcase 'S':\treturn(1);\tbreak;\t/* RULE_VALUE3_LESS\t\t\t*/\n\t\t\t\t\t\tcase 'T':\treturn(2);\tbreak;\t/* RULE_VALUE3_MORE\t\t\t*/\n\t\t\t\t\t\tcase 'U':\treturn(3);\tbreak;\t/* RULE_VALUE3_BETWEEN\t\t*/\n\n\t\t\t\t\t\tcase 'V':\treturn(0);\tbreak;\t/* RULE_DATA_CONTAINS\t\t*/\n\n\t\t\t\t\t\tcase 'W': \treturn(0);\tbreak;\t/* RULE_GROUPID_MATCH\t\t*/\n\t\t\t\t\t\tcase 'X': \treturn(1);\tbreak;\t/* RULE_GROUPID_LESS\t\t\t*/\n\t\t\t\t\t\tcase 'Y': \treturn(2);\tbreak;\t/*\tRULE_GROUPID_MORE\t\t\t*/\n\t\t\t\t\t\tcase 'Z': \treturn(3);\tbreak;\t/*\tRULE_GROUPID_BETWEEN\t\t*/\n\n\t\t\t\t\t\tcase '1': \treturn(0);\tbreak;\t/* RULE_SOURCEIP_MATCH\t\t*/\n\t\t\t\t\t\tcase '2': \treturn(1);\tbreak;\t/* RULE_SOURCEIP_LESS\t\t*/\n\t\t\t\t\t\tcase '3': \treturn(2);\tbreak;\t/* RULE_SOURCEIP_MORE\t\t*/\n\t\t\t\t\t\tcase '4': \treturn(3);\tbreak;\t/* RULE_SOURCEIP_BETWEEN\t*/\n\n\t\t\t\t\t\tdefault: {\n\t\t\t\t\t\t\treturn(0);\n\t\t\t\t\t\t\tbreak;\n\t\t\t\t\t\t}\n\t\t\t\t\t}\n\t\t\t\t}\n\n\n\t\t\t\tfunction PrintRule()\n\t\t\t\t{\n\t\t\t\t\t/* Opera will not update elements in a table unless the table gets updated.  This happens on every change, so we do it here */\n\t\t\t\t\tGetId(\"RuleTable\").className = \"Blank\";\n\t\t\t\t}\n\n\t\t\t\tfunction AddOption(Select, Text, Value)\n");
      // SelectOption first falls back to index 0, then selects the option whose value equals Text.
      // It returns true on a match and false otherwise, leaving the first option selected.
      out.write("\t\t\t\t{\n\t\t\t\t\tSelect.appendChild(document.createElement(\"option\"), false);\n\t\t\t\t\tSelect.options[Select.options.length - 1].text = Text;\n\t\t\t\t\tif (Value) {\n\t\t\t\t\t\tSelect.options[Select.options.length - 1].value = Value;\n\t\t\t\t\t}\n\t\t\t\t\telse\n\t\t\t\t\t{\n\t\t\t\t\t\tSelect.options[Select.options.length - 1].value = Text;\n\t\t\t\t\t}\n\t\t\t\t}\n\n\t\t\t\tfunction SelectOption(Select, Text)\n\t\t\t\t{\n\t\t\t\t\tvar\ti = 0;\n\n\t\t\t\t\t/* Set it to the first item if we don't find anything */\n\t\t\t\t\tSelect.selectedIndex = 0;\n\n\t\t\t\t\tfor (i = 0; i ");
      // TruncateConditions acts only when the first boolean option, index 0, is chosen. It
      // converts the table-level row index to a position within Conditions by subtracting the
      // first row's rowIndex. It then deletes rows from that position to the end. For example,
      // with four rows and index 2, row 2 is deleted twice, leaving rows 0 and 1.
      out.write("< Select.options.length; i++) {\n\t\t\t\t\t\tif (Select.options[i].value == Text) {\n\t\t\t\t\t\t\tSelect.selectedIndex = i;\n\t\t\t\t\t\t\treturn(true);\n\t\t\t\t\t\t}\n\t\t\t\t\t}\n\t\t\t\t\t/* We didn't find the value */\n\t\t\t\t\treturn(false);\n\t\t\t\t}\n\n\t\t\t\tfunction TruncateConditions(Selected, LastRow)\n\t\t\t\t{\n\t\t\t\t\tDebugOut(\"Called TruncateConditions(\" + Selected + \", \" + LastRow + \");\");\n\n\t\t\t\t\t/* Select another input to make sure we aren't removing the current selection\n\t\t\t\t\t\tbecause if we do we may crash the browser */\n\n\t\t\t\t\tGetId(\"MiddleDropDown\").style.display = 'block';\n\t\t\t\t\tGetId('MiddleDropDown').focus();\n\t\t\t\t\tGetId('MiddleDropDown').selectedIndex = 0;\n\t\t\t\t\tGetId(\"MiddleText\").style.display = 'none';\n\n\t\t\t\t\t/* Make sure \"then\" is selected */\n\t\t\t\t\tif (Selected == 0) {\n\t\t\t\t\t\tvar\tConditions\t= GetId(\"Conditions\");\n\t\t\t\t\t\tvar\ti = Conditions.rows.length;\n\n\t\t\t\t\t\t/* Remove all tr's after and including this one */\n\t\t\t\t\t\tLastRow -= Conditions.rows[0].rowIndex;\n\n\t\t\t\t\t\twhile (i > LastRow) {\n\t\t\t\t\t\t\tConditions.deleteRow(LastRow);\n\t\t\t\t\t\t\ti--;\n\t\t\t\t\t\t}\n\t\t\t\t\t}\n\t\t\t\t}\n\n");
      // SwitchCondition replaces cell 2 with a fresh qualifier select for the chosen kind. It then
      // rebuilds cell 3 through SwitchArgument with modifier 0, so changing the kind always resets
      // the argument fields.
      out.write("\t\t\t\tfunction SwitchCondition(Selected, CurrentRow)\n\t\t\t\t{\n\t\t\t\t\tDebugOut(\"Called SwitchCondition(\" + Selected + \");\");\n\t\t\t\t\tvar\tConditions\t= GetId(\"Conditions\");\n\t\t\t\t\tvar\tField;\n\n\t\t\t\t\t/* Select something other than the object we are removing */\n\t\t\t\t\tGetId(\"MiddleDropDown\").style.display = 'block';\n\t\t\t\t\tGetId('MiddleDropDown').focus();\n\t\t\t\t\tGetId('MiddleDropDown').selectedIndex = 0;\n\n\t\t\t\t\t/* Remove the cell, so we can replace it */\n\t\t\t\t\tCurrentRow -= Conditions.rows[0].rowIndex;\n\n\t\t\t\t\tDebugOut(\"Removing Cell: \" + CurrentRow + \", 2\");\n\t\t\t\t\tConditions.rows[CurrentRow].deleteCell(2);\n\t\t\t\t\tConditions.rows[CurrentRow].insertCell(2);\n\t\t\t\t\tField = ConditionQualifiers(Selected);\n\t\t\t\t\tif (Field) {\n\t\t\t\t\t\tConditions.rows[CurrentRow].cells[2].appendChild(Field, false);\n\t\t\t\t\t}\n\t\t\t\t\tSwitchArgument(Selected, 0, CurrentRow);\n\t\t\t\t}\n\n\t\t\t\tfunction SwitchArgument(ConditionIndex, ModifierIndex, CurrentRow)\n\t\t\t\t{\n\t\t\t\t\tDebugOut(\"Called SwitchArgument(\" + ConditionIndex + \", \" + ModifierIndex + \", \" + CurrentRow +\");\");\n\t\t\t\t\tvar\tConditions\t= GetId(\"Conditions\");\n");
      // SwitchArgument replaces only cell 3, so the qualifier already chosen in cell 2 stays as it
      // is. ConditionQualifiers returns a select whose option values are three-character codes:
      // the first character is the rule code written into the filter, and the second and third
      // give the types of the first and second argument.
      out.write("\t\t\t\t\tvar\tField;\n\n\t\t\t\t\t/* Select something other than the object we are removing */\n\t\t\t\t\tGetId(\"MiddleDropDown\").style.display = 'block';\n\t\t\t\t\tGetId('MiddleDropDown').focus();\n\t\t\t\t\tGetId('MiddleDropDown').selectedIndex = 0;\n\n\t\t\t\t\t/* Remove the cell, so we can replace it */\n\t\t\t\t\tCurrentRow -= Conditions.rows[0].rowIndex;\n\n\t\t\t\t\tDebugOut(\"Removing Cell: \" + CurrentRow + \", 3\");\n\t\t\t\t\tConditions.rows[CurrentRow].deleteCell(3);\n\t\t\t\t\tConditions.rows[CurrentRow].insertCell(3);\n\t\t\t\t\tConditionArguments(Conditions.rows[CurrentRow].cells[3], ConditionIndex, ModifierIndex, '', '');\n\t\t\t\t}\n\n\t\t\t\t/* Returns the proper element for the current Condition type */\n\t\t\t\tfunction ConditionQualifiers(Index, Selected)\n\t\t\t\t{\n\t\t\t\t\tDebugOut(\"Called ConditionQualifiers(\" + Index + \", \" + Selected + \");\");\n\n\t\t\t\t\t/*\n\t\t\t\t\t\tThe first car specifies the condition, and the second two specify the\n\t\t\t\t\t\targument types.  N == Number, T == Text, 0 == None.\n\n\t\t\t\t\t\tNew conditions can be added just by following these.\n\t\t\t\t\t*/\n\n\t\t\t\t\tswitch (Index) {\n\t\t\t\t\t\tcase 0:\t{\t/* Event ID */\n");
      out.write("\t\t\t\t\t\t\tvar\ti;\n\t\t\t\t\t\t\tvar\tField = document.createElement(\"select\");\n\n\t\t\t\t\t\t\tAddOption(Field, \"");
      if (_jspx_meth_iman_string_20(pageContext))
        return;
      // Only the event-ID kind clamps the requested index to the option count before setting
      // selectedIndex. This kind has a single option, so any index other than 0 becomes 0. The
      // onchange rebuilds the argument cell for the new qualifier and then calls PrintRule.
      out.write("\", \"AN0\");\t\t/* RULE_EVENTID_MATCH\t*/\n\n\t\t\t\t\t\t\tField.className = \"Modifier\";\n\t\t\t\t\t\t\tField.name = \"Condition\";\n                            //DEFECT 98296 - was trying to set selectedIndex beyond it's range...Firefox doesn't like this (IE handles it)\n                            //So...we test the index passed in against the select boundaries.\n                            if (Selected >= Field.options.length) Selected = 0;\n\t\t\t\t\t\t\tField.selectedIndex = Selected;\n\t\t\t\t\t\t\tField[\"onchange\"] = new Function(\"SwitchArgument(\" + Index + \", this.selectedIndex, this.parentNode.parentNode.rowIndex); PrintRule();\");\n\n\t\t\t\t\t\t\treturn(Field);\n\n\t\t\t\t\t\t\tbreak;\n\t\t\t\t\t\t}\n\t\t\t\t\t\tcase 1:\t{\t/* Severity */\n\t\t\t\t\t\t\tvar\ti;\n\t\t\t\t\t\t\tvar\tField = document.createElement(\"select\");\n\n\t\t\t\t\t\t\tAddOption(Field, \"");
      if (_jspx_meth_iman_string_21(pageContext))
        return;
      out.write("\", \"CN0\");\t\t/* RULE_SEVERITY_MATCH\t\t*/\n\t\t\t\t\t\t\tAddOption(Field, \"");
      if (_jspx_meth_iman_string_22(pageContext))
        return;
      // Severity offers match with one number and a range with two numbers, codes CN0 and DNN.
      // Every kind's select is named "Condition", the name GenerateRuleText reads the code from.
      out.write("\", \"DNN\");\t/* RULE_SEVERITY_BETWEEN\t*/ \n\n\t\t\t\t\t\t\tField.className = \"Modifier\";\n\t\t\t\t\t\t\tField.name = \"Condition\";\n\t\t\t\t\t\t\tField.selectedIndex = Selected;\n\t\t\t\t\t\t\tField[\"onchange\"] = new Function(\"SwitchArgument(\" + Index + \", this.selectedIndex, this.parentNode.parentNode.rowIndex); PrintRule();\");\n\n\t\t\t\t\t\t\treturn(Field);\n\n\t\t\t\t\t\t\tbreak;\n\t\t\t\t\t\t}\n\t\t\t\t\t\tcase 2:\t{\t/* Component */\n\t\t\t\t\t\t\tvar\ti;\n\t\t\t\t\t\t\tvar\tField = document.createElement(\"select\");\n\n\t\t\t\t\t\t\tAddOption(Field, \"");
      if (_jspx_meth_iman_string_23(pageContext))
        return;
      out.write("\", \"ET0\");\t\t/* RULE_COMPONENT_MATCH\t\t*/\n\t\t\t\t\t\t\tAddOption(Field, \"");
      if (_jspx_meth_iman_string_24(pageContext))
        return;
      out.write("\", \"FT0\");\t/* RULE_COMPONENT_CONTAINS\t*/\n\t\t\t\t\t\t\t//AddOption(Field, \"regex\", \"GT0\");\t\t/* RULE_COMPONENT_REGEX\t\t*/\n\n\t\t\t\t\t\t\tField.className = \"Modifier\";\n\t\t\t\t\t\t\tField.name = \"Condition\";\n\t\t\t\t\t\t\tField.selectedIndex = Selected;\n\t\t\t\t\t\t\tField[\"onchange\"] = new Function(\"SwitchArgument(\" + Index + \", this.selectedIndex, this.parentNode.parentNode.rowIndex); PrintRule();\");\n\n\t\t\t\t\t\t\treturn(Field);\n\n\t\t\t\t\t\t\tbreak;\n\t\t\t\t\t\t}\n\t\t\t\t\t\t\n\t\t\t\t\t\tcase 3:\t{\t/* Originator */\n\t\t\t\t\t\t\tvar\ti;\n\t\t\t\t\t\t\tvar\tField = document.createElement(\"select\");\n\n\t\t\t\t\t\t\tAddOption(Field, \"");
      if (_jspx_meth_iman_string_25(pageContext))
        return;
      out.write("\", \"5T0\");\t\t/* RULE_TEXT2_MATCH\t\t*/\n\t\t\t\t\t\t\tAddOption(Field, \"");
      if (_jspx_meth_iman_string_26(pageContext))
        return;
      out.write("\", \"6T0\");\t/* RULE_TEXT2_CONTAINS\t*/\n\t\t\t\t\t\t\t//AddOption(Field, \"regex\", \"MT0\");\t\t/* RULE_TEXT2_REGEX\t\t*/\n\n\t\t\t\t\t\t\tField.className = \"Modifier\";\n\t\t\t\t\t\t\tField.name = \"Condition\";\n\t\t\t\t\t\t\tField.selectedIndex = Selected;\n\t\t\t\t\t\t\tField[\"onchange\"] = new Function(\"SwitchArgument(\" + Index + \", this.selectedIndex, this.parentNode.parentNode.rowIndex); PrintRule();\");\n\n\t\t\t\t\t\t\treturn(Field);\n\n\t\t\t\t\t\t\tbreak;\n\t\t\t\t\t\t}\n\t\t\t\t\t\tcase 4:\t{\t/* OriginatorType */\n\t\t\t\t\t\t\tvar\ti;\n\t\t\t\t\t\t\tvar\tField = document.createElement(\"select\");\n\n\t\t\t\t\t\t\tAddOption(Field, \"");
      if (_jspx_meth_iman_string_27(pageContext))
        return;
      out.write("\", \"8N0\");\t\t/* RULE_VALUE2_MATCH\t\t*/\n\t\t\t\t\t\t\tAddOption(Field, \"");
      if (_jspx_meth_iman_string_28(pageContext))
        return;
      out.write("\", \"9N0\");\t\t/* RULE_VALUE2_LESS\t\t*/\n\t\t\t\t\t\t\tAddOption(Field, \"");
      if (_jspx_meth_iman_string_29(pageContext))
        return;
      out.write("\", \"0N0\");\t\t/* RULE_VALUE2_MORE\t\t*/\n\t\t\t\t\t\t\tAddOption(Field, \"");
      if (_jspx_meth_iman_string_30(pageContext))
        return;
      out.write("\", \"aNN\");\t/* RULE_VALUE2_BETWEEN\t*/\n\n\t\t\t\t\t\t\tField.className = \"Modifier\";\n\t\t\t\t\t\t\tField.name = \"Condition\";\n\t\t\t\t\t\t\tField.selectedIndex = Selected;\n\t\t\t\t\t\t\tField[\"onchange\"] = new Function(\"SwitchArgument(\" + Index + \", this.selectedIndex, this.parentNode.parentNode.rowIndex); PrintRule();\");\n\n\t\t\t\t\t\t\treturn(Field);\n\n\t\t\t\t\t\t\tbreak;\n\t\t\t\t\t\t}\n\t\t\t\t\t\t\n\t\t\t\t\t\tcase 5:\t{\t/* Target */\n\t\t\t\t\t\t\tvar\ti;\n\t\t\t\t\t\t\tvar\tField = document.createElement(\"select\");\n\n\t\t\t\t\t\t\tAddOption(Field, \"");
      if (_jspx_meth_iman_string_31(pageContext))
        return;
      out.write("\", \"bT0\");\t\t/* RULE_TEXT2_MATCH\t\t*/\n\t\t\t\t\t\t\tAddOption(Field, \"");
      if (_jspx_meth_iman_string_32(pageContext))
        return;
      out.write("\", \"cT0\");\t/* RULE_TEXT2_CONTAINS\t*/\n\t\t\t\t\t\t\t//AddOption(Field, \"regex\", \"MT0\");\t\t/* RULE_TEXT2_REGEX\t\t*/\n\n\t\t\t\t\t\t\tField.className = \"Modifier\";\n\t\t\t\t\t\t\tField.name = \"Condition\";\n\t\t\t\t\t\t\tField.selectedIndex = Selected;\n\t\t\t\t\t\t\tField[\"onchange\"] = new Function(\"SwitchArgument(\" + Index + \", this.selectedIndex, this.parentNode.parentNode.rowIndex); PrintRule();\");\n\n\t\t\t\t\t\t\treturn(Field);\n\n\t\t\t\t\t\t\tbreak;\n\t\t\t\t\t\t}\n\t\t\t\t\t\tcase 6:\t{\t/* Targettype */\n\t\t\t\t\t\t\tvar\ti;\n\t\t\t\t\t\t\tvar\tField = document.createElement(\"select\");\n\n\t\t\t\t\t\t\tAddOption(Field, \"");
      if (_jspx_meth_iman_string_33(pageContext))
        return;
      out.write("\", \"eN0\");\t\t/* RULE_VALUE2_MATCH\t\t*/\n\t\t\t\t\t\t\tAddOption(Field, \"");
      if (_jspx_meth_iman_string_34(pageContext))
        return;
      out.write("\", \"fN0\");\t\t/* RULE_VALUE2_LESS\t\t*/\n\t\t\t\t\t\t\tAddOption(Field, \"");
      if (_jspx_meth_iman_string_35(pageContext))
        return;
      out.write("\", \"gN0\");\t\t/* RULE_VALUE2_MORE\t\t*/\n\t\t\t\t\t\t\tAddOption(Field, \"");
      if (_jspx_meth_iman_string_36(pageContext))
        return;
      out.write("\", \"hNN\");\t/* RULE_VALUE2_BETWEEN\t*/\n\n\t\t\t\t\t\t\tField.className = \"Modifier\";\n\t\t\t\t\t\t\tField.name = \"Condition\";\n\t\t\t\t\t\t\tField.selectedIndex = Selected;\n\t\t\t\t\t\t\tField[\"onchange\"] = new Function(\"SwitchArgument(\" + Index + \", this.selectedIndex, this.parentNode.parentNode.rowIndex); PrintRule();\");\n\n\t\t\t\t\t\t\treturn(Field);\n\n\t\t\t\t\t\t\tbreak;\n\t\t\t\t\t\t}\n\t\t\t\t\t\tcase 7:\t{\t/* Sub Target */\n\t\t\t\t\t\t\tvar\ti;\n\t\t\t\t\t\t\tvar\tField = document.createElement(\"select\");\n\n\t\t\t\t\t\t\tAddOption(Field, \"");
      if (_jspx_meth_iman_string_37(pageContext))
        return;
      out.write("\", \"iT0\");\t\t/* RULE_TEXT2_MATCH\t\t*/\n\t\t\t\t\t\t\tAddOption(Field, \"");
      if (_jspx_meth_iman_string_38(pageContext))
        return;
      out.write("\", \"jT0\");\t/* RULE_TEXT2_CONTAINS\t*/\n\t\t\t\t\t\t\t//AddOption(Field, \"regex\", \"MT0\");\t\t/* RULE_TEXT2_REGEX\t\t*/\n\n\t\t\t\t\t\t\tField.className = \"Modifier\";\n\t\t\t\t\t\t\tField.name = \"Condition\";\n\t\t\t\t\t\t\tField.selectedIndex = Selected;\n\t\t\t\t\t\t\tField[\"onchange\"] = new Function(\"SwitchArgument(\" + Index + \", this.selectedIndex, this.parentNode.parentNode.rowIndex); PrintRule();\");\n\n\t\t\t\t\t\t\treturn(Field);\n\n\t\t\t\t\t\t\tbreak;\n\t\t\t\t\t\t}\n\t\t\t\t\t\tcase 8:\t{\t/* Text 1 */\n\t\t\t\t\t\t\tvar\ti;\n\t\t\t\t\t\t\tvar\tField = document.createElement(\"select\");\n\n\t\t\t\t\t\t\tAddOption(Field, \"");
      if (_jspx_meth_iman_string_39(pageContext))
        return;
      out.write("\", \"HT0\");\t\t/* RULE_TEXT1_MATCH\t\t*/\n\t\t\t\t\t\t\tAddOption(Field, \"");
      if (_jspx_meth_iman_string_40(pageContext))
        return;
      out.write("\", \"IT0\");\t/* RULE_TEXT1_CONTAINS\t*/\n\t\t\t\t\t\t\t//AddOption(Field, \"regex\", \"JT0\");\t\t/* RULE_TEXT1_REGEX\t\t*/\n\n\t\t\t\t\t\t\tField.className = \"Modifier\";\n\t\t\t\t\t\t\tField.name = \"Condition\";\n\t\t\t\t\t\t\tField.selectedIndex = Selected;\n\t\t\t\t\t\t\tField[\"onchange\"] = new Function(\"SwitchArgument(\" + Index + \", this.selectedIndex, this.parentNode.parentNode.rowIndex); PrintRule();\");\n\n\t\t\t\t\t\t\treturn(Field);\n\n\t\t\t\t\t\t\tbreak;\n\t\t\t\t\t\t}\n\t\t\t\t\t\tcase 9:\t{\t/* Text 2 */\n\t\t\t\t\t\t\tvar\ti;\n\t\t\t\t\t\t\tvar\tField = document.createElement(\"select\");\n\n\t\t\t\t\t\t\tAddOption(Field, \"");
      if (_jspx_meth_iman_string_41(pageContext))
        return;
      out.write("\", \"KT0\");\t\t/* RULE_TEXT2_MATCH\t\t*/\n\t\t\t\t\t\t\tAddOption(Field, \"");
      if (_jspx_meth_iman_string_42(pageContext))
        return;
      out.write("\", \"LT0\");\t/* RULE_TEXT2_CONTAINS\t*/\n\t\t\t\t\t\t\t//AddOption(Field, \"regex\", \"MT0\");\t\t/* RULE_TEXT2_REGEX\t\t*/\n\n\t\t\t\t\t\t\tField.className = \"Modifier\";\n\t\t\t\t\t\t\tField.name = \"Condition\";\n\t\t\t\t\t\t\tField.selectedIndex = Selected;\n\t\t\t\t\t\t\tField[\"onchange\"] = new Function(\"SwitchArgument(\" + Index + \", this.selectedIndex, this.parentNode.parentNode.rowIndex); PrintRule();\");\n\n\t\t\t\t\t\t\treturn(Field);\n\n\t\t\t\t\t\t\tbreak;\n\t\t\t\t\t\t}\n\t\t\t\t\t\tcase 10:\t{\t/* Text 3 */\n\t\t\t\t\t\t\tvar\ti;\n\t\t\t\t\t\t\tvar\tField = document.createElement(\"select\");\n\n\t\t\t\t\t\t\tAddOption(Field, \"");
      if (_jspx_meth_iman_string_43(pageContext))
        return;
      out.write("\", \"lT0\");\t\t/* RULE_TEXT2_MATCH\t\t*/\n\t\t\t\t\t\t\tAddOption(Field, \"");
      if (_jspx_meth_iman_string_44(pageContext))
        return;
      out.write("\", \"mT0\");\t/* RULE_TEXT2_CONTAINS\t*/\n\t\t\t\t\t\t\t//AddOption(Field, \"regex\", \"MT0\");\t\t/* RULE_TEXT2_REGEX\t\t*/\n\n\t\t\t\t\t\t\tField.className = \"Modifier\";\n\t\t\t\t\t\t\tField.name = \"Condition\";\n\t\t\t\t\t\t\tField.selectedIndex = Selected;\n\t\t\t\t\t\t\tField[\"onchange\"] = new Function(\"SwitchArgument(\" + Index + \", this.selectedIndex, this.parentNode.parentNode.rowIndex); PrintRule();\");\n\n\t\t\t\t\t\t\treturn(Field);\n\n\t\t\t\t\t\t\tbreak;\n\t\t\t\t\t\t}\n\t\t\t\t\t\tcase 11:\t{\t/* Value 1 */\n\t\t\t\t\t\t\tvar\ti;\n\t\t\t\t\t\t\tvar\tField = document.createElement(\"select\");\n\n\t\t\t\t\t\t\tAddOption(Field, \"");
      if (_jspx_meth_iman_string_45(pageContext))
        return;
      out.write("\", \"NN0\");\t\t/* RULE_VALUE1_MATCH\t\t*/\n\t\t\t\t\t\t\tAddOption(Field, \"");
      if (_jspx_meth_iman_string_46(pageContext))
        return;
      out.write("\", \"ON0\");\t\t/* RULE_VALUE1_LESS\t\t*/\n\t\t\t\t\t\t\tAddOption(Field, \"");
      if (_jspx_meth_iman_string_47(pageContext))
        return;
      out.write("\", \"PN0\");\t\t/* RULE_VALUE1_MORE\t\t*/\n\t\t\t\t\t\t\tAddOption(Field, \"");
      if (_jspx_meth_iman_string_48(pageContext))
        return;
      out.write("\", \"QNN\");\t/* RULE_VALUE1_BETWEEN\t*/\n\n\t\t\t\t\t\t\tField.className = \"Modifier\";\n\t\t\t\t\t\t\tField.name = \"Condition\";\n\t\t\t\t\t\t\tField.selectedIndex = Selected;\n\t\t\t\t\t\t\tField[\"onchange\"] = new Function(\"SwitchArgument(\" + Index + \", this.selectedIndex, this.parentNode.parentNode.rowIndex); PrintRule();\");\n\n\t\t\t\t\t\t\treturn(Field);\n\n\t\t\t\t\t\t\tbreak;\n\t\t\t\t\t\t}\n\t\t\t\t\t\tcase 12:\t{\t/* Value 2 */\n\t\t\t\t\t\t\tvar\ti;\n\t\t\t\t\t\t\tvar\tField = document.createElement(\"select\");\n\n\t\t\t\t\t\t\tAddOption(Field, \"");
      if (_jspx_meth_iman_string_49(pageContext))
        return;
      out.write("\", \"RN0\");\t\t/* RULE_VALUE2_MATCH\t\t*/\n\t\t\t\t\t\t\tAddOption(Field, \"");
      if (_jspx_meth_iman_string_50(pageContext))
        return;
      out.write("\", \"SN0\");\t\t/* RULE_VALUE2_LESS\t\t*/\n\t\t\t\t\t\t\tAddOption(Field, \"");
      if (_jspx_meth_iman_string_51(pageContext))
        return;
      out.write("\", \"TN0\");\t\t/* RULE_VALUE2_MORE\t\t*/\n\t\t\t\t\t\t\tAddOption(Field, \"");
      if (_jspx_meth_iman_string_52(pageContext))
        return;
      out.write("\", \"UNN\");\t/* RULE_VALUE2_BETWEEN\t*/\n\n\t\t\t\t\t\t\tField.className = \"Modifier\";\n\t\t\t\t\t\t\tField.name = \"Condition\";\n\t\t\t\t\t\t\tField.selectedIndex = Selected;\n\t\t\t\t\t\t\tField[\"onchange\"] = new Function(\"SwitchArgument(\" + Index + \", this.selectedIndex, this.parentNode.parentNode.rowIndex); PrintRule();\");\n\n\t\t\t\t\t\t\treturn(Field);\n\n\t\t\t\t\t\t\tbreak;\n\t\t\t\t\t\t}\n\t\t\t\t\t\tcase 13:\t{\t/* Value 3 */\n\t\t\t\t\t\t\tvar\ti;\n\t\t\t\t\t\t\tvar\tField = document.createElement(\"select\");\n\n\t\t\t\t\t\t\tAddOption(Field, \"");
      if (_jspx_meth_iman_string_53(pageContext))
        return;
      out.write("\", \"oN0\");\t\t/* RULE_VALUE2_MATCH\t\t*/\n\t\t\t\t\t\t\tAddOption(Field, \"");
      if (_jspx_meth_iman_string_54(pageContext))
        return;
      out.write("\", \"pN0\");\t\t/* RULE_VALUE2_LESS\t\t*/\n\t\t\t\t\t\t\tAddOption(Field, \"");
      if (_jspx_meth_iman_string_55(pageContext))
        return;
      out.write("\", \"qN0\");\t\t/* RULE_VALUE2_MORE\t\t*/\n\t\t\t\t\t\t\tAddOption(Field, \"");
      if (_jspx_meth_iman_string_56(pageContext))
        return;
      // Data Contains has no choice of qualifier. A hidden input named "Condition" carries the
      // code VT0, so the serializer still finds a Condition field in the row. It sits in a span
      // together with the label text.
      out.write("\", \"rNN\");\t/* RULE_VALUE2_BETWEEN\t*/\n\n\t\t\t\t\t\t\tField.className = \"Modifier\";\n\t\t\t\t\t\t\tField.name = \"Condition\";\n\t\t\t\t\t\t\tField.selectedIndex = Selected;\n\t\t\t\t\t\t\tField[\"onchange\"] = new Function(\"SwitchArgument(\" + Index + \", this.selectedIndex, this.parentNode.parentNode.rowIndex); PrintRule();\");\n\n\t\t\t\t\t\t\treturn(Field);\n\n\t\t\t\t\t\t\tbreak;\n\t\t\t\t\t\t}\n\t\t\t\t\t\tcase 14:\t{\t/* Data Contains */\n\t\t\t\t\t\t\tvar\tSpan = document.createElement(\"span\");\n\n\t\t\t\t\t\t\tField = document.createElement(\"input\");\n\t\t\t\t\t\t\tField.type = \"hidden\";\n\t\t\t\t\t\t\tField.name = \"Condition\";\n\t\t\t\t\t\t\tField.value = \"VT0\";\t\t\t\t\t\t\t/* RULE_DATA_CONTAINS\t*/\n\n\t\t\t\t\t\t\tSpan.appendChild(Field, false);\n\t\t\t\t\t\t\tSpan.appendChild(document.createTextNode(\" ");
      if (_jspx_meth_iman_string_57(pageContext))
        return;
      out.write(" \"), false);\n\n\t\t\t\t\t\t\treturn(Span);\n\t\t\t\t\t\t\tbreak;\n\t\t\t\t\t\t}\n\t\t\t\t\t\tcase 15:\t{\t/* GroupID*/\n\t\t\t\t\t\t\tvar\ti;\n\t\t\t\t\t\t\tvar\tField = document.createElement(\"select\");\n\n\t\t\t\t\t\t\tAddOption(Field, \"");
      if (_jspx_meth_iman_string_58(pageContext))
        return;
      out.write("\", \"WN0\");\t\t/* RULE_GROUPID_MATCH\t*/\n\t\t\t\t\t\t\tAddOption(Field, \"");
      if (_jspx_meth_iman_string_59(pageContext))
        return;
      out.write("\", \"XN0\");\t\t/* RULE_GROUPID_LESS\t\t*/\n\t\t\t\t\t\t\tAddOption(Field, \"");
      if (_jspx_meth_iman_string_60(pageContext))
        return;
      out.write("\", \"YN0\");\t\t/* RULE_GROUPID_MORE\t\t*/\n\t\t\t\t\t\t\tAddOption(Field, \"");
      if (_jspx_meth_iman_string_61(pageContext))
        return;
      out.write("\", \"ZNN\");\t/* RULE_GROUPID_BETWEEN\t*/\n\n\t\t\t\t\t\t\tField.className = \"Modifier\";\n\t\t\t\t\t\t\tField.name = \"Condition\";\n\t\t\t\t\t\t\tField.selectedIndex = Selected;\n\t\t\t\t\t\t\tField[\"onchange\"] = new Function(\"SwitchArgument(\" + Index + \", this.selectedIndex, this.parentNode.parentNode.rowIndex); PrintRule();\");\n\n\t\t\t\t\t\t\treturn(Field);\n\n\t\t\t\t\t\t\tbreak;\n\t\t\t\t\t\t}\n\t\t\t\t\t\tcase 16:\t{\t/* Source IP */\n\t\t\t\t\t\t\tvar\ti;\n\t\t\t\t\t\t\tvar\tField = document.createElement(\"select\");\n\n\t\t\t\t\t\t\tAddOption(Field, \"");
      if (_jspx_meth_iman_string_62(pageContext))
        return;
      out.write("\", \"1T0\");\t\t/* RULE_SOURCEIP_MATCH\t\t*/\n\t\t\t\t\t\t\tAddOption(Field, \"");
      if (_jspx_meth_iman_string_63(pageContext))
        return;
      out.write("\", \"2T0\");\t\t/* RULE_SOURCEIP_LESS\t\t*/\n\t\t\t\t\t\t\tAddOption(Field, \"");
      if (_jspx_meth_iman_string_64(pageContext))
        return;
      out.write("\", \"3T0\");\t\t/* RULE_SOURCEIP_MORE\t\t*/\n\t\t\t\t\t\t\tAddOption(Field, \"");
      if (_jspx_meth_iman_string_65(pageContext))
        return;
      // ConditionArguments appends argument fields to Parent according to the kind and qualifier.
      // For the event ID it builds the product and event selects. The range qualifier passes Arg2
      // as the selected event, so the first argument field receives the second value.
      out.write("\", \"4TT\");\t/* RULE_SOURCEIP_BETWEEN\t*/\n\n\t\t\t\t\t\t\tField.className = \"Modifier\";\n\t\t\t\t\t\t\tField.name = \"Condition\";\n\t\t\t\t\t\t\tField.selectedIndex = Selected;\n\t\t\t\t\t\t\tField[\"onchange\"] = new Function(\"SwitchArgument(\" + Index + \", this.selectedIndex, this.parentNode.parentNode.rowIndex); PrintRule();\");\n\n\t\t\t\t\t\t\treturn(Field);\n\n\t\t\t\t\t\t\tbreak;\n\t\t\t\t\t\t}\n\t\t\t\t\t}\n\t\t\t\t}\n\n\t\t\t\t/* Returns the proper element for the current Condition type */\n\t\t\t\tfunction ConditionArguments(Parent, ConditionIndex, ModifierIndex, Arg1, Arg2)\n\t\t\t\t{\n\t\t\t\t\tDebugOut(\"Called ConditionArguments(\" + Parent + \", \" + ConditionIndex + \", \" + ModifierIndex + \");\");\n\n\t\t\t\t\tswitch (ConditionIndex) {\n\t\t\t\t\t\tcase 0:\t{\t/* Event ID */\n\t\t\t\t\t\t\tswitch (ModifierIndex) {\n\t\t\t\t\t\t\t\tcase 0:\t{\t/* Matches */\n\t\t\t\t\t\t\t\t\t//add product select box\n\t\t\t\t\t\t\t\t\tcreateProductSelect(Parent, Arg1);\n\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\tcreateEventSelect(Parent, Arg1);\t\t\t\t\t\n\t\t\t\t\t\t\t\t\tbreak;\n\t\t\t\t\t\t\t\t}\n\t\t\t\t\t\t\t\tcase 1:\t{\t/* Is Between */\n\t\t\t\t\t\t\t\t\t/*\n\t\t\t\t\t\t\t\t\t\tWe have two elements, so we need to put them in something\n\t\t\t\t\t\t\t\t\t\tto hand them off as one\n");
      out.write("\t\t\t\t\t\t\t\t\t*/\n\t\t\t\t\t\t\t\t\tcreateProductSelect(Parent, Arg1);\n\t\t\t\t\t\t\t\t\tcreateEventSelect(Parent, Arg2);\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\tbreak;\n\t\t\t\t\t\t\t\t}\n\t\t\t\t\t\t\t}\n\n\t\t\t\t\t\t\tbreak;\n\t\t\t\t\t\t}\n\t\t\t\t\t\tcase 1:\t{\t/* Severity */\n\t\t\t\t\t\t\tswitch (ModifierIndex) {\n\t\t\t\t\t\t\t\tcase 0:\t{\t/* Matches */\n\t\t\t\t\t\t\t\t\tvar\tField = document.createElement(\"select\");\n\n\t\t\t\t\t\t\t\t\tAddOption(Field, \"");
      if (_jspx_meth_iman_string_66(pageContext))
        return;
      out.write("\",   \"1\");\n\t\t\t\t\t\t\t\t\tAddOption(Field, \"");
      if (_jspx_meth_iman_string_67(pageContext))
        return;
      out.write("\",\t   \"2\");\n\t\t\t\t\t\t\t\t\tAddOption(Field, \"");
      if (_jspx_meth_iman_string_68(pageContext))
        return;
      out.write("\",\t   \"3\");\n\t\t\t\t\t\t\t\t\tAddOption(Field, \"");
      if (_jspx_meth_iman_string_69(pageContext))
        return;
      out.write("\",\t   \"4\");\n\t\t\t\t\t\t\t\t\tAddOption(Field, \"");
      if (_jspx_meth_iman_string_70(pageContext))
        return;
      out.write("\",\t   \"5\");\n\t\t\t\t\t\t\t\t\tAddOption(Field, \"");
      if (_jspx_meth_iman_string_71(pageContext))
        return;
      out.write("\",\t   \"6\");\n\t\t\t\t\t\t\t\t\tAddOption(Field, \"");
      if (_jspx_meth_iman_string_72(pageContext))
        return;
      out.write("\",\t\t   \"7\");\n\t\t\t\t\t\t\t\t\tAddOption(Field, \"");
      if (_jspx_meth_iman_string_73(pageContext))
        return;
      // The severity range loop runs three times. Passes 0 and 2 create the first and second
      // selects, and pass 1 creates a spacer span plus a label span between them. All three are
      // wrapped in one span appended to Parent.
      out.write("\",\t   \"8\");\n\n\t\t\t\t\t\t\t\t\tField.className = \"Argument\";\n\t\t\t\t\t\t\t\t\tField.name = \"FirstArgument\";\n\t\t\t\t\t\t\t\t\tField[\"onchange\"] = new Function(\"PrintRule();\");\n\n\t\t\t\t\t\t\t\t\tParent.appendChild(Field, false);\n\t\t\t\t\t\t\t\t\tSelectOption(Field, Arg1);\n\t\t\t\t\t\t\t\t\tbreak;\n\t\t\t\t\t\t\t\t}\n\t\t\t\t\t\t\t\tcase 1:\t{\t/* Is Between */\n\t\t\t\t\t\t\t\t\t/*\n\t\t\t\t\t\t\t\t\t\tWe have two elements, so we need to put them in something\n\t\t\t\t\t\t\t\t\t\tto hand them off as one\n\t\t\t\t\t\t\t\t\t*/\n\t\t\t\t\t\t\t\t\tvar\tSpan = document.createElement(\"span\");\n\t\t\t\t\t\t\t\t\tvar\ti;\n\n\t\t\t\t\t\t\t\t\tfor (i = 0; i ");
      out.write("< 3; i++) {\n\t\t\t\t\t\t\t\t\t\tvar\tField;\n\n\t\t\t\t\t\t\t\t\t\tif (i != 1) {\n\t\t\t\t\t\t\t\t\t\t\tField = document.createElement(\"select\");\n\n\t\t\t\t\t\t\t\t\t\t\tAddOption(Field, \"");
      if (_jspx_meth_iman_string_74(pageContext))
        return;
      out.write("\",\t\"1\");\n\t\t\t\t\t\t\t\t\t\t\tAddOption(Field, \"");
      if (_jspx_meth_iman_string_75(pageContext))
        return;
      out.write("\",\t\t\"2\");\n\t\t\t\t\t\t\t\t\t\t\tAddOption(Field, \"");
      if (_jspx_meth_iman_string_76(pageContext))
        return;
      out.write("\",\t    \"3\");\n\t\t\t\t\t\t\t\t\t\t\tAddOption(Field, \"");
      if (_jspx_meth_iman_string_77(pageContext))
        return;
      out.write("\",\t\t\"4\");\n\t\t\t\t\t\t\t\t\t\t\tAddOption(Field, \"");
      if (_jspx_meth_iman_string_78(pageContext))
        return;
      out.write("\",\t    \"5\");\n\t\t\t\t\t\t\t\t\t\t\tAddOption(Field, \"");
      if (_jspx_meth_iman_string_79(pageContext))
        return;
      out.write("\",\t\t\"6\");\n\t\t\t\t\t\t\t\t\t\t\tAddOption(Field, \"");
      if (_jspx_meth_iman_string_80(pageContext))
        return;
      out.write("\",\t\t    \"7\");\n\t\t\t\t\t\t\t\t\t\t\tAddOption(Field, \"");
      if (_jspx_meth_iman_string_81(pageContext))
        return;
      // The first select is named FirstArgument and preselects Arg1; the second is named
      // SecondArgument and preselects Arg2. The serializer writes them in that order because it
      // walks the cells in document order.
      out.write("\",\t\t\"8\");\n\n\t\t\t\t\t\t\t\t\t\t\tSpan.appendChild(Field, false);\n\t\t\t\t\t\t\t\t\t\t\tif (i == 0) {\n\t\t\t\t\t\t\t\t\t\t\t\tField.name = \"FirstArgument\";\n\t\t\t\t\t\t\t\t\t\t\t\tSelectOption(Field, Arg1);\n\t\t\t\t\t\t\t\t\t\t\t} else {\n\t\t\t\t\t\t\t\t\t\t\t\tField.name = \"SecondArgument\";\n\t\t\t\t\t\t\t\t\t\t\t\tSelectOption(Field, Arg2);\n\t\t\t\t\t\t\t\t\t\t\t}\n\t\t\t\t\t\t\t\t\t\t\tField.className = \"Argument2\";\n\t\t\t\t\t\t\t\t\t\t} else {\n\t\t\t\t\t\t\t\t\t\t\t/* Create a spacer */\n\t\t\t\t\t\t\t\t\t\t\tField = document.createElement(\"span\");\n\t\t\t\t\t\t\t\t\t\t\tSpan.appendChild(Field, false);\n\t\t\t\t\t\t\t\t\t\t\tField.className = \"Argument4\";\n\n\t\t\t\t\t\t\t\t\t\t\tField = document.createElement(\"span\");\n\t\t\t\t\t\t\t\t\t\t\tField.appendChild(document.createTextNode(\" ");
      if (_jspx_meth_iman_string_82(pageContext))
        return;
      // Text kinds use one text input, then copy the hidden osbrowse template into the cell so
      // each row gets its own browse control. cloneNode() is called without true, so only the
      // template's children and their direct children are copied, two levels deep.
      out.write(" \"), false);\n\t\t\t\t\t\t\t\t\t\t\tField.className = \"Argument3\";\n\t\t\t\t\t\t\t\t\t\t\tSpan.appendChild(Field, false);\n\t\t\t\t\t\t\t\t\t\t}\n\t\t\t\t\t\t\t\t\t\tField[\"onchange\"] = new Function(\"PrintRule();\");\n\t\t\t\t\t\t\t\t\t}\n\n\t\t\t\t\t\t\t\t\tParent.appendChild(Span, false);\n\t\t\t\t\t\t\t\t\tbreak;\n\t\t\t\t\t\t\t\t}\n\t\t\t\t\t\t\t}\n\n\t\t\t\t\t\t\tbreak;\n\t\t\t\t\t\t}\n\t\t\t\t\t\tcase 2:\t\t/* Component */\n\t\t\t\t\t\tcase 3:    /* Originator */\n\t\t\t\t\t\tcase 5:   /* Target */\n\t\t\t\t\t\tcase 7:    /* Sub Target */\n\t\t\t\t\t\tcase 8:\t\t/* Text 1 */\n\t\t\t\t\t\tcase 9:\t\t/* Text 2 */\n\t\t\t\t\t\tcase 10:   /* Text 3 */\n\t\t\t\t\t\t{\n\t\t\t\t\t\t\tswitch (ModifierIndex) \n\t\t\t\t\t\t\t{\n\t\t\t\t\t\t\t\tcase 0:\t\t/* Matches */\n\t\t\t\t\t\t\t\tcase 1:\t\t/* Less */\n\t\t\t\t\t\t\t\tcase 2:\t{\t/* More */\n\t\t\t\t\t\t\t\t\tvar\tField = document.createElement(\"input\");\n\n\t\t\t\t\t\t\t\t\tField.className = \"Argument\";\n\t\t\t\t\t\t\t\t\tField.name = \"FirstArgument\";\n\t\t\t\t\t\t\t\t\tField[\"onchange\"] = new Function(\"PrintRule();\");\n\t\t\t\t\t\t\t\t\tField.value = Arg1;\n\n\t\t\t\t\t\t\t\t\tParent.appendChild(Field, false);\n\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t//add os browse\n\t\t\t\t\t\t\t\t\tvar osdiv = document.getElementById(\"osbrowse\");\n\t\t\t\t\t\t\t\t\tvar children = osdiv.childNodes;\n");
      out.write("\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\tfor(var i = 0;i ");
      out.write("< children.length; i++)\n\t\t\t\t\t\t\t\t\t{\n\t\t\t\t\t\t\t\t\t\tvar childNode = children[i];\n\t\t\t\t\t\t\t\t\t\tvar clone = childNode.cloneNode();\n\t\t\t\t\t\t\t\t\t\tif(childNode.hasChildNodes())\n\t\t\t\t\t\t\t\t\t\t{\n\t\t\t\t\t\t\t\t\t\t\tvar cloneChildren = childNode.children;\n\t\t\t\t\t\t\t\t\t\t\tfor(var j = 0;j ");
      out.write("< cloneChildren.length; j++)\n\t\t\t\t\t\t\t\t\t\t\t{\n\t\t\t\t\t\t\t\t\t\t\t\tvar c = cloneChildren[j].cloneNode();\n\t\t\t\t\t\t\t\t\t\t\t\tclone.appendChild(c);\n\t\t\t\t\t\t\t\t\t\t\t}\n\t\t\t\t\t\t\t\t\t\t}\n\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t//replace ");
      // A copied link's onclick is rebuilt from the text between the first "{" and the first "}"
      // of its current function. The first "<replaceme>" in that text is replaced with
      // "row:FirstArgument". objectSelect later splits on ":" to find the input to fill.
      out.write("<replaceme> with this\n\t\t\t\t\t\t\t\t\t\tif(clone.nodeName == 'A' || clone.nodeName == 'a')\n\t\t\t\t\t\t\t\t\t\t{\n\t\t\t\t\t\t\t\t\t\t\tvar onclickfunc = clone.onclick.toString();\n\t\t\t\t\t\t\t\t\t\t\tvar start = onclickfunc.indexOf(\"{\") + 1;\n\t\t\t\t\t\t\t\t\t\t\tvar end = onclickfunc.indexOf(\"}\");\n\t\t\t\t\t\t\t\t\t\t\tvar replacetext = Parent.parentNode.rowIndex + \":FirstArgument\";\n\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t\tfuncsubstring = onclickfunc.substring(start, end);\n\t\t\t\t\t\t\t\t\t\t\tclone.onclick = new Function(funcsubstring.replace(/");
      out.write("<replaceme>/, replacetext));\n\t\t\t\t\t\t\t\t\t\t}\n\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\tParent.appendChild(clone);\n\t\t\t\t\t\t\t\t\t}\n\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\tbreak;\n\t\t\t\t\t\t\t\t}\n\t\t\t\t\t\t\t\tcase 3:\t{\t/* Is Between */\n\t\t\t\t\t\t\t\t\t/*\n\t\t\t\t\t\t\t\t\t\tWe have two elements, so we need to put them in something\n\t\t\t\t\t\t\t\t\t\tto hand them off as one\n\t\t\t\t\t\t\t\t\t*/\n\t\t\t\t\t\t\t\t\tvar\tSpan = document.createElement(\"span\");\n\t\t\t\t\t\t\t\t\tvar\ti;\n\n\t\t\t\t\t\t\t\t\tfor (i = 0; i ");
      out.write("< 3; i++) \n\t\t\t\t\t\t\t\t\t{\n\t\t\t\t\t\t\t\t\t\tvar\tField;\n\n\t\t\t\t\t\t\t\t\t\tif (i != 1) \n\t\t\t\t\t\t\t\t\t\t{\n\t\t\t\t\t\t\t\t\t\t\tField = document.createElement(\"input\");\n\n\t\t\t\t\t\t\t\t\t\t\tif (i == 0) {\n\t\t\t\t\t\t\t\t\t\t\t\tField.name = \"FirstArgument\";\n\t\t\t\t\t\t\t\t\t\t\t\tField.value = Arg1;\n\t\t\t\t\t\t\t\t\t\t\t} else {\n\t\t\t\t\t\t\t\t\t\t\t\tField.name = \"SecondArgument\";\n\t\t\t\t\t\t\t\t\t\t\t\tField.value = Arg2;\n\t\t\t\t\t\t\t\t\t\t\t}\n\t\t\t\t\t\t\t\t\t\t\tField.className = \"Argument2\";\n\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t} \n\t\t\t\t\t\t\t\t\t\telse \n\t\t\t\t\t\t\t\t\t\t{\n\t\t\t\t\t\t\t\t\t\t\t/* Create a spacer */\n\t\t\t\t\t\t\t\t\t\t\tField = document.createElement(\"span\");\n\t\t\t\t\t\t\t\t\t\t\tSpan.appendChild(Field, false);\n\t\t\t\t\t\t\t\t\t\t\tField.className = \"Argument4\";\n\n\t\t\t\t\t\t\t\t\t\t\tField = document.createElement(\"span\");\n\t\t\t\t\t\t\t\t\t\t\tField.appendChild(document.createTextNode(\" ");
      if (_jspx_meth_iman_string_83(pageContext))
        return;
      // In the text range case a browse copy follows each of the two inputs. The inserted name is
      // taken from Field.name, so each copy fills its own input.
      out.write(" \"), false);\n\t\t\t\t\t\t\t\t\t\t\tField.className = \"Argument3\";\n\t\t\t\t\t\t\t\t\t\t}\n\t\t\t\t\t\t\t\t\t\tField[\"onchange\"] = new Function(\"PrintRule();\");\n\n\t\t\t\t\t\t\t\t\t\tSpan.appendChild(Field, false);\n\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\tif(i!=1)\n\t\t\t\t\t\t\t\t\t\t{\n\t\t\t\t\t\t\t\t\t\t\t//add os browse\n\t\t\t\t\t\t\t\t\t\t\tvar osdiv = document.getElementById(\"osbrowse\");\n\t\t\t\t\t\t\t\t\t\t\tvar children = osdiv.childNodes;\n\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t\tfor(var j = 0;j ");
      out.write("< children.length; j++)\n\t\t\t\t\t\t\t\t\t\t\t{\n\t\t\t\t\t\t\t\t\t\t\t\tvar childNode = children[j];\n\t\t\t\t\t\t\t\t\t\t\t\tvar clone = childNode.cloneNode();\n\t\t\t\t\t\t\t\t\t\t\t\tif(childNode.hasChildNodes())\n\t\t\t\t\t\t\t\t\t\t\t\t{\n\t\t\t\t\t\t\t\t\t\t\t\t\tvar cloneChildren = childNode.children;\n\t\t\t\t\t\t\t\t\t\t\t\t\tfor(var k = 0;k ");
      out.write("< cloneChildren.length; k++)\n\t\t\t\t\t\t\t\t\t\t\t\t\t{\n\t\t\t\t\t\t\t\t\t\t\t\t\t\tvar c = cloneChildren[k].cloneNode();\n\t\t\t\t\t\t\t\t\t\t\t\t\t\tclone.appendChild(c);\n\t\t\t\t\t\t\t\t\t\t\t\t\t}\n\t\t\t\t\t\t\t\t\t\t\t\t}\n\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t\t\t//replace ");
      out.write("<replaceme> with this\n\t\t\t\t\t\t\t\t\t\t\t\tif(clone.nodeName == 'A' || clone.nodeName == 'a')\n\t\t\t\t\t\t\t\t\t\t\t\t{\n\t\t\t\t\t\t\t\t\t\t\t\t\tvar onclickfunc = clone.onclick.toString();\n\t\t\t\t\t\t\t\t\t\t\t\t\tvar start = onclickfunc.indexOf(\"{\") + 1;\n\t\t\t\t\t\t\t\t\t\t\t\t\tvar end = onclickfunc.indexOf(\"}\");\n\t\t\t\t\t\t\t\t\t\t\t\t\tvar replacetext = Parent.parentNode.rowIndex + \":\" + Field.name;\n\t\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t\t\t\tfuncsubstring = onclickfunc.substring(start, end);\n\t\t\t\t\t\t\t\t\t\t\t\t\tclone.onclick = new Function(funcsubstring.replace(/");
      // Data Contains uses a single text input with the same browse copying as the text kinds. The
      // copy always targets FirstArgument.
      out.write("<replaceme>/, replacetext));\n\t\t\t\t\t\t\t\t\t\t\t\t}\n\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t\t\tSpan.appendChild(clone, false);\n\t\t\t\t\t\t\t\t\t\t\t}\n\t\t\t\t\t\t\t\t\t\t}\n\t\t\t\t\t\t\t\t\t}\n\n\t\t\t\t\t\t\t\t\tParent.appendChild(Span, false);\n\t\t\t\t\t\t\t\t\tbreak;\n\t\t\t\t\t\t\t\t}\n\t\t\t\t\t\t\t}\n\t\t\t\t\t\t\tbreak;\n\t\t\t\t\t\t}\n\t\t\t\t\t\tcase 14:\t{\t/* Data Contains */\n\t\t\t\t\t\t\tvar\tField = document.createElement(\"input\");\n\n\t\t\t\t\t\t\tField.className = \"Argument\";\n\t\t\t\t\t\t\tField.name = \"FirstArgument\";\n\t\t\t\t\t\t\tField[\"onchange\"] = new Function(\"PrintRule();\");\n\t\t\t\t\t\t\tField.value = Arg1;\n\t\t\t\t\t\t\tParent.appendChild(Field, false);\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t//add os browse\n\t\t\t\t\t\t\tvar osdiv = document.getElementById(\"osbrowse\");\n\t\t\t\t\t\t\tvar children = osdiv.childNodes;\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\tfor(var i = 0;i ");
      out.write("< children.length; i++)\n\t\t\t\t\t\t\t{\n\t\t\t\t\t\t\t\tvar childNode = children[i];\n\t\t\t\t\t\t\t\tvar clone = childNode.cloneNode();\n\t\t\t\t\t\t\t\tif(childNode.hasChildNodes())\n\t\t\t\t\t\t\t\t{\n\t\t\t\t\t\t\t\t\tvar cloneChildren = childNode.children;\n\t\t\t\t\t\t\t\t\tfor(var j = 0;j ");
      out.write("< cloneChildren.length; j++)\n\t\t\t\t\t\t\t\t\t{\n\t\t\t\t\t\t\t\t\t\tvar c = cloneChildren[j].cloneNode();\n\t\t\t\t\t\t\t\t\t\tclone.appendChild(c);\n\t\t\t\t\t\t\t\t\t}\n\t\t\t\t\t\t\t\t}\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t//replace ");
      out.write("<replaceme> with this\n\t\t\t\t\t\t\t\tif(clone.nodeName == 'A' || clone.nodeName == 'a')\n\t\t\t\t\t\t\t\t{\n\t\t\t\t\t\t\t\t\tvar onclickfunc = clone.onclick.toString();\n\t\t\t\t\t\t\t\t\tvar start = onclickfunc.indexOf(\"{\") + 1;\n\t\t\t\t\t\t\t\t\tvar end = onclickfunc.indexOf(\"}\");\n\t\t\t\t\t\t\t\t\tvar replacetext = Parent.parentNode.rowIndex + \":FirstArgument\";\n\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\tfuncsubstring = onclickfunc.substring(start, end);\n\t\t\t\t\t\t\t\t\tclone.onclick = new Function(funcsubstring.replace(/");
      // Numeric kinds and Source IP use plain inputs with no browse control. Qualifiers 0 to 2
      // give one input and 3 gives a range of two, with Arg1 and Arg2 as initial values.
      out.write("<replaceme>/, replacetext));\n\t\t\t\t\t\t\t\t}\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\tParent.appendChild(clone);\n\t\t\t\t\t\t\t}\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\tbreak;\n\t\t\t\t\t\t}\n\t\t\t\t\t\tcase 4:     /* Originator Type */\n\t\t\t\t\t\tcase 6:     /* Target Type */\n\t\t\t\t\t\tcase 11:\t\t/* Value 1 */\n\t\t\t\t\t\tcase 12:\t\t/* Value 2 */\n\t\t\t\t\t\tcase 13:\t\t/* Value 3 */\n\t\t\t\t\t\tcase 15:\t\t/* GroupID */\n\t\t\t\t\t\tcase 16:\t{\t/* Source IP */\n\t\t\t\t\t\t\tswitch (ModifierIndex) {\n\t\t\t\t\t\t\t\tcase 0:\t\t/* Matches */\n\t\t\t\t\t\t\t\tcase 1:\t\t/* Less */\n\t\t\t\t\t\t\t\tcase 2:\t{\t/* More */\n\t\t\t\t\t\t\t\t\tvar\tField = document.createElement(\"input\");\n\n\t\t\t\t\t\t\t\t\tField.className = \"Argument\";\n\t\t\t\t\t\t\t\t\tField.name = \"FirstArgument\";\n\t\t\t\t\t\t\t\t\tField[\"onchange\"] = new Function(\"PrintRule();\");\n\t\t\t\t\t\t\t\t\tField.value = Arg1;\n\n\t\t\t\t\t\t\t\t\tParent.appendChild(Field, false);\n\t\t\t\t\t\t\t\t\tbreak;\n\t\t\t\t\t\t\t\t}\n\t\t\t\t\t\t\t\tcase 3:\t{\t/* Is Between */\n\t\t\t\t\t\t\t\t\t/*\n\t\t\t\t\t\t\t\t\t\tWe have two elements, so we need to put them in something\n\t\t\t\t\t\t\t\t\t\tto hand them off as one\n\t\t\t\t\t\t\t\t\t*/\n\t\t\t\t\t\t\t\t\tvar\tSpan = document.createElement(\"span\");\n\t\t\t\t\t\t\t\t\tvar\ti;\n\n\t\t\t\t\t\t\t\t\tfor (i = 0; i ");
      out.write("< 3; i++) {\n\t\t\t\t\t\t\t\t\t\tvar\tField;\n\n\t\t\t\t\t\t\t\t\t\tif (i != 1) {\n\t\t\t\t\t\t\t\t\t\t\tField = document.createElement(\"input\");\n\n\t\t\t\t\t\t\t\t\t\t\tif (i == 0) {\n\t\t\t\t\t\t\t\t\t\t\t\tField.name = \"FirstArgument\";\n\t\t\t\t\t\t\t\t\t\t\t\tField.value = Arg1;\n\t\t\t\t\t\t\t\t\t\t\t} else {\n\t\t\t\t\t\t\t\t\t\t\t\tField.name = \"SecondArgument\";\n\t\t\t\t\t\t\t\t\t\t\t\tField.value = Arg2;\n\t\t\t\t\t\t\t\t\t\t\t}\n\t\t\t\t\t\t\t\t\t\t\tField.className = \"Argument2\";\n\t\t\t\t\t\t\t\t\t\t} else {\n\t\t\t\t\t\t\t\t\t\t\t/* Create a spacer */\n\t\t\t\t\t\t\t\t\t\t\tField = document.createElement(\"span\");\n\t\t\t\t\t\t\t\t\t\t\tSpan.appendChild(Field, false);\n\t\t\t\t\t\t\t\t\t\t\tField.className = \"Argument4\";\n\n\t\t\t\t\t\t\t\t\t\t\tField = document.createElement(\"span\");\n\t\t\t\t\t\t\t\t\t\t\tField.appendChild(document.createTextNode(\" ");
      if (_jspx_meth_iman_string_84(pageContext))
        return;
      // AddConditionLine always returns false, so an onclick or onchange handler that returns it
      // stops the default action. At 15 rows it adds nothing. When the row being added brings the
      // count to MaxConditions, the add selector is hidden and the terminating text is shown.
      out.write(" \"), false);\n\t\t\t\t\t\t\t\t\t\t\tField.className = \"Argument3\";\n\t\t\t\t\t\t\t\t\t\t}\n\t\t\t\t\t\t\t\t\t\tField[\"onchange\"] = new Function(\"PrintRule();\");\n\n\t\t\t\t\t\t\t\t\t\tSpan.appendChild(Field, false);\n\t\t\t\t\t\t\t\t\t}\n\n\t\t\t\t\t\t\t\t\tParent.appendChild(Span, false);\n\t\t\t\t\t\t\t\t\tbreak;\n\t\t\t\t\t\t\t\t}\n\t\t\t\t\t\t\t}\n\n\t\t\t\t\t\t\tbreak;\n\t\t\t\t\t\t}\n\t\t\t\t\t}\n\t\t\t\t}\n\n\t\t\t\tfunction AddConditionLine(Position, BoolValue, CondValue, ModifierValue, Arg1, Arg2)\n\t\t\t\t{\n\t\t\t\t\tDebugOut(\"AddConditionLine(\" + Position + \", \" + BoolValue + \", \" + CondValue + \", \" + ModifierValue + \",  \" + Arg1 + \", \" + Arg2 + \")\");\n\t\t\t\t\t/* Create objects for the whole line */\n\t\t\t\t\tvar\tConditions\t= GetId(\"Conditions\");\n\t\t\t\t\tvar\ti;\n\t\t\t\t\tvar\tRow;\n\t\t\t\t\tvar\tField;\n\n\t\t\t\t\t/* Lets make sure they aren't going crazy */\n\t\t\t\t\tif (Conditions.rows.length >= MaxConditions) {\n\t\t\t\t\t\treturn(false);\n\t\t\t\t\t}\n\n\t\t\t\t\tif (Conditions.rows.length >= MaxConditions - 1) {\n\t\t\t\t\t\tGetId(\"MiddleDropDown\").style.display = 'none';\n\t\t\t\t\t\tGetId(\"MiddleDropDown\").blur();\n\n\t\t\t\t\t\tGetId(\"MiddleText\").style.display = 'block';\n\t\t\t\t\t}\n\n\t\t\t\t\tif (Position == -1) {\n");
      out.write("\t\t\t\t\t\t/* -1 means add to the end */\n\t\t\t\t\t\tPosition = Conditions.rows.length;\n\t\t\t\t\t}\n\n\t\t\t\t\tDebugOut(\"Inserting Row: \" + (Position));\n\t\t\t\t\tConditions.insertRow(Position);\n\t\t\t\t\tRow = Conditions.rows[Position];\n\n\t\t\t\t\tfor (i = 0; i ");
      // Every row gets exactly four cells, and other code addresses them by index: 0 for the
      // boolean, 1 for the kind, 2 for the qualifier, 3 for the arguments. The hidden RuleStart
      // input starts cell 0 and has no matching case in GenerateRuleText.
      out.write("< 4; i++) {\n\t\t\t\t\t\tRow.appendChild(document.createElement(\"td\"), false);\n\t\t\t\t\t}\n\n\t\t\t\t\t/* Hidden field */\n\t\t\t\t\tField = document.createElement(\"input\");\n\t\t\t\t\tField.type = \"hidden\";\n\t\t\t\t\tField.name = \"RuleStart\";\n\n\t\t\t\t\tRow.cells[0].appendChild(Field);\n\n\t\t\t\t\t/* IfAndOrNot Cell */\n\t\t\t\t\tif (Conditions.rows.length > 1) {\n\t\t\t\t\t\tField = document.createElement(\"select\");\n\t\t\t\t\t\t//fixme\n\t\t\t\t\t\tAddOption(Field, \"");
      if (_jspx_meth_iman_string_85(pageContext))
        return;
      out.write("\", \"-\");\t\t/* RULE_BOOL_NONE\t*/\n\t\t\t\t\t\tAddOption(Field, \"");
      if (_jspx_meth_iman_string_86(pageContext))
        return;
      out.write("\", \"&\");\t\t\t/* RULE_BOOL_AND\t*/\n\t\t\t\t\t\tAddOption(Field, \"");
      if (_jspx_meth_iman_string_87(pageContext))
        return;
      out.write("\", \"|\");\t\t\t/* RULE_BOOL_OR\t    */\n\t\t\t\t\t\tAddOption(Field, \"");
      if (_jspx_meth_iman_string_88(pageContext))
        return;
      // Rows after the first get a visible boolean select whose onchange may truncate the table.
      // The first row instead gets a hidden IfAndOrNot of "-", so the serializer always sees a
      // boolean before the first condition.
      out.write("\", \"!\");\t        /* RULE_BOOL_NOT\t*/\n\t\t\t\t\t\tField[\"onchange\"] = new Function(\"TruncateConditions(this.selectedIndex, this.parentNode.parentNode.rowIndex); PrintRule();\");\n\t\t\t\t\t\tField.className = \"IfAndOrNot\";\n\t\t\t\t\t\tField.name = \"IfAndOrNot\";\n\n\t\t\t\t\t\tRow.cells[0].appendChild(Field, false);\n\t\t\t\t\t\tField.selectedIndex = BoolValue;\n\t\t\t\t\t} else {\n\t\t\t\t\t\tField = document.createElement(\"input\");\n\t\t\t\t\t\tField.type = \"hidden\";\n\t\t\t\t\t\tField.name = \"IfAndOrNot\";\n\t\t\t\t\t\tField.value = \"-\";\n\t\t\t\t\t\tRow.cells[0].appendChild(Field, false);\n\n\t\t\t\t\t\tRow.cells[0].appendChild(document.createTextNode(\"");
      if (_jspx_meth_iman_string_89(pageContext))
        return;
      // The first row, and any row added when getEventRow finds no single event row, gets the full
      // list of 17 kinds. Otherwise the list comes from createConditionSelect for the chosen
      // event's fields.
      out.write("\"), false);\n\t\t\t\t\t\tRow.cells[0].align = \"center\";\n\t\t\t\t\t}\n\n\t\t\t\t\t\n\t\t\t\t\tDebugOut(\"position: \" + Position);\n\t\t\t\t\t\n\t\t\t\t\t/* Condition Cell */\n\t\t\t\t\tvar eventRow = getEventRow(Conditions); //check to see if a previous event has been selected or there are multiple eventID\n\t\t\t\t\tDebugOut(\"eventRow: \" + eventRow);\n\t\t\t\t\tif(Position == 0 || eventRow == -1)\n\t\t\t\t\t{\n\t\t\t\t\t\tField = document.createElement(\"select\");\n\t\t\t\t\t\tAddOption(Field, \"");
      if (_jspx_meth_iman_string_90(pageContext))
        return;
      out.write("\");\n\t\t\t\t\t\tAddOption(Field, \"");
      if (_jspx_meth_iman_string_91(pageContext))
        return;
      out.write("\");\n\t\t\t\t\t\tAddOption(Field, \"");
      if (_jspx_meth_iman_string_92(pageContext))
        return;
      out.write("\");\n\t\t\t\t\t\tAddOption(Field, \"Originator\");\n\t\t\t\t\t\tAddOption(Field, \"Originator Type\");\n\t\t\t\t\t\tAddOption(Field, \"Target\");\n\t\t\t\t\t\tAddOption(Field, \"Target Type\");\n\t\t\t\t\t\tAddOption(Field, \"Sub Target\");\n\t\t\t\t\t\tAddOption(Field, \"");
      if (_jspx_meth_iman_string_93(pageContext))
        return;
      out.write("\");\n\t\t\t\t\t\tAddOption(Field, \"");
      if (_jspx_meth_iman_string_94(pageContext))
        return;
      out.write("\");\n\t\t\t\t\t\tAddOption(Field, \"Text3\");\n\t\t\t\t\t\tAddOption(Field, \"");
      if (_jspx_meth_iman_string_95(pageContext))
        return;
      out.write("\");\n\t\t\t\t\t\tAddOption(Field, \"");
      if (_jspx_meth_iman_string_96(pageContext))
        return;
      out.write("\");\n\t\t\t\t\t\tAddOption(Field, \"Value3\");\n\t\t\t\t\t\tAddOption(Field, \"");
      if (_jspx_meth_iman_string_97(pageContext))
        return;
      out.write("\");\n\t\t\t\t\t\tAddOption(Field, \"");
      if (_jspx_meth_iman_string_98(pageContext))
        return;
      out.write("\");\n\t\t\t\t\t\tAddOption(Field, \"");
      if (_jspx_meth_iman_string_99(pageContext))
        return;
      // FixupFilter overwrites NAuditFilterParam with the padded description length and the
      // description. It then lets GenerateRuleText append every row's encoding. For example, the
      // description "abc" gives "003abc" before the first record.
      out.write("\");\n\t\t\t\t\t}\n\t\t\t\t\telse\n\t\t\t\t\t{\n\t\t\t\t\t\tField = createConditionSelect(Conditions, eventRow);\n\t\t\t\t\t}\n\n\t\t\t\t\tField[\"onchange\"] = new Function(\"SwitchCondition(this.selectedIndex, this.parentNode.parentNode.rowIndex); PrintRule();\");\n\t\t\t\t\tField.className = \"Condition\";\n\t\t\t\t\tField.name = \"Ignore\";\n\n\t\t\t\t\tRow.cells[1].appendChild(Field, false);\n\t\t\t\t\tField.selectedIndex = CondValue;\n\n\t\t\t\t\t/* Qualifier Cell */\n\t\t\t\t\tField = ConditionQualifiers(CondValue, ModifierValue);\n\t\t\t\t\tif (Field) {\n\t\t\t\t\t\tRow.cells[2].appendChild(Field, false);\n\t\t\t\t\t}\n\n\t\t\t\t\t/* Argument Cell */\n\t\t\t\t\tConditionArguments(Row.cells[3], CondValue, ModifierValue, Arg1, Arg2)\n\n\t\t\t\t\tPrintRule();\n\t\t\t\t\treturn(false);\n\t\t\t\t}\n\n\t\t\t\tfunction FixupFilter()\n\t\t\t\t{\n\t\t\t\t\tvar In = GetId(\"RuleTable\");\n\t\t\t\t\tvar\tOut\t= GetId(\"NAuditFilterParam\");\n\t\t\t\t\tvar\tdesc = GetId(\"Description\").value;\n\t\t\t\t\tvar dLen = desc.length + '';\n\t\t\t\t\twhile (dLen.length ");
      out.write("< 3)\n\t\t\t\t\t\tdLen = \"0\" + dLen;\n\t\t\t\t\tif (Out)\n\t\t\t\t\t\tOut.value = dLen + desc;\n\t\t\t\t\tGenerateRuleText(In, \"NAuditFilterParam\");\n\n\t\t\t\t\treturn(true);\n\t\t\t\t}\n\n\t\t\t\tfunction DumpAll()\n\t\t\t\t{\n\t\t\t\t\tvar In = GetId(\"RuleTable\");\n\t\t\t\t\tvar\tOut\t= GetId(\"Dump\");\n\t\t\t\t\tvar\tdesc = GetId(\"Description\").value;\n\t\t\t\t\tvar dLen = desc.length + '';\n\t\t\t\t\twhile (dLen.length ");
      // GenerateRuleText walks the rule table depth-first, using the hidden IAO field as scratch
      // state. An IfAndOrNot sets IAO to the boolean character. A Condition appends its code
      // character, then the boolean, and then sets IAO to the boolean plus the code, so "-" and
      // "AN0" give "-AN0". FirstArgument reads the type at IAO position 2, and SecondArgument at
      // position 3.
      out.write("< 3)\n\t\t\t\t\t\tdLen = \"0\" + dLen;\n\t\t\t\t\tif (Out)\n\t\t\t\t\t\tOut.value = dLen + desc;\n\t\t\t\t\tGenerateRuleText(In, \"Dump\");\n\t\t\t\t}\n\n\t\t\t\tfunction GenerateRuleText(In, OutPut)\n\t\t\t\t{\n\t\t\t\t\tvar\tOut\t\t\t= GetId(OutPut);\n\t\t\t\t\tvar\tIAO\t\t= GetId(\"IAO\");\n\t\t\t\t\tvar\ti;\n\n\t\t\t\t\tif (!In || !Out)\n\t\t\t\t\t\treturn(false);\n\n\t\t\t\t\tswitch (In.name)\n\t\t\t\t\t{\n\t\t\t\t\t\tcase \"IfAndOrNot\":\n\t\t\t\t\t\t\tIAO.value = In.value;\n\t\t\t\t\t\t\tbreak;\n\n\t\t\t\t\t\tcase \"Condition\":\n\t\t\t\t\t\t\tOut.value += In.value.substr(0, 1);\n\t\t\t\t\t\t\tOut.value += IAO.value;\n\t\t\t\t\t\t\tIAO.value += In.value;\n\t\t\t\t\t\t\tbreak;\n\n\t\t\t\t\t\tcase \"FirstArgument\":\n\t\t\t\t\t\t\tvar argType = IAO.value.substr(2,1);\n\t\t\t\t\t\t\tif (argType == \"T\" || argType == \"I\")\n\t\t\t\t\t\t\t{\n//\t\t\t\t\t\t\t\tif (argType == \"I\" && !isValidIP(In.value))\n//\t\t\t\t\t\t\t\t\talert(\"");
      if (_jspx_meth_iman_string_100(pageContext))
        return;
      out.write("\");\n\t\t\t\t\t\t\t\tvar tLen = In.value.length + '';\n\t\t\t\t\t\t\t\twhile (tLen.length ");
      // Text arguments are written as a three-digit length plus the text. For an event-ID match
      // whose value ends in "ffff", compared case-insensitively, the code 'A', the second-to-last
      // character of Out, is rewritten to the range code 'B'. Two numbers are then written: the
      // value with its last four characters replaced by "0000", and the value itself.
      out.write("< 3)\n\t\t\t\t\t\t\t\t\ttLen = \"0\" + tLen;\n\t\t\t\t\t\t\t\tOut.value += tLen + In.value;\n\t\t\t\t\t\t\t}\n\t\t\t\t\t\t\telse if (argType == \"N\")\n\t\t\t\t\t\t\t{\n\t\t\t\t\t\t\t\t//check for eventID \"ALL\"\n\t\t\t\t\t\t\t\tvar outValue = Out.value;\n\t\t\t\t\t\t\t\tif((In.value.substring(In.value.length-4).toLowerCase() == \"ffff\") && (outValue.charAt(outValue.length - 2) == 'A'))\n\t\t\t\t\t\t\t\t{\n\t\t\t\t\t\t\t\t\t//change to inbeetween\n\t\t\t\t\t\t\t\t\tOut.value = outValue.substring(0, outValue.length - 2) + \"B\" + outValue.substring(outValue.length - 1);\n\n\t\t\t\t\t\t\t\t\t//first argument\n\t\t\t\t\t\t\t\t\tvar tempNumber = (In.value.substring(0, In.value.length-4) + \"0000\");\n \t\t\t\t\t\t\t\t\tvar number =  tempNumber * 1;\n\t\t\t\t\t\t\t\t\tvar numberStr = number + '';\n\t\t\t\t\t\t\t\t\twhile (numberStr.length ");
      out.write("< 20)\n\t\t\t\t\t\t\t\t\t\tnumberStr = \"0\" + numberStr;\n\t\t\t\t\t\t\t\t\tOut.value += numberStr;\n\n\t\t\t\t\t\t\t\t\t//second argument\n\t\t\t\t\t\t\t\t\tnumber = In.value * 1;\n\t\t\t\t\t\t\t\t\tnumberStr = number + '';\n\t\t\t\t\t\t\t\t\twhile (numberStr.length ");
      out.write("< 20)\n\t\t\t\t\t\t\t\t\t\tnumberStr = \"0\" + numberStr;\n\t\t\t\t\t\t\t\t\tOut.value += numberStr;\n\t\t\t\t\t\t\t\t}\n\t\t\t\t\t\t\t\telse\n\t\t\t\t\t\t\t\t{\n\n\t\t\t\t\t\t\t\t\tvar number = In.value * 1;\n\t\t\t\t\t\t\t\t\tvar numberStr = number + '';\n\t\t\t\t\t\t\t\t\twhile (numberStr.length ");
      // Other numbers are converted with *1 and left-padded with zeros to 20 characters. For
      // example, 42 becomes eighteen zeros followed by "42". A qualifier with "0" at position 3
      // has no second argument, so a SecondArgument field adds nothing in that case.
      out.write("< 20)\n\t\t\t\t\t\t\t\t\t\tnumberStr = \"0\" + numberStr;\n\t\t\t\t\t\t\t\t\tOut.value += numberStr;\n\t\t\t\t\t\t\t\t}\n\t\t\t\t\t\t\t}\n\t\t\t\t\t\t\tbreak;\n\n\t\t\t\t\t\tcase \"SecondArgument\":\n\t\t\t\t\t\t\tif (IAO.value.substr(3,1) == \"T\")\n\t\t\t\t\t\t\t{\n\t\t\t\t\t\t\t\tvar tLen = In.value.length + '';\n\t\t\t\t\t\t\t\twhile (tLen.length ");
      out.write("< 3)\n\t\t\t\t\t\t\t\t\ttLen = \"0\" + tLen;\n\t\t\t\t\t\t\t\tOut.value += tLen + In.value;\n\t\t\t\t\t\t\t}\n\t\t\t\t\t\t\telse if (IAO.value.substr(3,1) == \"N\")\n\t\t\t\t\t\t\t{\n\t\t\t\t\t\t\t\tvar number = In.value * 1;\n\t\t\t\t\t\t\t\tvar numberStr = number + '';\n\t\t\t\t\t\t\t\twhile (numberStr.length ");
      // Text nodes, selects and inputs are leaves. Every other node recurses into its children, so
      // the encoding follows the order of rows, and of cells within each row, in the table.
      out.write("< 20)\n\t\t\t\t\t\t\t\t\tnumberStr = \"0\" + numberStr;\n\t\t\t\t\t\t\t\tOut.value += numberStr;\n\t\t\t\t\t\t\t}\n\t\t\t\t\t\t\tbreak;\n\t\t\t\t\t}\n\n\t\t\t\t\tswitch (In.nodeName)\n\t\t\t\t\t{\n\t\t\t\t\t\tcase \"#text\" :\n\t\t\t\t\t\tcase \"SELECT\" :\n\t\t\t\t\t\tcase \"INPUT\" :\n\t\t\t\t\t\t\tbreak;\n\n\t\t\t\t\t\tdefault:\n\t\t\t\t\t\t{\n\t\t\t\t\t\t\tfor (i = 0; i ");
      // objectSelect receives "row:name" from a browse control's callback. It finds the first
      // input with that name in that row of Conditions and stores the result there. This relies on
      // Conditions being the table's first body, so that table-level row indexes equal its own
      // indexes.
      out.write("< In.childNodes.length; i++)\n\t\t\t\t\t\t\t{\n\t\t\t\t\t\t\t\tGenerateRuleText(In.childNodes[i], OutPut);\n\t\t\t\t\t\t\t}\n\t\t\t\t\t\t\tbreak;\n\t\t\t\t\t\t}\n\t\t\t\t\t}\n\t\t\t\t}\n\n\t\t\t\tfunction objectSelect(control, array)\n\t\t\t\t{\n\t\t\t\t\tvar index = control.indexOf(\":\");\n\t\t\t\t\tvar row = parseInt(control.substring(0, index));\n\t\t\t\t\tindex = index+1;\n\t\t\t\t\tvar name = control.substring(index);\n\n\t\t\t\t\tvar\tConditions\t= GetId(\"Conditions\");\n\n\t\t\t\t\t//find the row and the input field with the name\n\t\t\t\t\tvar currentRow = Conditions.rows[row]\n\t\t\t\t\tvar elements = currentRow.getElementsByTagName(\"input\");\n\t\t\t\t\tfor(var i = 0; i ");
      out.write("< elements.length; i++)\n\t\t\t\t\t{\n\t\t\t\t\t\tif(elements[i].name == name)\n\t\t\t\t\t\t{\n\t\t\t\t\t\t\telements[i].value = array;\n\t\t\t\t\t\t\tbreak;\n\t\t\t\t\t\t}\n\t\t\t\t\t}\n\t\t\t\t}\n\t\t\t-->\n\t\t");
      out.write("</script>\n\n");
      out.write("</HEAD>\n\n");
      // onInit runs at load, after the inline Init call at the end of the body has already rebuilt
      // the rule rows.
      out.write("<BODY onLoad=\"onInit();\">\n\n\n");
      out.write("<!-- wr MODIFIED -->\n");
      // The form posts to a servlet path. The hidden NAuditFilterParam and NAuditChannelParam
      // fields carry the serialised rule and channel list, filled by isPageValid before
      // submission.
      out.write("<FORM name=\"NAuditForm\" id=\"NAuditForm\" method=post action=\"/nps/servlet/frameservice?\">\n   ");
      if (_jspx_meth_iman_include_6(pageContext))
        return;
      out.write("\n   ");
      if (_jspx_meth_iman_include_7(pageContext))
        return;
      out.write("\n");
      out.write("<!-- wr MODIFIED -->\n   ");
      out.write("<TABLE border=0 width=\"100%\">\n      ");
      out.write("<TR>");
      out.write("<TD height=\"9\">");
      out.write("</TD>");
      out.write("</TR>\n      ");
      out.write("<TR>");
      out.write("<TH colspan=\"8\" class=\"tablesubhead1\">");
      if (_jspx_meth_iman_string_101(pageContext))
        return;
      out.write("</TH>");
      out.write("</TR>\n      ");
      out.write("<TR>");
      out.write("<TD height=\"9\">");
      out.write("</TD>");
      out.write("</TR>\n\n      ");
      out.write("<TR>\n         ");
      out.write("<TD class=\"mediumtext\">\n            ");
      out.write("<nobr>");
      out.write("<label for=\"Description\">");
      if (_jspx_meth_iman_string_102(pageContext))
        return;
      out.write("</label>");
      out.write("</nobr>\n         ");
      out.write("</TD>\n      ");
      out.write("</TR>\n      ");
      out.write("<TR>\n         ");
      out.write("<TD class=\"mediumtext\">\n            ");
      // The Description field starts empty here. Init fills it from the first part of the encoded
      // filter.
      out.write("<INPUT type=text name=\"Description\" value=\"\" size=\"40\" id=\"Description\">\n         ");
      out.write("</TD>\n      ");
      out.write("</TR>\n\n      ");
      out.write("<TR>\n         ");
      out.write("<TD class=\"mediumtext\">\n\n\n");
      out.write("\n\t\t\t");
      out.write("<!-- The values are stored in the hidden value separated by newlines -->\n\t\t\t");
      // The saved filter is written XML-escaped into the value attribute. The browser decodes
      // entities before Init reads .value, so the length prefixes count decoded characters.
      out.write("<INPUT type=hidden name=\"NAuditFilterParam\" id=\"NAuditFilterParam\" value=\"");
      if (_jspx_meth_c_out_3(pageContext))
        return;
      out.write("\">\n\t\t\t");
      // IAO starts empty and is only used as scratch storage while GenerateRuleText runs.
      out.write("<INPUT type=hidden name=\"IAO\" id=\"IAO\" value=\"\">\n\t\t\t");
      out.write("<table id=\"RuleTable\" border=\"0\" cellspacing=\"2\" cellpadding=\"0\">\n\t\t\t\t");
      // The Conditions body is empty in the markup. Init and AddConditionLine create all of its
      // rows.
      out.write("<tbody id=\"Conditions\">\n\t\t\t\t");
      out.write("</tbody>\n\t\t\t\t");
      out.write("<tbody>\n\t\t\t\t\t");
      out.write("<tr>\n\t\t\t\t\t\t");
      out.write("<td>\n\t\t\t\t\t\t\t");
      // Choosing a boolean here appends a new empty event-ID row with that boolean, then resets
      // the selector to index 0. Index 0 does nothing, so the first option works as a prompt. It
      // is named "Ignore" so that the serializer skips it.
      out.write("<select name=\"Ignore\" class=\"IfAndOrNot\" id=MiddleDropDown onChange=\"if (this.selectedIndex != 0) {\tAddConditionLine(-1, this.selectedIndex, 0, 0, '', '');\t} this.selectedIndex = 0;\">\n\t\t\t\t\t\t\t\t");
      out.write("<option>");
      if (_jspx_meth_iman_string_103(pageContext))
        return;
      out.write("</option>\n\t\t\t\t\t\t\t\t");
      out.write("<option>");
      if (_jspx_meth_iman_string_104(pageContext))
        return;
      out.write("</option>\n\t\t\t\t\t\t\t\t");
      out.write("<option>");
      if (_jspx_meth_iman_string_105(pageContext))
        return;
      out.write("</option>\n\t\t\t\t\t\t\t\t");
      out.write("<option>");
      if (_jspx_meth_iman_string_106(pageContext))
        return;
      out.write("</option>\n\t\t\t\t\t\t\t");
      out.write("</select>\n\t\t\t\t\t\t\t");
      // Shown in place of the selector once the row limit is reached; AddConditionLine switches
      // between the two.
      out.write("<span id=MiddleText style=\"display:none;\">");
      if (_jspx_meth_iman_string_107(pageContext))
        return;
      out.write("</span>\n\t\t\t\t\t\t");
      out.write("</td>\n\t\t\t\t\t\t");
      out.write("<td colspan=3>&nbsp;\n\t\t\t\t\t\t\t");
      // Hidden template for the browse control. ConditionArguments copies its children into
      // argument cells and rewrites the placeholder in their onclick.
      out.write("<div id=\"osbrowse\" style=\"display: none\">&nbsp;");
      if (_jspx_meth_iman_os_0(pageContext))
        return;
      out.write("</div>\n\t\t\t\t\t\t");
      out.write("</td>\n\t\t\t\t\t");
      out.write("</tr>\n\t\t\t\t");
      out.write("</tbody>\n\t\t\t");
      out.write("</table>\n\n\t\t\t");
      out.write("<span id=\"RuleText\">");
      out.write("</span>\n         ");
      out.write("</TD>\n      ");
      out.write("</TR>\n\n      ");
      out.write("<TR>");
      out.write("<TD height=\"9\">");
      out.write("</TD>");
      out.write("</TR>\n      ");
      out.write("<TR>");
      out.write("<TH colspan=\"8\" class=\"tablesubhead1\">");
      if (_jspx_meth_iman_string_108(pageContext))
        return;
      out.write("</TH>");
      out.write("</TR>\n      ");
      out.write("<TR>");
      out.write("<TD height=\"9\">");
      out.write("</TD>");
      out.write("</TR>\n\n      ");
      out.write("<TR>\n         ");
      out.write("<TD class=\"mediumtext\">\n            ");
      out.write("<nobr>");
      out.write("<label for=\"channels\">");
      if (_jspx_meth_iman_string_109(pageContext))
        return;
      out.write("</label>");
      out.write("</nobr>\n         ");
      out.write("</TD>\n      ");
      out.write("</TR>\n      ");
      out.write("<TR>\n         ");
      out.write("<TD class=\"mediumtext\">\n            ");
      // Receives the channel editor's values as XML in isPageValid. Its id has no leading
      // underscore, unlike the editor's own name.
      out.write("<INPUT type=hidden name=\"NAuditChannelParam\" value=\"\" id=\"NAuditChannelParam\">\n            ");
      if (_jspx_meth_iman_mved_0(pageContext))
        return;
      out.write("\n         ");
      out.write("</TD>\n      ");
      out.write("</TR>\n\n      ");
      out.write("<TR>");
      out.write("<TD height=\"9\">");
      out.write("</TD>");
      out.write("</TR>\n\n   ");
      out.write("</TABLE>\n");
      out.write("<div id=\"Debug\" name=\"Debug\">\n");
      out.write("</div>\n");
      out.write("</FORM>\n");
      // The footer tag is written after the form and before the script that calls Init.
      if (_jspx_meth_iman_osFooter_0(pageContext))
        return;
      out.write("\n\n\t\t");
      // Init runs here, after all the form markup exists, because it looks up the Conditions body,
      // NAuditFilterParam and MiddleDropDown by ID.
      out.write("<script language=\"javascript\">\n\t\t\t");
      out.write("<!--\n\t\t\t\tInit();\n\t\t\t-->\n\t\t");
      out.write("</script>\n\n\n");
      out.write("</BODY>\n");
      out.write("</HTML>\n\n\n\n\n\n");
    } catch (Throwable t) {
      // The saved writer is restored, and any buffered but unflushed output is discarded so that
      // the error handling is not mixed with a half-built page.
      out = _jspx_out;
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
      return;
    } finally {
      // The page context goes back to the factory on every path, including early returns from
      // helpers and exceptions.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Runs the stringtable tag with the server resource bundle before any string tag on the page.
   * The parent is null because the tag sits at page level. On SKIP_PAGE it returns true without
   * putting the handler back, so _jspService stops writing; otherwise the handler is returned for
   * reuse.
   */
  private boolean _jspx_meth_iman_stringtable_0(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  iman:stringtable
    com.novell.emframe.tags.iManStringtableTag _jspx_th_iman_stringtable_0 = (com.novell.emframe.tags.iManStringtableTag) _jspx_tagPool_iman_stringtable_bundle
            .get(com.novell.emframe.tags.iManStringtableTag.class);
    _jspx_th_iman_stringtable_0.setPageContext(_jspx_page_context);
    _jspx_th_iman_stringtable_0.setParent(null);
    _jspx_th_iman_stringtable_0
            .setBundle("com.novell.naudit.server.NAuditResources");
    _jspx_th_iman_stringtable_0.doStartTag();
    if (_jspx_th_iman_stringtable_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_stringtable_bundle.reuse(_jspx_th_iman_stringtable_0);
    return false;
  }

  /**
   * Names the reports resource bundle and runs right after the first stringtable call, so that
   * keys from both bundles are set before any text is written. It can take a handler from the same
   * pool because the first handler was already returned before this get.
   */
  private boolean _jspx_meth_iman_stringtable_1(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  iman:stringtable
    com.novell.emframe.tags.iManStringtableTag _jspx_th_iman_stringtable_1 = (com.novell.emframe.tags.iManStringtableTag) _jspx_tagPool_iman_stringtable_bundle
            .get(com.novell.emframe.tags.iManStringtableTag.class);
    _jspx_th_iman_stringtable_1.setPageContext(_jspx_page_context);
    _jspx_th_iman_stringtable_1.setParent(null);
    _jspx_th_iman_stringtable_1
            .setBundle("com.novell.naudit.reports.NAuditReportsResources");
    _jspx_th_iman_stringtable_1.doStartTag();
    if (_jspx_th_iman_stringtable_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_stringtable_bundle.reuse(_jspx_th_iman_stringtable_1);
    return false;
  }

  /**
   * Supplies the title text, which _jspService places inside a commented-out TITLE element.
   */
  private boolean _jspx_meth_iman_string_0(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_0 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key
            .get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_0.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_0.setParent(null);
    _jspx_th_iman_string_0.setKey("NAudit.Title");
    _jspx_th_iman_string_0.doStartTag();
    if (_jspx_th_iman_string_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_0);
    return false;
  }

  /**
   * Writes the ContextPath attribute as the start of the stylesheet href. This pool's c:out keeps
   * default escaping, so markup characters in the path are escaped inside the attribute.
   */
  private boolean _jspx_meth_c_out_0(PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value
            .get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent(null);
    _jspx_th_c_out_0.setValue("${ContextPath}");
    _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_0);
    return false;
  }

  /**
   * Runs the include tag for fw/UiHandlerTools.jsp near the top of HEAD. The include helpers run
   * in the order _jspService calls them, and that order is the order their output appears.
   */
  private boolean _jspx_meth_iman_include_0(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  iman:include
    com.novell.emframe.tags.iManIncludeTag _jspx_th_iman_include_0 = (com.novell.emframe.tags.iManIncludeTag) _jspx_tagPool_iman_include_page
            .get(com.novell.emframe.tags.iManIncludeTag.class);
    _jspx_th_iman_include_0.setPageContext(_jspx_page_context);
    _jspx_th_iman_include_0.setParent(null);
    _jspx_th_iman_include_0.setPage("fw/UiHandlerTools.jsp");
    _jspx_th_iman_include_0.doStartTag();
    if (_jspx_th_iman_include_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_include_page.reuse(_jspx_th_iman_include_0);
    return false;
  }

  /**
   * Runs the include tag for dev/PageScripts_inc.jsp, directly after the UI handler include and
   * before the c:choose block.
   */
  private boolean _jspx_meth_iman_include_1(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  iman:include
    com.novell.emframe.tags.iManIncludeTag _jspx_th_iman_include_1 = (com.novell.emframe.tags.iManIncludeTag) _jspx_tagPool_iman_include_page
            .get(com.novell.emframe.tags.iManIncludeTag.class);
    _jspx_th_iman_include_1.setPageContext(_jspx_page_context);
    _jspx_th_iman_include_1.setParent(null);
    _jspx_th_iman_include_1.setPage("dev/PageScripts_inc.jsp");
    _jspx_th_iman_include_1.doStartTag();
    if (_jspx_th_iman_include_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_include_page.reuse(_jspx_th_iman_include_1);
    return false;
  }

  /**
   * Runs c:choose around its two branches. The body is written once unless doStartTag returns
   * SKIP_BODY, and is repeated only while doAfterBody returns EVAL_BODY_AGAIN. A true result from
   * either branch helper returns at once and leaves this handler out of its pool.
   */
  private boolean _jspx_meth_c_choose_0(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  c:choose
    org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_0 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_c_choose
            .get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
    _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_0.setParent(null);
    int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
    if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n      ");
        if (_jspx_meth_c_when_0(_jspx_th_c_choose_0, _jspx_page_context))
          return true;
        out.write("\n      ");
        if (_jspx_meth_c_otherwise_0(_jspx_th_c_choose_0, _jspx_page_context))
          return true;
        out.write("\n   ");
        int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
    return false;
  }

  /**
   * Tests DeviceType == 'pocket'. The choose handler is set as parent, which lets JSTL run only
   * the first branch that applies; when this test passes, the otherwise branch writes nothing.
   */
  private boolean _jspx_meth_c_when_0(Tag _jspx_th_c_choose_0,
          PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  c:when
    org.apache.taglibs.standard.tag.el.core.WhenTag _jspx_th_c_when_0 = (org.apache.taglibs.standard.tag.el.core.WhenTag) _jspx_tagPool_c_when_test
            .get(org.apache.taglibs.standard.tag.el.core.WhenTag.class);
    _jspx_th_c_when_0.setPageContext(_jspx_page_context);
    _jspx_th_c_when_0.setParent(_jspx_th_c_choose_0);
    _jspx_th_c_when_0.setTest("${DeviceType=='pocket'}");
    int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
    if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n         ");
        if (_jspx_meth_c_set_0(_jspx_th_c_when_0, _jspx_page_context))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
    return false;
  }

  /**
   * In the pocket branch, stores mvtxt in mvmode in page scope, c:set's default scope. mvedScripts
   * reads ${mvmode} afterwards, so it must run before that helper.
   */
  private boolean _jspx_meth_c_set_0(Tag _jspx_th_c_when_0,
          PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.el.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.el.core.SetTag) _jspx_tagPool_c_set_var_value
            .get(org.apache.taglibs.standard.tag.el.core.SetTag.class);
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    _jspx_th_c_set_0.setParent(_jspx_th_c_when_0);
    _jspx_th_c_set_0.setVar("mvmode");
    _jspx_th_c_set_0.setValue("mvtxt");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_0);
    return false;
  }

  /**
   * Runs the otherwise branch, which JSTL evaluates only when no earlier when in the same choose
   * applied. Its body holds only the c:set call and whitespace.
   */
  private boolean _jspx_meth_c_otherwise_0(Tag _jspx_th_c_choose_0,
          PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  c:otherwise
    org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_0 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_tagPool_c_otherwise
            .get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
    _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_0.setParent(_jspx_th_c_choose_0);
    int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
    if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n         ");
        if (_jspx_meth_c_set_1(_jspx_th_c_otherwise_0, _jspx_page_context))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
    return false;
  }

  /**
   * Stores mvsel in mvmode for every device type other than 'pocket'. Together with the when
   * branch, this means mvmode always holds one of two values when mvedScripts runs.
   */
  private boolean _jspx_meth_c_set_1(Tag _jspx_th_c_otherwise_0,
          PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.el.core.SetTag _jspx_th_c_set_1 = (org.apache.taglibs.standard.tag.el.core.SetTag) _jspx_tagPool_c_set_var_value
            .get(org.apache.taglibs.standard.tag.el.core.SetTag.class);
    _jspx_th_c_set_1.setPageContext(_jspx_page_context);
    _jspx_th_c_set_1.setParent(_jspx_th_c_otherwise_0);
    _jspx_th_c_set_1.setVar("mvmode");
    _jspx_th_c_set_1.setValue("mvsel");
    _jspx_th_c_set_1.doStartTag();
    if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_1);
    return false;
  }

  /**
   * Passes the ${mvmode} expression as the mode attribute. The tag sees mvtxt or mvsel only
   * because the c:choose block already ran.
   */
  private boolean _jspx_meth_iman_mvedScripts_0(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  iman:mvedScripts
    com.novell.emframe.tags.iManMvedHeaderTag _jspx_th_iman_mvedScripts_0 = (com.novell.emframe.tags.iManMvedHeaderTag) _jspx_tagPool_iman_mvedScripts_mode
            .get(com.novell.emframe.tags.iManMvedHeaderTag.class);
    _jspx_th_iman_mvedScripts_0.setPageContext(_jspx_page_context);
    _jspx_th_iman_mvedScripts_0.setParent(null);
    _jspx_th_iman_mvedScripts_0.setMode("${mvmode}");
    _jspx_th_iman_mvedScripts_0.doStartTag();
    if (_jspx_th_iman_mvedScripts_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_mvedScripts_mode.reuse(_jspx_th_iman_mvedScripts_0);
    return false;
  }

  /**
   * Runs the include tag for dev/eMFrameScripts_inc.jsp, the first of four includes written after
   * the mvedScripts tag.
   */
  private boolean _jspx_meth_iman_include_2(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  iman:include
    com.novell.emframe.tags.iManIncludeTag _jspx_th_iman_include_2 = (com.novell.emframe.tags.iManIncludeTag) _jspx_tagPool_iman_include_page
            .get(com.novell.emframe.tags.iManIncludeTag.class);
    _jspx_th_iman_include_2.setPageContext(_jspx_page_context);
    _jspx_th_iman_include_2.setParent(null);
    _jspx_th_iman_include_2.setPage("dev/eMFrameScripts_inc.jsp");
    _jspx_th_iman_include_2.doStartTag();
    if (_jspx_th_iman_include_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_include_page.reuse(_jspx_th_iman_include_2);
    return false;
  }

  /**
   * Runs the include tag for dev/MVStringEditorScripts_inc.jsp, written before the page's own
   * script block, which calls mvLoadFromPack and mvGetValuesAsXml.
   */
  private boolean _jspx_meth_iman_include_3(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  iman:include
    com.novell.emframe.tags.iManIncludeTag _jspx_th_iman_include_3 = (com.novell.emframe.tags.iManIncludeTag) _jspx_tagPool_iman_include_page
            .get(com.novell.emframe.tags.iManIncludeTag.class);
    _jspx_th_iman_include_3.setPageContext(_jspx_page_context);
    _jspx_th_iman_include_3.setParent(null);
    _jspx_th_iman_include_3.setPage("dev/MVStringEditorScripts_inc.jsp");
    _jspx_th_iman_include_3.doStartTag();
    if (_jspx_th_iman_include_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_include_page.reuse(_jspx_th_iman_include_3);
    return false;
  }

  /**
   * Runs the include tag for dev/ValidateIntegerScripts_inc.jsp, written between the string editor
   * scripts and the OS scripts include.
   */
  private boolean _jspx_meth_iman_include_4(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  iman:include
    com.novell.emframe.tags.iManIncludeTag _jspx_th_iman_include_4 = (com.novell.emframe.tags.iManIncludeTag) _jspx_tagPool_iman_include_page
            .get(com.novell.emframe.tags.iManIncludeTag.class);
    _jspx_th_iman_include_4.setPageContext(_jspx_page_context);
    _jspx_th_iman_include_4.setParent(null);
    _jspx_th_iman_include_4.setPage("dev/ValidateIntegerScripts_inc.jsp");
    _jspx_th_iman_include_4.doStartTag();
    if (_jspx_th_iman_include_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_include_page.reuse(_jspx_th_iman_include_4);
    return false;
  }

    /**
     * Runs the include tag for dev/OSScripts_inc.jsp, the last include before the page's script.
     * It uses the same lifecycle as the earlier include helpers but takes the handler class from
     * the static cache.
     */
    private boolean _jspx_meth_iman_include_5(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        // class$ runs only when the static field is still null; every later call reuses the cached
        // Class object for the pool lookup.
        iManIncludeTag targetTag = (iManIncludeTag) this._jspx_tagPool_iman_include_page.get(class$com$novell$emframe$tags$iManIncludeTag == null ? (class$com$novell$emframe$tags$iManIncludeTag = class$("com.novell.emframe.tags.iManIncludeTag")) : class$com$novell$emframe$tags$iManIncludeTag);
        targetTag.setPageContext(pageContext);
        targetTag.setParent(null);
        targetTag.setPage("dev/OSScripts_inc.jsp");
        targetTag.doStartTag();
        if (targetTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_iman_include_page.reuse(targetTag);
        return false;
    }

    /**
     * Supplies genericFields[0], the event-ID label. createConditionSelect always offers it first,
     * and a row's condition select value must equal this label for getEventRow to count the row.
     */
    private boolean _jspx_meth_iman_string_1(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        iManStringTag targetTag = (iManStringTag) this._jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")) : class$com$novell$emframe$tags$iManStringTag);
        targetTag.setPageContext(pageContext);
        targetTag.setParent(null);
        targetTag.setKey("NAR_EVENTID_DISPLAY_NAME");
        targetTag.doStartTag();
        if (targetTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_iman_string_key.reuse(targetTag);
        return false;
    }

    /**
     * Supplies genericFields[2]. A literal empty string sits between this and index 0, and
     * createConditionSelect skips it with i == 1.
     */
    private boolean _jspx_meth_iman_string_2(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        iManStringTag targetTag = (iManStringTag) this._jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")) : class$com$novell$emframe$tags$iManStringTag);
        targetTag.setPageContext(pageContext);
        targetTag.setParent(null);
        targetTag.setKey("NAR_SEVERITY_DISPLAY_NAME");
        targetTag.doStartTag();
        if (targetTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_iman_string_key.reuse(targetTag);
        return false;
    }

    /**
     * Supplies genericFields[3], the last of the three labels createConditionSelect always offers
     * before the event-specific fields.
     */
    private boolean _jspx_meth_iman_string_3(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        iManStringTag targetTag = (iManStringTag) this._jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")) : class$com$novell$emframe$tags$iManStringTag);
        targetTag.setPageContext(pageContext);
        targetTag.setParent(null);
        targetTag.setKey("NAR_COMPONENT_DISPLAY_NAME");
        targetTag.doStartTag();
        if (targetTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_iman_string_key.reuse(targetTag);
        return false;
    }

    /**
     * Supplies genericFields[4]. createConditionSelect uses it as the value for event element 2,
     * because it indexes genericFields[i+2].
     */
    private boolean _jspx_meth_iman_string_4(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        iManStringTag targetTag = (iManStringTag) this._jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")) : class$com$novell$emframe$tags$iManStringTag);
        targetTag.setPageContext(pageContext);
        targetTag.setParent(null);
        targetTag.setKey("NAR_ORIGINATOR_DISPLAY_NAME");
        targetTag.doStartTag();
        if (targetTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_iman_string_key.reuse(targetTag);
        return false;
    }

    /**
     * Supplies genericFields[5], the value paired with event element 3 in createConditionSelect.
     */
    private boolean _jspx_meth_iman_string_5(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        iManStringTag targetTag = (iManStringTag) this._jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")) : class$com$novell$emframe$tags$iManStringTag);
        targetTag.setPageContext(pageContext);
        targetTag.setParent(null);
        targetTag.setKey("NAR_ORIGINATORTYPE_DISPLAY_NAME");
        targetTag.doStartTag();
        if (targetTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_iman_string_key.reuse(targetTag);
        return false;
    }

    /**
     * Supplies genericFields[6], paired with event element 4. It is shown as the option text
     * whenever that event element is empty.
     */
    private boolean _jspx_meth_iman_string_6(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        iManStringTag targetTag = (iManStringTag) this._jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")) : class$com$novell$emframe$tags$iManStringTag);
        targetTag.setPageContext(pageContext);
        targetTag.setParent(null);
        targetTag.setKey("NAR_TARGET_DISPLAY_NAME");
        targetTag.doStartTag();
        if (targetTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_iman_string_key.reuse(targetTag);
        return false;
    }

    /**
     * Supplies genericFields[7], paired with event element 5 in the condition list built for an
     * event row.
     */
    private boolean _jspx_meth_iman_string_7(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        iManStringTag targetTag = (iManStringTag) this._jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")) : class$com$novell$emframe$tags$iManStringTag);
        targetTag.setPageContext(pageContext);
        targetTag.setParent(null);
        targetTag.setKey("NAR_TARGETTYPE_DISPLAY_NAME");
        targetTag.doStartTag();
        if (targetTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_iman_string_key.reuse(targetTag);
        return false;
    }

    /**
     * Supplies genericFields[8], paired with event element 6. Events with fewer than 7 elements
     * never produce this option.
     */
    private boolean _jspx_meth_iman_string_8(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        iManStringTag targetTag = (iManStringTag) this._jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")) : class$com$novell$emframe$tags$iManStringTag);
        targetTag.setPageContext(pageContext);
        targetTag.setParent(null);
        targetTag.setKey("NAR_SUBTARGET_DISPLAY_NAME");
        targetTag.doStartTag();
        if (targetTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_iman_string_key.reuse(targetTag);
        return false;
    }

    /**
     * Supplies genericFields[9], paired with event element 7 when createConditionSelect builds a
     * row's condition list.
     */
    private boolean _jspx_meth_iman_string_9(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        iManStringTag targetTag = (iManStringTag) this._jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")) : class$com$novell$emframe$tags$iManStringTag);
        targetTag.setPageContext(pageContext);
        targetTag.setParent(null);
        targetTag.setKey("NAR_TEXT1_DISPLAY_NAME");
        targetTag.doStartTag();
        if (targetTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_iman_string_key.reuse(targetTag);
        return false;
    }

    /**
     * Supplies genericFields[10], paired with event element 8.
     */
    private boolean _jspx_meth_iman_string_10(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        iManStringTag targetTag = (iManStringTag) this._jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")) : class$com$novell$emframe$tags$iManStringTag);
        targetTag.setPageContext(pageContext);
        targetTag.setParent(null);
        targetTag.setKey("NAR_TEXT2_DISPLAY_NAME");
        targetTag.doStartTag();
        if (targetTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_iman_string_key.reuse(targetTag);
        return false;
    }

    /**
     * Supplies genericFields[11], paired with event element 9. An empty element makes this label
     * both the text and the value of the option.
     */
    private boolean _jspx_meth_iman_string_11(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        iManStringTag targetTag = (iManStringTag) this._jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")) : class$com$novell$emframe$tags$iManStringTag);
        targetTag.setPageContext(pageContext);
        targetTag.setParent(null);
        targetTag.setKey("NAR_TEXT3_DISPLAY_NAME");
        targetTag.doStartTag();
        if (targetTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_iman_string_key.reuse(targetTag);
        return false;
    }

    /**
     * Supplies genericFields[12], paired with event element 10.
     */
    private boolean _jspx_meth_iman_string_12(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        iManStringTag targetTag = (iManStringTag) this._jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")) : class$com$novell$emframe$tags$iManStringTag);
        targetTag.setPageContext(pageContext);
        targetTag.setParent(null);
        targetTag.setKey("NAR_VALUE1_DISPLAY_NAME");
        targetTag.doStartTag();
        if (targetTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_iman_string_key.reuse(targetTag);
        return false;
    }

    /**
     * Supplies genericFields[13], paired with event element 11.
     */
    private boolean _jspx_meth_iman_string_13(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        iManStringTag targetTag = (iManStringTag) this._jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")) : class$com$novell$emframe$tags$iManStringTag);
        targetTag.setPageContext(pageContext);
        targetTag.setParent(null);
        targetTag.setKey("NAR_VALUE2_DISPLAY_NAME");
        targetTag.doStartTag();
        if (targetTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_iman_string_key.reuse(targetTag);
        return false;
    }

    /**
     * Supplies genericFields[14], paired with event element 12.
     */
    private boolean _jspx_meth_iman_string_14(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        iManStringTag targetTag = (iManStringTag) this._jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")) : class$com$novell$emframe$tags$iManStringTag);
        targetTag.setPageContext(pageContext);
        targetTag.setParent(null);
        targetTag.setKey("NAR_VALUE3_DISPLAY_NAME");
        targetTag.doStartTag();
        if (targetTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_iman_string_key.reuse(targetTag);
        return false;
    }

    /**
     * Supplies genericFields[15], paired with event element 13.
     */
    private boolean _jspx_meth_iman_string_15(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        iManStringTag targetTag = (iManStringTag) this._jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")) : class$com$novell$emframe$tags$iManStringTag);
        targetTag.setPageContext(pageContext);
        targetTag.setParent(null);
        targetTag.setKey("NAR_DATA_DISPLAY_NAME");
        targetTag.doStartTag();
        if (targetTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_iman_string_key.reuse(targetTag);
        return false;
    }

    /**
     * Supplies genericFields[16], paired with event element 14, the highest element that maps to a
     * distinct generic entry before the final one.
     */
    private boolean _jspx_meth_iman_string_16(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        iManStringTag targetTag = (iManStringTag) this._jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")) : class$com$novell$emframe$tags$iManStringTag);
        targetTag.setPageContext(pageContext);
        targetTag.setParent(null);
        targetTag.setKey("NAR_GROUP_DISPLAY_NAME");
        targetTag.doStartTag();
        if (targetTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_iman_string_key.reuse(targetTag);
        return false;
    }

    /**
     * Supplies genericFields[17], the last entry. createConditionSelect appends it through the
     * length-minus-one index after all event fields, so it appears however many fields the event
     * has.
     */
    private boolean _jspx_meth_iman_string_17(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        iManStringTag targetTag = (iManStringTag) this._jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")) : class$com$novell$emframe$tags$iManStringTag);
        targetTag.setPageContext(pageContext);
        targetTag.setParent(null);
        targetTag.setKey("NAR_SOURCEIP_DISPLAY_NAME");
        targetTag.doStartTag();
        if (targetTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_iman_string_key.reuse(targetTag);
        return false;
    }

    /**
     * Writes the event-ID label into the comparison in getEventRow. It uses the same key as
     * string_1 and string_90, and the match only works while all three produce identical text.
     */
    private boolean _jspx_meth_iman_string_18(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        iManStringTag targetTag = (iManStringTag) this._jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")) : class$com$novell$emframe$tags$iManStringTag);
        targetTag.setPageContext(pageContext);
        targetTag.setParent(null);
        targetTag.setKey("NAR_EVENTID_DISPLAY_NAME");
        targetTag.doStartTag();
        if (targetTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_iman_string_key.reuse(targetTag);
        return false;
    }

    /**
     * Writes NAuditLscProductList with escapeXml set to false, into the script right after
     * productList is declared. The text must be valid script, because the browser runs it as part
     * of the page's script block.
     */
    private boolean _jspx_meth_c_out_1(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutTag targetTag = (OutTag) this._jspx_tagPool_c_out_value_escapeXml.get(class$org$apache$taglibs$standard$tag$el$core$OutTag == null ? (class$org$apache$taglibs$standard$tag$el$core$OutTag = class$("org.apache.taglibs.standard.tag.el.core.OutTag")) : class$org$apache$taglibs$standard$tag$el$core$OutTag);
        targetTag.setPageContext(pageContext);
        targetTag.setParent(null);
        targetTag.setValue("${NAuditLscProductList}");
        targetTag.setEscapeXml("false");
        targetTag.doStartTag();
        if (targetTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_c_out_value_escapeXml.reuse(targetTag);
        return false;
    }

/**
 * Supplies the display name of the "-1" fallback product. It is written inside a double-quoted
 * script string, so the text must not contain an unescaped double quote.
 */
private boolean _jspx_meth_iman_string_19(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    // <string key="NAuditFilter.OtherProduct"/>
    iManStringTag iManStringTag_33 = (iManStringTag) _jspx_tagPool_iman_string_key.get((class$com$novell$emframe$tags$iManStringTag == null) ? class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag") : class$com$novell$emframe$tags$iManStringTag);
    iManStringTag_33.setPageContext(pageContext);
    iManStringTag_33.setParent(null);
    iManStringTag_33.setKey("NAuditFilter.OtherProduct");
    iManStringTag_33.doStartTag();
    if (iManStringTag_33.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(iManStringTag_33);
    return false;
  }

/**
 * Writes NAuditChannelParam into the params string with default escaping. onInit loads the channel
 * editor from it only when the result is non-empty.
 */
private boolean _jspx_meth_c_out_2(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    // <c:out value="${NAuditChannelParam}" />
    OutTag outTag_34 = (OutTag) _jspx_tagPool_c_out_value.get((class$org$apache$taglibs$standard$tag$el$core$OutTag == null) ? class$org$apache$taglibs$standard$tag$el$core$OutTag = class$("org.apache.taglibs.standard.tag.el.core.OutTag") : class$org$apache$taglibs$standard$tag$el$core$OutTag);
    outTag_34.setPageContext(pageContext);
    outTag_34.setParent(null);
    outTag_34.setValue("${NAuditChannelParam}");
    outTag_34.doStartTag();
    if (outTag_34.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(outTag_34);
    return false;
  }

/**
 * Label for the only event-ID qualifier, code AN0. The one-option select is why
 * ConditionQualifiers clamps the selected index for this kind.
 */
private boolean _jspx_meth_iman_string_20(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    // <string key="NAR_MATCHES_DISPLAY_NAME"/>
    iManStringTag iManStringTag_35 = (iManStringTag) _jspx_tagPool_iman_string_key.get((class$com$novell$emframe$tags$iManStringTag == null) ? class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag") : class$com$novell$emframe$tags$iManStringTag);
    iManStringTag_35.setPageContext(pageContext);
    iManStringTag_35.setParent(null);
    iManStringTag_35.setKey("NAR_MATCHES_DISPLAY_NAME");
    iManStringTag_35.doStartTag();
    if (iManStringTag_35.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(iManStringTag_35);
    return false;
  }

/**
 * Label for the severity match qualifier, CN0, at index 0. That is where FindModifierValue puts
 * code 'C'.
 */
private boolean _jspx_meth_iman_string_21(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    // <string key="NAR_MATCHES_DISPLAY_NAME"/>
    iManStringTag iManStringTag_36 = (iManStringTag) _jspx_tagPool_iman_string_key.get((class$com$novell$emframe$tags$iManStringTag == null) ? class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag") : class$com$novell$emframe$tags$iManStringTag);
    iManStringTag_36.setPageContext(pageContext);
    iManStringTag_36.setParent(null);
    iManStringTag_36.setKey("NAR_MATCHES_DISPLAY_NAME");
    iManStringTag_36.doStartTag();
    if (iManStringTag_36.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(iManStringTag_36);
    return false;
  }

/**
 * Label for the severity range qualifier, DNN, at index 1. Code 'D' maps there, and the NN suffix
 * tells the serializer that both arguments are numbers.
 */
private boolean _jspx_meth_iman_string_22(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    // <string key="NAR_ISBETWEEN_DISPLAY_NAME"/>
    iManStringTag iManStringTag_37 = (iManStringTag) _jspx_tagPool_iman_string_key.get((class$com$novell$emframe$tags$iManStringTag == null) ? class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag") : class$com$novell$emframe$tags$iManStringTag);
    iManStringTag_37.setPageContext(pageContext);
    iManStringTag_37.setParent(null);
    iManStringTag_37.setKey("NAR_ISBETWEEN_DISPLAY_NAME");
    iManStringTag_37.doStartTag();
    if (iManStringTag_37.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(iManStringTag_37);
    return false;
  }

/**
 * Label for the component match qualifier, ET0, whose T marks a length-prefixed text argument.
 */
private boolean _jspx_meth_iman_string_23(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    // <string key="NAR_MATCHES_DISPLAY_NAME"/>
    iManStringTag iManStringTag_38 = (iManStringTag) _jspx_tagPool_iman_string_key.get((class$com$novell$emframe$tags$iManStringTag == null) ? class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag") : class$com$novell$emframe$tags$iManStringTag);
    iManStringTag_38.setPageContext(pageContext);
    iManStringTag_38.setParent(null);
    iManStringTag_38.setKey("NAR_MATCHES_DISPLAY_NAME");
    iManStringTag_38.doStartTag();
    if (iManStringTag_38.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(iManStringTag_38);
    return false;
  }

/**
 * Label for the component contains qualifier, FT0, at index 1, matching FindModifierValue for 'F'.
 */
private boolean _jspx_meth_iman_string_24(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    // <string key="NAR_CONTAINS_DISPLAY_NAME"/>
    iManStringTag iManStringTag_39 = (iManStringTag) _jspx_tagPool_iman_string_key.get((class$com$novell$emframe$tags$iManStringTag == null) ? class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag") : class$com$novell$emframe$tags$iManStringTag);
    iManStringTag_39.setPageContext(pageContext);
    iManStringTag_39.setParent(null);
    iManStringTag_39.setKey("NAR_CONTAINS_DISPLAY_NAME");
    iManStringTag_39.doStartTag();
    if (iManStringTag_39.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(iManStringTag_39);
    return false;
  }

/**
 * Label for the originator match qualifier, 5T0. Init reads code '5' as a single string.
 */
private boolean _jspx_meth_iman_string_25(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    // <string key="NAR_MATCHES_DISPLAY_NAME"/>
    iManStringTag iManStringTag_40 = (iManStringTag) _jspx_tagPool_iman_string_key.get((class$com$novell$emframe$tags$iManStringTag == null) ? class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag") : class$com$novell$emframe$tags$iManStringTag);
    iManStringTag_40.setPageContext(pageContext);
    iManStringTag_40.setParent(null);
    iManStringTag_40.setKey("NAR_MATCHES_DISPLAY_NAME");
    iManStringTag_40.doStartTag();
    if (iManStringTag_40.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(iManStringTag_40);
    return false;
  }

/**
 * Label for the originator contains qualifier, 6T0, at index 1.
 */
private boolean _jspx_meth_iman_string_26(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    // <string key="NAR_CONTAINS_DISPLAY_NAME"/>
    iManStringTag iManStringTag_41 = (iManStringTag) _jspx_tagPool_iman_string_key.get((class$com$novell$emframe$tags$iManStringTag == null) ? class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag") : class$com$novell$emframe$tags$iManStringTag);
    iManStringTag_41.setPageContext(pageContext);
    iManStringTag_41.setParent(null);
    iManStringTag_41.setKey("NAR_CONTAINS_DISPLAY_NAME");
    iManStringTag_41.doStartTag();
    if (iManStringTag_41.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(iManStringTag_41);
    return false;
  }

/**
 * Label for the originator-type match qualifier, 8N0. Code '8' is parsed as one 20-character
 * number.
 */
private boolean _jspx_meth_iman_string_27(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    // <string key="NAR_MATCHES_DISPLAY_NAME"/>
    iManStringTag iManStringTag_42 = (iManStringTag) _jspx_tagPool_iman_string_key.get((class$com$novell$emframe$tags$iManStringTag == null) ? class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag") : class$com$novell$emframe$tags$iManStringTag);
    iManStringTag_42.setPageContext(pageContext);
    iManStringTag_42.setParent(null);
    iManStringTag_42.setKey("NAR_MATCHES_DISPLAY_NAME");
    iManStringTag_42.doStartTag();
    if (iManStringTag_42.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(iManStringTag_42);
    return false;
  }

/**
 * Label for the originator-type less-than qualifier, 9N0, at index 1.
 */
private boolean _jspx_meth_iman_string_28(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    // <string key="NAR_LESSTHAN_DISPLAY_NAME"/>
    iManStringTag iManStringTag_43 = (iManStringTag) _jspx_tagPool_iman_string_key.get((class$com$novell$emframe$tags$iManStringTag == null) ? class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag") : class$com$novell$emframe$tags$iManStringTag);
    iManStringTag_43.setPageContext(pageContext);
    iManStringTag_43.setParent(null);
    iManStringTag_43.setKey("NAR_LESSTHAN_DISPLAY_NAME");
    iManStringTag_43.doStartTag();
    if (iManStringTag_43.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(iManStringTag_43);
    return false;
  }

/**
 * Label for the originator-type greater-than qualifier, 0N0, at index 2.
 */
private boolean _jspx_meth_iman_string_29(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    // <string key="NAR_GREATERTHAN_DISPLAY_NAME"/>
    iManStringTag iManStringTag_44 = (iManStringTag) _jspx_tagPool_iman_string_key.get((class$com$novell$emframe$tags$iManStringTag == null) ? class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag") : class$com$novell$emframe$tags$iManStringTag);
    iManStringTag_44.setPageContext(pageContext);
    iManStringTag_44.setParent(null);
    iManStringTag_44.setKey("NAR_GREATERTHAN_DISPLAY_NAME");
    iManStringTag_44.doStartTag();
    if (iManStringTag_44.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(iManStringTag_44);
    return false;
  }

/**
 * Label for the originator-type range qualifier, aNN, at index 3. It selects the two-input branch
 * in ConditionArguments.
 */
private boolean _jspx_meth_iman_string_30(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    // <string key="NAR_ISBETWEEN_DISPLAY_NAME"/>
    iManStringTag iManStringTag_45 = (iManStringTag) _jspx_tagPool_iman_string_key.get((class$com$novell$emframe$tags$iManStringTag == null) ? class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag") : class$com$novell$emframe$tags$iManStringTag);
    iManStringTag_45.setPageContext(pageContext);
    iManStringTag_45.setParent(null);
    iManStringTag_45.setKey("NAR_ISBETWEEN_DISPLAY_NAME");
    iManStringTag_45.doStartTag();
    if (iManStringTag_45.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(iManStringTag_45);
    return false;
  }

/**
 * Label for the target match qualifier, bT0. It is paired with the browse control copied into the
 * argument cell.
 */
private boolean _jspx_meth_iman_string_31(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    // <string key="NAR_MATCHES_DISPLAY_NAME"/>
    iManStringTag iManStringTag_46 = (iManStringTag) _jspx_tagPool_iman_string_key.get((class$com$novell$emframe$tags$iManStringTag == null) ? class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag") : class$com$novell$emframe$tags$iManStringTag);
    iManStringTag_46.setPageContext(pageContext);
    iManStringTag_46.setParent(null);
    iManStringTag_46.setKey("NAR_MATCHES_DISPLAY_NAME");
    iManStringTag_46.doStartTag();
    if (iManStringTag_46.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(iManStringTag_46);
    return false;
  }

/**
 * Label for the target contains qualifier, cT0, at index 1.
 */
private boolean _jspx_meth_iman_string_32(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    // <string key="NAR_CONTAINS_DISPLAY_NAME"/>
    iManStringTag iManStringTag_47 = (iManStringTag) _jspx_tagPool_iman_string_key.get((class$com$novell$emframe$tags$iManStringTag == null) ? class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag") : class$com$novell$emframe$tags$iManStringTag);
    iManStringTag_47.setPageContext(pageContext);
    iManStringTag_47.setParent(null);
    iManStringTag_47.setKey("NAR_CONTAINS_DISPLAY_NAME");
    iManStringTag_47.doStartTag();
    if (iManStringTag_47.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(iManStringTag_47);
    return false;
  }

/**
 * Label for the target-type match qualifier, eN0. Init reads code 'e' as one 20-character number.
 */
private boolean _jspx_meth_iman_string_33(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    // <string key="NAR_MATCHES_DISPLAY_NAME"/>
    iManStringTag iManStringTag_48 = (iManStringTag) _jspx_tagPool_iman_string_key.get((class$com$novell$emframe$tags$iManStringTag == null) ? class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag") : class$com$novell$emframe$tags$iManStringTag);
    iManStringTag_48.setPageContext(pageContext);
    iManStringTag_48.setParent(null);
    iManStringTag_48.setKey("NAR_MATCHES_DISPLAY_NAME");
    iManStringTag_48.doStartTag();
    if (iManStringTag_48.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(iManStringTag_48);
    return false;
  }

/**
 * Label for the target-type less-than qualifier, fN0.
 */
private boolean _jspx_meth_iman_string_34(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    // <string key="NAR_LESSTHAN_DISPLAY_NAME"/>
    iManStringTag iManStringTag_49 = (iManStringTag) _jspx_tagPool_iman_string_key.get((class$com$novell$emframe$tags$iManStringTag == null) ? class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag") : class$com$novell$emframe$tags$iManStringTag);
    iManStringTag_49.setPageContext(pageContext);
    iManStringTag_49.setParent(null);
    iManStringTag_49.setKey("NAR_LESSTHAN_DISPLAY_NAME");
    iManStringTag_49.doStartTag();
    if (iManStringTag_49.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(iManStringTag_49);
    return false;
  }

/**
 * Label for the target-type greater-than qualifier, gN0, at index 2.
 */
private boolean _jspx_meth_iman_string_35(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    // <string key="NAR_GREATERTHAN_DISPLAY_NAME"/>
    iManStringTag iManStringTag_50 = (iManStringTag) _jspx_tagPool_iman_string_key.get((class$com$novell$emframe$tags$iManStringTag == null) ? class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag") : class$com$novell$emframe$tags$iManStringTag);
    iManStringTag_50.setPageContext(pageContext);
    iManStringTag_50.setParent(null);
    iManStringTag_50.setKey("NAR_GREATERTHAN_DISPLAY_NAME");
    iManStringTag_50.doStartTag();
    if (iManStringTag_50.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(iManStringTag_50);
    return false;
  }

/**
 * Label for the target-type range qualifier, hNN, the fourth option. The serializer writes both
 * numbers padded to 20 characters.
 */
private boolean _jspx_meth_iman_string_36(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    // <string key="NAR_ISBETWEEN_DISPLAY_NAME"/>
    iManStringTag iManStringTag_51 = (iManStringTag) _jspx_tagPool_iman_string_key.get((class$com$novell$emframe$tags$iManStringTag == null) ? class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag") : class$com$novell$emframe$tags$iManStringTag);
    iManStringTag_51.setPageContext(pageContext);
    iManStringTag_51.setParent(null);
    iManStringTag_51.setKey("NAR_ISBETWEEN_DISPLAY_NAME");
    iManStringTag_51.doStartTag();
    if (iManStringTag_51.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(iManStringTag_51);
    return false;
  }

/**
 * Label for the sub-target match qualifier, iT0. Init treats code 'i' as a single length-prefixed
 * string.
 */
private boolean _jspx_meth_iman_string_37(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    // <string key="NAR_MATCHES_DISPLAY_NAME"/>
    iManStringTag iManStringTag_52 = (iManStringTag) _jspx_tagPool_iman_string_key.get((class$com$novell$emframe$tags$iManStringTag == null) ? class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag") : class$com$novell$emframe$tags$iManStringTag);
    iManStringTag_52.setPageContext(pageContext);
    iManStringTag_52.setParent(null);
    iManStringTag_52.setKey("NAR_MATCHES_DISPLAY_NAME");
    iManStringTag_52.doStartTag();
    if (iManStringTag_52.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(iManStringTag_52);
    return false;
  }

	/**
	 * Label for the sub-target contains qualifier, jT0, at index 1. This helper writes the return
	 * paths as if/else, with the same effect as the other helpers.
	 */
	private boolean _jspx_meth_iman_string_38(PageContext pageContext) throws Throwable {
		pageContext.getOut();
		iManStringTag stringTag = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")) : class$com$novell$emframe$tags$iManStringTag);
		stringTag.setPageContext(pageContext);
		stringTag.setParent(null);
		stringTag.setKey("NAR_CONTAINS_DISPLAY_NAME");
		stringTag.doStartTag();
		if (stringTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		} else {
			_jspx_tagPool_iman_string_key.reuse(stringTag);
			return false;
		}
	}

	/**
	 * Label for the text-one match qualifier, HT0, the first option of condition kind 8.
	 */
	private boolean _jspx_meth_iman_string_39(PageContext pageContext) throws Throwable {
		pageContext.getOut();
		iManStringTag stringTag = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")) : class$com$novell$emframe$tags$iManStringTag);
		stringTag.setPageContext(pageContext);
		stringTag.setParent(null);
		stringTag.setKey("NAR_MATCHES_DISPLAY_NAME");
		stringTag.doStartTag();
		if (stringTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		} else {
			_jspx_tagPool_iman_string_key.reuse(stringTag);
			return false;
		}
	}

	/**
	 * Label for the text-one contains qualifier, IT0, at index 1.
	 */
	private boolean _jspx_meth_iman_string_40(PageContext pageContext) throws Throwable {
		pageContext.getOut();
		iManStringTag stringTag = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")) : class$com$novell$emframe$tags$iManStringTag);
		stringTag.setPageContext(pageContext);
		stringTag.setParent(null);
		stringTag.setKey("NAR_CONTAINS_DISPLAY_NAME");
		stringTag.doStartTag();
		if (stringTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		} else {
			_jspx_tagPool_iman_string_key.reuse(stringTag);
			return false;
		}
	}

	/**
	 * Label for the text-two match qualifier, KT0, the first option of kind 9.
	 */
	private boolean _jspx_meth_iman_string_41(PageContext pageContext) throws Throwable {
		pageContext.getOut();
		iManStringTag stringTag = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")) : class$com$novell$emframe$tags$iManStringTag);
		stringTag.setPageContext(pageContext);
		stringTag.setParent(null);
		stringTag.setKey("NAR_MATCHES_DISPLAY_NAME");
		stringTag.doStartTag();
		if (stringTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		} else {
			_jspx_tagPool_iman_string_key.reuse(stringTag);
			return false;
		}
	}

	/**
	 * Label for the text-two contains qualifier, LT0.
	 */
	private boolean _jspx_meth_iman_string_42(PageContext pageContext) throws Throwable {
		pageContext.getOut();
		iManStringTag stringTag = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")) : class$com$novell$emframe$tags$iManStringTag);
		stringTag.setPageContext(pageContext);
		stringTag.setParent(null);
		stringTag.setKey("NAR_CONTAINS_DISPLAY_NAME");
		stringTag.doStartTag();
		if (stringTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		} else {
			_jspx_tagPool_iman_string_key.reuse(stringTag);
			return false;
		}
	}

	/**
	 * Label for the third text field's match qualifier, lT0, the first option of kind 10.
	 */
	private boolean _jspx_meth_iman_string_43(PageContext pageContext) throws Throwable {
		pageContext.getOut();
		iManStringTag stringTag = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")) : class$com$novell$emframe$tags$iManStringTag);
		stringTag.setPageContext(pageContext);
		stringTag.setParent(null);
		stringTag.setKey("NAR_MATCHES_DISPLAY_NAME");
		stringTag.doStartTag();
		if (stringTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		} else {
			_jspx_tagPool_iman_string_key.reuse(stringTag);
			return false;
		}
	}

	/**
	 * Label for the third text field's contains qualifier, mT0.
	 */
	private boolean _jspx_meth_iman_string_44(PageContext pageContext) throws Throwable {
		pageContext.getOut();
		iManStringTag stringTag = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")) : class$com$novell$emframe$tags$iManStringTag);
		stringTag.setPageContext(pageContext);
		stringTag.setParent(null);
		stringTag.setKey("NAR_CONTAINS_DISPLAY_NAME");
		stringTag.doStartTag();
		if (stringTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		} else {
			_jspx_tagPool_iman_string_key.reuse(stringTag);
			return false;
		}
	}

	/**
	 * Label for the value-one match qualifier, NN0. The argument is written as a zero-padded
	 * 20-digit number.
	 */
	private boolean _jspx_meth_iman_string_45(PageContext pageContext) throws Throwable {
		pageContext.getOut();
		iManStringTag stringTag = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")) : class$com$novell$emframe$tags$iManStringTag);
		stringTag.setPageContext(pageContext);
		stringTag.setParent(null);
		stringTag.setKey("NAR_MATCHES_DISPLAY_NAME");
		stringTag.doStartTag();
		if (stringTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		} else {
			_jspx_tagPool_iman_string_key.reuse(stringTag);
			return false;
		}
	}

	/**
	 * Label for the value-one less-than qualifier, ON0, at index 1.
	 */
	private boolean _jspx_meth_iman_string_46(PageContext pageContext) throws Throwable {
		pageContext.getOut();
		iManStringTag stringTag = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")) : class$com$novell$emframe$tags$iManStringTag);
		stringTag.setPageContext(pageContext);
		stringTag.setParent(null);
		stringTag.setKey("NAR_LESSTHAN_DISPLAY_NAME");
		stringTag.doStartTag();
		if (stringTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		} else {
			_jspx_tagPool_iman_string_key.reuse(stringTag);
			return false;
		}
	}

	/**
	 * Label for the value-one greater-than qualifier, PN0, at index 2.
	 */
	private boolean _jspx_meth_iman_string_47(PageContext pageContext) throws Throwable {
		pageContext.getOut();
		iManStringTag stringTag = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")) : class$com$novell$emframe$tags$iManStringTag);
		stringTag.setPageContext(pageContext);
		stringTag.setParent(null);
		stringTag.setKey("NAR_GREATERTHAN_DISPLAY_NAME");
		stringTag.doStartTag();
		if (stringTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		} else {
			_jspx_tagPool_iman_string_key.reuse(stringTag);
			return false;
		}
	}

	/**
	 * Label for the value-one range qualifier, QNN, at index 3. It produces FirstArgument and
	 * SecondArgument inputs.
	 */
	private boolean _jspx_meth_iman_string_48(PageContext pageContext) throws Throwable {
		pageContext.getOut();
		iManStringTag stringTag = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")) : class$com$novell$emframe$tags$iManStringTag);
		stringTag.setPageContext(pageContext);
		stringTag.setParent(null);
		stringTag.setKey("NAR_ISBETWEEN_DISPLAY_NAME");
		stringTag.doStartTag();
		if (stringTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		} else {
			_jspx_tagPool_iman_string_key.reuse(stringTag);
			return false;
		}
	}

	/**
	 * Label for the value-two match qualifier, RN0, the first option of kind 12.
	 */
	private boolean _jspx_meth_iman_string_49(PageContext pageContext) throws Throwable {
		pageContext.getOut();
		iManStringTag stringTag = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")) : class$com$novell$emframe$tags$iManStringTag);
		stringTag.setPageContext(pageContext);
		stringTag.setParent(null);
		stringTag.setKey("NAR_MATCHES_DISPLAY_NAME");
		stringTag.doStartTag();
		if (stringTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		} else {
			_jspx_tagPool_iman_string_key.reuse(stringTag);
			return false;
		}
	}

	/**
	 * Label for the value-two less-than qualifier, SN0.
	 */
	private boolean _jspx_meth_iman_string_50(PageContext pageContext) throws Throwable {
		pageContext.getOut();
		iManStringTag stringTag = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")) : class$com$novell$emframe$tags$iManStringTag);
		stringTag.setPageContext(pageContext);
		stringTag.setParent(null);
		stringTag.setKey("NAR_LESSTHAN_DISPLAY_NAME");
		stringTag.doStartTag();
		if (stringTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		} else {
			_jspx_tagPool_iman_string_key.reuse(stringTag);
			return false;
		}
	}

	/**
	 * Label for the value-two greater-than qualifier, TN0.
	 */
	private boolean _jspx_meth_iman_string_51(PageContext pageContext) throws Throwable {
		pageContext.getOut();
		iManStringTag stringTag = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")) : class$com$novell$emframe$tags$iManStringTag);
		stringTag.setPageContext(pageContext);
		stringTag.setParent(null);
		stringTag.setKey("NAR_GREATERTHAN_DISPLAY_NAME");
		stringTag.doStartTag();
		if (stringTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		} else {
			_jspx_tagPool_iman_string_key.reuse(stringTag);
			return false;
		}
	}

	/**
	 * Label for the value-two range qualifier, UNN, the last option of kind 12.
	 */
	private boolean _jspx_meth_iman_string_52(PageContext pageContext) throws Throwable {
		pageContext.getOut();
		iManStringTag stringTag = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")) : class$com$novell$emframe$tags$iManStringTag);
		stringTag.setPageContext(pageContext);
		stringTag.setParent(null);
		stringTag.setKey("NAR_ISBETWEEN_DISPLAY_NAME");
		stringTag.doStartTag();
		if (stringTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		} else {
			_jspx_tagPool_iman_string_key.reuse(stringTag);
			return false;
		}
	}

	/**
	 * Label for the third value field's match qualifier, oN0, the first option of kind 13.
	 */
	private boolean _jspx_meth_iman_string_53(PageContext pageContext) throws Throwable {
		pageContext.getOut();
		iManStringTag stringTag = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")) : class$com$novell$emframe$tags$iManStringTag);
		stringTag.setPageContext(pageContext);
		stringTag.setParent(null);
		stringTag.setKey("NAR_MATCHES_DISPLAY_NAME");
		stringTag.doStartTag();
		if (stringTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		} else {
			_jspx_tagPool_iman_string_key.reuse(stringTag);
			return false;
		}
	}

	/**
	 * Label for the third value field's less-than qualifier, pN0.
	 */
	private boolean _jspx_meth_iman_string_54(PageContext pageContext) throws Throwable {
		pageContext.getOut();
		iManStringTag stringTag = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")) : class$com$novell$emframe$tags$iManStringTag);
		stringTag.setPageContext(pageContext);
		stringTag.setParent(null);
		stringTag.setKey("NAR_LESSTHAN_DISPLAY_NAME");
		stringTag.doStartTag();
		if (stringTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		} else {
			_jspx_tagPool_iman_string_key.reuse(stringTag);
			return false;
		}
	}

	/**
	 * Label for the third value field's greater-than qualifier, qN0.
	 */
	private boolean _jspx_meth_iman_string_55(PageContext pageContext) throws Throwable {
		pageContext.getOut();
		iManStringTag stringTag = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")) : class$com$novell$emframe$tags$iManStringTag);
		stringTag.setPageContext(pageContext);
		stringTag.setParent(null);
		stringTag.setKey("NAR_GREATERTHAN_DISPLAY_NAME");
		stringTag.doStartTag();
		if (stringTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		} else {
			_jspx_tagPool_iman_string_key.reuse(stringTag);
			return false;
		}
	}

	/**
	 * Label for the third value field's range qualifier, rNN. Init reads code 'r' as two
	 * 20-character numbers.
	 */
	private boolean _jspx_meth_iman_string_56(PageContext pageContext) throws Throwable {
		pageContext.getOut();
		iManStringTag stringTag = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")) : class$com$novell$emframe$tags$iManStringTag);
		stringTag.setPageContext(pageContext);
		stringTag.setParent(null);
		stringTag.setKey("NAR_ISBETWEEN_DISPLAY_NAME");
		stringTag.doStartTag();
		if (stringTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		} else {
			_jspx_tagPool_iman_string_key.reuse(stringTag);
			return false;
		}
	}

	/**
	 * Text shown beside the hidden VT0 input for the data-contains kind. It is written between
	 * spaces inside a script string that becomes a text node.
	 */
	private boolean _jspx_meth_iman_string_57(PageContext pageContext) throws Throwable {
		pageContext.getOut();
		iManStringTag stringTag = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")) : class$com$novell$emframe$tags$iManStringTag);
		stringTag.setPageContext(pageContext);
		stringTag.setParent(null);
		stringTag.setKey("NAR_CONTAINS_DISPLAY_NAME");
		stringTag.doStartTag();
		if (stringTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		} else {
			_jspx_tagPool_iman_string_key.reuse(stringTag);
			return false;
		}
	}

  /**
   * Label for the group match qualifier, WN0, the first option of kind 15.
   */
  private boolean _jspx_meth_iman_string_58(PageContext pageContext)
	    throws Throwable {
	    pageContext.getOut();
	    // iManStringTag
	    iManStringTag _jspx_th_emtag_iManString_6 = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")) : class$com$novell$emframe$tags$iManStringTag);
	    _jspx_th_emtag_iManString_6.setPageContext(pageContext);
	    _jspx_th_emtag_iManString_6.setParent(null);
	    _jspx_th_emtag_iManString_6.setKey("NAR_MATCHES_DISPLAY_NAME");
	    _jspx_th_emtag_iManString_6.doStartTag();
	    if (_jspx_th_emtag_iManString_6.doEndTag() == Tag.SKIP_PAGE)
	      return true;
	    _jspx_tagPool_iman_string_key.reuse(_jspx_th_emtag_iManString_6);
	    return false;
	  }

  /**
   * Label for the group less-than qualifier, XN0.
   */
  private boolean _jspx_meth_iman_string_59(PageContext pageContext)
	    throws Throwable {
	    pageContext.getOut();
	    // iManStringTag
	    iManStringTag _jspx_th_emtag_iManString_7 = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")) : class$com$novell$emframe$tags$iManStringTag);
	    _jspx_th_emtag_iManString_7.setPageContext(pageContext);
	    _jspx_th_emtag_iManString_7.setParent(null);
	    _jspx_th_emtag_iManString_7.setKey("NAR_LESSTHAN_DISPLAY_NAME");
	    _jspx_th_emtag_iManString_7.doStartTag();
	    if (_jspx_th_emtag_iManString_7.doEndTag() == Tag.SKIP_PAGE)
	      return true;
	    _jspx_tagPool_iman_string_key.reuse(_jspx_th_emtag_iManString_7);
	    return false;
	  }

  /**
   * Label for the group greater-than qualifier, YN0.
   */
  private boolean _jspx_meth_iman_string_60(PageContext pageContext)
	    throws Throwable {
	    pageContext.getOut();
	    // iManStringTag
	    iManStringTag _jspx_th_emtag_iManString_8 = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")) : class$com$novell$emframe$tags$iManStringTag);
	    _jspx_th_emtag_iManString_8.setPageContext(pageContext);
	    _jspx_th_emtag_iManString_8.setParent(null);
	    _jspx_th_emtag_iManString_8.setKey("NAR_GREATERTHAN_DISPLAY_NAME");
	    _jspx_th_emtag_iManString_8.doStartTag();
	    if (_jspx_th_emtag_iManString_8.doEndTag() == Tag.SKIP_PAGE)
	      return true;
	    _jspx_tagPool_iman_string_key.reuse(_jspx_th_emtag_iManString_8);
	    return false;
	  }

  /**
   * Label for the group range qualifier, ZNN. It is handled by the same numeric branch of
   * ConditionArguments as the value kinds.
   */
  private boolean _jspx_meth_iman_string_61(PageContext pageContext)
	    throws Throwable {
	    pageContext.getOut();
	    // iManStringTag
	    iManStringTag _jspx_th_emtag_iManString_9 = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")) : class$com$novell$emframe$tags$iManStringTag);
	    _jspx_th_emtag_iManString_9.setPageContext(pageContext);
	    _jspx_th_emtag_iManString_9.setParent(null);
	    _jspx_th_emtag_iManString_9.setKey("NAR_ISBETWEEN_DISPLAY_NAME");
	    _jspx_th_emtag_iManString_9.doStartTag();
	    if (_jspx_th_emtag_iManString_9.doEndTag() == Tag.SKIP_PAGE)
	      return true;
	    _jspx_tagPool_iman_string_key.reuse(_jspx_th_emtag_iManString_9);
	    return false;
	  }

  /**
   * Label for the source-IP match qualifier, 1T0. The address is serialised as length-prefixed
   * text, not as a number.
   */
  private boolean _jspx_meth_iman_string_62(PageContext pageContext)
	    throws Throwable {
	    pageContext.getOut();
	    // iManStringTag
	    iManStringTag _jspx_th_emtag_iManString_10 = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")) : class$com$novell$emframe$tags$iManStringTag);
	    _jspx_th_emtag_iManString_10.setPageContext(pageContext);
	    _jspx_th_emtag_iManString_10.setParent(null);
	    _jspx_th_emtag_iManString_10.setKey("NAR_MATCHES_DISPLAY_NAME");
	    _jspx_th_emtag_iManString_10.doStartTag();
	    if (_jspx_th_emtag_iManString_10.doEndTag() == Tag.SKIP_PAGE)
	      return true;
	    _jspx_tagPool_iman_string_key.reuse(_jspx_th_emtag_iManString_10);
	    return false;
	  }

  /**
   * Label for the source-IP less-than qualifier, 2T0.
   */
  private boolean _jspx_meth_iman_string_63(PageContext pageContext)
	    throws Throwable {
	    pageContext.getOut();
	    // iManStringTag
	    iManStringTag _jspx_th_emtag_iManString_11 = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")) : class$com$novell$emframe$tags$iManStringTag);
	    _jspx_th_emtag_iManString_11.setPageContext(pageContext);
	    _jspx_th_emtag_iManString_11.setParent(null);
	    _jspx_th_emtag_iManString_11.setKey("NAR_LESSTHAN_DISPLAY_NAME");
	    _jspx_th_emtag_iManString_11.doStartTag();
	    if (_jspx_th_emtag_iManString_11.doEndTag() == Tag.SKIP_PAGE)
	      return true;
	    _jspx_tagPool_iman_string_key.reuse(_jspx_th_emtag_iManString_11);
	    return false;
	  }

  /**
   * Label for the source-IP greater-than qualifier, 3T0.
   */
  private boolean _jspx_meth_iman_string_64(PageContext pageContext)
	    throws Throwable {
	    pageContext.getOut();
	    // iManStringTag
	    iManStringTag _jspx_th_emtag_iManString_12 = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")) : class$com$novell$emframe$tags$iManStringTag);
	    _jspx_th_emtag_iManString_12.setPageContext(pageContext);
	    _jspx_th_emtag_iManString_12.setParent(null);
	    _jspx_th_emtag_iManString_12.setKey("NAR_GREATERTHAN_DISPLAY_NAME");
	    _jspx_th_emtag_iManString_12.doStartTag();
	    if (_jspx_th_emtag_iManString_12.doEndTag() == Tag.SKIP_PAGE)
	      return true;
	    _jspx_tagPool_iman_string_key.reuse(_jspx_th_emtag_iManString_12);
	    return false;
	  }

  /**
   * Label for the source-IP range qualifier, 4TT. Both addresses are serialised as length-prefixed
   * texts, and Init parses code '4' as two strings.
   */
  private boolean _jspx_meth_iman_string_65(PageContext pageContext)
	    throws Throwable {
	    pageContext.getOut();
	    // iManStringTag
	    iManStringTag _jspx_th_emtag_iManString_13 = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")) : class$com$novell$emframe$tags$iManStringTag);
	    _jspx_th_emtag_iManString_13.setPageContext(pageContext);
	    _jspx_th_emtag_iManString_13.setParent(null);
	    _jspx_th_emtag_iManString_13.setKey("NAR_ISBETWEEN_DISPLAY_NAME");
	    _jspx_th_emtag_iManString_13.doStartTag();
	    if (_jspx_th_emtag_iManString_13.doEndTag() == Tag.SKIP_PAGE)
	      return true;
	    _jspx_tagPool_iman_string_key.reuse(_jspx_th_emtag_iManString_13);
	    return false;
	  }

  /**
   * Text of the first severity-match option, whose value is "1". SelectOption matches Arg1 against
   * these values when a saved rule is loaded.
   */
  private boolean _jspx_meth_iman_string_66(PageContext pageContext)
	    throws Throwable {
	    pageContext.getOut();
	    // iManStringTag
	    iManStringTag _jspx_th_emtag_iManString_14 = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")) : class$com$novell$emframe$tags$iManStringTag);
	    _jspx_th_emtag_iManString_14.setPageContext(pageContext);
	    _jspx_th_emtag_iManString_14.setParent(null);
	    _jspx_th_emtag_iManString_14.setKey("NAR_SEVERITY_EMERGENCY_DISPLAY_NAME");
	    _jspx_th_emtag_iManString_14.doStartTag();
	    if (_jspx_th_emtag_iManString_14.doEndTag() == Tag.SKIP_PAGE)
	      return true;
	    _jspx_tagPool_iman_string_key.reuse(_jspx_th_emtag_iManString_14);
	    return false;
	  }

  /**
   * Text of the severity-match option with value "2".
   */
  private boolean _jspx_meth_iman_string_67(PageContext pageContext)
	    throws Throwable {
	    pageContext.getOut();
	    // iManStringTag
	    iManStringTag _jspx_th_emtag_iManString_15 = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")) : class$com$novell$emframe$tags$iManStringTag);
	    _jspx_th_emtag_iManString_15.setPageContext(pageContext);
	    _jspx_th_emtag_iManString_15.setParent(null);
	    _jspx_th_emtag_iManString_15.setKey("NAR_SEVERITY_ALERT_DISPLAY_NAME");
	    _jspx_th_emtag_iManString_15.doStartTag();
	    if (_jspx_th_emtag_iManString_15.doEndTag() == Tag.SKIP_PAGE)
	      return true;
	    _jspx_tagPool_iman_string_key.reuse(_jspx_th_emtag_iManString_15);
	    return false;
	  }

  /**
   * Text of the severity-match option with value "3".
   */
  private boolean _jspx_meth_iman_string_68(PageContext pageContext)
	    throws Throwable {
	    pageContext.getOut();
	    // iManStringTag
	    iManStringTag _jspx_th_emtag_iManString_16 = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")) : class$com$novell$emframe$tags$iManStringTag);
	    _jspx_th_emtag_iManString_16.setPageContext(pageContext);
	    _jspx_th_emtag_iManString_16.setParent(null);
	    _jspx_th_emtag_iManString_16.setKey("NAR_SEVERITY_CRITICAL_DISPLAY_NAME");
	    _jspx_th_emtag_iManString_16.doStartTag();
	    if (_jspx_th_emtag_iManString_16.doEndTag() == Tag.SKIP_PAGE)
	      return true;
	    _jspx_tagPool_iman_string_key.reuse(_jspx_th_emtag_iManString_16);
	    return false;
	  }

  /**
   * Text of the severity-match option with value "4".
   */
  private boolean _jspx_meth_iman_string_69(PageContext pageContext)
	    throws Throwable {
	    pageContext.getOut();
	    // iManStringTag
	    iManStringTag _jspx_th_emtag_iManString_17 = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")) : class$com$novell$emframe$tags$iManStringTag);
	    _jspx_th_emtag_iManString_17.setPageContext(pageContext);
	    _jspx_th_emtag_iManString_17.setParent(null);
	    _jspx_th_emtag_iManString_17.setKey("NAR_SEVERITY_ERROR_DISPLAY_NAME");
	    _jspx_th_emtag_iManString_17.doStartTag();
	    if (_jspx_th_emtag_iManString_17.doEndTag() == Tag.SKIP_PAGE)
	      return true;
	    _jspx_tagPool_iman_string_key.reuse(_jspx_th_emtag_iManString_17);
	    return false;
	  }

  /**
   * Text of the severity-match option with value "5".
   */
  private boolean _jspx_meth_iman_string_70(PageContext pageContext)
	    throws Throwable {
	    pageContext.getOut();
	    // iManStringTag
	    iManStringTag _jspx_th_emtag_iManString_18 = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")) : class$com$novell$emframe$tags$iManStringTag);
	    _jspx_th_emtag_iManString_18.setPageContext(pageContext);
	    _jspx_th_emtag_iManString_18.setParent(null);
	    _jspx_th_emtag_iManString_18.setKey("NAR_SEVERITY_WARNING_DISPLAY_NAME");
	    _jspx_th_emtag_iManString_18.doStartTag();
	    if (_jspx_th_emtag_iManString_18.doEndTag() == Tag.SKIP_PAGE)
	      return true;
	    _jspx_tagPool_iman_string_key.reuse(_jspx_th_emtag_iManString_18);
	    return false;
	  }

  /**
   * Text of the severity-match option with value "6".
   */
  private boolean _jspx_meth_iman_string_71(PageContext pageContext)
	    throws Throwable {
	    pageContext.getOut();
	    // iManStringTag
	    iManStringTag _jspx_th_emtag_iManString_19 = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")) : class$com$novell$emframe$tags$iManStringTag);
	    _jspx_th_emtag_iManString_19.setPageContext(pageContext);
	    _jspx_th_emtag_iManString_19.setParent(null);
	    _jspx_th_emtag_iManString_19.setKey("NAR_SEVERITY_NOTICE_DISPLAY_NAME");
	    _jspx_th_emtag_iManString_19.doStartTag();
	    if (_jspx_th_emtag_iManString_19.doEndTag() == Tag.SKIP_PAGE)
	      return true;
	    _jspx_tagPool_iman_string_key.reuse(_jspx_th_emtag_iManString_19);
	    return false;
	  }

  /**
   * Text of the severity-match option with value "7".
   */
  private boolean _jspx_meth_iman_string_72(PageContext pageContext)
	    throws Throwable {
	    pageContext.getOut();
	    // iManStringTag
	    iManStringTag _jspx_th_emtag_iManString_20 = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")) : class$com$novell$emframe$tags$iManStringTag);
	    _jspx_th_emtag_iManString_20.setPageContext(pageContext);
	    _jspx_th_emtag_iManString_20.setParent(null);
	    _jspx_th_emtag_iManString_20.setKey("NAR_SEVERITY_INFO_DISPLAY_NAME");
	    _jspx_th_emtag_iManString_20.doStartTag();
	    if (_jspx_th_emtag_iManString_20.doEndTag() == Tag.SKIP_PAGE)
	      return true;
	    _jspx_tagPool_iman_string_key.reuse(_jspx_th_emtag_iManString_20);
	    return false;
	  }

  /**
   * Text of the last severity-match option, value "8". A saved severity outside "1" to "8" leaves
   * the first option selected.
   */
  private boolean _jspx_meth_iman_string_73(PageContext pageContext)
	    throws Throwable {
	    pageContext.getOut();
	    // iManStringTag
	    iManStringTag _jspx_th_emtag_iManString_21 = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")) : class$com$novell$emframe$tags$iManStringTag);
	    _jspx_th_emtag_iManString_21.setPageContext(pageContext);
	    _jspx_th_emtag_iManString_21.setParent(null);
	    _jspx_th_emtag_iManString_21.setKey("NAR_SEVERITY_DEBUG_DISPLAY_NAME");
	    _jspx_th_emtag_iManString_21.doStartTag();
	    if (_jspx_th_emtag_iManString_21.doEndTag() == Tag.SKIP_PAGE)
	      return true;
	    _jspx_tagPool_iman_string_key.reuse(_jspx_th_emtag_iManString_21);
	    return false;
	  }

  /**
   * First option, value "1", of both severity-range selects. The script text is emitted once
   * inside the loop, so the first and second selects get identical lists.
   */
  private boolean _jspx_meth_iman_string_74(PageContext pageContext)
	    throws Throwable {
	    pageContext.getOut();
	    // iManStringTag
	    iManStringTag _jspx_th_emtag_iManString_24 = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")) : class$com$novell$emframe$tags$iManStringTag);
	    _jspx_th_emtag_iManString_24.setPageContext(pageContext);
	    _jspx_th_emtag_iManString_24.setParent(null);
	    _jspx_th_emtag_iManString_24.setKey("NAR_SEVERITY_EMERGENCY_DISPLAY_NAME");
	    _jspx_th_emtag_iManString_24.doStartTag();
	    if (_jspx_th_emtag_iManString_24.doEndTag() == Tag.SKIP_PAGE)
	      return true;
	    _jspx_tagPool_iman_string_key.reuse(_jspx_th_emtag_iManString_24);
	    return false;
	  }

  /**
   * Severity-range option with value "2".
   */
  private boolean _jspx_meth_iman_string_75(PageContext pageContext)
	    throws Throwable {
	    pageContext.getOut();
	    // iManStringTag
	    iManStringTag _jspx_th_emtag_iManString_25 = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")) : class$com$novell$emframe$tags$iManStringTag);
	    _jspx_th_emtag_iManString_25.setPageContext(pageContext);
	    _jspx_th_emtag_iManString_25.setParent(null);
	    _jspx_th_emtag_iManString_25.setKey("NAR_SEVERITY_ALERT_DISPLAY_NAME");
	    _jspx_th_emtag_iManString_25.doStartTag();
	    if (_jspx_th_emtag_iManString_25.doEndTag() == Tag.SKIP_PAGE)
	      return true;
	    _jspx_tagPool_iman_string_key.reuse(_jspx_th_emtag_iManString_25);
	    return false;
	  }

  /**
   * Severity-range option with value "3".
   */
  private boolean _jspx_meth_iman_string_76(PageContext pageContext)
	    throws Throwable {
	    pageContext.getOut();
	    // iManStringTag
	    iManStringTag _jspx_th_emtag_iManString_26 = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")) : class$com$novell$emframe$tags$iManStringTag);
	    _jspx_th_emtag_iManString_26.setPageContext(pageContext);
	    _jspx_th_emtag_iManString_26.setParent(null);
	    _jspx_th_emtag_iManString_26.setKey("NAR_SEVERITY_CRITICAL_DISPLAY_NAME");
	    _jspx_th_emtag_iManString_26.doStartTag();
	    if (_jspx_th_emtag_iManString_26.doEndTag() == Tag.SKIP_PAGE)
	      return true;
	    _jspx_tagPool_iman_string_key.reuse(_jspx_th_emtag_iManString_26);
	    return false;
	  }

  /**
   * Severity-range option with value "4".
   */
  private boolean _jspx_meth_iman_string_77(PageContext pageContext)
	    throws Throwable {
	    pageContext.getOut();
	    // iManStringTag
	    iManStringTag _jspx_th_emtag_iManString_27 = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")) : class$com$novell$emframe$tags$iManStringTag);
	    _jspx_th_emtag_iManString_27.setPageContext(pageContext);
	    _jspx_th_emtag_iManString_27.setParent(null);
	    _jspx_th_emtag_iManString_27.setKey("NAR_SEVERITY_ERROR_DISPLAY_NAME");
	    _jspx_th_emtag_iManString_27.doStartTag();
	    if (_jspx_th_emtag_iManString_27.doEndTag() == Tag.SKIP_PAGE)
	      return true;
	    _jspx_tagPool_iman_string_key.reuse(_jspx_th_emtag_iManString_27);
	    return false;
	  }

    // Each helper takes a pooled iManStringTag, renders the given key and returns true
    // if the tag asked to skip the rest of the page.
    private boolean _jspx_meth_iman_string_78(PageContext pageContext)
            throws Throwable {
        // The writer returned here is discarded; nothing in this helper writes to the response
        // itself. The helper supplies the severity-range option with value "5".
        pageContext.getOut();
        // The cache test here uses != and swaps the branches, but the effect matches the other
        // helpers: class$ runs only while the static field is null.
        iManStringTag _gTop118 = 
            (iManStringTag)_jspx_tagPool_iman_string_key.get(
                class$com$novell$emframe$tags$iManStringTag!=null?class$com$novell$emframe$tags$iManStringTag:(class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")));
        _gTop118.setPageContext(pageContext);
        _gTop118.setParent(null);
        _gTop118.setKey("NAR_SEVERITY_WARNING_DISPLAY_NAME");
        _gTop118.doStartTag();
        if (_gTop118.doEndTag()==Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_iman_string_key.reuse(_gTop118);
        return false;
    }

    /**
     * Severity-range option with value "6".
     */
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

    /**
     * Severity-range option with value "7".
     */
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

    /**
     * Severity-range option with value "8", the last entry in both range selects.
     */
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

    /**
     * Text written between the two severity-range selects, in the label span that follows the
     * spacer span.
     */
    private boolean _jspx_meth_iman_string_82(PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        iManStringTag _gTop122 = 
            (iManStringTag)_jspx_tagPool_iman_string_key.get(
                class$com$novell$emframe$tags$iManStringTag!=null?class$com$novell$emframe$tags$iManStringTag:(class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")));
        _gTop122.setPageContext(pageContext);
        _gTop122.setParent(null);
        _gTop122.setKey("NAR_AND_DISPLAY_NAME");
        _gTop122.doStartTag();
        if (_gTop122.doEndTag()==Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_iman_string_key.reuse(_gTop122);
        return false;
    }

    /**
     * Text written between the two inputs of a text range, ahead of the second input and its
     * browse copy.
     */
    private boolean _jspx_meth_iman_string_83(PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        iManStringTag _gTop123 = 
            (iManStringTag)_jspx_tagPool_iman_string_key.get(
                class$com$novell$emframe$tags$iManStringTag!=null?class$com$novell$emframe$tags$iManStringTag:(class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")));
        _gTop123.setPageContext(pageContext);
        _gTop123.setParent(null);
        _gTop123.setKey("NAR_AND_DISPLAY_NAME");
        _gTop123.doStartTag();
        if (_gTop123.doEndTag()==Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_iman_string_key.reuse(_gTop123);
        return false;
    }

    /**
     * Text written between the two inputs of a numeric or source-IP range.
     */
    private boolean _jspx_meth_iman_string_84(PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        iManStringTag _gTop124 = 
            (iManStringTag)_jspx_tagPool_iman_string_key.get(
                class$com$novell$emframe$tags$iManStringTag!=null?class$com$novell$emframe$tags$iManStringTag:(class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")));
        _gTop124.setPageContext(pageContext);
        _gTop124.setParent(null);
        _gTop124.setKey("NAR_AND_DISPLAY_NAME");
        _gTop124.doStartTag();
        if (_gTop124.doEndTag()==Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_iman_string_key.reuse(_gTop124);
        return false;
    }

    /**
     * Text of option 0, "-", in each row's boolean select. Choosing it triggers
     * TruncateConditions, which removes this row and all rows after it.
     */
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

    /**
     * Text of the "&" option at index 1. FindBoolValue returns 1 for '&', so loaded rules reselect
     * it.
     */
    private boolean _jspx_meth_iman_string_86(PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        iManStringTag _gTop126 = 
            (iManStringTag)_jspx_tagPool_iman_string_key.get(
                class$com$novell$emframe$tags$iManStringTag!=null?class$com$novell$emframe$tags$iManStringTag:(class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")));
        _gTop126.setPageContext(pageContext);
        _gTop126.setParent(null);
        _gTop126.setKey("NAR_AND_DISPLAY_NAME");
        _gTop126.doStartTag();
        if (_gTop126.doEndTag()==Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_iman_string_key.reuse(_gTop126);
        return false;
    }

    /**
     * Text of the "|" option at index 2 of the row boolean select.
     */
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

    /**
     * Text of the "!" option at index 3. FindBoolValue maps '!' to 3.
     */
    private boolean _jspx_meth_iman_string_88(PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        iManStringTag _gTop128 = 
            (iManStringTag)_jspx_tagPool_iman_string_key.get(
                class$com$novell$emframe$tags$iManStringTag!=null?class$com$novell$emframe$tags$iManStringTag:(class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")));
        _gTop128.setPageContext(pageContext);
        _gTop128.setParent(null);
        _gTop128.setKey("NAuditFilter.andNot");
        _gTop128.doStartTag();
        if (_gTop128.doEndTag()==Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_iman_string_key.reuse(_gTop128);
        return false;
    }

    /**
     * Text shown in the first row's cell 0 in place of a select, next to the hidden "-" boolean.
     */
    private boolean _jspx_meth_iman_string_89(PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        iManStringTag _gTop129 = 
            (iManStringTag)_jspx_tagPool_iman_string_key.get(
                class$com$novell$emframe$tags$iManStringTag!=null?class$com$novell$emframe$tags$iManStringTag:(class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")));
        _gTop129.setPageContext(pageContext);
        _gTop129.setParent(null);
        _gTop129.setKey("NAuditFilter.If");
        _gTop129.doStartTag();
        if (_gTop129.doEndTag()==Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_iman_string_key.reuse(_gTop129);
        return false;
    }

    /**
     * First option, index 0, of the full condition list. The option value equals this text, which
     * is what getEventRow compares against.
     */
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

    /**
     * Condition option 1. FindCondValue returns 1 for the severity codes 'C' and 'D'.
     */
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

    /**
     * Condition option 2, for codes E, F and G. Options 3 to 7 that follow it are fixed literal
     * labels.
     */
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

    /**
     * Condition option 9, for codes K, L and M. The literal "Text3" option follows at index 10.
     */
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

    /**
     * Condition option 11, for codes N to Q.
     */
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

    /**
     * Condition option 12, for codes R to U. The literal "Value3" option follows at index 13.
     */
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

    /**
     * Condition option 14, the data-contains kind, whose qualifier cell holds a hidden code, not a
     * select.
     */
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

  /**
   * Condition option 15, for the group codes W to Z.
   */
  private boolean _jspx_meth_iman_string_98(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  iman:string
    iManStringTag _jspx_th_iman_string_98 = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? (class$com$novell$emframe$tags$iManStringTag = pFilter_Configuration_jsp.class$("com.novell.emframe.tags.iManStringTag")) : class$com$novell$emframe$tags$iManStringTag);
    _jspx_th_iman_string_98.setPageContext(pageContext);
    _jspx_th_iman_string_98.setParent(null);
    _jspx_th_iman_string_98.setKey("NAR_GROUP_DISPLAY_NAME");
    _jspx_th_iman_string_98.doStartTag();
    if (_jspx_th_iman_string_98.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_98);
    return false;
  }

  /**
   * Condition option 16, the last in the list. It maps to the source-IP codes 1 to 4.
   */
  private boolean _jspx_meth_iman_string_99(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  iman:string
    iManStringTag _jspx_th_iman_string_99 = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? (class$com$novell$emframe$tags$iManStringTag = pFilter_Configuration_jsp.class$("com.novell.emframe.tags.iManStringTag")) : class$com$novell$emframe$tags$iManStringTag);
    _jspx_th_iman_string_99.setPageContext(pageContext);
    _jspx_th_iman_string_99.setParent(null);
    _jspx_th_iman_string_99.setKey("NAR_SOURCEIP_DISPLAY_NAME");
    _jspx_th_iman_string_99.doStartTag();
    if (_jspx_th_iman_string_99.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_99);
    return false;
  }

  /**
   * Written inside a line comment in the script, so the text reaches the response but no script
   * uses it.
   */
  private boolean _jspx_meth_iman_string_100(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  iman:string
    iManStringTag _jspx_th_iman_string_100 = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? (class$com$novell$emframe$tags$iManStringTag = pFilter_Configuration_jsp.class$("com.novell.emframe.tags.iManStringTag")) : class$com$novell$emframe$tags$iManStringTag);
    _jspx_th_iman_string_100.setPageContext(pageContext);
    _jspx_th_iman_string_100.setParent(null);
    _jspx_th_iman_string_100.setKey("NAR_SOURCEIP_DISPLAY_VALIDATE_MSG");
    _jspx_th_iman_string_100.doStartTag();
    if (_jspx_th_iman_string_100.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_100);
    return false;
  }

  /**
   * Runs the include tag for dev/Messagebar_inc.jsp as the first content inside the form.
   */
  private boolean _jspx_meth_iman_include_6(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  iman:include
    iManIncludeTag _jspx_th_iman_include_6 = (iManIncludeTag) _jspx_tagPool_iman_include_page.get(class$com$novell$emframe$tags$iManIncludeTag == null ? (class$com$novell$emframe$tags$iManIncludeTag = pFilter_Configuration_jsp.class$("com.novell.emframe.tags.iManIncludeTag")) : class$com$novell$emframe$tags$iManIncludeTag);
    _jspx_th_iman_include_6.setPageContext(pageContext);
    _jspx_th_iman_include_6.setParent(null);
    _jspx_th_iman_include_6.setPage("dev/Messagebar_inc.jsp");
    _jspx_th_iman_include_6.doStartTag();
    if (_jspx_th_iman_include_6.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_include_page.reuse(_jspx_th_iman_include_6);
    return false;
  }

  /**
   * Runs the include tag for dev/BookVars_inc.jsp, directly after the message bar include and
   * before the rule table.
   */
  private boolean _jspx_meth_iman_include_7(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  iman:include
    iManIncludeTag _jspx_th_iman_include_7 = (iManIncludeTag) _jspx_tagPool_iman_include_page.get(class$com$novell$emframe$tags$iManIncludeTag == null ? (class$com$novell$emframe$tags$iManIncludeTag = pFilter_Configuration_jsp.class$("com.novell.emframe.tags.iManIncludeTag")) : class$com$novell$emframe$tags$iManIncludeTag);
    _jspx_th_iman_include_7.setPageContext(pageContext);
    _jspx_th_iman_include_7.setParent(null);
    _jspx_th_iman_include_7.setPage("dev/BookVars_inc.jsp");
    _jspx_th_iman_include_7.doStartTag();
    if (_jspx_th_iman_include_7.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_include_page.reuse(_jspx_th_iman_include_7);
    return false;
  }

  /**
   * Heading text for the rule section of the form.
   */
  private boolean _jspx_meth_iman_string_101(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  iman:string
    iManStringTag _jspx_th_iman_string_101 = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? (class$com$novell$emframe$tags$iManStringTag = pFilter_Configuration_jsp.class$("com.novell.emframe.tags.iManStringTag")) : class$com$novell$emframe$tags$iManStringTag);
    _jspx_th_iman_string_101.setPageContext(pageContext);
    _jspx_th_iman_string_101.setParent(null);
    _jspx_th_iman_string_101.setKey("NAuditFilter.Rule");
    _jspx_th_iman_string_101.doStartTag();
    if (_jspx_th_iman_string_101.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_101);
    return false;
  }

  /**
   * Label text for the Description input, which it references through the label's for attribute.
   */
  private boolean _jspx_meth_iman_string_102(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  iman:string
    iManStringTag _jspx_th_iman_string_102 = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? (class$com$novell$emframe$tags$iManStringTag = pFilter_Configuration_jsp.class$("com.novell.emframe.tags.iManStringTag")) : class$com$novell$emframe$tags$iManStringTag);
    _jspx_th_iman_string_102.setPageContext(pageContext);
    _jspx_th_iman_string_102.setParent(null);
    _jspx_th_iman_string_102.setKey("NAuditFilter.Description");
    _jspx_th_iman_string_102.doStartTag();
    if (_jspx_th_iman_string_102.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_102);
    return false;
  }

  /**
   * Writes the saved NAuditFilterParam, XML-escaped, into the hidden field's value attribute. Init
   * parses that field, so the escaping only affects the markup, not the decoded value.
   */
  private boolean _jspx_meth_c_out_3(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  c:out
    OutTag _jspx_th_c_out_3 = (OutTag) _jspx_tagPool_c_out_value.get(class$org$apache$taglibs$standard$tag$el$core$OutTag == null ? (class$org$apache$taglibs$standard$tag$el$core$OutTag = pFilter_Configuration_jsp.class$("org.apache.taglibs.standard.tag.el.core.OutTag")) : class$org$apache$taglibs$standard$tag$el$core$OutTag);
    _jspx_th_c_out_3.setPageContext(pageContext);
    _jspx_th_c_out_3.setParent(null);
    _jspx_th_c_out_3.setValue("${NAuditFilterParam}");
    _jspx_th_c_out_3.doStartTag();
    if (_jspx_th_c_out_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_3);
    return false;
  }

  /**
   * Text of option 0 of the add selector. Selecting index 0 does nothing, so this entry works as
   * the resting choice.
   */
  private boolean _jspx_meth_iman_string_103(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  iman:string
    iManStringTag _jspx_th_iman_string_103 = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? (class$com$novell$emframe$tags$iManStringTag = pFilter_Configuration_jsp.class$("com.novell.emframe.tags.iManStringTag")) : class$com$novell$emframe$tags$iManStringTag);
    _jspx_th_iman_string_103.setPageContext(pageContext);
    _jspx_th_iman_string_103.setParent(null);
    _jspx_th_iman_string_103.setKey("NAR_DONE_DISPLAY_NAME");
    _jspx_th_iman_string_103.doStartTag();
    if (_jspx_th_iman_string_103.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_103);
    return false;
  }

  /**
   * Add-selector option 1. Choosing it adds a row whose boolean select starts at index 1.
   */
  private boolean _jspx_meth_iman_string_104(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  iman:string
    iManStringTag _jspx_th_iman_string_104 = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? (class$com$novell$emframe$tags$iManStringTag = pFilter_Configuration_jsp.class$("com.novell.emframe.tags.iManStringTag")) : class$com$novell$emframe$tags$iManStringTag);
    _jspx_th_iman_string_104.setPageContext(pageContext);
    _jspx_th_iman_string_104.setParent(null);
    _jspx_th_iman_string_104.setKey("NAR_AND_DISPLAY_NAME");
    _jspx_th_iman_string_104.doStartTag();
    if (_jspx_th_iman_string_104.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_104);
    return false;
  }

  /**
   * Add-selector option 2, which starts a new row on the '|' boolean.
   */
  private boolean _jspx_meth_iman_string_105(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  iman:string
    iManStringTag _jspx_th_iman_string_105 = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? (class$com$novell$emframe$tags$iManStringTag = pFilter_Configuration_jsp.class$("com.novell.emframe.tags.iManStringTag")) : class$com$novell$emframe$tags$iManStringTag);
    _jspx_th_iman_string_105.setPageContext(pageContext);
    _jspx_th_iman_string_105.setParent(null);
    _jspx_th_iman_string_105.setKey("NAR_OR_DISPLAY_NAME");
    _jspx_th_iman_string_105.doStartTag();
    if (_jspx_th_iman_string_105.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_105);
    return false;
  }

  /**
   * Add-selector option 3, which starts a new row on the '!' boolean.
   */
  private boolean _jspx_meth_iman_string_106(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  iman:string
    iManStringTag _jspx_th_iman_string_106 = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? (class$com$novell$emframe$tags$iManStringTag = pFilter_Configuration_jsp.class$("com.novell.emframe.tags.iManStringTag")) : class$com$novell$emframe$tags$iManStringTag);
    _jspx_th_iman_string_106.setPageContext(pageContext);
    _jspx_th_iman_string_106.setParent(null);
    _jspx_th_iman_string_106.setKey("NAuditFilter.andNot");
    _jspx_th_iman_string_106.doStartTag();
    if (_jspx_th_iman_string_106.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_106);
    return false;
  }

  /**
   * Text of the MiddleText span, shown once the row limit hides the add selector.
   */
  private boolean _jspx_meth_iman_string_107(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  iman:string
    iManStringTag _jspx_th_iman_string_107 = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? (class$com$novell$emframe$tags$iManStringTag = pFilter_Configuration_jsp.class$("com.novell.emframe.tags.iManStringTag")) : class$com$novell$emframe$tags$iManStringTag);
    _jspx_th_iman_string_107.setPageContext(pageContext);
    _jspx_th_iman_string_107.setParent(null);
    _jspx_th_iman_string_107.setKey("NAuditFilter.then");
    _jspx_th_iman_string_107.doStartTag();
    if (_jspx_th_iman_string_107.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_107);
    return false;
  }

  /**
   * Configures the object selector placed in the hidden osbrowse div. The control attribute is the
   * literal "<replaceme>" that ConditionArguments searches for in copied onclick text. The
   * callBack names objectSelect, which parses "row:name". The type filter is "*", single select is
   * used, and history is on.
   */
  private boolean _jspx_meth_iman_os_0(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  iman:os
    iManOSTag _jspx_th_iman_os_0 = (iManOSTag) _jspx_tagPool_iman_os_typeFilter_multiSelect_history_control_callBack.get(class$com$novell$emframe$tags$iManOSTag == null ? (class$com$novell$emframe$tags$iManOSTag = pFilter_Configuration_jsp.class$("com.novell.emframe.tags.iManOSTag")) : class$com$novell$emframe$tags$iManOSTag);
    _jspx_th_iman_os_0.setPageContext(pageContext);
    _jspx_th_iman_os_0.setParent(null);
    _jspx_th_iman_os_0.setControl("<replaceme>");
    _jspx_th_iman_os_0.setCallBack("objectSelect");
    _jspx_th_iman_os_0.setTypeFilter("*");
    _jspx_th_iman_os_0.setMultiSelect("false");
    _jspx_th_iman_os_0.setHistory("true");
    _jspx_th_iman_os_0.doStartTag();
    if (_jspx_th_iman_os_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_os_typeFilter_multiSelect_history_control_callBack.reuse(_jspx_th_iman_os_0);
    return false;
  }

  /**
   * Heading text for the notification channel section.
   */
  private boolean _jspx_meth_iman_string_108(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  iman:string
    iManStringTag _jspx_th_iman_string_108 = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? (class$com$novell$emframe$tags$iManStringTag = pFilter_Configuration_jsp.class$("com.novell.emframe.tags.iManStringTag")) : class$com$novell$emframe$tags$iManStringTag);
    _jspx_th_iman_string_108.setPageContext(pageContext);
    _jspx_th_iman_string_108.setParent(null);
    _jspx_th_iman_string_108.setKey("NAuditFilter.NotificationHeader");
    _jspx_th_iman_string_108.doStartTag();
    if (_jspx_th_iman_string_108.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_108);
    return false;
  }

  /**
   * Label text for the channel editor, attached by the label's for attribute.
   */
  private boolean _jspx_meth_iman_string_109(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  iman:string
    iManStringTag _jspx_th_iman_string_109 = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? (class$com$novell$emframe$tags$iManStringTag = pFilter_Configuration_jsp.class$("com.novell.emframe.tags.iManStringTag")) : class$com$novell$emframe$tags$iManStringTag);
    _jspx_th_iman_string_109.setPageContext(pageContext);
    _jspx_th_iman_string_109.setParent(null);
    _jspx_th_iman_string_109.setKey("NAuditFilter.Channel");
    _jspx_th_iman_string_109.doStartTag();
    if (_jspx_th_iman_string_109.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_109);
    return false;
  }

  /**
   * Configures the multi-value editor named _NAuditChannelParam with unique entries enforced.
   * onInit and isPageValid address the editor by that exact name, so renaming it here requires the
   * same change in both script functions.
   */
  private boolean _jspx_meth_iman_mved_0(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  iman:mved
    iManMvedTag _jspx_th_iman_mved_0 = (iManMvedTag) _jspx_tagPool_iman_mved_objectTypeName_name_enforceUnique.get(class$com$novell$emframe$tags$iManMvedTag == null ? (class$com$novell$emframe$tags$iManMvedTag = pFilter_Configuration_jsp.class$("com.novell.emframe.tags.iManMvedTag")) : class$com$novell$emframe$tags$iManMvedTag);
    _jspx_th_iman_mved_0.setPageContext(pageContext);
    _jspx_th_iman_mved_0.setParent(null);
    _jspx_th_iman_mved_0.setEnforceUnique("true");
    _jspx_th_iman_mved_0.setName("_NAuditChannelParam");
    _jspx_th_iman_mved_0.setObjectTypeName("NAuditChannel");
    _jspx_th_iman_mved_0.doStartTag();
    if (_jspx_th_iman_mved_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_mved_objectTypeName_name_enforceUnique.reuse(_jspx_th_iman_mved_0);
    return false;
  }

  /**
   * Runs the object-selector footer tag after the form. It is the last tag on the page before the
   * closing script that calls Init.
   */
  private boolean _jspx_meth_iman_osFooter_0(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  iman:osFooter
    iManOSFooterTag _jspx_th_iman_osFooter_0 = (iManOSFooterTag) _jspx_tagPool_iman_osFooter.get(class$com$novell$emframe$tags$iManOSFooterTag == null ? (class$com$novell$emframe$tags$iManOSFooterTag = pFilter_Configuration_jsp.class$("com.novell.emframe.tags.iManOSFooterTag")) : class$com$novell$emframe$tags$iManOSFooterTag);
    _jspx_th_iman_osFooter_0.setPageContext(pageContext);
    _jspx_th_iman_osFooter_0.setParent(null);
    _jspx_th_iman_osFooter_0.doStartTag();
    if (_jspx_th_iman_osFooter_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_osFooter.reuse(_jspx_th_iman_osFooter_0);
    return false;
  }

  /**
   * Resolves a class by name for the static cache. ClassNotFoundException is rethrown as
   * NoClassDefFoundError with the same message; it is an Error, so callers need no
   * checked-exception handling. A helper would reach it only if a tag class is absent at runtime.
   */
  static Class class$(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
