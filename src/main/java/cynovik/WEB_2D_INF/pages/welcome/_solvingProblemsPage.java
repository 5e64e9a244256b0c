/*
 * Renders one tab of a welcome page as an HTML fragment: a dijit ContentPane holding a heading,
 * paragraphs, two bullet lists and five step images with tooltips. _jspService writes fixed markup
 * pieces, built once in the static initializer, and between them inserts localized text from
 * twenty-three helper methods, plus the request's context path in each image URL. Each helper runs
 * a Spring MessageTag for one message code. Any helper can end the page early by returning true,
 * and _jspService then stops writing. On failure the buffered output is discarded and the
 * exception goes to the page context's error handling, and the page context is released on every
 * exit path.
 */
package cynovik.WEB_2D_INF.pages.welcome;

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

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.springframework.web.servlet.tags.MessageTag;

/**
 * Holds no per-request fields; everything a request touches lives in locals or the PageContext,
 * and the static fields are written only by the static initializer.
 */
public final class _solvingProblemsPage extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Two tag library descriptor paths and one included page path, each followed by extra
   * ^-separated fields; getDependants returns this array.
   */
  private static String[] _jspx_dependants;
  /**
   * Set to the literal unknown by the static initializer and returned by getVersionInformation.
   */
  private static String _jspx_classVersion;
  /**
   * Set to false in the static initializer and not changed anywhere else; isDebugClassFile returns
   * it.
   */
  private static boolean _jspx_isDebugClassFile;
  /**
   * Markup fragments that _jspService writes between the dynamic values. They are written in
   * ascending order, except that string1, string10 and string18 are each written several times, so
   * editing one of those changes every place it appears.
   */
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string2;
  private static final char[] _jsp_string3;
  private static final char[] _jsp_string4;
  private static final char[] _jsp_string5;
  private static final char[] _jsp_string6;
  private static final char[] _jsp_string7;
  private static final char[] _jsp_string8;
  private static final char[] _jsp_string9;
  private static final char[] _jsp_string10;
  private static final char[] _jsp_string11;
  private static final char[] _jsp_string12;
  private static final char[] _jsp_string13;
  private static final char[] _jsp_string14;
  private static final char[] _jsp_string15;
  private static final char[] _jsp_string16;
  private static final char[] _jsp_string17;
  private static final char[] _jsp_string18;
  private static final char[] _jsp_string19;
  private static final char[] _jsp_string20;
  private static final char[] _jsp_string21;
  private static final char[] _jsp_string22;
  private static final char[] _jsp_string23;
  private static final char[] _jsp_string24;
  private static final char[] _jsp_string25;
  private static ProtectedFunctionMapper _jspx_fnmap;

  /**
   * Returns the static array itself rather than a copy, so a caller that writes into it changes
   * what every later caller sees.
   */
  public String[] getDependants()
  {
    return _jspx_dependants;
  }

  public String getVersionInformation()
  {
    return _jspx_classVersion;
  }

  public boolean isDebugClassFile()
  {
    return _jspx_isDebugClassFile;
  }

  /**
   * Builds the response top to bottom in one pass, following each fixed fragment with one dynamic
   * value: a message helper's output or the context path. A helper returning true ends the method
   * at once, which leaves the rest of the markup unwritten but still releases the page context in
   * the finally block.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
  {
    JspFactory factory = null;
    PageContext pageContext = null;
    Object page = null;
    JspWriter writer = null;
    try
    {
      // Kept in a local declared outside the try so the finally block can hand the page context
      // back to the same factory.
      factory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // The arguments do four things: forward any uncaught exception to ../common/error.jsp, join
      // the page to an HTTP session, buffer 8192 characters of output, and flush that buffer
      // automatically when it fills rather than failing.
      pageContext = factory.getPageContext(this, request, response, "../common/error.jsp", true, 8192, true);

      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // All writes below go through this buffered writer. It is also copied into writer because
      // out is scoped to the try and the catch block needs it.
      JspWriter out = pageContext.getOut();
      writer = out;

      // The page begins with six bare CRLF line breaks before the container div.
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      // Example of the pattern that follows: string2 ends with title=" so the tab-title message
      // from the next call lands inside that attribute, and string3 begins with "> to close it
      // before the h1 opens.
      out.write(_jsp_string2);
      // True means the tag asked to skip the rest of the page; this return still passes through
      // the finally block.
      if (_jspx_meth_spring_message_0(pageContext))
        return;
      out.write(_jsp_string3);
      if (_jspx_meth_spring_message_1(pageContext))
        return;
      out.write(_jsp_string4);
      if (_jspx_meth_spring_message_2(pageContext))
        return;
      out.write(_jsp_string5);
      if (_jspx_meth_spring_message_3(pageContext))
        return;
      out.write(_jsp_string6);
      if (_jspx_meth_spring_message_4(pageContext))
        return;
      out.write(_jsp_string7);
      if (_jspx_meth_spring_message_5(pageContext))
        return;
      out.write(_jsp_string8);
      // Prefixes the image path with the web application's context path, so with a context path of
      // /app the source becomes /app/resources/RD_welcomeSolvingStep1.gif.
      out.print(request.getContextPath());
      // Closes the img tag and opens a tooltip span whose connectId equals the img id. The next
      // message becomes the tooltip text, so renaming either id means renaming both.
      out.write(_jsp_string9);
      if (_jspx_meth_spring_message_6(pageContext))
        return;
      // string10 closes a tooltip span and opens a paragraph; it is written after the tooltips of
      // graphics 1, 2 and 3.
      out.write(_jsp_string10);
      if (_jspx_meth_spring_message_7(pageContext))
        return;
      out.write(_jsp_string11);
      out.print(request.getContextPath());
      out.write(_jsp_string12);
      if (_jspx_meth_spring_message_8(pageContext))
        return;
      out.write(_jsp_string10);
      if (_jspx_meth_spring_message_9(pageContext))
        return;
      // The fourth step image is written before the third: graphic 4 with message 10, then graphic
      // 3 with message 12.
      out.write(_jsp_string13);
      out.print(request.getContextPath());
      out.write(_jsp_string14);
      if (_jspx_meth_spring_message_10(pageContext))
        return;
      // string15 does the same job as string10 and differs only by a tab before the line break.
      out.write(_jsp_string15);
      if (_jspx_meth_spring_message_11(pageContext))
        return;
      out.write(_jsp_string16);
      out.print(request.getContextPath());
      out.write(_jsp_string17);
      if (_jspx_meth_spring_message_12(pageContext))
        return;
      out.write(_jsp_string10);
      if (_jspx_meth_spring_message_13(pageContext))
        return;
      // string18 closes one paragraph and opens the next; four writes of it give four consecutive
      // text paragraphs.
      out.write(_jsp_string18);
      if (_jspx_meth_spring_message_14(pageContext))
        return;
      out.write(_jsp_string18);
      if (_jspx_meth_spring_message_15(pageContext))
        return;
      out.write(_jsp_string18);
      if (_jspx_meth_spring_message_16(pageContext))
        return;
      out.write(_jsp_string18);
      if (_jspx_meth_spring_message_17(pageContext))
        return;
      // string19 closes the last of those paragraphs and starts the final image, graphic 7.
      out.write(_jsp_string19);
      out.print(request.getContextPath());
      out.write(_jsp_string20);
      if (_jspx_meth_spring_message_18(pageContext))
        return;
      // After the graphic 7 tooltip, a paragraph opens with a strong element that the next message
      // fills.
      out.write(_jsp_string21);
      if (_jspx_meth_spring_message_19(pageContext))
        return;
      out.write(_jsp_string22);
      if (_jspx_meth_spring_message_20(pageContext))
        return;
      // The next two messages become the items of the second bullet list.
      out.write(_jsp_string23);
      if (_jspx_meth_spring_message_21(pageContext))
        return;
      out.write(_jsp_string24);
      if (_jspx_meth_spring_message_22(pageContext))
        return;
      out.write(_jsp_string25);
    }
    catch (Throwable t)
    {
      // A skip request is a normal early end, not an error: the method returns without clearing
      // output or invoking the error page.
      if ((t instanceof SkipPageException))
      {
        // Only the platform's own subclass carries the trace-on-demand method.
        if ((t instanceof WsSkipPageException))
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        return;
      }

      // Discards output still in the buffer so the error page does not follow a half-written tab;
      // output already auto-flushed to the client cannot be recalled. A buffer size of zero means
      // unbuffered, with nothing to clear.
      JspWriter bufferedWriter = writer;
      if ((bufferedWriter != null) && (bufferedWriter.getBufferSize() != 0))
        bufferedWriter.clearBuffer();
      // Hands the exception to the page context, which directs it to the error page named when the
      // context was obtained.
      if (pageContext != null)
        pageContext.handlePageException(t);
    }
    finally
    {
      // Runs on every exit, including the early returns for skip requests, so each request's page
      // context goes back to the factory.
      if (factory != null)
        factory.releasePageContext(pageContext);
    }
  }

  /**
   * Writes the tab-title message into the outer div's title attribute. Every helper follows the
   * same tag lifecycle: create a new MessageTag, bind it to the page context, give it a code, then
   * start and end it. If doEndTag reports a skip, the helper releases the tag and returns true so
   * _jspService stops.
   */
  private boolean _jspx_meth_spring_message_0(PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    MessageTag tag = new MessageTag();
    tag.setPageContext(pageContext);

    // A null parent marks the tag as top-level, not nested inside another tag handler.
    tag.setParent(null);

    // The code is the key MessageTag looks up in the application's message source; the resolved
    // text goes to the page output.
    tag.setCode("WELCOME_SOLVING_PROBLEMS_TAB_TITLE");
    int[] bodyCount = new int[1];
    try
    {
      tag.doStartTag();
      // 5 is Tag.SKIP_PAGE; any other result lets rendering continue.
      if (tag.doEndTag() == 5)
      {
        tag.release();
        return true;
      }
    }
    catch (Throwable t)
    {
      while (bodyCount[0]-- > 0)
        pageContext.popBody();

      // Passes the failure to the tag's own TryCatchFinally handling; whatever it rethrows
      // propagates to _jspService's catch block.
      tag.doCatch(t);
    }
    finally
    {
      // Lets the tag clean up after both the normal and the failing path.
      tag.doFinally();
    }

    // On the skip path the tag was already released before the early return, so this line does not
    // release it a second time.
    tag.release();

    return false;
  }

  /**
   * Fills the h1 heading between string3 and string4.
   */
  private boolean _jspx_meth_spring_message_1(PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    MessageTag tag = new MessageTag();
    tag.setPageContext(pageContext);

    tag.setParent(null);

    tag.setCode("WELCOME_SOLVING_PAGE_TITLE");
    int[] bodyCount = new int[1];
    try
    {
      tag.doStartTag();
      if (tag.doEndTag() == 5)
      {
        tag.release();
        return true;
      }
    }
    catch (Throwable t)
    {
      while (bodyCount[0]-- > 0)
        pageContext.popBody();

      tag.doCatch(t);
    }
    finally
    {
      tag.doFinally();
    }

    tag.release();

    return false;
  }

  /**
   * Fills the first paragraph, which string4 opens.
   */
  private boolean _jspx_meth_spring_message_2(PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    MessageTag tag = new MessageTag();
    tag.setPageContext(pageContext);

    tag.setParent(null);

    tag.setCode("WELCOME_SOLVING_MESSAGE1_TEXT");
    int[] bodyCount = new int[1];
    try
    {
      tag.doStartTag();
      if (tag.doEndTag() == 5)
      {
        tag.release();
        return true;
      }
    }
    catch (Throwable t)
    {
      while (bodyCount[0]-- > 0)
        pageContext.popBody();

      tag.doCatch(t);
    }
    finally
    {
      tag.doFinally();
    }

    tag.release();

    return false;
  }

  /**
   * Fills the first item of the first bullet list.
   */
  private boolean _jspx_meth_spring_message_3(PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    MessageTag tag = new MessageTag();
    tag.setPageContext(pageContext);

    tag.setParent(null);

    tag.setCode("WELCOME_SOLVING_MESSAGE1_LIST1_TEXT");
    int[] bodyCount = new int[1];
    try
    {
      tag.doStartTag();
      if (tag.doEndTag() == 5)
      {
        tag.release();
        return true;
      }
    }
    catch (Throwable t)
    {
      while (bodyCount[0]-- > 0)
        pageContext.popBody();

      tag.doCatch(t);
    }
    finally
    {
      tag.doFinally();
    }

    tag.release();

    return false;
  }

  /**
   * Fills the second and last item of that list.
   */
  private boolean _jspx_meth_spring_message_4(PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    MessageTag tag = new MessageTag();
    tag.setPageContext(pageContext);

    tag.setParent(null);

    tag.setCode("WELCOME_SOLVING_MESSAGE1_LIST2_TEXT");
    int[] bodyCount = new int[1];
    try
    {
      tag.doStartTag();
      if (tag.doEndTag() == 5)
      {
        tag.release();
        return true;
      }
    }
    catch (Throwable t)
    {
      while (bodyCount[0]-- > 0)
        pageContext.popBody();

      tag.doCatch(t);
    }
    finally
    {
      tag.doFinally();
    }

    tag.release();

    return false;
  }

  /**
   * Fills the paragraph after the list, which string8 closes right before the first image.
   */
  private boolean _jspx_meth_spring_message_5(PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    MessageTag tag = new MessageTag();
    tag.setPageContext(pageContext);

    tag.setParent(null);

    tag.setCode("WELCOME_SOLVING_MESSAGE2_TEXT");
    int[] bodyCount = new int[1];
    try
    {
      tag.doStartTag();
      if (tag.doEndTag() == 5)
      {
        tag.release();
        return true;
      }
    }
    catch (Throwable t)
    {
      while (bodyCount[0]-- > 0)
        pageContext.popBody();

      tag.doCatch(t);
    }
    finally
    {
      tag.doFinally();
    }

    tag.release();

    return false;
  }

  /**
   * Supplies the tooltip text for the first step image.
   */
  private boolean _jspx_meth_spring_message_6(PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    MessageTag tag = new MessageTag();
    tag.setPageContext(pageContext);

    tag.setParent(null);

    tag.setCode("WELCOME_SOLVING_STEP1_IMAGE_TITLE");
    int[] bodyCount = new int[1];
    try
    {
      tag.doStartTag();
      if (tag.doEndTag() == 5)
      {
        tag.release();
        return true;
      }
    }
    catch (Throwable t)
    {
      while (bodyCount[0]-- > 0)
        pageContext.popBody();

      tag.doCatch(t);
    }
    finally
    {
      tag.doFinally();
    }

    tag.release();

    return false;
  }

  /**
   * Fills the paragraph between the first and second images.
   */
  private boolean _jspx_meth_spring_message_7(PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    MessageTag tag = new MessageTag();
    tag.setPageContext(pageContext);

    tag.setParent(null);

    tag.setCode("WELCOME_SOLVING_MESSAGE3_TEXT");
    int[] bodyCount = new int[1];
    try
    {
      tag.doStartTag();
      if (tag.doEndTag() == 5)
      {
        tag.release();
        return true;
      }
    }
    catch (Throwable t)
    {
      while (bodyCount[0]-- > 0)
        pageContext.popBody();

      tag.doCatch(t);
    }
    finally
    {
      tag.doFinally();
    }

    tag.release();

    return false;
  }

  /**
   * Supplies the tooltip text for the second step image.
   */
  private boolean _jspx_meth_spring_message_8(PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    MessageTag tag = new MessageTag();
    tag.setPageContext(pageContext);

    tag.setParent(null);

    tag.setCode("WELCOME_SOLVING_STEP2_IMAGE_TITLE");
    int[] bodyCount = new int[1];
    try
    {
      tag.doStartTag();
      if (tag.doEndTag() == 5)
      {
        tag.release();
        return true;
      }
    }
    catch (Throwable t)
    {
      while (bodyCount[0]-- > 0)
        pageContext.popBody();

      tag.doCatch(t);
    }
    finally
    {
      tag.doFinally();
    }

    tag.release();

    return false;
  }

  /**
   * Fills the paragraph that follows the second image's tooltip.
   */
  private boolean _jspx_meth_spring_message_9(PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    MessageTag tag = new MessageTag();
    tag.setPageContext(pageContext);

    tag.setParent(null);

    tag.setCode("WELCOME_SOLVING_MESSAGE_RED_SQUARE_TEXT");
    int[] bodyCount = new int[1];
    try
    {
      tag.doStartTag();
      if (tag.doEndTag() == 5)
      {
        tag.release();
        return true;
      }
    }
    catch (Throwable t)
    {
      while (bodyCount[0]-- > 0)
        pageContext.popBody();

      tag.doCatch(t);
    }
    finally
    {
      tag.doFinally();
    }

    tag.release();

    return false;
  }

  /**
   * Supplies the tooltip for graphic 4, which appears before graphic 3 in the markup.
   */
  private boolean _jspx_meth_spring_message_10(PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    MessageTag tag = new MessageTag();
    tag.setPageContext(pageContext);

    tag.setParent(null);

    tag.setCode("WELCOME_SOLVING_STEP4_IMAGE_TITLE");
    int[] bodyCount = new int[1];
    try
    {
      tag.doStartTag();
      if (tag.doEndTag() == 5)
      {
        tag.release();
        return true;
      }
    }
    catch (Throwable t)
    {
      while (bodyCount[0]-- > 0)
        pageContext.popBody();

      tag.doCatch(t);
    }
    finally
    {
      tag.doFinally();
    }

    tag.release();

    return false;
  }

  /**
   * Fills the paragraph that string15 opens after the graphic 4 tooltip.
   */
  private boolean _jspx_meth_spring_message_11(PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    MessageTag tag = new MessageTag();
    tag.setPageContext(pageContext);

    tag.setParent(null);

    tag.setCode("WELCOME_SOLVING_MESSAGE4_TEXT");
    int[] bodyCount = new int[1];
    try
    {
      tag.doStartTag();
      if (tag.doEndTag() == 5)
      {
        tag.release();
        return true;
      }
    }
    catch (Throwable t)
    {
      while (bodyCount[0]-- > 0)
        pageContext.popBody();

      tag.doCatch(t);
    }
    finally
    {
      tag.doFinally();
    }

    tag.release();

    return false;
  }

  /**
   * Supplies the tooltip for graphic 3.
   */
  private boolean _jspx_meth_spring_message_12(PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    MessageTag tag = new MessageTag();
    tag.setPageContext(pageContext);

    tag.setParent(null);

    tag.setCode("WELCOME_SOLVING_STEP3_IMAGE_TITLE");
    int[] bodyCount = new int[1];
    try
    {
      tag.doStartTag();
      if (tag.doEndTag() == 5)
      {
        tag.release();
        return true;
      }
    }
    catch (Throwable t)
    {
      while (bodyCount[0]-- > 0)
        pageContext.popBody();

      tag.doCatch(t);
    }
    finally
    {
      tag.doFinally();
    }

    tag.release();

    return false;
  }

  /**
   * Fills the paragraph after the graphic 3 tooltip, which string18 then closes.
   */
  private boolean _jspx_meth_spring_message_13(PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    MessageTag tag = new MessageTag();
    tag.setPageContext(pageContext);

    tag.setParent(null);

    tag.setCode("WELCOME_SOLVING_MESSAGE5_TEXT");
    int[] bodyCount = new int[1];
    try
    {
      tag.doStartTag();
      if (tag.doEndTag() == 5)
      {
        tag.release();
        return true;
      }
    }
    catch (Throwable t)
    {
      while (bodyCount[0]-- > 0)
        pageContext.popBody();

      tag.doCatch(t);
    }
    finally
    {
      tag.doFinally();
    }

    tag.release();

    return false;
  }

  /**
   * First of the four paragraphs separated by string18.
   */
  private boolean _jspx_meth_spring_message_14(PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    MessageTag tag = new MessageTag();
    tag.setPageContext(pageContext);

    tag.setParent(null);

    tag.setCode("WELCOME_SOLVING_MESSAGE6_TEXT");
    int[] bodyCount = new int[1];
    try
    {
      tag.doStartTag();
      if (tag.doEndTag() == 5)
      {
        tag.release();
        return true;
      }
    }
    catch (Throwable t)
    {
      while (bodyCount[0]-- > 0)
        pageContext.popBody();

      tag.doCatch(t);
    }
    finally
    {
      tag.doFinally();
    }

    tag.release();

    return false;
  }

  /**
   * Second of the four string18-separated paragraphs.
   */
  private boolean _jspx_meth_spring_message_15(PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    MessageTag tag = new MessageTag();
    tag.setPageContext(pageContext);

    tag.setParent(null);

    tag.setCode("WELCOME_SOLVING_MESSAGE7_TEXT");
    int[] bodyCount = new int[1];
    try
    {
      tag.doStartTag();
      if (tag.doEndTag() == 5)
      {
        tag.release();
        return true;
      }
    }
    catch (Throwable t)
    {
      while (bodyCount[0]-- > 0)
        pageContext.popBody();

      tag.doCatch(t);
    }
    finally
    {
      tag.doFinally();
    }

    tag.release();

    return false;
  }

  /**
   * Third of those paragraphs.
   */
  private boolean _jspx_meth_spring_message_16(PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    MessageTag tag = new MessageTag();
    tag.setPageContext(pageContext);

    tag.setParent(null);

    tag.setCode("WELCOME_SOLVING_MESSAGE8_TEXT");
    int[] bodyCount = new int[1];
    try
    {
      tag.doStartTag();
      if (tag.doEndTag() == 5)
      {
        tag.release();
        return true;
      }
    }
    catch (Throwable t)
    {
      while (bodyCount[0]-- > 0)
        pageContext.popBody();

      tag.doCatch(t);
    }
    finally
    {
      tag.doFinally();
    }

    tag.release();

    return false;
  }

  /**
   * Last of the four; string19 closes it before graphic 7.
   */
  private boolean _jspx_meth_spring_message_17(PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    MessageTag tag = new MessageTag();
    tag.setPageContext(pageContext);

    tag.setParent(null);

    tag.setCode("WELCOME_SOLVING_MESSAGE9_TEXT");
    int[] bodyCount = new int[1];
    try
    {
      tag.doStartTag();
      if (tag.doEndTag() == 5)
      {
        tag.release();
        return true;
      }
    }
    catch (Throwable t)
    {
      while (bodyCount[0]-- > 0)
        pageContext.popBody();

      tag.doCatch(t);
    }
    finally
    {
      tag.doFinally();
    }

    tag.release();

    return false;
  }

  /**
   * Supplies the tooltip for graphic 7, the last image.
   */
  private boolean _jspx_meth_spring_message_18(PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    MessageTag tag = new MessageTag();
    tag.setPageContext(pageContext);

    tag.setParent(null);

    tag.setCode("WELCOME_SOLVING_STEP7_IMAGE_TITLE");
    int[] bodyCount = new int[1];
    try
    {
      tag.doStartTag();
      if (tag.doEndTag() == 5)
      {
        tag.release();
        return true;
      }
    }
    catch (Throwable t)
    {
      while (bodyCount[0]-- > 0)
        pageContext.popBody();

      tag.doCatch(t);
    }
    finally
    {
      tag.doFinally();
    }

    tag.release();

    return false;
  }

  /**
   * Fills the strong element at the start of the closing paragraph.
   */
  private boolean _jspx_meth_spring_message_19(PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    MessageTag tag = new MessageTag();
    tag.setPageContext(pageContext);

    tag.setParent(null);

    tag.setCode("WELCOME_SOLVING_MESSAGE10_NOTE_TEXT");
    int[] bodyCount = new int[1];
    try
    {
      tag.doStartTag();
      if (tag.doEndTag() == 5)
      {
        tag.release();
        return true;
      }
    }
    catch (Throwable t)
    {
      while (bodyCount[0]-- > 0)
        pageContext.popBody();

      tag.doCatch(t);
    }
    finally
    {
      tag.doFinally();
    }

    tag.release();

    return false;
  }

  /**
   * Continues the same paragraph after the strong text, just before the second list opens.
   */
  private boolean _jspx_meth_spring_message_20(PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    MessageTag tag = new MessageTag();
    tag.setPageContext(pageContext);

    tag.setParent(null);

    tag.setCode("WELCOME_SOLVING_MESSAGE10_TEXT");
    int[] bodyCount = new int[1];
    try
    {
      tag.doStartTag();
      if (tag.doEndTag() == 5)
      {
        tag.release();
        return true;
      }
    }
    catch (Throwable t)
    {
      while (bodyCount[0]-- > 0)
        pageContext.popBody();

      tag.doCatch(t);
    }
    finally
    {
      tag.doFinally();
    }

    tag.release();

    return false;
  }

  /**
   * Fills the first item of the second list.
   */
  private boolean _jspx_meth_spring_message_21(PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    MessageTag tag = new MessageTag();
    tag.setPageContext(pageContext);

    tag.setParent(null);

    tag.setCode("WELCOME_SOLVING_MESSAGE10_LIST1_TEXT");
    int[] bodyCount = new int[1];
    try
    {
      tag.doStartTag();
      if (tag.doEndTag() == 5)
      {
        tag.release();
        return true;
      }
    }
    catch (Throwable t)
    {
      while (bodyCount[0]-- > 0)
        pageContext.popBody();

      tag.doCatch(t);
    }
    finally
    {
      tag.doFinally();
    }

    tag.release();

    return false;
  }

  /**
   * Fills the second item; string25 then closes the list and both divs, ending the fragment.
   */
  private boolean _jspx_meth_spring_message_22(PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    MessageTag tag = new MessageTag();
    tag.setPageContext(pageContext);

    tag.setParent(null);

    tag.setCode("WELCOME_SOLVING_MESSAGE10_LIST2_TEXT");
    int[] bodyCount = new int[1];
    try
    {
      tag.doStartTag();
      if (tag.doEndTag() == 5)
      {
        tag.release();
        return true;
      }
    }
    catch (Throwable t)
    {
      while (bodyCount[0]-- > 0)
        pageContext.popBody();

      tag.doCatch(t);
    }
    finally
    {
      tag.doFinally();
    }

    tag.release();

    return false;
  }

  /**
   * Runs once when the class loads. Each literal is converted to a char array here, so every
   * request writes ready-made arrays instead of converting strings each time.
   */
  static
  {
    _jspx_dependants = new String[3];
    _jspx_dependants[0] = "/WEB-INF/tld/c.tld^1228915364640^Wed Dec 10 05:22:44 PST 2008";

    _jspx_dependants[1] = "/WEB-INF/tld/fmt.tld^1228915364640^Wed Dec 10 05:22:44 PST 2008";

    _jspx_dependants[2] = "/WEB-INF/pages/common/includejstl.jsp^1228915364468^Wed Dec 10 05:22:44 PST 2008";

    _jspx_classVersion = new String("unknown");
    _jspx_isDebugClassFile = false;

    // CRLF, the line break used throughout the page's markup.
    _jsp_string1 = "\r\n".toCharArray();
    // Opens the tab container as a dijit ContentPane and stops inside the title attribute, where
    // the tab-title message goes.
    _jsp_string2 = "\r\n\r\n<div id=\"welcomeResourcesTab\" class=\"rdGetStartedTab\" dojoType=\"dijit.layout.ContentPane\" title=\"".toCharArray();

    _jsp_string3 = "\">\r\n\t<div class=\"rdGetStartedLeftContainer\">\r\n\t\t<h1>".toCharArray();

    _jsp_string4 = "</h1>\r\n\t\r\n\t\t<p>".toCharArray();

    _jsp_string5 = "</p>\r\n\t\t<ul class=\"rd_welcomePageTabList\">\r\n\t\t\t<li>".toCharArray();

    _jsp_string6 = "</li>\r\n\t\t\t<li>".toCharArray();

    _jsp_string7 = "</li>\r\n\t\t</ul>\r\n\t\t<p>".toCharArray();

    _jsp_string8 = "</p>\r\n\t\t<img id='rd_welcomeSolvingGraphic1' src='".toCharArray();

    // The Tooltip widget attaches to the element whose id matches connectId, here the first image.
    _jsp_string9 = "/resources/RD_welcomeSolvingStep1.gif' />\r\n\t\t<span dojoType=\"dtconsole.widget.Tooltip\" toolTipAlign=\"Y\" id=\"rd_welcomeSolvingGraphic1Tooltip\" connectId=\"rd_welcomeSolvingGraphic1\">".toCharArray();

    _jsp_string10 = "</span>\r\n\t\t<p>".toCharArray();

    _jsp_string11 = "</p>\r\n\t\t<img id='rd_welcomeSolvingGraphic2' src='".toCharArray();

    _jsp_string12 = "/resources/RD_welcomeSolvingStep2.gif' />\r\n\t\t<span dojoType=\"dtconsole.widget.Tooltip\" toolTipAlign=\"Y\" id=\"rd_welcomeSolvingGraphic2Tooltip\" connectId=\"rd_welcomeSolvingGraphic2\">".toCharArray();

    _jsp_string13 = "</p>\r\n\t\t<img id='rd_welcomeSolvingGraphic4' src='".toCharArray();

    _jsp_string14 = "/resources/RD_welcomeSolvingStep4.gif' />\r\n\t\t<span dojoType=\"dtconsole.widget.Tooltip\" toolTipAlign=\"Y\" id=\"rd_welcomeSolvingGraphic4Tooltip\" connectId=\"rd_welcomeSolvingGraphic4\">".toCharArray();

    _jsp_string15 = "</span>\t\t\r\n\t\t<p>".toCharArray();

    _jsp_string16 = "</p>\r\n\t\t<img id='rd_welcomeSolvingGraphic3' src='".toCharArray();

    _jsp_string17 = "/resources/RD_welcomeSolvingStep3.gif' />\r\n\t\t<span dojoType=\"dtconsole.widget.Tooltip\" toolTipAlign=\"Y\" id=\"rd_welcomeSolvingGraphic3Tooltip\" connectId=\"rd_welcomeSolvingGraphic3\">".toCharArray();

    _jsp_string18 = "</p>\r\n\t\t<p>".toCharArray();

    _jsp_string19 = "</p>\r\n\t\t<img id='rd_welcomeSolvingGraphic7' src='".toCharArray();

    _jsp_string20 = "/resources/RD_welcomeSolvingStep7.gif' />\r\n\t\t<span dojoType=\"dtconsole.widget.Tooltip\" toolTipAlign=\"Y\" id=\"rd_welcomeSolvingGraphic7Tooltip\" connectId=\"rd_welcomeSolvingGraphic7\">".toCharArray();

    _jsp_string21 = "</span>\r\n\t\t<p><strong>".toCharArray();

    // Ends the strong element but leaves the paragraph open, so the next message continues it.
    _jsp_string22 = "</strong>\r\n\t\t\t".toCharArray();

    _jsp_string23 = "\r\n\t\t\t<ul class=\"rd_welcomePageTabList\">\r\n\t\t\t\t<li>".toCharArray();

    _jsp_string24 = "</li>\r\n\t\t\t\t<li>".toCharArray();

    // Final fragment: closes the second list and the two divs opened by string2 and string3.
    _jsp_string25 = "</li>\r\n\t\t\t</ul>\r\n\t</div>\r\n</div>\r\n".toCharArray();

    _jspx_fnmap = null;
  }
}
