/*
 * Renders the replication group wizard shell as an HTML page. It writes the title, four action
 * buttons, a four-step menu table and a wizard container, and then pulls in the four step pages as
 * includes. Static markup comes from the textN character arrays. Between those chunks the service
 * method writes localized messages, one messageTagN helper per slot, along with computed padding,
 * column width and context path. Each helper can ask for the rest of the page to be skipped. The
 * service method stops writing as soon as one does, and it still releases the page context.
 */
package cynovik.WEB_2D_INF.pages.views.wizard;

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

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.springframework.web.servlet.tags.MessageTag;

public final class _replicationGroupWizard
        extends HttpJspBase
        implements JspClassInformation
{
  /**
   * Paths of the tag library descriptors and the included page this page depends on, each with
   * '^'-separated markers; getDependants returns this array as is.
   */
  private static String[] dependants = new String[3];

  /**
   * Reported by getVersionInformation; nothing in this class changes it.
   */
  private static String classVersion = new String("unknown");

  /**
   * Always false here, so isDebugClassFile reports false.
   */
  private static boolean debugClassFile = false;

  private static final char[] text1;

  static
  {
    dependants[0] = "/WEB-INF/tld/c.tld^1228915364640^Wed Dec 10 05:22:44 PST 2008";
    dependants[1] = "/WEB-INF/tld/fmt.tld^1228915364640^Wed Dec 10 05:22:44 PST 2008";
    dependants[2] = "/WEB-INF/pages/common/includejstl.jsp^1228915364468^Wed Dec 10 05:22:44 PST 2008";
    // A single CRLF; the service method writes it several times to reproduce the blank lines that
    // precede the page body.
    text1 = "\r\n".toCharArray();
  }

  private static final char[] text2 = "\r\n\r\n".toCharArray();

  private static final char[] text3;
  static
  {
    // Opens the content wrapper and the title paragraph; the first message helper writes the title
    // text inside it, and text4 closes the paragraph.
    text3 = "\r\n\r\n\r\n<div id=\"rdContentId\">\r\n\t<div class=\"rdBlockBold rdTitlePage\">\r\n\t\t<p id=\"rd_replicationGroupTitle\">".toCharArray();
  }

  private static final char[] text4;
  static
  {
    // Ends the title and opens the Previous button div, leaving the myPaddingSide attribute open
    // so the padding value can be printed right after it.
    text4 = "</p>\r\n\t\t<div class=\"rdActionAreaRight\">\r\n\t\t\t<div id=\"rd_replicationGroupPreviousButton\" dojoType=\"dijit.form.Button\" myPaddingSide=\"".toCharArray();
  }

  private static final char[] text5;
  static
  {
    // Closes the padding attribute and the button's opening tag; the label written next becomes
    // the button text.
    text5 = "\">".toCharArray();
  }

  private static final char[] text6;
  static
  {
    // Closes the previous button and opens Next in the same open-attribute shape, so text5 can
    // finish it as well.
    text6 = "</div>\r\n\t\t\t<div id=\"rd_replicationGroupNextButton\" dojoType=\"dijit.form.Button\" myPaddingSide=\"".toCharArray();
  }

  private static final char[] text7;
  static
  {
    text7 = "</div>\r\n\t\t\t<div id=\"rd_replicationGroupFinishButton\" dojoType=\"dijit.form.Button\" myPaddingSide=\"".toCharArray();
  }

  private static final char[] text8;
  static
  {
    text8 = "</div>\r\n\t\t\t<div id=\"rd_replicationGroupCancelButton\" dojoType=\"dijit.form.Button\" myPaddingSide=\"".toCharArray();
  }

  private static final char[] text9;
  static
  {
    // Closes the action area and header, then opens the step menu table and its first header cell,
    // leaving the width style open for the column width.
    text9 = "</div>\r\n\t\t</div>\r\n\t</div>\r\n\t<table class=\"rdWizardMenuTable\" cellPadding=\"0\" cellSpacing=\"0\">\r\n\t\t<tr>\r\n\t\t\t<th class=\"rdWizardMenuSeparator\" style=\"width:".toCharArray();
  }

  private static final char[] text10;
  static
  {
    // Step 1 image starts with its src open so the context path is printed before the resource
    // path.
    text10 = ";\">\r\n\t\t\t\t<img id=\"rd_replicationGroupWizardStep1\" name=\"server\" src=\"".toCharArray();
  }

  private static final char[] text11;
  static
  {
    // Step 1 uses the normal image while steps 2 to 4 use disabled images, so the wizard first
    // shows the server step as current.
    text11 = "/resources/serverNormal.gif\" alt=\"".toCharArray();
  }

  private static final char[] text12;
  static
  {
    // Closes an image and its cell, then opens the next cell's width; it is reused after steps 1,
    // 2 and 3, while text19 closes the fourth.
    text12 = "\" title=\"\"/>\r\n\t\t\t</th>\r\n\t\t\t<th class=\"rdWizardMenuSeparator\" style=\"width:".toCharArray();
  }

  private static final char[] text13;
  static
  {
    text13 = ";\">\r\n\t\t\t\t<img id=\"rd_replicationGroupWizardStep2\" name=\"schema\" src=\"".toCharArray();
  }

  private static final char[] text14;
  static
  {
    text14 = "/resources/schemaDisabled.gif\" alt=\"".toCharArray();
  }

  private static final char[] text15;
  static
  {
    text15 = ";\">\r\n\t\t\t\t<img id=\"rd_replicationGroupWizardStep3\" name=\"config\" src=\"".toCharArray();
  }

  private static final char[] text16;
  static
  {
    text16 = "/resources/configDisabled.gif\" alt=\"".toCharArray();
  }

  private static final char[] text17;
  static
  {
    text17 = ";\">\r\n\t\t\t\t<img id=\"rd_replicationGroupWizardStep4\" name=\"summary\" src=\"".toCharArray();
  }

  private static final char[] text18;
  static
  {
    text18 = "/resources/summaryDisabled.gif\" alt=\"".toCharArray();
  }

  private static final char[] text19;
  static
  {
    // Closes the image row and opens the row of step captions with the first cell's width left
    // open.
    text19 = "\" title=\"\"/>\r\n\t\t\t</th>\r\n\t\t</tr>\r\n\t\t<tr class=\"rdPaddingBottom\">\r\n\t\t\t<th style=\"width:".toCharArray();
  }

  private static final char[] text20;
  static
  {
    text20 = ";\">\r\n\t\t\t\t<span id=\"rd_replicationGroupWizardTextStep1\">".toCharArray();
  }

  private static final char[] text21;
  static
  {
    // Closes a caption cell and opens the next cell's width; reused between the four captions.
    text21 = "</span>\r\n\t\t\t</th>\r\n\t\t\t<th style=\"width:".toCharArray();
  }

  private static final char[] text22;
  static
  {
    text22 = ";\">\r\n\t\t\t\t<span id=\"rd_replicationGroupWizardTextStep2\">".toCharArray();
  }

  private static final char[] text23;
  static
  {
    text23 = ";\">\r\n\t\t\t\t<span id=\"rd_replicationGroupWizardTextStep3\">".toCharArray();
  }

  private static final char[] text24;
  static
  {
    text24 = ";\">\r\n\t\t\t\t<span id=\"rd_replicationGroupWizardTextStep4\">".toCharArray();
  }

  private static final char[] text25;
  static
  {
    // Closes the menu table and opens the wizard container div; its four button label attributes
    // are filled by the last four message helpers in done, cancel, next, previous order.
    text25 = "</span>\r\n\t\t\t</th>\r\n\t\t</tr>\r\n\t</table>\r\n    <div id=\"rd_AddNewReplicationGroupWizard\" dojoType=\"dtconsole.widget.WizardContainer\"\r\n         class=\"rdWizardContainer\"\r\n         doneButtonLabel=\"".toCharArray();
  }

  private static final char[] text26;
  static
  {
    text26 = "\"\r\n         cancelButtonLabel=\"".toCharArray();
  }

  private static final char[] text27;
  static
  {
    text27 = "\"\r\n         nextButtonLabel=\"".toCharArray();
  }

  private static final char[] text28;
  static
  {
    text28 = "\"\r\n         previousButtonLabel=\"".toCharArray();
  }

  private static final char[] text29;
  static
  {
    // Closes the container's opening tag; the four step pages are included after this point.
    text29 = "\">\r\n\r\n\t    ".toCharArray();
  }

  private static final char[] text30;
  static
  {
    text30 = "\r\n\t    ".toCharArray();
  }

  private static final char[] text31;
  static
  {
    text31 = "\r\n        ".toCharArray();
  }

  private static final char[] text32;
  static
  {
    // Closes the wizard container and the content wrapper opened by text3.
    text32 = "\r\n    </div>\r\n</div>".toCharArray();
  }

  private static ProtectedFunctionMapper functionMapper = null;

  public String[] getDependants()
  {
    return dependants;
  }

  public String getVersionInformation()
  {
    return classVersion;
  }

  public boolean isDebugClassFile()
  {
    return debugClassFile;
  }

  /**
   * Writes the page in one fixed pass: leading whitespace, then title and buttons, then the menu
   * table, then the container, then the four step includes. Any exception other than a skip is
   * passed to the page context. The page context is released in every case, including the early
   * returns.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException
  {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter _jspx_out = null;

    try
    {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Names the error page for uncaught exceptions, joins the session, and asks for an
      // 8192-character buffer with auto-flush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
                      "../../common/error.jsp", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      JspWriter out = pageContext.getOut();
      _jspx_out = out;

      // Seven text1 and two text2 writes give 7 × 2 + 2 × 4 = 22 characters, that is 11 line
      // breaks, before any markup.
      out.write(text1);
      out.write(text1);
      out.write(text2);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text2);

    String userAgent = request.getHeader("User-Agent");
    // A missing header is null and counts as not Internet Explorer, so the padding becomes "13"; a
    // header that contains "MSIE" gives "25".
    boolean isInternetExplorer = ((userAgent != null) && (userAgent.indexOf("MSIE") != -1));
        
    // button side padding depends on whether the browser is Internet Explorer
    String ieRdPadding = (isInternetExplorer) ? "25" : "13"; 
    // Each of the four step columns gets the same width, so 4 × 25% fills 100% of the menu table.
    String wizardColumnWidth = "25%"; 
    
      // each message tag helper returns true when the rest of the page is to be skipped
      out.write(text3);
      // A true result means the tag asked to skip the page; returning here leaves the rest
      // unwritten, and the finally block still releases the page context.
      if (messageTag0(pageContext)) return;
      out.write(text4);
      // Padding for the Previous button; the same value is printed for Next, Finish and Cancel so
      // the four buttons match.
      out.print(ieRdPadding);
      out.write(text5);
      if (messageTag1(pageContext)) return;
      out.write(text6);
      out.print(ieRdPadding);
      out.write(text5);
      if (messageTag2(pageContext)) return;
      out.write(text7);
      out.print(ieRdPadding);
      out.write(text5);
      if (messageTag3(pageContext)) return;
      out.write(text8);
      out.print(ieRdPadding);
      out.write(text5);
      if (messageTag4(pageContext)) return;
      out.write(text9);
      out.print(wizardColumnWidth);
      out.write(text10);
      // Prefixing the context path keeps the image URL valid wherever the application is deployed,
      // e.g. a context path of "/app" yields "/app/resources/serverNormal.gif".
      out.print(request.getContextPath());
      out.write(text11);
      // The localized message becomes the alt text of the step 1 image, because text11 ended
      // inside the alt attribute.
      if (messageTag5(pageContext)) return;
      out.write(text12);
      out.print(wizardColumnWidth);
      out.write(text13);
      out.print(request.getContextPath());
      out.write(text14);
      if (messageTag6(pageContext)) return;
      out.write(text12);
      out.print(wizardColumnWidth);
      out.write(text15);
      out.print(request.getContextPath());
      out.write(text16);
      if (messageTag7(pageContext)) return;
      out.write(text12);
      out.print(wizardColumnWidth);
      out.write(text17);
      out.print(request.getContextPath());
      out.write(text18);
      if (messageTag8(pageContext)) return;
      out.write(text19);
      out.print(wizardColumnWidth);
      out.write(text20);
      // The step 1 caption; messageTag10 to messageTag12 fill the other three captions in order.
      if (messageTag9(pageContext)) return;
      out.write(text21);
      out.print(wizardColumnWidth);
      out.write(text22);
      if (messageTag10(pageContext)) return;
      out.write(text21);
      out.print(wizardColumnWidth);
      out.write(text23);
      if (messageTag11(pageContext)) return;
      out.write(text21);
      out.print(wizardColumnWidth);
      out.write(text24);
      if (messageTag12(pageContext)) return;
      out.write(text25);
      // Fills doneButtonLabel with the same message code that labels the Finish button, so both
      // read the same.
      if (messageTag13(pageContext)) return;
      out.write(text26);
      if (messageTag14(pageContext)) return;
      out.write(text27);
      if (messageTag15(pageContext)) return;
      out.write(text28);
      if (messageTag16(pageContext)) return;
      out.write(text29);
      // The true flag flushes the buffered output before each include, so each step page's output
      // lands after the markup already written, in step order.
      JspRuntimeLibrary.include(request, response, "connectivityPage.jsp", out, true);
      out.write(text30);
      JspRuntimeLibrary.include(request, response, "replicationSchemaPage.jsp", out, true);
      out.write(text31);
      JspRuntimeLibrary.include(request, response, "replicationConfigurationPage.jsp", out, true);
      out.write(text31);
      JspRuntimeLibrary.include(request, response, "summaryAndOptionsPage.jsp", out, true);
      out.write(text32);
    }
    catch (Throwable t)
    {
      // A skip request ends the page quietly with no error handling; WsSkipPageException only
      // prints its stack trace when tracing is enabled.
      if (t instanceof SkipPageException){
          if( t instanceof WsSkipPageException) ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
          return;
      }
      JspWriter out = _jspx_out;
      // Clearing the buffer keeps partial markup from being mixed with the error output; a buffer
      // size of zero means there is nothing to clear.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // Hands the failure to the page context, which routes it to the error page set at 252.
      if (pageContext != null) pageContext.handlePageException(t);
    }
    finally
    {
      // Runs after normal completion, skips, early returns and errors alike.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Writes the message for the page title code through a new Spring MessageTag with no parent tag.
   * It returns true only when doEndTag reports a skip. A Throwable is passed to the tag's doCatch,
   * and doFinally always runs afterwards.
   */
  private boolean messageTag0(PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    MessageTag messageTag0 = new MessageTag();

    messageTag0.setPageContext(pageContext);
    messageTag0.setParent(null);

    messageTag0.setCode("ADD_DASHBOARD_VIEW_WIZARD_TITLE");
    int[] messageTag0_0 = new int[1];
    try
    {
      // doStartTag runs first to match the tag life cycle; the message is written out during
      // doEndTag, whose result decides the skip.
      messageTag0.doStartTag();
      // 5 is Tag.SKIP_PAGE
      if (messageTag0.doEndTag() == 5) {
        messageTag0.release();
        return true;
      }
    } catch (Throwable t) {
      for (; messageTag0_0[0]-- > 0; ) pageContext.popBody();
      // What happens to the error is up to the tag's doCatch; if it returns normally, the method
      // goes on to release the tag and return false.
      messageTag0.doCatch(t);
    } finally {
      messageTag0.doFinally();
    }
    // Release happens only on the normal path; the skip path releases before returning true.
    messageTag0.release();

    return false;
  }

  /**
   * Writes the Previous button label, using the same life cycle as messageTag0.
   */
  private boolean messageTag1(PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    MessageTag messageTag1 = new MessageTag();

    messageTag1.setPageContext(pageContext);
    messageTag1.setParent(null);

    messageTag1.setCode("WIZARD_PREVIOUS_BUTTON_TITLE");
    int[] messageTag1_0 = new int[1];
    try
    {
      messageTag1.doStartTag();
      if (messageTag1.doEndTag() == 5) {
        messageTag1.release();
        return true;
      }
    } catch (Throwable t) {
      for (; messageTag1_0[0]-- > 0; ) pageContext.popBody();
      messageTag1.doCatch(t);
    } finally {
      messageTag1.doFinally();
    }
    messageTag1.release();

    return false;
  }

  /**
   * Writes the Next button label; returns true when the tag asks to skip the page.
   */
  private boolean messageTag2(PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    MessageTag messageTag2 = new MessageTag();

    messageTag2.setPageContext(pageContext);
    messageTag2.setParent(null);

    messageTag2.setCode("WIZARD_NEXT_BUTTON_TITLE");
    int[] messageTag2_0 = new int[1];
    try
    {
      messageTag2.doStartTag();
      if (messageTag2.doEndTag() == 5) {
        messageTag2.release();
        return true;
      }
    } catch (Throwable t) {
      for (; messageTag2_0[0]-- > 0; ) pageContext.popBody();
      messageTag2.doCatch(t);
    } finally {
      messageTag2.doFinally();
    }
    messageTag2.release();

    return false;
  }

  /**
   * Writes the Finish button label; the same code is used again by messageTag13 for the
   * container's done label.
   */
  private boolean messageTag3(PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    MessageTag messageTag3 = new MessageTag();

    messageTag3.setPageContext(pageContext);
    messageTag3.setParent(null);

    messageTag3.setCode("WIZARD_FINISH_BUTTON_TITLE");
    int[] messageTag3_0 = new int[1];
    try
    {
      messageTag3.doStartTag();
      if (messageTag3.doEndTag() == 5) {
        messageTag3.release();
        return true;
      }
    } catch (Throwable t) {
      for (; messageTag3_0[0]-- > 0; ) pageContext.popBody();
      messageTag3.doCatch(t);
    } finally {
      messageTag3.doFinally();
    }
    messageTag3.release();

    return false;
  }

  /**
   * Writes the Cancel button label, which is the last of the four action buttons.
   */
  private boolean messageTag4(PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    MessageTag messageTag4 = new MessageTag();

    messageTag4.setPageContext(pageContext);
    messageTag4.setParent(null);

    messageTag4.setCode("WIZARD_CANCEL_BUTTON_TITLE");
    int[] messageTag4_0 = new int[1];
    try
    {
      messageTag4.doStartTag();
      if (messageTag4.doEndTag() == 5) {
        messageTag4.release();
        return true;
      }
    } catch (Throwable t) {
      for (; messageTag4_0[0]-- > 0; ) pageContext.popBody();
      messageTag4.doCatch(t);
    } finally {
      messageTag4.doFinally();
    }
    messageTag4.release();

    return false;
  }

  /**
   * Writes the alt text of the server step image.
   */
  private boolean messageTag5(PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    MessageTag messageTag5 = new MessageTag();

    messageTag5.setPageContext(pageContext);
    messageTag5.setParent(null);

    messageTag5.setCode("DASHBOARD_VIEW_WIZARD_SERVER_MENU_IMAGE_TITLE");
    int[] messageTag5_0 = new int[1];
    try
    {
      messageTag5.doStartTag();
      if (messageTag5.doEndTag() == 5) {
        messageTag5.release();
        return true;
      }
    } catch (Throwable t) {
      for (; messageTag5_0[0]-- > 0; ) pageContext.popBody();
      messageTag5.doCatch(t);
    } finally {
      messageTag5.doFinally();
    }
    messageTag5.release();

    return false;
  }

  /**
   * Writes the alt text of the schema step image.
   */
  private boolean messageTag6(PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    MessageTag messageTag6 = new MessageTag();

    messageTag6.setPageContext(pageContext);
    messageTag6.setParent(null);

    messageTag6.setCode("DASHBOARD_VIEW_WIZARD_SCHEMA_MENU_IMAGE_TITLE");
    int[] messageTag6_0 = new int[1];
    try
    {
      messageTag6.doStartTag();
      if (messageTag6.doEndTag() == 5) {
        messageTag6.release();
        return true;
      }
    } catch (Throwable t) {
      for (; messageTag6_0[0]-- > 0; ) pageContext.popBody();
      messageTag6.doCatch(t);
    } finally {
      messageTag6.doFinally();
    }
    messageTag6.release();

    return false;
  }

  /**
   * Writes the alt text of the configuration step image.
   */
  private boolean messageTag7(PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    MessageTag messageTag7 = new MessageTag();

    messageTag7.setPageContext(pageContext);
    messageTag7.setParent(null);

    messageTag7.setCode("DASHBOARD_VIEW_WIZARD_CONFIG_MENU_IMAGE_TITLE");
    int[] messageTag7_0 = new int[1];
    try
    {
      messageTag7.doStartTag();
      if (messageTag7.doEndTag() == 5) {
        messageTag7.release();
        return true;
      }
    } catch (Throwable t) {
      for (; messageTag7_0[0]-- > 0; ) pageContext.popBody();
      messageTag7.doCatch(t);
    } finally {
      messageTag7.doFinally();
    }
    messageTag7.release();

    return false;
  }

  /**
   * Writes the alt text of the summary step image; text19 then closes the image row.
   */
  private boolean messageTag8(PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    MessageTag messageTag8 = new MessageTag();

    messageTag8.setPageContext(pageContext);
    messageTag8.setParent(null);

    messageTag8.setCode("DASHBOARD_VIEW_WIZARD_SUMMARY_MENU_IMAGE_TITLE");
    int[] messageTag8_0 = new int[1];
    try
    {
      messageTag8.doStartTag();
      if (messageTag8.doEndTag() == 5) {
        messageTag8.release();
        return true;
      }
    } catch (Throwable t) {
      for (; messageTag8_0[0]-- > 0; ) pageContext.popBody();
      messageTag8.doCatch(t);
    } finally {
      messageTag8.doFinally();
    }
    messageTag8.release();

    return false;
  }

  /**
   * Writes the caption under step 1 of the menu table.
   */
  private boolean messageTag9(PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    MessageTag messageTag9 = new MessageTag();

    messageTag9.setPageContext(pageContext);
    messageTag9.setParent(null);

    messageTag9.setCode("ADD_DASHBOARD_VIEW_WIZARD_STEP1_DESCRIPTION_TITLE");
    int[] messageTag9_0 = new int[1];
    try
    {
      messageTag9.doStartTag();
      if (messageTag9.doEndTag() == 5) {
        messageTag9.release();
        return true;
      }
    } catch (Throwable t) {
      for (; messageTag9_0[0]-- > 0; ) pageContext.popBody();
      messageTag9.doCatch(t);
    } finally {
      messageTag9.doFinally();
    }
    messageTag9.release();

    return false;
  }

  /**
   * Writes the caption under step 2.
   */
  private boolean messageTag10(PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    MessageTag messageTag10 = new MessageTag();

    messageTag10.setPageContext(pageContext);
    messageTag10.setParent(null);

    messageTag10.setCode("ADD_DASHBOARD_VIEW_WIZARD_STEP2_DESCRIPTION_TITLE");
    int[] messageTag10_0 = new int[1];
    try
    {
      messageTag10.doStartTag();
      if (messageTag10.doEndTag() == 5) {
        messageTag10.release();
        return true;
      }
    } catch (Throwable t) {
      for (; messageTag10_0[0]-- > 0; ) pageContext.popBody();
      messageTag10.doCatch(t);
    } finally {
      messageTag10.doFinally();
    }
    messageTag10.release();

    return false;
  }

  /**
   * Writes the caption under step 3.
   */
  private boolean messageTag11(PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    MessageTag messageTag11 = new MessageTag();

    messageTag11.setPageContext(pageContext);
    messageTag11.setParent(null);

    messageTag11.setCode("ADD_DASHBOARD_VIEW_WIZARD_STEP3_DESCRIPTION_TITLE");
    int[] messageTag11_0 = new int[1];
    try
    {
      messageTag11.doStartTag();
      if (messageTag11.doEndTag() == 5) {
        messageTag11.release();
        return true;
      }
    } catch (Throwable t) {
      for (; messageTag11_0[0]-- > 0; ) pageContext.popBody();
      messageTag11.doCatch(t);
    } finally {
      messageTag11.doFinally();
    }
    messageTag11.release();

    return false;
  }

  /**
   * Writes the caption under step 4; text25 then closes the table.
   */
  private boolean messageTag12(PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    MessageTag messageTag12 = new MessageTag();

    messageTag12.setPageContext(pageContext);
    messageTag12.setParent(null);

    messageTag12.setCode("ADD_DASHBOARD_VIEW_WIZARD_STEP4_DESCRIPTION_TITLE");
    int[] messageTag12_0 = new int[1];
    try
    {
      messageTag12.doStartTag();
      if (messageTag12.doEndTag() == 5) {
        messageTag12.release();
        return true;
      }
    } catch (Throwable t) {
      for (; messageTag12_0[0]-- > 0; ) pageContext.popBody();
      messageTag12.doCatch(t);
    } finally {
      messageTag12.doFinally();
    }
    messageTag12.release();

    return false;
  }

  /**
   * Writes the value of the container's doneButtonLabel attribute, so the message text lands
   * inside an HTML attribute rather than element content.
   */
  private boolean messageTag13(PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    MessageTag messageTag13 = new MessageTag();

    messageTag13.setPageContext(pageContext);
    messageTag13.setParent(null);

    messageTag13.setCode("WIZARD_FINISH_BUTTON_TITLE");
    int[] messageTag13_0 = new int[1];
    try
    {
      messageTag13.doStartTag();
      if (messageTag13.doEndTag() == 5) {
        messageTag13.release();
        return true;
      }
    } catch (Throwable t) {
      for (; messageTag13_0[0]-- > 0; ) pageContext.popBody();
      messageTag13.doCatch(t);
    } finally {
      messageTag13.doFinally();
    }
    messageTag13.release();

    return false;
  }

  /**
   * Writes the container's cancelButtonLabel, using the same code as the Cancel button above.
   */
  private boolean messageTag14(PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    MessageTag messageTag14 = new MessageTag();

    messageTag14.setPageContext(pageContext);
    messageTag14.setParent(null);

    messageTag14.setCode("WIZARD_CANCEL_BUTTON_TITLE");
    int[] messageTag14_0 = new int[1];
    try
    {
      messageTag14.doStartTag();
      if (messageTag14.doEndTag() == 5) {
        messageTag14.release();
        return true;
      }
    } catch (Throwable t) {
      for (; messageTag14_0[0]-- > 0; ) pageContext.popBody();
      messageTag14.doCatch(t);
    } finally {
      messageTag14.doFinally();
    }
    messageTag14.release();

    return false;
  }

  /**
   * Writes the container's nextButtonLabel, using the same code as the Next button above.
   */
  private boolean messageTag15(PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    MessageTag messageTag15 = new MessageTag();

    messageTag15.setPageContext(pageContext);
    messageTag15.setParent(null);

    messageTag15.setCode("WIZARD_NEXT_BUTTON_TITLE");
    int[] messageTag15_0 = new int[1];
    try
    {
      messageTag15.doStartTag();
      if (messageTag15.doEndTag() == 5) {
        messageTag15.release();
        return true;
      }
    } catch (Throwable t) {
      for (; messageTag15_0[0]-- > 0; ) pageContext.popBody();
      messageTag15.doCatch(t);
    } finally {
      messageTag15.doFinally();
    }
    messageTag15.release();

    return false;
  }

  /**
   * Writes the container's previousButtonLabel, the last message before the step includes; a skip
   * here stops the page before any step page is included.
   */
  private boolean messageTag16(PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    MessageTag messageTag16 = new MessageTag();

    messageTag16.setPageContext(pageContext);
    messageTag16.setParent(null);

    messageTag16.setCode("WIZARD_PREVIOUS_BUTTON_TITLE");
    int[] messageTag16_0 = new int[1];
    try
    {
      messageTag16.doStartTag();
      if (messageTag16.doEndTag() == 5) {
        messageTag16.release();
        return true;
      }
    } catch (Throwable t) {
      for (; messageTag16_0[0]-- > 0; ) pageContext.popBody();
      messageTag16.doCatch(t);
    } finally {
      messageTag16.doFinally();
    }
    messageTag16.release();

    return false;
  }
}
