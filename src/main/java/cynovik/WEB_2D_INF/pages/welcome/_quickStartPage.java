/*
 * Renders the quick-start tab of the welcome page as an HTML fragment: a content pane holding a
 * table with three action rows on the left and one localized image on the right. _jspService
 * writes the fixed markup pieces held in the char-array fields in numeric order. Between them it
 * calls springMessage0 to springMessage12, and each of those runs a Spring MessageTag that writes
 * the text for one message key into the same page output. The request context path prefixes every
 * image URL. If a message method reports a skip-page result, _jspService returns at once and the
 * fragment stops at that point; other failures clear the unflushed buffer and are passed to the
 * page context's error handling.
 */
package cynovik.WEB_2D_INF.pages.welcome;

import com.ibm.repl.dashboard.common.utils.Rendering;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.springframework.web.servlet.tags.MessageTag;

/**
 * Servlet class for the page: HttpJspBase sends each request to _jspService, and
 * JspClassInformation exposes the version string, debug flag and dependants declared below.
 */
public final class _quickStartPage extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Returned as is by getVersionInformation, and no other member reads it.
   */
  private static final String CLASS_VERSION = "unknown";
  private static final boolean IS_DEBUG_CLASS_FILE = false;
  /**
   * Filled in the static block below and handed out by getDependants. The size is fixed here by
   * hand, so adding a dependant means enlarging this array too, or the static block throws
   * ArrayIndexOutOfBoundsException while the class is being initialized.
   */
  private static final String[] _jspx_dependants = new String[3];
  /**
   * The markup pieces are built once, when the class loads, and _jspService writes them in numeric
   * order. This piece is a lone CRLF that is written seven times in a row.
   */
  private static final char _jspt0[] = "\r\n".toCharArray();

  /**
   * Ends inside the open title attribute, so the text springMessage0 writes next becomes the tab
   * title, and a double quote in that text would end the attribute early.
   */
  private static final char _jspt1[] = "\r\n\r\n<div id=\"welcomeQuickStartTab\" class=\"rdGetStartedTab\" dojoType=\"dijit.layout.ContentPane\" selected=\"true\" title=\"".toCharArray();

  private static final char _jspt2[] = "\">\r\n\t<TABLE class=\"rdGetStartedTable\">\r\n\t  <TR>\r\n\t    <TD colspan=2 class=\"rdGetStartedTopContainer\">\r\n\t\t\t".toCharArray();

  private static final char _jspt3[] = "\r\n\t\t</TD>\r\n\t  </TR>\r\n\t  <TR>\r\n\t    <TD class=\"rdGetStartedLeftContainer\">\r\n\t    \t<p>\r\n\t    \t\t".toCharArray();

  /**
   * Ends inside the src attribute, and _jspService prints the context path right after it while
   * _jspt5 supplies the rest, so with context path /app the image loads from
   * /app/resources/new_view.gif.
   */
  private static final char _jspt4[] = "\r\n\t\t\t    <table class=\"rdGetStartedTable\">\r\n\t\t\t    \t<tbody>\r\n\t\t\t    \t\t<tr>\r\n\t\t\t\t    \t\t<td class=\"rdGetStartedImage\">\r\n\t\t\t\t\t\t    \t<img id='rd_welcomeQuickStartCreateViewGraphic' src='".toCharArray();

  private static final char _jspt5[] = "/resources/new_view.gif'/>\r\n\t\t\t\t\t\t    \t<span dojoType=\"dtconsole.widget.Tooltip\" toolTipAlign=\"Y\" id=\"rd_welcomeQuickStartCreateViewGraphicTooltip\" connectId=\"rd_welcomeQuickStartCreateViewGraphic\">".toCharArray();

  private static final char _jspt6[] = "</span>\r\n\t\t\t\t\t\t    </td>\r\n\t\t\t\t\t\t    <td>\r\n\t\t   \t\t\t\t    \t<button dojoType=\"dijit.form.Button\" type=\"submit\" onClick=\"dojo.byId('rd_welcomeCreateViewButton').click();\">".toCharArray();

  private static final char _jspt7[] = "</button>\r\n\t\t   \t\t\t\t    </td>\r\n\t   \t\t\t\t    </tr>\r\n\t\t   \t\t\t</tbody>\r\n\t\t   \t\t</table>\r\n\t   \t\t<p>\r\n\t   \t\t\t".toCharArray();

  /**
   * Same split as _jspt4: the context path is printed between this piece and _jspt9 to form the
   * manage image URL.
   */
  private static final char _jspt8[] = "\r\n\t\t    \t<table class=\"rdGetStartedTable\">\r\n\t\t    \t\t<tbody>\r\n\t\t\t    \t\t<tr>\r\n\t\t\t    \t\t\t<td class=\"rdGetStartedImage\">\r\n\t\t\t\t\t\t\t\t<img id='rd_welcomeQuickStartManageViewGraphic' src='".toCharArray();

  private static final char _jspt9[] = "/resources/manageviews.gif' />\r\n\t\t\t\t\t\t\t\t<span dojoType=\"dtconsole.widget.Tooltip\" toolTipAlign=\"Y\" id=\"rd_welcomeQuickStartManageViewGraphicTooltip\" connectId=\"rd_welcomeQuickStartManageViewGraphic\">".toCharArray();

  private static final char _jspt10[] = "</span>\r\n\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t\t<td>\r\n\t\t\t\t\t\t\t\t<button dojoType=\"dijit.form.Button\" type=\"submit\" onClick=\"dojo.byId('rd_welcomeManageViewButton').click();\">".toCharArray();

  private static final char _jspt11[] = "</button>\r\n\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t</tbody>\r\n\t\t\t\t</table>\r\n\t\t\t<p>\r\n\t\t\t\t".toCharArray();

  /**
   * Same split again: the context path is printed between this piece and _jspt13 to form the third
   * row's image URL.
   */
  private static final char _jspt12[] = "\r\n\t\t    \t<table class=\"rdGetStartedTable\">\r\n\t\t    \t\t<tbody>\r\n\t\t\t    \t\t<tr>\r\n\t\t\t    \t\t\t<td class=\"rdGetStartedImage\">\r\n\t\t\t\t\t\t\t\t<img id='rd_welcomeQuickStartTellMeMoreImage' src='".toCharArray();

  private static final char _jspt13[] = "/resources/tellmemore.gif' />\r\n\t\t\t\t\t\t\t\t<span dojoType=\"dtconsole.widget.Tooltip\" toolTipAlign=\"Y\" id=\"rd_welcomeQuickStartTellMeMoreImageTooltip\" connectId=\"rd_welcomeQuickStartTellMeMoreImage\">".toCharArray();

  private static final char _jspt14[] = "</span>\r\n\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t\t<td>\r\n\t\t\t\t\t\t\t\t".toCharArray();

  /**
   * Opens an HTML comment that the start of _jspt17 closes, so the button from _jspt16 and the
   * label written by springMessage10 are sent to the browser but not displayed.
   */
  private static final char _jspt15[] = "<!-- ".toCharArray();

  private static final char _jspt16[] = "<button dojoType=\"dijit.form.Button\" type=\"submit\" onClick=\"dojo.byId('rd_welcomeQuickStartTellMeMore').click();\">".toCharArray();

  /**
   * Closes the HTML comment begun by _jspt15 and opens a link with target _blank, so it opens in a
   * new window; springMessage11 writes the link text between this piece and _jspt18.
   */
  private static final char _jspt17[] = "</button>-->\r\n\t\t\t\t\t\t\t\t<a href=\"http://www.ibm.com/developerworks/edu/dm-dw-dm-0803burner-i.html\" target=\"_blank\">".toCharArray();

  private static final char _jspt18[] = "</a>\r\n\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t</tbody>\r\n\t\t\t\t</table>\r\n\t\t\t".toCharArray();

  private static final char _jspt19[] = "\r\n\t\t</TD>\r\n\t    <TD WIDTH=\"376\" class=\"rdGetStartedRightContainer\">\r\n\t    \t".toCharArray();

  /**
   * The src value after this piece is not a fixed path; _jspService prints whatever
   * Rendering.getLocalizedImagePath returns for the request locale.
   */
  private static final char _jspt20[] = "\r\n\t\t\t<img id='rd_welcomeQuickStartGraphic' src='".toCharArray();

  private static final char _jspt21[] = "' />\r\n\t\t\t<span dojoType=\"dtconsole.widget.Tooltip\" id=\"rd_welcomeQuickStartGraphicTooltip\" toolTipAlign=\"Y\" connectId=\"rd_welcomeQuickStartGraphic\">".toCharArray();

  private static final char _jspt22[] = "</span>\r\n\t    \t".toCharArray();

  /**
   * Closes the right cell, the outer table and the content pane div opened in _jspt1. It is
   * written last, so any early return leaves these elements unclosed.
   */
  private static final char _jspt23[] = "\r\n\t    </TD>\r\n\t  </TR>\r\n\t</TABLE>\r\n</div>\r\n".toCharArray();

  private static ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Runs once at class load, and each of the three entries joins a resource path and further
   * fields with the character ^.
   */
  static
  {
    _jspx_dependants[0] = "/WEB-INF/tld/c.tld^1228915364640^Wed Dec 10 05:22:44 PST 2008";
    _jspx_dependants[1] = "/WEB-INF/tld/fmt.tld^1228915364640^Wed Dec 10 05:22:44 PST 2008";
    _jspx_dependants[2] = "/WEB-INF/pages/common/includejstl.jsp^1228915364468^Wed Dec 10 05:22:44 PST 2008";
  }

  public String getVersionInformation() { return CLASS_VERSION; }

  public boolean isDebugClassFile()
  {
    return IS_DEBUG_CLASS_FILE;
  }

  /**
   * Returns the static array itself rather than a copy, so a caller that writes into it changes
   * what every later caller sees.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }

  /**
   * Writes the whole fragment for one request. The order of writes below is the order of the HTML,
   * so moving or dropping a message call shifts its text into the wrong element.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    Object page = null;
    JspWriter _jspx_out = null;
    try
    {
      _jspxFactory = JspFactory.getDefaultFactory();

      // Set before the page context and writer exist, so the content type is in place before any
      // buffered output can be flushed.
      response.setContentType("text/html");

      // The arguments are, in order: this servlet; the request and response; the error page URL
      // used by handlePageException below; true, so the page takes part in a session; an
      // 8192-character buffer; and true for auto-flush. With auto-flush, a fragment longer than
      // 8192 characters goes out in pieces, and clearBuffer in the catch block can then discard
      // only the unflushed tail.
      pageContext = _jspxFactory.getPageContext(this, request, response, "../common/error.jsp", true, 8192, true);
      ServletContext application = pageContext.getServletContext();
      ServletConfig config = pageContext.getServletConfig();
      HttpSession session = pageContext.getSession();
      JspWriter out = pageContext.getOut();
      // Copied into _jspx_out, which is declared outside the try, so the catch block can still
      // reach the writer; it stays null if getPageContext throws.
      _jspx_out = out;

      // Seven bare CRLFs come before the pane, so the fragment begins with blank lines ahead of
      // the div.
      out.write(_jspt0);
      out.write(_jspt0);
      out.write(_jspt0);
      out.write(_jspt0);
      out.write(_jspt0);
      out.write(_jspt0);
      out.write(_jspt0);
      out.write(_jspt1);

      // Each message call returns true only when its tag's end tag asks to skip the rest of the
      // page. Returning here writes nothing more, and the finally block still releases the page
      // context.
      if (springMessage0(pageContext)) return;

      out.write(_jspt2);

      if (springMessage1(pageContext)) return;

      out.write(_jspt3);

      if (springMessage2(pageContext)) return;

      out.write(_jspt4);
      // The context path is printed as is between _jspt4 and _jspt5, and the same pattern repeats
      // for the manage and third-row images.
      out.print(request.getContextPath());
      out.write(_jspt5);

      if (springMessage3(pageContext)) return;

      out.write(_jspt6);

      if (springMessage4(pageContext)) return;

      out.write(_jspt7);

      if (springMessage5(pageContext)) return;

      out.write(_jspt8);
      out.print(request.getContextPath());
      out.write(_jspt9);

      if (springMessage6(pageContext)) return;

      out.write(_jspt10);

      if (springMessage7(pageContext)) return;

      out.write(_jspt11);

      if (springMessage8(pageContext)) return;

      out.write(_jspt12);
      out.print(request.getContextPath());
      out.write(_jspt13);

      if (springMessage9(pageContext)) return;

      out.write(_jspt14);
      out.write(_jspt15);
      out.write(_jspt16);

      // This call and springMessage11 look up the same key, so the hidden button label and the
      // visible link text are the same message.
      if (springMessage10(pageContext)) return;

      out.write(_jspt17);

      if (springMessage11(pageContext)) return;

      out.write(_jspt18);
      out.write(_jspt19);
      out.write(_jspt20);
      // Builds the base path from the context path plus a fixed resource name, then passes it, the
      // .gif extension and the request locale to Rendering.getLocalizedImagePath, whose result is
      // printed as the image src. With context path /app, the base passed in is
      // /app/resources/RepGSSequence_82008.
      out.print(Rendering.getLocalizedImagePath(new StringBuilder().append(request.getContextPath()).append("/resources/RepGSSequence_82008").toString(), ".gif", request.getLocale()));

      out.write(_jspt21);

      if (springMessage12(pageContext)) return;

      out.write(_jspt22);
      out.write(_jspt23);
    }
    catch (Throwable t) {
      // A SkipPageException ends output early without counting as an error. It bypasses the error
      // handling, and for the WsSkipPageException subclass it only prints a stack trace when
      // tracing is enabled.
      if (!(t instanceof SkipPageException)) {
        JspWriter out = _jspx_out;
        // Unflushed output is discarded so the error handling does not follow half-written markup.
        // A zero-size buffer has nothing to clear, and output already flushed cannot be taken
        // back.
        if ((out != null) && (out.getBufferSize() != 0))
          out.clearBuffer();
        // A null page context here means getPageContext itself threw, and in that case nothing
        // further is done with the throwable.
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if ((t instanceof WsSkipPageException))
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
    }
    finally
    {
      // Runs on every exit path, including the early returns after a skip. pageContext may still
      // be null here if getPageContext threw after the factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Writes the text for one message key into the page output through a new MessageTag, and returns
   * true only if the tag asks to skip the rest of the page. springMessage1 to springMessage12
   * follow the same steps with their own keys.
   */
  private boolean springMessage0(PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    // A new tag is created on each call and has no parent, since it is not nested in another tag.
    // The page context must be set before doStartTag so the tag can reach the request and the
    // writer.
    MessageTag _jspx_th_spring_005fmessage_005f0 = new MessageTag();
    _jspx_th_spring_005fmessage_005f0.setPageContext(_jspx_page_context);
    _jspx_th_spring_005fmessage_005f0.setParent(null);

    // Key for the title attribute of the quick-start content pane, written inside the quotes left
    // open by _jspt1.
    _jspx_th_spring_005fmessage_005f0.setCode("WELCOME_QUICK_START_TAB_TITLE");
    // Single-slot counter of bodies pushed onto the page context. Nothing in this method raises it
    // above zero, so the pop loop in the catch block does not run here.
    int[] _jspx_push_body_count_spring_005fmessage_005f0 = new int[1];
    try {
      // The start tag's return value is ignored: the tag writes its text during these calls, and
      // only the doEndTag result decides whether the page goes on.
      _jspx_th_spring_005fmessage_005f0.doStartTag();
      // 5 is Tag.SKIP_PAGE
      if (_jspx_th_spring_005fmessage_005f0.doEndTag() == 5) {
        _jspx_th_spring_005fmessage_005f0.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_005fmessage_005f0[0]-- > 0) out = pageContext.popBody();
      // The throwable goes to the tag's doCatch. If that returns without throwing, control falls
      // through to release and false, so the page keeps rendering.
      _jspx_th_spring_005fmessage_005f0.doCatch(_jspx_exception);
    } finally {
      // doFinally runs on every path, including the skip-page return above, and always before the
      // tag is released.
      _jspx_th_spring_005fmessage_005f0.doFinally();
    }

    // Release happens here and also in the skip branch, so the tag is released once on whichever
    // path returns.
    _jspx_th_spring_005fmessage_005f0.release();
    return false;
  }

  private boolean springMessage1(PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_spring_005fmessage_005f1 = new MessageTag();
    _jspx_th_spring_005fmessage_005f1.setPageContext(_jspx_page_context);
    _jspx_th_spring_005fmessage_005f1.setParent(null);

    // Key for the top cell, which spans both columns of the outer table.
    _jspx_th_spring_005fmessage_005f1.setCode("WELCOME_QUICK_START_INTRO_TEXT1");
    int[] _jspx_push_body_count_spring_005fmessage_005f1 = new int[1];
    try {
      _jspx_th_spring_005fmessage_005f1.doStartTag();
      // 5 is Tag.SKIP_PAGE
      if (_jspx_th_spring_005fmessage_005f1.doEndTag() == 5) {
        _jspx_th_spring_005fmessage_005f1.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_005fmessage_005f1[0]-- > 0) out = pageContext.popBody();
      _jspx_th_spring_005fmessage_005f1.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_005fmessage_005f1.doFinally();
    }

    _jspx_th_spring_005fmessage_005f1.release();
    return false;
  }

  private boolean springMessage2(PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_spring_005fmessage_005f2 = new MessageTag();
    _jspx_th_spring_005fmessage_005f2.setPageContext(_jspx_page_context);
    _jspx_th_spring_005fmessage_005f2.setParent(null);

    // Key for the paragraph that introduces the create row, written just before that row's inner
    // table.
    _jspx_th_spring_005fmessage_005f2.setCode("WELCOME_QUICK_START_CREATE_ACTION_INTRO_TEXT");
    int[] _jspx_push_body_count_spring_005fmessage_005f2 = new int[1];
    try {
      _jspx_th_spring_005fmessage_005f2.doStartTag();
      // 5 is Tag.SKIP_PAGE
      if (_jspx_th_spring_005fmessage_005f2.doEndTag() == 5) {
        _jspx_th_spring_005fmessage_005f2.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_005fmessage_005f2[0]-- > 0) out = pageContext.popBody();
      _jspx_th_spring_005fmessage_005f2.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_005fmessage_005f2.doFinally();
    }

    _jspx_th_spring_005fmessage_005f2.release();
    return false;
  }

  private boolean springMessage3(PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_spring_005fmessage_005f3 = new MessageTag();
    _jspx_th_spring_005fmessage_005f3.setPageContext(_jspx_page_context);
    _jspx_th_spring_005fmessage_005f3.setParent(null);

    // Key for the tooltip span that connectId ties to the create-view image.
    _jspx_th_spring_005fmessage_005f3.setCode("WELCOME_QUICK_START_CREATE_VIEW_IMAGE_TITLE");
    int[] _jspx_push_body_count_spring_005fmessage_005f3 = new int[1];
    try {
      _jspx_th_spring_005fmessage_005f3.doStartTag();
      // 5 is Tag.SKIP_PAGE
      if (_jspx_th_spring_005fmessage_005f3.doEndTag() == 5) {
        _jspx_th_spring_005fmessage_005f3.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_005fmessage_005f3[0]-- > 0) out = pageContext.popBody();
      _jspx_th_spring_005fmessage_005f3.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_005fmessage_005f3.doFinally();
    }

    _jspx_th_spring_005fmessage_005f3.release();
    return false;
  }

  private boolean springMessage4(PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_spring_005fmessage_005f4 = new MessageTag();
    _jspx_th_spring_005fmessage_005f4.setPageContext(_jspx_page_context);
    _jspx_th_spring_005fmessage_005f4.setParent(null);

    // Key for the label of the create button, whose click handler clicks the element with id
    // rd_welcomeCreateViewButton.
    _jspx_th_spring_005fmessage_005f4.setCode("WELCOME_QUICK_START_CREATE_VIEW_ACTION_TEXT");
    int[] _jspx_push_body_count_spring_005fmessage_005f4 = new int[1];
    try {
      _jspx_th_spring_005fmessage_005f4.doStartTag();
      // 5 is Tag.SKIP_PAGE
      if (_jspx_th_spring_005fmessage_005f4.doEndTag() == 5) {
        _jspx_th_spring_005fmessage_005f4.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_005fmessage_005f4[0]-- > 0) out = pageContext.popBody();
      _jspx_th_spring_005fmessage_005f4.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_005fmessage_005f4.doFinally();
    }

    _jspx_th_spring_005fmessage_005f4.release();
    return false;
  }

  private boolean springMessage5(PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_spring_005fmessage_005f5 = new MessageTag();
    _jspx_th_spring_005fmessage_005f5.setPageContext(_jspx_page_context);
    _jspx_th_spring_005fmessage_005f5.setParent(null);

    // Key for the paragraph that introduces the manage row, written just before that row's inner
    // table.
    _jspx_th_spring_005fmessage_005f5.setCode("WELCOME_QUICK_START_MANAGE_ACTION_INTRO_TEXT");
    int[] _jspx_push_body_count_spring_005fmessage_005f5 = new int[1];
    try {
      _jspx_th_spring_005fmessage_005f5.doStartTag();
      // 5 is Tag.SKIP_PAGE
      if (_jspx_th_spring_005fmessage_005f5.doEndTag() == 5) {
        _jspx_th_spring_005fmessage_005f5.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_005fmessage_005f5[0]-- > 0) out = pageContext.popBody();
      _jspx_th_spring_005fmessage_005f5.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_005fmessage_005f5.doFinally();
    }

    _jspx_th_spring_005fmessage_005f5.release();
    return false;
  }

  private boolean springMessage6(PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_spring_005fmessage_005f6 = new MessageTag();
    _jspx_th_spring_005fmessage_005f6.setPageContext(_jspx_page_context);
    _jspx_th_spring_005fmessage_005f6.setParent(null);

    // Key for the tooltip span that connectId ties to the manage-views image.
    _jspx_th_spring_005fmessage_005f6.setCode("WELCOME_QUICK_START_MANAGE_VIEW_IMAGE_TITLE");
    int[] _jspx_push_body_count_spring_005fmessage_005f6 = new int[1];
    try {
      _jspx_th_spring_005fmessage_005f6.doStartTag();
      // 5 is Tag.SKIP_PAGE
      if (_jspx_th_spring_005fmessage_005f6.doEndTag() == 5) {
        _jspx_th_spring_005fmessage_005f6.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_005fmessage_005f6[0]-- > 0) out = pageContext.popBody();
      _jspx_th_spring_005fmessage_005f6.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_005fmessage_005f6.doFinally();
    }

    _jspx_th_spring_005fmessage_005f6.release();
    return false;
  }

  private boolean springMessage7(PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_spring_005fmessage_005f7 = new MessageTag();
    _jspx_th_spring_005fmessage_005f7.setPageContext(_jspx_page_context);
    _jspx_th_spring_005fmessage_005f7.setParent(null);

    // Key for the label of the manage button, whose click handler clicks the element with id
    // rd_welcomeManageViewButton.
    _jspx_th_spring_005fmessage_005f7.setCode("WELCOME_QUICK_START_MANAGE_VIEW_ACTION_TEXT");
    int[] _jspx_push_body_count_spring_005fmessage_005f7 = new int[1];
    try {
      _jspx_th_spring_005fmessage_005f7.doStartTag();
      // 5 is Tag.SKIP_PAGE
      if (_jspx_th_spring_005fmessage_005f7.doEndTag() == 5) {
        _jspx_th_spring_005fmessage_005f7.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_005fmessage_005f7[0]-- > 0) out = pageContext.popBody();
      _jspx_th_spring_005fmessage_005f7.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_005fmessage_005f7.doFinally();
    }

    _jspx_th_spring_005fmessage_005f7.release();
    return false;
  }

  private boolean springMessage8(PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_spring_005fmessage_005f8 = new MessageTag();
    _jspx_th_spring_005fmessage_005f8.setPageContext(_jspx_page_context);
    _jspx_th_spring_005fmessage_005f8.setParent(null);

    // Key for the paragraph that introduces the third row, written just before that row's inner
    // table.
    _jspx_th_spring_005fmessage_005f8.setCode("WELCOME_QUICK_START_TELL_ME_MORE_INTRO_TEXT");
    int[] _jspx_push_body_count_spring_005fmessage_005f8 = new int[1];
    try {
      _jspx_th_spring_005fmessage_005f8.doStartTag();
      // 5 is Tag.SKIP_PAGE
      if (_jspx_th_spring_005fmessage_005f8.doEndTag() == 5) {
        _jspx_th_spring_005fmessage_005f8.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_005fmessage_005f8[0]-- > 0) out = pageContext.popBody();
      _jspx_th_spring_005fmessage_005f8.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_005fmessage_005f8.doFinally();
    }

    _jspx_th_spring_005fmessage_005f8.release();
    return false;
  }

  private boolean springMessage9(PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_spring_005fmessage_005f9 = new MessageTag();
    _jspx_th_spring_005fmessage_005f9.setPageContext(_jspx_page_context);
    _jspx_th_spring_005fmessage_005f9.setParent(null);

    // Key for the tooltip span that connectId ties to the third row's image.
    _jspx_th_spring_005fmessage_005f9.setCode("WELCOME_QUICK_START_TELL_ME_MORE_IMAGE_TITLE");
    int[] _jspx_push_body_count_spring_005fmessage_005f9 = new int[1];
    try {
      _jspx_th_spring_005fmessage_005f9.doStartTag();
      // 5 is Tag.SKIP_PAGE
      if (_jspx_th_spring_005fmessage_005f9.doEndTag() == 5) {
        _jspx_th_spring_005fmessage_005f9.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_005fmessage_005f9[0]-- > 0) out = pageContext.popBody();
      _jspx_th_spring_005fmessage_005f9.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_005fmessage_005f9.doFinally();
    }

    _jspx_th_spring_005fmessage_005f9.release();
    return false;
  }

  private boolean springMessage10(PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_spring_005fmessage_005f10 = new MessageTag();
    _jspx_th_spring_005fmessage_005f10.setPageContext(_jspx_page_context);
    _jspx_th_spring_005fmessage_005f10.setParent(null);

    // Key for the label of the button inside the HTML comment opened by _jspt15, so this text is
    // sent to the browser but not shown.
    _jspx_th_spring_005fmessage_005f10.setCode("WELCOME_QUICK_START_TELL_ME_MORE_ACTION_TEXT");
    int[] _jspx_push_body_count_spring_005fmessage_005f10 = new int[1];
    try {
      _jspx_th_spring_005fmessage_005f10.doStartTag();
      // 5 is Tag.SKIP_PAGE
      if (_jspx_th_spring_005fmessage_005f10.doEndTag() == 5) {
        _jspx_th_spring_005fmessage_005f10.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_005fmessage_005f10[0]-- > 0) out = pageContext.popBody();
      _jspx_th_spring_005fmessage_005f10.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_005fmessage_005f10.doFinally();
    }

    _jspx_th_spring_005fmessage_005f10.release();
    return false;
  }

  private boolean springMessage11(PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_spring_005fmessage_005f11 = new MessageTag();
    _jspx_th_spring_005fmessage_005f11.setPageContext(_jspx_page_context);
    _jspx_th_spring_005fmessage_005f11.setParent(null);

    // Same key as springMessage10, used here as the visible text of the link that follows the
    // commented-out button.
    _jspx_th_spring_005fmessage_005f11.setCode("WELCOME_QUICK_START_TELL_ME_MORE_ACTION_TEXT");
    int[] _jspx_push_body_count_spring_005fmessage_005f11 = new int[1];
    try {
      _jspx_th_spring_005fmessage_005f11.doStartTag();
      // 5 is Tag.SKIP_PAGE
      if (_jspx_th_spring_005fmessage_005f11.doEndTag() == 5) {
        _jspx_th_spring_005fmessage_005f11.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_005fmessage_005f11[0]-- > 0) out = pageContext.popBody();
      _jspx_th_spring_005fmessage_005f11.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_005fmessage_005f11.doFinally();
    }

    _jspx_th_spring_005fmessage_005f11.release();
    return false;
  }

  private boolean springMessage12(PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_spring_005fmessage_005f12 = new MessageTag();
    _jspx_th_spring_005fmessage_005f12.setPageContext(_jspx_page_context);
    _jspx_th_spring_005fmessage_005f12.setParent(null);

    // Key for the tooltip over the localized image in the right-hand cell. It is the last message
    // written before _jspt22 and _jspt23 close the fragment.
    _jspx_th_spring_005fmessage_005f12.setCode("WELCOME_QUICK_START_IMAGE_TITLE");
    int[] _jspx_push_body_count_spring_005fmessage_005f12 = new int[1];
    try {
      _jspx_th_spring_005fmessage_005f12.doStartTag();
      // 5 is Tag.SKIP_PAGE
      if (_jspx_th_spring_005fmessage_005f12.doEndTag() == 5) {
        _jspx_th_spring_005fmessage_005f12.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_005fmessage_005f12[0]-- > 0) out = pageContext.popBody();
      _jspx_th_spring_005fmessage_005f12.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_005fmessage_005f12.doFinally();
    }

    _jspx_th_spring_005fmessage_005f12.release();
    return false;
  }
}
