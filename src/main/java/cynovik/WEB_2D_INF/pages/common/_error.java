/*
 * Renders the exception that brought the request here. It prints the exception's toString and then
 * its full stack trace, both HTML-escaped. The throwable is read from the request before the try
 * block. Output uses the same buffered write, catch and release sequence as the other pages, but
 * this page names no error page of its own.
 */
package cynovik.WEB_2D_INF.pages.common;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _error extends HttpJspBase
    implements JspClassInformation {

  /**
   * Stays null because the page declares no dependencies, so getDependants returns null rather
   * than an empty array.
   */
  private static java.lang.String _jspx_dependants[];
  private static java.lang.String _jspx_classVersion = new String("unknown");
  private static boolean _jspx_isDebugClassFile = false;

  static {
    _jspx_dependants = null;
  }

  public java.lang.String[] getDependants() {
    return _jspx_dependants;
  }

  public java.lang.String getVersionInformation() {
    return _jspx_classVersion;
  }

  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }

  private static final char[] newline = "\r\n".toCharArray();
  private static final char[] doubleNewline = "\r\n\r\n".toCharArray();
  /**
   * traceHeader and traceFooter go before and after the escaped stack trace.
   */
  private static final char[] traceHeader = "\r\n<br>\r\n".toCharArray();
  private static final char[] traceFooter = "\r\n</br>".toCharArray();

  private static ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Replaces the five HTML-special characters with entities, so exception text shows as text
   * instead of being parsed as markup. For example, a<b & "c" becomes a&lt;b &amp; &#34;c&#34;.
   */
  private static String escapeHtml(String s) {
    // The input length is only the starting capacity; each escaped character grows the builder
    // past it.
    StringBuilder sb = new StringBuilder(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      switch (c) {
        case '&': sb.append("&amp;"); break;
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '"': sb.append("&#34;"); break;
        case '\'': sb.append("&#39;"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    Object page = null;
    JspWriter out = null;
    // Read from the request's error attributes before any output, so it is available to every
    // write below.
    java.lang.Throwable th = JspRuntimeLibrary.getThrowable(request);
    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      javax.servlet.ServletContext application = pageContext.getServletContext();
      javax.servlet.ServletConfig config = pageContext.getServletConfig();
      javax.servlet.http.HttpSession session = pageContext.getSession();
      out = pageContext.getOut();

      out.write(newline);
      out.write(newline);
      out.write(doubleNewline);
      // toString gives the class name and the message, for example
      // java.lang.IllegalStateException: closed.
      out.print(escapeHtml(th.toString()));
      out.write(traceHeader);
      // The trace is printed into an in-memory writer so that it can be escaped as a single string
      // before it reaches the page.
      StringWriter sw = new StringWriter();
      PrintWriter pw = new PrintWriter(sw);
      th.printStackTrace(pw);
      out.print(escapeHtml(sw.toString()));
      sw.close();
      pw.close();
      out.write(traceFooter);
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)) {
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      } else {
        if(t instanceof WsSkipPageException) ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on success and on failure, so the page context is always returned to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
}
