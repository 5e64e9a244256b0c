/*
 * Renders a print-ready HTML table of console messages whose body starts printing on load and
 * closes the window after printing. _jspService writes the head: it stores the request context
 * path in the page attribute contextPath, and setResourcePath derives resourcePath from it, which
 * the stylesheet links and every icon URL read back through EL. After the request locale is set,
 * bundle writes the table inside a resource-bundle scope so the header helpers can find localized
 * labels, and forEachMessage adds one row per item of msgList, found by EL in whatever scope holds
 * it. Each helper returns true only when a tag's end reports SKIP_PAGE, and every caller then
 * stops writing at once, so the closing html text is never written.
 */
package cynovik.WEB_2D_INF.pages;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _messageHistory4Printing extends HttpJspBase
    implements JspClassInformation
 {
  /**
   * Each entry starts with the path of a tag library descriptor or the shared include this page
   * depends on; getDependants returns the array itself.
   */
  private static java.lang.String[] dependants = new String[3];
  /**
   * Reported by getVersionInformation; nothing here reassigns it.
   */
  private static java.lang.String classVersion = new String("unknown");
  private static boolean isDebugClassFile = false;

static
  {
    dependants[0] = "/WEB-INF/tld/c.tld^1228915364640^Wed Dec 10 05:22:44 PST 2008";
    dependants[1] = "/WEB-INF/tld/fmt.tld^1228915364640^Wed Dec 10 05:22:44 PST 2008";
    dependants[2] = "/WEB-INF/pages/common/includejstl.jsp^1228915364468^Wed Dec 10 05:22:44 PST 2008";
  }
  /**
   * Fixed markup written as is between dynamic values. Several pieces are reused, e.g. staticText2
   * as a bare line break and staticText15 as the start of every icon tag, so editing one changes
   * every place it is written.
   */
  private static final char[] staticText1 = "\r\n<html>\r\n<head>\r\n".toCharArray();
  private static final char[] staticText2 = "\r\n".toCharArray();
  private static final char[] staticText3 = "\r\n<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">\r\n<title>Data Tools Console Message Log</title>\r\n".toCharArray();
  private static final char[] staticText4 = "\r\n<link href=\"".toCharArray();
  private static final char[] staticText5 = "/theme/main.css.rs\" rel=\"stylesheet\" type=\"text/css\" media=\"print\"/>\r\n<link href=\"".toCharArray();
  private static final char[] staticText6 = "/theme/main.css.rs\" rel=\"stylesheet\" type=\"text/css\" media=\"screen\"/>\r\n<link href=\"".toCharArray();
  private static final char[] staticText7 = "/theme/main.css.rs\" rel=\"stylesheet\" type=\"text/css\" media=\"page\"/>\r\n\r\n\r\n</head>\r\n".toCharArray();
  /**
   * The body handlers print the page as soon as it loads and close the window after printing, so
   * opening this page starts a print right away.
   */
  private static final char[] staticText8 = "\r\n<body onafterprint=\"window.close()\" onLoad=\"window.print()\">\r\n<table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"1\" class=\"Shared_table\">\r\n\t<thead class=\"Shared_tableHead\">\r\n\t\t<tr>\r\n\t\t\t<th field=\"Type\">".toCharArray();
  private static final char[] staticText9 = "</th>\r\n\t\t\t<th field=\"Portlet\">".toCharArray();
  private static final char[] staticText10 = "</th>\r\n\t\t\t<th field=\"Description\">".toCharArray();
  private static final char[] staticText11 = "</th>\r\n\t\t\t<th filed=\"Message ID\">".toCharArray();
  private static final char[] staticText12 = "</th>\r\n\t\t\t<th filed=\"Timestamp\">".toCharArray();
  private static final char[] staticText13 = "</th>\r\n\t\t</tr>\r\n\t</thead>\r\n\t<tbody class=\"Shared_tableBody\">\r\n\t".toCharArray();
  private static final char[] staticText14 = "\r\n\t\t<tr>\r\n\t\t\t<td>\r\n\t\t\t\t".toCharArray();
  private static final char[] staticText15 = "<img src=\"".toCharArray();
  private static final char[] staticText16 = "/images/Shared_MSErrorIcon_S.gif\"/> ".toCharArray();
  private static final char[] staticText17 = "\r\n\t\t\t\t".toCharArray();
  private static final char[] staticText18 = "/images/Shared_MSSuccessIcon_S.gif\"/> ".toCharArray();
  private static final char[] staticText19 = "/images/Shared_MSInfoIcon_S.gif\"/> ".toCharArray();
  private static final char[] staticText20 = "\t\t\t\t\r\n\t\t\t</td>\r\n\t\t\t<td>".toCharArray();
  private static final char[] staticText21 = "</td>\r\n\t\t\t<td>".toCharArray();
  private static final char[] staticText22 = "&nbsp;</td>\r\n\t\t\t<td>".toCharArray();
  private static final char[] staticText23 = "</td>\r\n\t\t\t<td>\r\n\t\t\t\t".toCharArray();
  private static final char[] staticText24 = "\r\n\t\t\t</td>\r\n\t\t</tr> \r\n\t".toCharArray();
  private static final char[] staticText25 = "\r\n\t</tbody>\r\n</table>\r\n</body>\r\n".toCharArray();
  private static final char[] staticText26 = "\r\n</html>\r\n\r\n\r\n".toCharArray();
  /**
   * Stays null: none of the EL expressions here call functions, so no mapper is needed to resolve
   * them.
   */
  private static ProtectedFunctionMapper functionMapper = null;

public _messageHistory4Printing ()
  {
  }
  public java.lang.String[] getDependants()
  {
    return dependants;
  }
  public java.lang.String getVersionInformation()
  {
    return classVersion;
  }
  public boolean isDebugClassFile()
  {
    return isDebugClassFile;
  }
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
	    throws java.io.IOException, ServletException
	  {
	    JspFactory factory = null;
	    PageContext pageContext = null;
	    Object page = null;
	    JspWriter out = null;
	    try {
	      factory = JspFactory.getDefaultFactory();
	      // Set before any output, because headers cannot change once the response is committed.
	      response.setContentType("text/html");
	      // Arguments: no error page, a session is required, an 8192-character buffer and
	      // auto-flush on, so output past the buffer is sent as it fills instead of raising an
	      // overflow.
	      pageContext = factory.getPageContext(this, request, response,
      			null, true, 8192, true);
	      pageContext.getServletContext();
	      pageContext.getServletConfig();
	      pageContext.getSession();
	      out = pageContext.getOut();
	      // These bare line breaks only add whitespace to the head.
	      out.write(staticText1);
	      out.write(staticText2);
	      out.write(staticText2);
	      out.write(staticText2);
	      out.write(staticText2);
	      out.write(staticText3);
	      // c:set with no scope stores contextPath in page scope; setResourcePath reads it back
	      // through EL, so this tag must run first.
	      org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = new org.apache.taglibs.standard.tag.rt.core.SetTag();
	      _jspx_th_c_set_0.setPageContext(pageContext);
	      _jspx_th_c_set_0.setParent(null);
	      _jspx_th_c_set_0.setVar("contextPath");
	      _jspx_th_c_set_0.setValue(((java.lang.String) request.getContextPath()));
	      _jspx_th_c_set_0.doStartTag();
	      // SKIP_PAGE from a tag's end means stop rendering. The handler is released on both
	      // branches, so it is reset either way.
	      if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        _jspx_th_c_set_0.release();
	      }
	      else {
	        _jspx_th_c_set_0.release();
	        out.write(staticText2);
	        // false means rendering goes on. For an app at /app the three links below point at
	        // /app/CommonResources/theme/main.css.rs.
	        if (!setResourcePath(pageContext)) {
	          out.write(staticText4);
	          // resourcePath is evaluated once per stylesheet link: print, screen and page media.
	          out.write(((java.lang.String)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${resourcePath}", java.lang.String.class, pageContext, functionMapper, false)));
	          out.write(staticText5);
	          out.write(((java.lang.String)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${resourcePath}", java.lang.String.class, pageContext, functionMapper, false)));
	          out.write(staticText6);
	          out.write(((java.lang.String)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${resourcePath}", java.lang.String.class, pageContext, functionMapper, false)));
	          out.write(staticText7);
	          // Sets the formatting locale to the request's preferred locale (from
	          // Accept-Language, or the server default without one), so the bundle below picks
	          // labels in the browser's language.
	          org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag _jspx_th_fmt_setLocale_0 = new org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag();
	          _jspx_th_fmt_setLocale_0.setPageContext(pageContext);
	          _jspx_th_fmt_setLocale_0.setParent(null);
	          _jspx_th_fmt_setLocale_0.setValue(((java.util.Locale) request.getLocale()));
	          _jspx_th_fmt_setLocale_0.doStartTag();
	          if (_jspx_th_fmt_setLocale_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	            _jspx_th_fmt_setLocale_0.release();
	          }
	          else {
	            _jspx_th_fmt_setLocale_0.release();
	            out.write(staticText2);
	            // The closing html text is written only when bundle finished without a skip.
	            if (!bundle(pageContext)) {
	              out.write(staticText26);
	            }
	          }
	        }
	      }
	    } catch (java.lang.Throwable ex) {
	      // A skip request from a tag ends the page quietly; output already written stays and is
	      // flushed when the page context is released.
	      if (ex instanceof SkipPageException){
	      	if (ex instanceof WsSkipPageException){
	      		((WsSkipPageException)ex).printStackTraceIfTraceEnabled();
	      	}
	        return;
	      }

      	// For any other error, unsent buffered output is discarded so the error output is not
      	// mixed with a half-written page; anything already flushed cannot be taken back.
      	JspWriter __out = out;
	      if (__out != null && __out.getBufferSize() != 0)
	        __out.clearBuffer();

	      // Passes the exception to the container's page error handling, since no error page was
	      // given.
	      if (pageContext != null) pageContext.handlePageException(ex);
	    } finally {
	      // Runs on every path, including skips and errors, so the page context is always returned
	      // to the factory.
	      if (factory != null) factory.releasePageContext(pageContext);
	    }
	  }
  /**
   * Stores "${contextPath}/CommonResources" as the page attribute resourcePath; context path /app
   * gives /app/CommonResources. Returns true only if the tag asks to skip the page.
   */
  private boolean setResourcePath(PageContext pageContext)
	    throws Throwable
	  {
	    JspWriter out = pageContext.getOut();
	    //  c:set
	    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_1 = new org.apache.taglibs.standard.tag.rt.core.SetTag();
	    _jspx_th_c_set_1.setPageContext(pageContext);
	    _jspx_th_c_set_1.setParent(null);
	    _jspx_th_c_set_1.setVar("resourcePath");
	    _jspx_th_c_set_1.setValue(((java.lang.Object) (java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${contextPath}/CommonResources", java.lang.Object.class, pageContext, functionMapper,  false)));
	    _jspx_th_c_set_1.doStartTag();
	    if (_jspx_th_c_set_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	      _jspx_th_c_set_1.release();
	      return true;
	    }
	    else {
	      _jspx_th_c_set_1.release();
	    }
	    return false;
	  }
  /**
   * Writes the localized Type column label. MessageTag finds its bundle by searching its
   * ancestors, so parent must be the bundle tag; a key missing from the bundle prints as ???key???
   * instead of failing.
   */
  private boolean messageType(JspTag parent, PageContext pageContext)
	    throws Throwable
	  {
	    JspWriter out = pageContext.getOut();
	    //  fmt:message
	    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
	    _jspx_th_fmt_message_0.setPageContext(pageContext);
	    _jspx_th_fmt_message_0.setParent((Tag) parent);
	    _jspx_th_fmt_message_0.setKey("cn.lb.tb.Type");
	    _jspx_th_fmt_message_0.doStartTag();
	    if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	      _jspx_th_fmt_message_0.release();
	      return true;
	    }
	    else {
	      _jspx_th_fmt_message_0.release();
	    }
	    return false;
	  }
  /**
   * Same steps as messageType, for the Portlet column label.
   */
  private boolean messagePortlet(JspTag parent, PageContext pageContext)
	    throws Throwable
	  {
	    JspWriter out = pageContext.getOut();
	    //  fmt:message
	    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_1 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
	    _jspx_th_fmt_message_1.setPageContext(pageContext);
	    _jspx_th_fmt_message_1.setParent((Tag) parent);
	    _jspx_th_fmt_message_1.setKey("cn.lb.tb.Portlet");
	    _jspx_th_fmt_message_1.doStartTag();
	    if (_jspx_th_fmt_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	      _jspx_th_fmt_message_1.release();
	      return true;
	    }
	    else {
	      _jspx_th_fmt_message_1.release();
	    }
	    return false;
	  }
  /**
   * Same steps as messageType, for the Description column label.
   */
  private boolean messageDescription(JspTag parent, PageContext pageContext)
	    throws Throwable
	  {
	    JspWriter out = pageContext.getOut();
	    //  fmt:message
	    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_2 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
	    _jspx_th_fmt_message_2.setPageContext(pageContext);
	    _jspx_th_fmt_message_2.setParent((Tag) parent);
	    _jspx_th_fmt_message_2.setKey("cn.lb.tb.Description");
	    _jspx_th_fmt_message_2.doStartTag();
	    if (_jspx_th_fmt_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	      _jspx_th_fmt_message_2.release();
	      return true;
	    }
	    else {
	      _jspx_th_fmt_message_2.release();
	    }
	    return false;
	  }
  /**
   * Same steps as messageType, for the Message ID column label.
   */
  private boolean messageId(JspTag parent, PageContext pageContext)
	    throws Throwable
	  {
	    JspWriter out = pageContext.getOut();
	    //  fmt:message
	    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
	    _jspx_th_fmt_message_3.setPageContext(pageContext);
	    _jspx_th_fmt_message_3.setParent((Tag) parent);
	    _jspx_th_fmt_message_3.setKey("cn.lb.tb.MessageID");
	    _jspx_th_fmt_message_3.doStartTag();
	    if (_jspx_th_fmt_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	      _jspx_th_fmt_message_3.release();
	      return true;
	    }
	    else {
	      _jspx_th_fmt_message_3.release();
	    }
	    return false;
	  }
  /**
   * Same steps as messageType, for the Timestamp column label.
   */
  private boolean messageTimestamp(JspTag parent, PageContext pageContext)
	    throws Throwable
	  {
	    JspWriter out = pageContext.getOut();
	    //  fmt:message
	    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_4 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
	    _jspx_th_fmt_message_4.setPageContext(pageContext);
	    _jspx_th_fmt_message_4.setParent((Tag) parent);
	    _jspx_th_fmt_message_4.setKey("cn.lb.tb.Timestamp");
	    _jspx_th_fmt_message_4.doStartTag();
	    if (_jspx_th_fmt_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	      _jspx_th_fmt_message_4.release();
	      return true;
	    }
	    else {
	      _jspx_th_fmt_message_4.release();
	    }
	    return false;
	  }
  /**
   * Writes the error icon for the current row only when message.type is 1; returns true only on
   * SKIP_PAGE.
   */
  private boolean iconForType1(JspTag parent, PageContext pageContext, int[] _jspx_iter)
	    throws Throwable
	  {
	    JspWriter out = pageContext.getOut();
	    //  c:if
	    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_0 = new org.apache.taglibs.standard.tag.rt.core.IfTag();
	    _jspx_th_c_if_0.setPageContext(pageContext);
	    _jspx_th_c_if_0.setParent((Tag) parent);
	    // EL eq coerces both sides, so a type held as the string "1" or as a long 1 both match; a
	    // missing message or type yields false.
	    _jspx_th_c_if_0.setTest(((java.lang.Boolean) (java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${message.type eq 1}", java.lang.Boolean.class, pageContext, functionMapper,  false)));
	    int __ret8 = _jspx_th_c_if_0.doStartTag();
	    // doStartTag returns EVAL_BODY_INCLUDE (nonzero) only when the test is true, otherwise
	    // SKIP_BODY (0). The loop body runs once, since IfTag never asks to repeat it.
	    if (__ret8 != 0) {
	      do {
	        out.write(staticText15);
	        out.write(((java.lang.String)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${resourcePath}", java.lang.String.class, pageContext, functionMapper, false)));
	        out.write(staticText16);
	      } while(_jspx_th_c_if_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	    }
	    if (_jspx_th_c_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	      _jspx_th_c_if_0.release();
	      return true;
	    }
	    else {
	      _jspx_th_c_if_0.release();
	    }
	    return false;
	  }
  /**
   * Writes the success icon when message.type is 2, with the same steps as iconForType1.
   */
  private boolean iconForType2(JspTag parent, PageContext pageContext, int[] _jspx_iter)
	    throws Throwable
	  {
	    JspWriter out = pageContext.getOut();
	    //  c:if
	    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_1 = new org.apache.taglibs.standard.tag.rt.core.IfTag();
	    _jspx_th_c_if_1.setPageContext(pageContext);
	    _jspx_th_c_if_1.setParent((Tag) parent);
	    _jspx_th_c_if_1.setTest(((java.lang.Boolean) (java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${message.type eq 2}", java.lang.Boolean.class, pageContext, functionMapper,  false)));
	    int __ret9 = _jspx_th_c_if_1.doStartTag();
	    if (__ret9 != 0) {
	      do {
	        out.write(staticText15);
	        out.write(((java.lang.String)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${resourcePath}", java.lang.String.class, pageContext, functionMapper, false)));
	        out.write(staticText18);
	      } while(_jspx_th_c_if_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	    }
	    if (_jspx_th_c_if_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	      _jspx_th_c_if_1.release();
	      return true;
	    }
	    else {
	      _jspx_th_c_if_1.release();
	    }
	    return false;
	  }
  /**
   * Writes the info icon when message.type is 3, with the same steps as iconForType1.
   */
  private boolean iconForType3(JspTag parent, PageContext pageContext, int[] _jspx_iter)
	    throws Throwable
	  {
	    JspWriter out = pageContext.getOut();
	    //  c:if
	    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_2 = new org.apache.taglibs.standard.tag.rt.core.IfTag();
	    _jspx_th_c_if_2.setPageContext(pageContext);
	    _jspx_th_c_if_2.setParent((Tag) parent);
	    _jspx_th_c_if_2.setTest(((java.lang.Boolean) (java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${message.type eq 3}", java.lang.Boolean.class, pageContext, functionMapper,  false)));
	    int __ret10 = _jspx_th_c_if_2.doStartTag();
	    if (__ret10 != 0) {
	      do {
	        out.write(staticText15);
	        out.write(((java.lang.String)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${resourcePath}", java.lang.String.class, pageContext, functionMapper, false)));
	        out.write(staticText19);
	      } while(_jspx_th_c_if_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	    }
	    if (_jspx_th_c_if_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	      _jspx_th_c_if_2.release();
	      return true;
	    }
	    else {
	      _jspx_th_c_if_2.release();
	    }
	    return false;
	  }
  /**
   * Type 5 also gets the success icon (staticText18), like type 2. A type matching none of the
   * four checks, such as 4, leaves the icon cell empty.
   */
  private boolean iconForType5(JspTag parent, PageContext pageContext, int[] _jspx_iter)
	    throws Throwable
	  {
	    JspWriter out = pageContext.getOut();
	    //  c:if
	    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_3 = new org.apache.taglibs.standard.tag.rt.core.IfTag();
	    _jspx_th_c_if_3.setPageContext(pageContext);
	    _jspx_th_c_if_3.setParent((Tag) parent);
	    _jspx_th_c_if_3.setTest(((java.lang.Boolean) (java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${message.type eq 5}", java.lang.Boolean.class, pageContext, functionMapper,  false)));
	    int __ret11 = _jspx_th_c_if_3.doStartTag();
	    if (__ret11 != 0) {
	      do {
	        out.write(staticText15);
	        out.write(((java.lang.String)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${resourcePath}", java.lang.String.class, pageContext, functionMapper, false)));
	        out.write(staticText18);
	      } while(_jspx_th_c_if_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	    }
	    if (_jspx_th_c_if_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	      _jspx_th_c_if_3.release();
	      return true;
	    }
	    else {
	      _jspx_th_c_if_3.release();
	    }
	    return false;
	  }
  /**
   * Writes message.date as yyyy-MM-dd HH:mm:ss in 24-hour time, so 3 pm shows as 15. The explicit
   * pattern decides the output, so type "both" changes nothing, and a null date writes nothing.
   */
  private boolean formatTimestamp(JspTag parent, PageContext pageContext, int[] _jspx_iter)
	    throws Throwable
	  {
	    JspWriter out = pageContext.getOut();
	    //  fmt:formatDate
	    org.apache.taglibs.standard.tag.rt.fmt.FormatDateTag _jspx_th_fmt_formatDate_0 = new org.apache.taglibs.standard.tag.rt.fmt.FormatDateTag();
	    _jspx_th_fmt_formatDate_0.setPageContext(pageContext);
	    _jspx_th_fmt_formatDate_0.setParent((Tag) parent);
	    _jspx_th_fmt_formatDate_0.setType("both");
	    _jspx_th_fmt_formatDate_0.setPattern("yyyy-MM-dd HH:mm:ss");
	    _jspx_th_fmt_formatDate_0.setValue(((java.util.Date) (java.util.Date) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${message.date}", java.util.Date.class, pageContext, functionMapper,  false)));
	    _jspx_th_fmt_formatDate_0.doStartTag();
	    if (_jspx_th_fmt_formatDate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	      _jspx_th_fmt_formatDate_0.release();
	      return true;
	    }
	    else {
	      _jspx_th_fmt_formatDate_0.release();
	    }
	    return false;
	  }
  /**
   * Writes one table row per element of msgList, exposing each as the page attribute message that
   * the icon, text and timestamp expressions read. Items may be an array, collection, iterator,
   * map or comma-separated string, and a null msgList gives no rows. Returns true as soon as any
   * nested tag asks to skip the page.
   */
  private boolean forEachMessage(JspTag parent, PageContext pageContext)
	    throws Throwable
	  {
	    JspWriter out = pageContext.getOut();
	    //  c:forEach
	    org.apache.taglibs.standard.tag.rt.core.ForEachTag _jspx_th_c_forEach_0 = new org.apache.taglibs.standard.tag.rt.core.ForEachTag();
	    _jspx_th_c_forEach_0.setPageContext(pageContext);
	    _jspx_th_c_forEach_0.setParent((Tag) parent);
	    _jspx_th_c_forEach_0.setItems(((java.lang.Object) (java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${msgList}", java.lang.Object.class, pageContext, functionMapper,  false)));
	    _jspx_th_c_forEach_0.setVar("message");
	    // Counts body buffers pushed inside the loop, so the catch block can pop exactly that many
	    // and put the writer back.
	    int[] _jspx_push_body_count_c_forEach_0 = new int[] { 0 };
	    try {
	      int __ret13 = _jspx_th_c_forEach_0.doStartTag();
	      if (__ret13 != 0) {
	        do {
	          // All four icon checks run for every row; at most one matches, since each compares
	          // type to a different number.
	          out.write(staticText14);
	          if (iconForType1(_jspx_th_c_forEach_0, pageContext, _jspx_push_body_count_c_forEach_0))
	            return true;
	          out.write(staticText17);
	          if (iconForType2(_jspx_th_c_forEach_0, pageContext, _jspx_push_body_count_c_forEach_0))
	            return true;
	          out.write(staticText17);
	          if (iconForType3(_jspx_th_c_forEach_0, pageContext, _jspx_push_body_count_c_forEach_0))
	            return true;
	          out.write(staticText17);
	          if (iconForType5(_jspx_th_c_forEach_0, pageContext, _jspx_push_body_count_c_forEach_0))
	            return true;
	          out.write(staticText20);
	          // Text fields go through escapeHtml, so a description containing <b> is printed as
	          // text instead of making bold type; a missing field prints as an empty cell.
	          out.write(escapeHtml((java.lang.String)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${message.portletName}", java.lang.String.class, pageContext, functionMapper, false)));
	          out.write(staticText21);
	          out.write(escapeHtml((java.lang.String)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${message.description}", java.lang.String.class, pageContext, functionMapper, false)));
	          // The description cell ends with &nbsp;, so the cell still has content when the
	          // description is empty.
	          out.write(staticText22);
	          out.write(escapeHtml((java.lang.String)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${message.systemId}", java.lang.String.class, pageContext, functionMapper, false)));
	          out.write(staticText23);
	          if (formatTimestamp(_jspx_th_c_forEach_0, pageContext, _jspx_push_body_count_c_forEach_0))
	            return true;
	          out.write(staticText24);
	        } while(_jspx_th_c_forEach_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
	      }
	      if (_jspx_th_c_forEach_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        _jspx_th_c_forEach_0.release();
	        return true;
	      }
	    } catch (Throwable t) {
	      // Pops any pushed buffers before the tag's doCatch sees the error; doFinally then
	      // removes the loop variable whether or not the loop failed.
	      while (_jspx_push_body_count_c_forEach_0[0]-- > 0) {
	        pageContext.popBody();
	      }
	      _jspx_th_c_forEach_0.doCatch(t);
	    } finally {
	      _jspx_th_c_forEach_0.doFinally();
	    }
	    // Reached after a normal loop end or after doCatch returns, not on the skip return above.
	    _jspx_th_c_forEach_0.release();
	    return false;
	  }
  /**
   * Escapes the five HTML-significant characters so message text cannot open tags or break out of
   * a quoted attribute. A null input yields an empty string, never "null". For example, a<b & 'c'
   * becomes a&lt;b &amp; &#039;c&#039;.
   */
  private static String escapeHtml(String s)
	  {
	    if (s == null) {
	      return "";
	    }
	    // 16 extra characters leave room for a few entities before the builder grows; each entity
	    // adds 3 to 5 characters, e.g. &lt; adds 3 and &#034; adds 5.
	    StringBuilder sb = new StringBuilder(s.length() + 16);
	    for (int i = 0; i < s.length(); i++) {
	      char c = s.charAt(i);
	      switch (c) {
	        case '<': sb.append("&lt;"); break;
	        case '>': sb.append("&gt;"); break;
	        case '&': sb.append("&amp;"); break;
	        case '"': sb.append("&#034;"); break;
	        case '\'': sb.append("&#039;"); break;
	        default: sb.append(c);
	      }
	    }
	    return sb.toString();
	  }
  /**
   * Opens the resource bundle that supplies the header labels and writes the whole table, from the
   * body tag to the closing table tag, inside its scope; the rows come from forEachMessage.
   * Returns true when any nested tag asks to skip the page.
   */
  private boolean bundle(PageContext pageContext)
	    throws Throwable
	  {
	    JspWriter out = pageContext.getOut();
	    //  fmt:bundle
	    org.apache.taglibs.standard.tag.rt.fmt.BundleTag _jspx_th_fmt_bundle_0 = new org.apache.taglibs.standard.tag.rt.fmt.BundleTag();
	    _jspx_th_fmt_bundle_0.setPageContext(pageContext);
	    _jspx_th_fmt_bundle_0.setParent(null);
	    _jspx_th_fmt_bundle_0.setBasename("com.ibm.data.tools.shared.nl.Common");
	    // BundleTag buffers its body, so doStartTag returns EVAL_BODY_BUFFERED and the branch
	    // below pushes a BodyContent.
	    int __ret14 = _jspx_th_fmt_bundle_0.doStartTag();
	    if (__ret14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	      if (__ret14 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
	        // Every helper gets its writer from pageContext.getOut(), so after pushBody their
	        // output also goes into this buffer, not to the response.
	        out = pageContext.pushBody();
	        _jspx_th_fmt_bundle_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
	        _jspx_th_fmt_bundle_0.doInitBody();
	      }
	      do {
	        out.write(staticText8);
	        if (messageType(_jspx_th_fmt_bundle_0, pageContext))
	          return true;
	        out.write(staticText9);
	        if (messagePortlet(_jspx_th_fmt_bundle_0, pageContext))
	          return true;
	        out.write(staticText10);
	        if (messageDescription(_jspx_th_fmt_bundle_0, pageContext))
	          return true;
	        out.write(staticText11);
	        if (messageId(_jspx_th_fmt_bundle_0, pageContext))
	          return true;
	        out.write(staticText12);
	        if (messageTimestamp(_jspx_th_fmt_bundle_0, pageContext))
	          return true;
	        out.write(staticText13);
	        if (forEachMessage(_jspx_th_fmt_bundle_0, pageContext))
	          return true;
	        out.write(staticText25);
	      } while (_jspx_th_fmt_bundle_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	      // Puts back the page writer; BundleTag's doEndTag then copies the buffered table into
	      // it, so no part of the table reaches the response before this point.
	      if (__ret14 != Tag.EVAL_BODY_INCLUDE)
	        out = pageContext.popBody();
	    }
	    if (_jspx_th_fmt_bundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	      _jspx_th_fmt_bundle_0.release();
	      return true;
	    }
	    else {
	      _jspx_th_fmt_bundle_0.release();
	    }
	    return false;
	  }
}
