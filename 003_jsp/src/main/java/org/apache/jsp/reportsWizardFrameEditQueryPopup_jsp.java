package org.apache.jsp;

import java.util.List;
import java.util.Vector;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

public class reportsWizardFrameEditQueryPopup_jsp extends HttpJspBase {
  private static Vector _jspx_includes;

  private TagHandlerPool _jspx_tagPool_iman_stringtable_bundle= new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_c_choose= new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_c_when_test= new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_iman_string_key= new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_c_otherwise= new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_c_out_value= new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_c_out_value_escapeXml= new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_iman_button_onClick_key= new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_c_if_test= new TagHandlerPool();

  static Class class$org$apache$taglibs$standard$tag$common$core$ChooseTag;
  static Class class$org$apache$taglibs$standard$tag$el$core$WhenTag;
  static Class class$org$apache$taglibs$standard$tag$common$core$OtherwiseTag;
  static Class class$com$novell$emframe$tags$iManStringtableTag;
  static Class class$com$novell$emframe$tags$iManStringTag;
  static Class class$org$apache$taglibs$standard$tag$el$core$OutTag;
  static Class class$com$novell$emframe$tags$iManButtonTag;
  static Class class$org$apache$taglibs$standard$tag$el$core$IfTag;

  // Escapes every double quote in the string with a backslash.
  String replace(String s) {

		String res="";
						
		// A null argument throws NullPointerException here, because equals is called on s; an
		// empty string returns an empty result.
		if(s.equals(""))
			return "";
			
		int i=s.indexOf("\"", 0);
		int lastpos=0;

		while(i != -1){
			res += s.substring(lastpos, i) + "\\\"";	
			// Resume one character past the quote just escaped, so the same quote is not found
			// again and the loop ends.
			lastpos=i+1;
			i=s.indexOf("\"", lastpos);
		}		
		
		// Append the text after the last quote; with no quotes this is the whole input. For
		// example, a"b"c becomes a\"b\"c.
		res+= s.substring(lastpos);
			
		return res;	
	}
		
  public List getIncludes() {
    return _jspx_includes;
  }

  /**
   * Releases each of the nine tag handler pools this page creates.
   */
  public void _jspDestroy() {
    _jspx_tagPool_iman_stringtable_bundle.release();
    _jspx_tagPool_c_choose.release();
    _jspx_tagPool_c_when_test.release();
    _jspx_tagPool_iman_string_key.release();
    _jspx_tagPool_c_otherwise.release();
    _jspx_tagPool_c_out_value.release();
    _jspx_tagPool_c_out_value_escapeXml.release();
    _jspx_tagPool_iman_button_onClick_key.release();
    _jspx_tagPool_c_if_test.release();
  }

}
