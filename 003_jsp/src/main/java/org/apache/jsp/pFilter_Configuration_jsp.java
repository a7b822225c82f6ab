package org.apache.jsp;

import java.util.List;
import java.util.Vector;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

public class pFilter_Configuration_jsp extends HttpJspBase {


  private static Vector _jspx_includes;


  /**
   * Each pool reuses handler instances for one tag with one exact attribute set, which is why
   * c:out with and without escapeXml get separate pools.
   */
  private TagHandlerPool _jspx_tagPool_iman_stringtable_bundle = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_iman_string_key = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_c_out_value = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_iman_include_page = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_c_choose = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_c_when_test = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_c_set_var_value = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_c_otherwise = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_iman_mvedScripts_mode = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_c_out_value_escapeXml = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_iman_os_typeFilter_multiSelect_history_control_callBack = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_iman_mved_objectTypeName_name_enforceUnique = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_iman_osFooter = new TagHandlerPool();

  /**
   * Returns the shared static list itself, so any change made through it affects every instance of
   * this page.
   */
  public List getIncludes() { return _jspx_includes; }

  /**
   * Runs when the container takes this page out of service. Every pool declared above must be
   * released here, or the handlers it holds never get their release() call.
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
}
