/*
 * Writes the editor frame: a textarea filled from top.expression on load, with every edit copied
 * back to top.expression and shown through top.abExpression.show(). insert puts text at the
 * cursor, replacing any selection, and leaves the cursor after it. Texts come from the server
 * resource bundle. A true result from a string lookup stops rendering with true.
 */
package org.apache.jsp;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

/**
 * The editor frame of the argument builder: the expression to edit; each change goes to the
 * frameset's expression, and a field picked in the noun frame goes in at the cursor.
 */
public class ArgBuilder_editor_jsp extends NAuditViewBase {

  protected String bundle() {
    return "com.novell.naudit.server.NAuditResources";
  }

  protected boolean render(HttpServletRequest request, JspWriter out, PageContext pageContext)
      throws Throwable {
    out.write("<html>\n");
    out.write("\t<head>\n");
    out.write("\t\t<title>");
    if (_jspx_meth_iman_string(pageContext, "NAUDIT_AB_EDITOR"))
      return true;
    out.write("</title>\n");
    out.write("\t\t<link rel=\"stylesheet\" href=\"/nps/portal/modules/dev/css/hf_style.css\">\n");
    out.write("\t\t<script>\n");
    out.write("\t\tfunction onInit()\n");
    out.write("\t\t{\n");
    out.write("\t\t\tdocument.getElementById(\"editor\").value = top.expression;\n");
    out.write("\t\t}\n");
    out.write("\t\tfunction changed()\n");
    out.write("\t\t{\n");
    out.write("\t\t\ttop.expression = document.getElementById(\"editor\").value;\n");
    out.write("\t\t\ttop.abExpression.show();\n");
    out.write("\t\t}\n");
    out.write("\t\tfunction insert(text)\n");
    out.write("\t\t{\n");
    out.write("\t\t\tvar editor = document.getElementById(\"editor\");\n");
    // Where the browser reports no selection start, the text is appended at the end; otherwise it
    // goes in at the selection start.
    out.write("\t\t\tvar at = editor.selectionStart == null ? editor.value.length : editor.selectionStart;\n");
    // Keeping only what follows the selection end replaces any selected text. With no selection
    // end, the text is simply inserted at the position at.
    out.write("\t\t\teditor.value = editor.value.substring(0, at) + text + editor.value.substring(editor.selectionEnd == null ? at : editor.selectionEnd);\n");
    out.write("\t\t\teditor.focus();\n");
    // Moves the cursor past the inserted text: at 3 with text "ab", it ends at 5.
    out.write("\t\t\teditor.selectionStart = editor.selectionEnd = at + text.length;\n");
    // Setting value from script fires no input event, so changed is called here to update
    // top.expression.
    out.write("\t\t\tchanged();\n");
    out.write("\t\t}\n");
    out.write("\t\t</script>\n");
    out.write("\t</head>\n");
    // onInit runs after the page has loaded, when the textarea already exists.
    out.write("\t<body onload=\"onInit()\">\n");
    out.write("\t\t<label for=\"editor\"><b>");
    if (_jspx_meth_iman_string(pageContext, "NAUDIT_AB_EDITOR"))
      return true;
    out.write("</b></label><br>\n");
    out.write("\t\t<textarea id=\"editor\" rows=\"8\" style=\"width:100%\" oninput=\"changed()\"></textarea>\n");
    out.write("\t</body>\n");
    out.write("</html>\n");
    return false;
  }
}
