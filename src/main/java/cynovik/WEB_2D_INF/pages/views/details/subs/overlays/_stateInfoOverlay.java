/*
 * Renders the HTML body of a state-information overlay: a title table with an icon and message, a
 * details table of labelled values, an optional pair of reason-code and MQ-code rows, and an OK
 * button bar. _jspService writes the fixed markup fragments held in the static char arrays in a
 * strict order. It fills the gaps with values evaluated through the page context and with
 * localized labels from the private message writers. The request attributes isV95OrAbove and
 * isTraceAvailable together decide whether the code rows appear and how many rows the trace cell
 * spans. Each writer returns a flag that makes _jspService stop writing early.
 */
package cynovik.WEB_2D_INF.pages.views.details.subs.overlays;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.springframework.web.servlet.tags.MessageTag;

/**
 * Runs as a JSP page servlet: the container calls _jspService once per request, and the
 * JspClassInformation getters expose the static dependency, version and debug values declared
 * below.
 */
public final class _stateInfoOverlay extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Holds the paths of the tag library descriptors and the included page this page depends on,
   * filled by the static block. getDependants returns this same array, not a copy, so any write to
   * the result changes it for every caller.
   */
  private static String[] dependants = new String[3];

  /**
   * Reported by getVersionInformation and never reassigned here.
   */
  private static String classVersion = new String("unknown");
  private static boolean debugClassFile = false;
  /**
   * The char arrays below are fixed markup written in the order _jspService uses them. Several end
   * partway through an attribute or cell, such as title=", so the next write supplies its value;
   * editing one fragment usually means editing its neighbour too.
   */
  private static final char[] __AHNEWLINE = "\r\n".toCharArray();

  private static final char[] __AHNEWLINES = "\r\n\r\n".toCharArray();

  /**
   * Opens the rdOverlayBody div, which only __AOBFO closes at the very end. Any early return
   * leaves the output without its closing tags.
   */
  private static final char[] __AHBDO = "\r\n<div class=\"rdOverlayBody\">\r\n\t".toCharArray();

  /**
   * Opens the icon and title table, with a 40px icon column and the rest for the title text. It
   * ends inside the icon cell, so the next write becomes the icon content.
   */
  private static final char[] __AHITO = "\r\n\t<table class=\"rdOverlayTable rdOverlayMargins rdOverlayIconTableMargin\" cellspacing=\"0\">\t\r\n\t\t<colgroup>\r\n\t\t    <col width=\"40px\">\r\n\t\t    <col width=\"*\">\r\n\t\t</colgroup>\r\n\t<tr>\r\n\t\t<td class=\"rdOverlayIconStyle\">".toCharArray();

  private static final char[] __AHITM = "</td>\r\n\t\t<td class=\"rdOverlayInnerTitleText\">".toCharArray();

  private static final char[] __AHITC = "</td> \r\n\t</tr>\t\t\t\t\t\t\t\t\t\r\n\t</table>\r\n\r\n\t".toCharArray();

  private static final char[] __AHATO = "\r\n\t<table border=\"0\" class=\"rdOverlayTable rdOverlayAlertTableMargins\" cellspacing=\"2px\">\r\n\t\t<colgroup>\r\n\t\t    <col width=\"100px\">\t\r\n\t\t    <col width=\"160px\">\r\n\t\t    <col width=\"*\">\r\n\t  \t</colgroup>\r\n\t  \t\t\r\n\t  \t".toCharArray();

  /**
   * Ends inside the label cell's title attribute, so the first label writer's text becomes the
   * tooltip.
   */
  private static final char[] __AHARTO = "\t\t\r\n\t  \t<tr>\r\n\t  \t\t<td class=\"rdOverlayLabel rdOverlayNoWrapText\" title=\"".toCharArray();

  private static final char[] __AHALC = "\">\r\n\t  \t\t\t".toCharArray();

  /**
   * Adds the colon after the visible label, closes the label cell and opens the value cell at its
   * title attribute.
   */
  private static final char[] __AHALVO = ":\t\t\t\t\r\n\t\t\t</td>\t\t\t\t\t\t  \t\t\r\n\t\t\t<td class=\"rdOverlayInnerTableText rdOverlayNoWrapText\" title=\"".toCharArray();

  /**
   * Closes an open title attribute and its start tag. It is reused after every tooltip value, so
   * the same value then follows as visible cell text.
   */
  private static final char[] __ACLO = "\">".toCharArray();

  /**
   * Closes the state-time value cell and starts a third cell whose rowspan number is printed next.
   */
  private static final char[] __AROPO = "</td>\r\n\t\t\t<td rowspan=\"".toCharArray();

  private static final char[] __ARCT = "\" class=\"rdOverlayInnerTableText\" title=\"".toCharArray();

  private static final char[] __AHARC = "</td>\r\n\t  \t</tr>\r\n\t  \t\r\n\t  \t".toCharArray();

  private static final char[] __AHSRO = "\t\r\n\t\t<tr>\r\n\t  \t\t<td class=\"rdOverlayLabel\" title=\"".toCharArray();

  private static final char[] __AHSLVO = ":</td>\r\n\t\t\t<td class=\"rdOverlayInnerTableText rdOverlayNoWrapText\" title=\"".toCharArray();

  private static final char[] __AHSRC = "</td>\t\t\t\r\n\t\t</tr>\r\n\t\t\r\n\t\t".toCharArray();

  private static final char[] __AHRI = "\r\n\t  \t".toCharArray();

  private static final char[] __AHRIT = "\r\n\t\t\t".toCharArray();

  private static final char[] __ALSRO = "\r\n\t\t\t<tr>\r\n\t\t\t\t<td class=\"rdOverlayLabel rdOverlayNoWrapText\" title=\"".toCharArray();

  private static final char[] __ALSLC = "\">\r\n\t\t\t\t\t".toCharArray();

  private static final char[] __ALSLVO = ":\r\n\t\t\t\t</td>\t\t\t\t\t\t  \t\t\r\n\t\t\t\t<td class=\"rdOverlayInnerTableText rdOverlayNoWrapText\" title=\"".toCharArray();

  private static final char[] __ALSRC = "</td>\r\n\t\t\t</tr>\r\n\t\t\t".toCharArray();

  private static final char[] __ALSTDC = "</td>\t\t\t\r\n\t\t\t</tr>\r\n\t\t".toCharArray();

  /**
   * Closes the details table and adds a separator line. It is written only when the conditional
   * tag did not return SKIP_PAGE.
   */
  private static final char[] __AHSAET = "\r\n\t</table>\r\n\r\n\t<hr class=\"rdOverlaySeparatorLine\">\r\n\t\t\r\n\t".toCharArray();

  private static final char[] __ACOSBB = "<!-- always show button bar -->".toCharArray();

  private static final char[] __ABAO = "\r\n\t<div class=\"rdOverlayButtonArea rdOverlayButtonAreaStyle\">\r\n\t\t".toCharArray();

  private static final char[] __AOOBC = "<!-- OK button only -->".toCharArray();

  /**
   * Dojo's parser turns an element carrying dojoType into a dijit button widget; the id identifies
   * this OK button in the page.
   */
  private static final char[] __AOBO = "\r\n\t\t<div id=\"rd_stateInfoOverlayOK\" dojoType=\"dijit.form.Button\">".toCharArray();

  /**
   * Closes the button div, the button area div and the body div opened by __AHBDO.
   */
  private static final char[] __AOBFO = "</div>\t\t\t\t\t\t\t\r\n\t</div>\t\t\r\n</div>\r\n".toCharArray();

  /**
   * Passed to every EL evaluation in this class; nothing here assigns it, so it stays null.
   */
  private static ProtectedFunctionMapper functionMapper = null;

  static {
    dependants[0] = "/WEB-INF/tld/c.tld^1228915364640^Wed Dec 10 05:22:44 PST 2008";

    dependants[1] = "/WEB-INF/tld/fmt.tld^1228915364640^Wed Dec 10 05:22:44 PST 2008";

    dependants[2] = "/WEB-INF/pages/common/includejstl.jsp^1228915364468^Wed Dec 10 05:22:44 PST 2008";
  }

  public String[] getDependants() {
    return dependants;
  }

  public String getVersionInformation() {
    return classVersion;
  }

  public boolean isDebugClassFile()
  {
    return debugClassFile;
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // Declared as null before the try so the catch and finally blocks can tell which setup steps
    // completed. The finally block releases the page context only when the factory was obtained.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    Object page = null;
    JspWriter out = null;
    try
    {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // The arguments give no error page URL, a session, an 8192-byte output buffer and autoflush.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();

      out = pageContext.getOut();
      out.write(__AHNEWLINE);

      out.write(__AHNEWLINES);

      out.write(__AHNEWLINE);

      out.write(__AHNEWLINE);

      out.write(__AHNEWLINE);
      out.write(__AHNEWLINE);


      out.write(__AHNEWLINES);

      // Both attributes must be present as Boolean. A missing one unboxes null and throws
      // NullPointerException, which the catch block hands to handlePageException.
      boolean isV95OrAbove = (Boolean)request.getAttribute("isV95OrAbove");
      boolean isTraceAvailable = (Boolean)request.getAttribute("isTraceAvailable");
      boolean showTrace = isV95OrAbove && isTraceAvailable;
      // The trace cell spans the state-time row and the message-type row, plus the reason-code and
      // MQ-code rows when they are shown. With both flags true that gives 4; if either flag is
      // false, the code rows are skipped and the value is 2.
      String rowSpan = showTrace ? "4" : "2";


      out.write(__AHBDO);

      out.write(__AHITO);
      out.write((String)PageContextImpl.proprietaryEvaluate("${subStateIcon}", String.class, pageContext, functionMapper, false));

      out.write(__AHITM);
      out.write((String)PageContextImpl.proprietaryEvaluate("${subStateMessage}", String.class, pageContext, functionMapper, false));

      out.write(__AHITC);

      out.write(__AHATO);

      out.write(__AHARTO);

      // Returning here skips the remaining markup, but the finally block still releases the page
      // context.
      if (writeStateTimeLabel(pageContext)) {
        return;
      }

      out.write(__AHALC);

      // Identical in effect to the call above, but runs after __AHALC has closed the title
      // attribute, so this time the label appears as visible text.
      if (writeStateTimeLabel2(pageContext)) {
        return;
      }

      out.write(__AHALVO);
      // Each value in the table is written twice, once as the cell's tooltip and once as its
      // content.
      out.write((String)PageContextImpl.proprietaryEvaluate("${stateTime}", String.class, pageContext, functionMapper, false));

      out.write(__ACLO);
      out.write((String)PageContextImpl.proprietaryEvaluate("${stateTime}", String.class, pageContext, functionMapper, false));

      out.write(__AROPO);
      // print writes the "4" or "2" chosen above into the rowspan attribute opened by __AROPO.
      out.print(rowSpan);

      out.write(__ARCT);
      out.write((String)PageContextImpl.proprietaryEvaluate("${traceMessage}", String.class, pageContext, functionMapper, false));

      out.write(__ACLO);
      out.write((String)PageContextImpl.proprietaryEvaluate("${traceMessage}", String.class, pageContext, functionMapper, false));

      out.write(__AHARC);

      out.write(__AHSRO);
      out.write((String)PageContextImpl.proprietaryEvaluate("${messageType}", String.class, pageContext, functionMapper, false));

      out.write(__ACLO);
      out.write((String)PageContextImpl.proprietaryEvaluate("${messageType}", String.class, pageContext, functionMapper, false));

      out.write(__AHSLVO);
      out.write((String)PageContextImpl.proprietaryEvaluate("${stateInfoLink}", String.class, pageContext, functionMapper, false));

      out.write(__ACLO);
      out.write((String)PageContextImpl.proprietaryEvaluate("${stateInfoLink}", String.class, pageContext, functionMapper, false));

      out.write(__AHSRC);

      out.write(__AHRI);

      // The JSTL if tag guards the reason-code and MQ-code rows; it has no parent because it is
      // not nested in another tag.
      IfTag _jspTagObj = new IfTag();
      _jspTagObj.setPageContext(pageContext);
      _jspTagObj.setParent(null);

      _jspTagObj.setTest(showTrace);
      int _jspEvalBody = _jspTagObj.doStartTag();
      // doStartTag returns 0, SKIP_BODY, when the test is false, so both rows are left out.
      // Otherwise the body is written and repeats only while doAfterBody returns EVAL_BODY_AGAIN.
      if (_jspEvalBody != 0) {
        do {
          out.write(__AHRIT);

          out.write(__ALSRO);

          // Inside the tag body the label and value writers receive the if tag as their parent;
          // the label writer fills the title attribute left open by __ALSRO.
          if (writeReasonCodeLabel(_jspTagObj, pageContext)) {
            return;
          }

          out.write(__ALSLC);

          // Writes the same message again after __ALSLC has closed the attribute, this time as the
          // visible label.
          if (writeReasonCodeValue(_jspTagObj, pageContext)) {
            return;
          }

          out.write(__ALSLVO);
          out.write((String)PageContextImpl.proprietaryEvaluate("${reasonCode}", String.class, pageContext, functionMapper, false));

          out.write(__ACLO);
          out.write((String)PageContextImpl.proprietaryEvaluate("${reasonCode}", String.class, pageContext, functionMapper, false));

          out.write(__ALSRC);

          out.write(__ALSRO);

          if (writeMqCodeLabel(_jspTagObj, pageContext)) {
            return;
          }

          out.write(__ALSLC);

          if (writeMqCodeValue(_jspTagObj, pageContext)) {
            return;
          }

          out.write(__ALSLVO);
          out.write((String)PageContextImpl.proprietaryEvaluate("${mqCode}", String.class, pageContext, functionMapper, false));

          out.write(__ACLO);
          out.write((String)PageContextImpl.proprietaryEvaluate("${mqCode}", String.class, pageContext, functionMapper, false));

          out.write(__ALSTDC);
          _jspEvalBody = _jspTagObj.doAfterBody();
        }
        // 2 = EVAL_BODY_AGAIN
        while (_jspEvalBody == 2);
      }
      // doEndTag runs whether or not the body was written. Only a SKIP_PAGE result leaves out the
      // separator and button bar.
      int i = _jspTagObj.doEndTag();
      // 5 = SKIP_PAGE
      if (i == 5) {
        _jspTagObj.release();
      } else {
        _jspTagObj.release();

        out.write(__AHSAET);

        // The HTML comments in these fragments are sent to the client with the rest of the markup.
        out.write(__ACOSBB);

        out.write(__ABAO);

        out.write(__AOOBC);

        out.write(__AOBO);

        // The localized OK text is written between the button's opening and closing tags.
        if (writeOkActionTitle(pageContext)) {
          return;
        }

        out.write(__AOBFO);
      }
    }
    catch (Throwable t)
    {
      // A SkipPageException ends the request quietly. The WebSphere subclass prints its stack
      // trace first, but only if tracing is enabled.
      if ((t instanceof SkipPageException)) {
        if ((t instanceof WsSkipPageException)) {
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        }return; } if ((out != null) && 
        (out.getBufferSize() != 0)) out.clearBuffer();

      // Before this, any buffered output is cleared so that no partial overlay is sent. The page
      // context then passes the error to the container's page-exception handling.
      if (pageContext != null) pageContext.handlePageException(t); 
    }
    finally
    { if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  // Each message writer returns true when the tag asks to skip the rest of the page.
  private boolean writeStateTimeLabel(PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    // Spring's MessageTag looks up the given code through the application's message source and
    // writes the resolved text to the current page output.
    MessageTag _jspx_th_spring_message_0 = new MessageTag();
    _jspx_th_spring_message_0.setPageContext(pageContext);
    // The parent is null because this label sits outside any tag.
    _jspx_th_spring_message_0.setParent(null);

    _jspx_th_spring_message_0.setCode("QSUB_STATE_INFO_OVERLAY_STATE_TIME");
    int[] _jspx_push_body_count_spring_message_0 = { 0 };
    try {
      _jspx_th_spring_message_0.doStartTag();
      if (_jspx_th_spring_message_0.doEndTag() == 5) {
        _jspx_th_spring_message_0.release(); return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_0[0]-- > 0) pageContext.popBody();
      // doCatch lets the message tag handle a failure from doStartTag or doEndTag; doFinally below
      // runs on every path.
      _jspx_th_spring_message_0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_0.doFinally();
    }
    // On the SKIP_PAGE path the tag is released just before returning; this is the release for the
    // normal path.
    _jspx_th_spring_message_0.release();
    return false;
  }

  /**
   * Same code as writeStateTimeLabel. _jspService calls it second so that the resolved text
   * appears as visible label content rather than as the tooltip.
   */
  private boolean writeStateTimeLabel2(PageContext pageContext) throws Throwable
  {
    pageContext.getOut();

    MessageTag _jspx_th_spring_message_0 = new MessageTag();
    _jspx_th_spring_message_0.setPageContext(pageContext);
    _jspx_th_spring_message_0.setParent(null);

    _jspx_th_spring_message_0.setCode("QSUB_STATE_INFO_OVERLAY_STATE_TIME");
    int[] _jspx_push_body_count_spring_message_0 = { 0 };
    try {
      _jspx_th_spring_message_0.doStartTag();
      if (_jspx_th_spring_message_0.doEndTag() == 5) {
        _jspx_th_spring_message_0.release(); return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_0[0]-- > 0) pageContext.popBody();
      _jspx_th_spring_message_0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_0.doFinally();
    }
    _jspx_th_spring_message_0.release();
    return false;
  }

  /**
   * Like the state-time writer, but given the enclosing if tag as parent, since it runs inside
   * that tag's body. Its text lands in the title attribute.
   */
  private boolean writeReasonCodeLabel(JspTag _jspTagObj, PageContext pageContext) throws Throwable {
    pageContext.getOut();

    MessageTag _jspx_th_spring_message_0 = new MessageTag();
    _jspx_th_spring_message_0.setPageContext(pageContext);
    _jspx_th_spring_message_0.setParent((Tag)_jspTagObj);

    _jspx_th_spring_message_0.setCode("QSUB_STATE_INFO_OVERLAY_REASON_CODE");
    int[] _jspx_push_body_count_spring_message_0 = { 0 };
    try {
      _jspx_th_spring_message_0.doStartTag();
      if (_jspx_th_spring_message_0.doEndTag() == 5) {
        _jspx_th_spring_message_0.release(); return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_0[0]-- > 0) pageContext.popBody();
      _jspx_th_spring_message_0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_0.doFinally();
    }
    _jspx_th_spring_message_0.release();
    return false;
  }

  /**
   * Resolves the same reason-code message as writeReasonCodeLabel; _jspService calls it after the
   * attribute is closed, so the text shows as the label.
   */
  private boolean writeReasonCodeValue(JspTag _jspTagObj, PageContext pageContext) throws Throwable {
    pageContext.getOut();

    MessageTag _jspx_th_spring_message_0 = new MessageTag();
    _jspx_th_spring_message_0.setPageContext(pageContext);
    _jspx_th_spring_message_0.setParent((Tag)_jspTagObj);

    _jspx_th_spring_message_0.setCode("QSUB_STATE_INFO_OVERLAY_REASON_CODE");
    int[] _jspx_push_body_count_spring_message_0 = { 0 };
    try {
      _jspx_th_spring_message_0.doStartTag();
      if (_jspx_th_spring_message_0.doEndTag() == 5) {
        _jspx_th_spring_message_0.release(); return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_0[0]-- > 0) pageContext.popBody();
      _jspx_th_spring_message_0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_0.doFinally();
    }
    _jspx_th_spring_message_0.release();
    return false;
  }

  /**
   * Writes the MQ-code label into the title attribute opened by __ALSRO, with the if tag as
   * parent.
   */
  private boolean writeMqCodeLabel(JspTag _jspTagObj, PageContext pageContext) throws Throwable {
    pageContext.getOut();

    MessageTag _jspx_th_spring_message_0 = new MessageTag();
    _jspx_th_spring_message_0.setPageContext(pageContext);
    _jspx_th_spring_message_0.setParent((Tag)_jspTagObj);

    _jspx_th_spring_message_0.setCode("QSUB_STATE_INFO_OVERLAY_MQ_CODE");
    int[] _jspx_push_body_count_spring_message_0 = { 0 };
    try {
      _jspx_th_spring_message_0.doStartTag();
      if (_jspx_th_spring_message_0.doEndTag() == 5) {
        _jspx_th_spring_message_0.release(); return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_0[0]-- > 0) pageContext.popBody();
      _jspx_th_spring_message_0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_0.doFinally();
    }
    _jspx_th_spring_message_0.release();
    return false;
  }

  /**
   * Repeats the MQ-code message for the visible label, written after __ALSLC closes the attribute.
   */
  private boolean writeMqCodeValue(JspTag _jspTagObj, PageContext pageContext) throws Throwable {
    pageContext.getOut();

    MessageTag _jspx_th_spring_message_0 = new MessageTag();
    _jspx_th_spring_message_0.setPageContext(pageContext);
    _jspx_th_spring_message_0.setParent((Tag)_jspTagObj);

    _jspx_th_spring_message_0.setCode("QSUB_STATE_INFO_OVERLAY_MQ_CODE");
    int[] _jspx_push_body_count_spring_message_0 = { 0 };
    try {
      _jspx_th_spring_message_0.doStartTag();
      if (_jspx_th_spring_message_0.doEndTag() == 5) {
        _jspx_th_spring_message_0.release(); return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_0[0]-- > 0) pageContext.popBody();
      _jspx_th_spring_message_0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_0.doFinally();
    }
    _jspx_th_spring_message_0.release();
    return false;
  }

  /**
   * Writes the localized OK caption inside the button div. It has no parent tag because the button
   * bar lies outside the conditional block.
   */
  private boolean writeOkActionTitle(PageContext pageContext) throws Throwable {
    pageContext.getOut();

    MessageTag _jspx_th_spring_message_0 = new MessageTag();
    _jspx_th_spring_message_0.setPageContext(pageContext);
    _jspx_th_spring_message_0.setParent(null);

    _jspx_th_spring_message_0.setCode("OK_ACTION_TITLE");
    int[] _jspx_push_body_count_spring_message_0 = { 0 };
    try {
      _jspx_th_spring_message_0.doStartTag();
      if (_jspx_th_spring_message_0.doEndTag() == 5) {
        _jspx_th_spring_message_0.release(); return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_0[0]-- > 0) pageContext.popBody();
      _jspx_th_spring_message_0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_0.doFinally();
    }
    _jspx_th_spring_message_0.release();
    return false;
  }
}
