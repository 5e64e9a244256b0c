package cynovik.WEB_2D_INF.pages.views.details.programs;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;
import org.springframework.web.servlet.tags.MessageTag;

/**
 * JSP-generated helpers that render a single {@link MessageTag} element, each hard-coded
 * to one message-bundle code (the kind of output produced by <spring:message> tags in a
 * Spring MVC view).
 */
public final class _programDetailsSettingPageCapture extends HttpJspBase implements JspClassInformation
{

  /** Message tag handler: renders the capture-properties LOB send-option inline text. */
  private boolean _jspx_meth_spring_message_32(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    // A fresh handler is built on every call and never shared. No tag state carries over between
    // renderings, or between the methods that use the same code.
    MessageTag _jspx_th_spring_message_0 = new MessageTag();
    // The page context must be set before doStartTag(), since the tag resolves its message through
    // the request held by that context.
    _jspx_th_spring_message_0.setPageContext(pageContext);
    // A null parent marks this as a top-level tag, not nested inside another custom tag.
    _jspx_th_spring_message_0.setParent(null);
    // Only the code is set, with no arguments and no default text. The output is whatever the
    // message source holds for this code in the request's locale.
    _jspx_th_spring_message_0.setCode("CAPTURE_PROPERTIES_LOB_SEND_OPTION_INLINE");
    // Counts the body contents pushed on the page context for this tag. It starts at 0 and nothing
    // in this method raises it, so the unwind loop in the catch block pops nothing here.
    int[] _jspx_push_body_count_spring_message_0 = new int[] { 0 };
    try {
      // The start-tag result is ignored because no body is evaluated here. Only the end-tag result
      // changes control flow.
      _jspx_th_spring_message_0.doStartTag();
      // SKIP_PAGE asks that nothing after this tag be written. Returning true is the only signal
      // the caller gets to stop rendering the page.
      if (_jspx_th_spring_message_0.doEndTag() == Tag.SKIP_PAGE) {
        // On this path release() runs inside the try, so doFinally() in the finally block runs
        // after it, the reverse of the normal path where doFinally() comes first and release()
        // follows.
        _jspx_th_spring_message_0.release();
        return true;
      }
    } catch (Throwable t) {
      // The post-decrement tests the old value, so a count of n pops exactly n bodies and restores
      // the writer that was current before the tag started. For example, a count of 2 pops twice
      // and leaves the counter at -1. With the count at 0 the loop body never runs.
      while (_jspx_push_body_count_spring_message_0[0]-- > 0)
        pageContext.popBody();
      // doCatch() gets the throwable only after the body stack is unwound. If it returns without
      // rethrowing, execution continues past the finally block and the method returns false, as if
      // the tag had ended normally.
      _jspx_th_spring_message_0.doCatch(t);
    } finally {
      // Runs on every exit: a normal end, the SKIP_PAGE return, and any throwable. The tag's
      // doFinally() cleanup therefore happens even when rendering fails.
      _jspx_th_spring_message_0.doFinally();
    }
    // Reached after a normal end or after a throwable that doCatch() absorbed. On this path
    // release() follows doFinally().
    _jspx_th_spring_message_0.release();
    // false tells the caller to keep rendering the rest of the page.
    return false;
  }

  /** Message tag handler: renders the capture-properties LOB send-option separate text. */
  private boolean _jspx_meth_spring_message_33(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_spring_message_1 = new MessageTag();
    _jspx_th_spring_message_1.setPageContext(pageContext);
    _jspx_th_spring_message_1.setParent(null);
    _jspx_th_spring_message_1.setCode("CAPTURE_PROPERTIES_LOB_SEND_OPTION_SEPARATE");
    int[] _jspx_push_body_count_spring_message_1 = new int[] { 0 };
    try {
      _jspx_th_spring_message_1.doStartTag();
      // Same SKIP_PAGE rule as _jspx_meth_spring_message_32: true means the caller should write
      // nothing further.
      if (_jspx_th_spring_message_1.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_spring_message_1.release();
        return true;
      }
    } catch (Throwable t) {
      // The counter is local and stays 0, so no body is popped before doCatch().
      while (_jspx_push_body_count_spring_message_1[0]-- > 0)
        pageContext.popBody();
      _jspx_th_spring_message_1.doCatch(t);
    } finally {
      // Runs before release() on the normal path and after it on the SKIP_PAGE path.
      _jspx_th_spring_message_1.doFinally();
    }
    _jspx_th_spring_message_1.release();
    return false;
  }

  /** Message tag handler: renders the capture-properties LOB send-option description text. */
  private boolean _jspx_meth_spring_message_34(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_spring_message_2 = new MessageTag();
    _jspx_th_spring_message_2.setPageContext(pageContext);
    _jspx_th_spring_message_2.setParent(null);
    _jspx_th_spring_message_2.setCode("CAPTURE_PROPERTIES_LOB_SEND_OPTION_DESC");
    int[] _jspx_push_body_count_spring_message_2 = new int[] { 0 };
    try {
      _jspx_th_spring_message_2.doStartTag();
      if (_jspx_th_spring_message_2.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_spring_message_2.release();
        return true;
      }
    } catch (Throwable t) {
      while (_jspx_push_body_count_spring_message_2[0]-- > 0)
        pageContext.popBody();
      _jspx_th_spring_message_2.doCatch(t);
    } finally {
      _jspx_th_spring_message_2.doFinally();
    }
    _jspx_th_spring_message_2.release();
    return false;
  }

  /** Message tag handler: renders the capture-properties LOB send-option hint text. */
  private boolean _jspx_meth_spring_message_35(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_spring_message_3 = new MessageTag();
    _jspx_th_spring_message_3.setPageContext(pageContext);
    _jspx_th_spring_message_3.setParent(null);
    _jspx_th_spring_message_3.setCode("CAPTURE_PROPERTIES_LOB_SEND_OPTION_HINT");
    int[] _jspx_push_body_count_spring_message_3 = new int[] { 0 };
    try {
      _jspx_th_spring_message_3.doStartTag();
      if (_jspx_th_spring_message_3.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_spring_message_3.release();
        return true;
      }
    } catch (Throwable t) {
      while (_jspx_push_body_count_spring_message_3[0]-- > 0)
        pageContext.popBody();
      _jspx_th_spring_message_3.doCatch(t);
    } finally {
      _jspx_th_spring_message_3.doFinally();
    }
    _jspx_th_spring_message_3.release();
    return false;
  }

  /** Message tag handler: renders the capture-properties LOB send-option hint text. */
  private boolean _jspx_meth_spring_message_36(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_spring_message_4 = new MessageTag();
    _jspx_th_spring_message_4.setPageContext(pageContext);
    _jspx_th_spring_message_4.setParent(null);
    // Same code as _jspx_meth_spring_message_35. Each method still builds its own handler, so the
    // two calls render independently and may appear at different places on the page.
    _jspx_th_spring_message_4.setCode("CAPTURE_PROPERTIES_LOB_SEND_OPTION_HINT");
    int[] _jspx_push_body_count_spring_message_4 = new int[] { 0 };
    try {
      _jspx_th_spring_message_4.doStartTag();
      if (_jspx_th_spring_message_4.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_spring_message_4.release();
        return true;
      }
    } catch (Throwable t) {
      while (_jspx_push_body_count_spring_message_4[0]-- > 0)
        pageContext.popBody();
      _jspx_th_spring_message_4.doCatch(t);
    } finally {
      _jspx_th_spring_message_4.doFinally();
    }
    _jspx_th_spring_message_4.release();
    return false;
  }

  /** Message tag handler: renders the program parameter-units minutes text. */
  private boolean _jspx_meth_spring_message_37(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_spring_message_5 = new MessageTag();
    _jspx_th_spring_message_5.setPageContext(pageContext);
    _jspx_th_spring_message_5.setParent(null);
    // Renders only the unit label. No arguments are passed, so any number shown next to it is
    // written outside this tag.
    _jspx_th_spring_message_5.setCode("PROGRAM_PARAMETERS_UNITS_MINUTES");
    int[] _jspx_push_body_count_spring_message_5 = new int[] { 0 };
    try {
      _jspx_th_spring_message_5.doStartTag();
      if (_jspx_th_spring_message_5.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_spring_message_5.release();
        return true;
      }
    } catch (Throwable t) {
      while (_jspx_push_body_count_spring_message_5[0]-- > 0)
        pageContext.popBody();
      _jspx_th_spring_message_5.doCatch(t);
    } finally {
      _jspx_th_spring_message_5.doFinally();
    }
    _jspx_th_spring_message_5.release();
    return false;
  }

  /** Message tag handler: renders the capture-properties signal-limit description text. */
  private boolean _jspx_meth_spring_message_38(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_spring_message_6 = new MessageTag();
    _jspx_th_spring_message_6.setPageContext(pageContext);
    _jspx_th_spring_message_6.setParent(null);
    _jspx_th_spring_message_6.setCode("CAPTURE_PROPERTIES_SIGNAL_LIMIT_DESC");
    int[] _jspx_push_body_count_spring_message_6 = new int[] { 0 };
    try {
      _jspx_th_spring_message_6.doStartTag();
      if (_jspx_th_spring_message_6.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_spring_message_6.release();
        return true;
      }
    } catch (Throwable t) {
      while (_jspx_push_body_count_spring_message_6[0]-- > 0)
        pageContext.popBody();
      _jspx_th_spring_message_6.doCatch(t);
    } finally {
      _jspx_th_spring_message_6.doFinally();
    }
    _jspx_th_spring_message_6.release();
    return false;
  }

  /** Message tag handler: renders the capture-properties signal-limit hint text. */
  private boolean _jspx_meth_spring_message_39(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_spring_message_7 = new MessageTag();
    _jspx_th_spring_message_7.setPageContext(pageContext);
    _jspx_th_spring_message_7.setParent(null);
    _jspx_th_spring_message_7.setCode("CAPTURE_PROPERTIES_SIGNAL_LIMIT_HINT");
    int[] _jspx_push_body_count_spring_message_7 = new int[] { 0 };
    try {
      _jspx_th_spring_message_7.doStartTag();
      if (_jspx_th_spring_message_7.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_spring_message_7.release();
        return true;
      }
    } catch (Throwable t) {
      while (_jspx_push_body_count_spring_message_7[0]-- > 0)
        pageContext.popBody();
      _jspx_th_spring_message_7.doCatch(t);
    } finally {
      _jspx_th_spring_message_7.doFinally();
    }
    _jspx_th_spring_message_7.release();
    return false;
  }

  /** Message tag handler: renders the boolean option label "yes" (program properties). */
  private boolean _jspx_meth_spring_message_40(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_spring_message_8 = new MessageTag();
    _jspx_th_spring_message_8.setPageContext(pageContext);
    _jspx_th_spring_message_8.setParent(null);
    _jspx_th_spring_message_8.setCode("PROGRAM_PROPERTIES_YES");
    int[] _jspx_push_body_count_spring_message_8 = new int[] { 0 };
    try {
      _jspx_th_spring_message_8.doStartTag();
      if (_jspx_th_spring_message_8.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_spring_message_8.release();
        return true;
      }
    } catch (Throwable t) {
      while (_jspx_push_body_count_spring_message_8[0]-- > 0)
        pageContext.popBody();
      _jspx_th_spring_message_8.doCatch(t);
    } finally {
      _jspx_th_spring_message_8.doFinally();
    }
    _jspx_th_spring_message_8.release();
    return false;
  }

  /** Message tag handler: renders the boolean option label "no" (program properties). */
  private boolean _jspx_meth_spring_message_41(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_spring_message_9 = new MessageTag();
    _jspx_th_spring_message_9.setPageContext(pageContext);
    _jspx_th_spring_message_9.setParent(null);
    _jspx_th_spring_message_9.setCode("PROGRAM_PROPERTIES_NO");
    int[] _jspx_push_body_count_spring_message_9 = new int[] { 0 };
    try {
      _jspx_th_spring_message_9.doStartTag();
      if (_jspx_th_spring_message_9.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_spring_message_9.release();
        return true;
      }
    } catch (Throwable t) {
      while (_jspx_push_body_count_spring_message_9[0]-- > 0)
        pageContext.popBody();
      _jspx_th_spring_message_9.doCatch(t);
    } finally {
      _jspx_th_spring_message_9.doFinally();
    }
    _jspx_th_spring_message_9.release();
    return false;
  }

  /** Message tag handler: renders the capture-properties log-reuse description text. */
  private boolean _jspx_meth_spring_message_42(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_spring_message_10 = new MessageTag();
    _jspx_th_spring_message_10.setPageContext(pageContext);
    _jspx_th_spring_message_10.setParent(null);
    _jspx_th_spring_message_10.setCode("CAPTURE_PROPERTIES_LOGREUSE_DESC");
    int[] _jspx_push_body_count_spring_message_10 = new int[] { 0 };
    try {
      _jspx_th_spring_message_10.doStartTag();
      if (_jspx_th_spring_message_10.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_spring_message_10.release();
        return true;
      }
    } catch (Throwable t) {
      while (_jspx_push_body_count_spring_message_10[0]-- > 0)
        pageContext.popBody();
      _jspx_th_spring_message_10.doCatch(t);
    } finally {
      _jspx_th_spring_message_10.doFinally();
    }
    _jspx_th_spring_message_10.release();
    return false;
  }

  /** Message tag handler: renders the capture-properties log-reuse hint text (variant 1). */
  private boolean _jspx_meth_spring_message_43(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_spring_message_11 = new MessageTag();
    _jspx_th_spring_message_11.setPageContext(pageContext);
    _jspx_th_spring_message_11.setParent(null);
    _jspx_th_spring_message_11.setCode("CAPTURE_PROPERTIES_LOGREUSE_HINT");
    int[] _jspx_push_body_count_spring_message_11 = new int[] { 0 };
    try {
      _jspx_th_spring_message_11.doStartTag();
      if (_jspx_th_spring_message_11.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_spring_message_11.release();
        return true;
      }
    } catch (Throwable t) {
      while (_jspx_push_body_count_spring_message_11[0]-- > 0)
        pageContext.popBody();
      _jspx_th_spring_message_11.doCatch(t);
    } finally {
      _jspx_th_spring_message_11.doFinally();
    }
    _jspx_th_spring_message_11.release();
    return false;
  }

  /** Message tag handler: renders the capture-properties log-reuse hint text (variant 2). */
  private boolean _jspx_meth_spring_message_44(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_spring_message_12 = new MessageTag();
    _jspx_th_spring_message_12.setPageContext(pageContext);
    _jspx_th_spring_message_12.setParent(null);
    // Same code as _jspx_meth_spring_message_43, rendered through a separate handler instance.
    _jspx_th_spring_message_12.setCode("CAPTURE_PROPERTIES_LOGREUSE_HINT");
    int[] _jspx_push_body_count_spring_message_12 = new int[] { 0 };
    try {
      _jspx_th_spring_message_12.doStartTag();
      if (_jspx_th_spring_message_12.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_spring_message_12.release();
        return true;
      }
    } catch (Throwable t) {
      while (_jspx_push_body_count_spring_message_12[0]-- > 0)
        pageContext.popBody();
      _jspx_th_spring_message_12.doCatch(t);
    } finally {
      _jspx_th_spring_message_12.doFinally();
    }
    _jspx_th_spring_message_12.release();
    return false;
  }

  /** Message tag handler: renders the program parameter-units milliseconds text. */
  private boolean _jspx_meth_spring_message_45(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_spring_message_13 = new MessageTag();
    _jspx_th_spring_message_13.setPageContext(pageContext);
    _jspx_th_spring_message_13.setParent(null);
    // Unit label only, with no arguments. The value it qualifies is written outside this tag.
    _jspx_th_spring_message_13.setCode("PROGRAM_PARAMETERS_UNITS_MILLISECONDS");
    int[] _jspx_push_body_count_spring_message_13 = new int[] { 0 };
    try {
      _jspx_th_spring_message_13.doStartTag();
      if (_jspx_th_spring_message_13.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_spring_message_13.release();
        return true;
      }
    } catch (Throwable t) {
      while (_jspx_push_body_count_spring_message_13[0]-- > 0)
        pageContext.popBody();
      _jspx_th_spring_message_13.doCatch(t);
    } finally {
      _jspx_th_spring_message_13.doFinally();
    }
    _jspx_th_spring_message_13.release();
    return false;
  }

  /** Message tag handler: renders the capture-properties sleep-interval description text. */
  private boolean _jspx_meth_spring_message_46(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_spring_message_14 = new MessageTag();
    _jspx_th_spring_message_14.setPageContext(pageContext);
    _jspx_th_spring_message_14.setParent(null);
    _jspx_th_spring_message_14.setCode("CAPTURE_PROPERTIES_SLEEP_INTERVAL_DESC");
    int[] _jspx_push_body_count_spring_message_14 = new int[] { 0 };
    try {
      _jspx_th_spring_message_14.doStartTag();
      if (_jspx_th_spring_message_14.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_spring_message_14.release();
        return true;
      }
    } catch (Throwable t) {
      while (_jspx_push_body_count_spring_message_14[0]-- > 0)
        pageContext.popBody();
      _jspx_th_spring_message_14.doCatch(t);
    } finally {
      _jspx_th_spring_message_14.doFinally();
    }
    _jspx_th_spring_message_14.release();
    return false;
  }

  /** Message tag handler: renders the capture-properties sleep-interval hint text. */
  private boolean _jspx_meth_spring_message_47(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_spring_message_15 = new MessageTag();
    _jspx_th_spring_message_15.setPageContext(pageContext);
    _jspx_th_spring_message_15.setParent(null);
    _jspx_th_spring_message_15.setCode("CAPTURE_PROPERTIES_SLEEP_INTERVAL_HINT");
    int[] _jspx_push_body_count_spring_message_15 = new int[] { 0 };
    try {
      _jspx_th_spring_message_15.doStartTag();
      if (_jspx_th_spring_message_15.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_spring_message_15.release();
        return true;
      }
    } catch (Throwable t) {
      while (_jspx_push_body_count_spring_message_15[0]-- > 0)
        pageContext.popBody();
      _jspx_th_spring_message_15.doCatch(t);
    } finally {
      _jspx_th_spring_message_15.doFinally();
    }
    _jspx_th_spring_message_15.release();
    return false;
  }

  /** Message tag handler: renders the boolean option label "yes" (program properties, variant 2). */
  private boolean _jspx_meth_spring_message_48(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_spring_message_16 = new MessageTag();
    _jspx_th_spring_message_16.setPageContext(pageContext);
    _jspx_th_spring_message_16.setParent(null);
    // Same code as _jspx_meth_spring_message_40. The text is identical wherever it appears,
    // because only the code drives the output.
    _jspx_th_spring_message_16.setCode("PROGRAM_PROPERTIES_YES");
    int[] _jspx_push_body_count_spring_message_16 = new int[] { 0 };
    try {
      _jspx_th_spring_message_16.doStartTag();
      if (_jspx_th_spring_message_16.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_spring_message_16.release();
        return true;
      }
    } catch (Throwable t) {
      while (_jspx_push_body_count_spring_message_16[0]-- > 0)
        pageContext.popBody();
      _jspx_th_spring_message_16.doCatch(t);
    } finally {
      _jspx_th_spring_message_16.doFinally();
    }
    _jspx_th_spring_message_16.release();
    return false;
  }

  /** Message tag handler: renders the boolean option label "no" (program properties, variant 2). */
  private boolean _jspx_meth_spring_message_49(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_spring_message_17 = new MessageTag();
    _jspx_th_spring_message_17.setPageContext(pageContext);
    _jspx_th_spring_message_17.setParent(null);
    // Same code as _jspx_meth_spring_message_41. The text is identical wherever it appears,
    // because only the code drives the output.
    _jspx_th_spring_message_17.setCode("PROGRAM_PROPERTIES_NO");
    int[] _jspx_push_body_count_spring_message_17 = new int[] { 0 };
    try {
      _jspx_th_spring_message_17.doStartTag();
      if (_jspx_th_spring_message_17.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_spring_message_17.release();
        return true;
      }
    } catch (Throwable t) {
      while (_jspx_push_body_count_spring_message_17[0]-- > 0)
        pageContext.popBody();
      _jspx_th_spring_message_17.doCatch(t);
    } finally {
      _jspx_th_spring_message_17.doFinally();
    }
    _jspx_th_spring_message_17.release();
    return false;
  }

  /** Message tag handler: renders the capture-properties log-stdout description text. */
  private boolean _jspx_meth_spring_message_50(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_spring_message_18 = new MessageTag();
    _jspx_th_spring_message_18.setPageContext(pageContext);
    _jspx_th_spring_message_18.setParent(null);
    _jspx_th_spring_message_18.setCode("CAPTURE_PROPERTIES_LOGSTDOUT_DESC");
    int[] _jspx_push_body_count_spring_message_18 = new int[] { 0 };
    try {
      _jspx_th_spring_message_18.doStartTag();
      if (_jspx_th_spring_message_18.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_spring_message_18.release();
        return true;
      }
    } catch (Throwable t) {
      while (_jspx_push_body_count_spring_message_18[0]-- > 0)
        pageContext.popBody();
      _jspx_th_spring_message_18.doCatch(t);
    } finally {
      _jspx_th_spring_message_18.doFinally();
    }
    _jspx_th_spring_message_18.release();
    return false;
  }

  /** Message tag handler: renders the capture-properties log-stdout hint text (variant 1). */
  private boolean _jspx_meth_spring_message_51(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_spring_message_19 = new MessageTag();
    _jspx_th_spring_message_19.setPageContext(pageContext);
    _jspx_th_spring_message_19.setParent(null);
    _jspx_th_spring_message_19.setCode("CAPTURE_PROPERTIES_LOGSTDOUT_HINT");
    int[] _jspx_push_body_count_spring_message_19 = new int[] { 0 };
    try {
      _jspx_th_spring_message_19.doStartTag();
      if (_jspx_th_spring_message_19.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_spring_message_19.release();
        return true;
      }
    } catch (Throwable t) {
      while (_jspx_push_body_count_spring_message_19[0]-- > 0)
        pageContext.popBody();
      _jspx_th_spring_message_19.doCatch(t);
    } finally {
      _jspx_th_spring_message_19.doFinally();
    }
    _jspx_th_spring_message_19.release();
    return false;
  }

  /** Message tag handler: renders the capture-properties log-stdout hint text (variant 2). */
  private boolean _jspx_meth_spring_message_52(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_spring_message_20 = new MessageTag();
    _jspx_th_spring_message_20.setPageContext(pageContext);
    _jspx_th_spring_message_20.setParent(null);
    // Same code as _jspx_meth_spring_message_51, rendered through a separate handler instance.
    _jspx_th_spring_message_20.setCode("CAPTURE_PROPERTIES_LOGSTDOUT_HINT");
    int[] _jspx_push_body_count_spring_message_20 = new int[] { 0 };
    try {
      _jspx_th_spring_message_20.doStartTag();
      if (_jspx_th_spring_message_20.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_spring_message_20.release();
        return true;
      }
    } catch (Throwable t) {
      while (_jspx_push_body_count_spring_message_20[0]-- > 0)
        pageContext.popBody();
      _jspx_th_spring_message_20.doCatch(t);
    } finally {
      _jspx_th_spring_message_20.doFinally();
    }
    _jspx_th_spring_message_20.release();
    return false;
  }

  /** Message tag handler: renders the capture start-mode WARMSI text. */
  private boolean _jspx_meth_spring_message_53(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_spring_message_21 = new MessageTag();
    _jspx_th_spring_message_21.setPageContext(pageContext);
    _jspx_th_spring_message_21.setParent(null);
    // One of three start-mode labels, with _jspx_meth_spring_message_54 and
    // _jspx_meth_spring_message_55. Each resolves its own code and shares no state with the
    // others.
    _jspx_th_spring_message_21.setCode("CAPTURE_PROPERTIES_STARTMODE_WARMSI");
    int[] _jspx_push_body_count_spring_message_21 = new int[] { 0 };
    try {
      _jspx_th_spring_message_21.doStartTag();
      if (_jspx_th_spring_message_21.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_spring_message_21.release();
        return true;
      }
    } catch (Throwable t) {
      while (_jspx_push_body_count_spring_message_21[0]-- > 0)
        pageContext.popBody();
      _jspx_th_spring_message_21.doCatch(t);
    } finally {
      _jspx_th_spring_message_21.doFinally();
    }
    _jspx_th_spring_message_21.release();
    return false;
  }

  /** Message tag handler: renders the capture start-mode WARMNS text. */
  private boolean _jspx_meth_spring_message_54(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_spring_message_22 = new MessageTag();
    _jspx_th_spring_message_22.setPageContext(pageContext);
    _jspx_th_spring_message_22.setParent(null);
    _jspx_th_spring_message_22.setCode("CAPTURE_PROPERTIES_STARTMODE_WARMNS");
    int[] _jspx_push_body_count_spring_message_22 = new int[] { 0 };
    try {
      _jspx_th_spring_message_22.doStartTag();
      if (_jspx_th_spring_message_22.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_spring_message_22.release();
        return true;
      }
    } catch (Throwable t) {
      while (_jspx_push_body_count_spring_message_22[0]-- > 0)
        pageContext.popBody();
      _jspx_th_spring_message_22.doCatch(t);
    } finally {
      _jspx_th_spring_message_22.doFinally();
    }
    _jspx_th_spring_message_22.release();
    return false;
  }

  /** Message tag handler: renders the capture start-mode COLD text. */
  private boolean _jspx_meth_spring_message_55(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_spring_message_23 = new MessageTag();
    _jspx_th_spring_message_23.setPageContext(pageContext);
    _jspx_th_spring_message_23.setParent(null);
    _jspx_th_spring_message_23.setCode("CAPTURE_PROPERTIES_STARTMODE_COLD");
    int[] _jspx_push_body_count_spring_message_23 = new int[] { 0 };
    try {
      _jspx_th_spring_message_23.doStartTag();
      if (_jspx_th_spring_message_23.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_spring_message_23.release();
        return true;
      }
    } catch (Throwable t) {
      while (_jspx_push_body_count_spring_message_23[0]-- > 0)
        pageContext.popBody();
      _jspx_th_spring_message_23.doCatch(t);
    } finally {
      _jspx_th_spring_message_23.doFinally();
    }
    _jspx_th_spring_message_23.release();
    return false;
  }

  /** Message tag handler: renders the capture start-mode description text. */
  private boolean _jspx_meth_spring_message_56(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_spring_message_24 = new MessageTag();
    _jspx_th_spring_message_24.setPageContext(pageContext);
    _jspx_th_spring_message_24.setParent(null);
    _jspx_th_spring_message_24.setCode("CAPTURE_PROPERTIES_STARTMODE_DESC");
    int[] _jspx_push_body_count_spring_message_24 = new int[] { 0 };
    try {
      _jspx_th_spring_message_24.doStartTag();
      if (_jspx_th_spring_message_24.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_spring_message_24.release();
        return true;
      }
    } catch (Throwable t) {
      while (_jspx_push_body_count_spring_message_24[0]-- > 0)
        pageContext.popBody();
      _jspx_th_spring_message_24.doCatch(t);
    } finally {
      _jspx_th_spring_message_24.doFinally();
    }
    _jspx_th_spring_message_24.release();
    return false;
  }

  /** Message tag handler: renders the capture start-mode hint text. */
  private boolean _jspx_meth_spring_message_57(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_spring_message_25 = new MessageTag();
    _jspx_th_spring_message_25.setPageContext(pageContext);
    _jspx_th_spring_message_25.setParent(null);
    _jspx_th_spring_message_25.setCode("CAPTURE_PROPERTIES_STARTMODE_HINT");
    int[] _jspx_push_body_count_spring_message_25 = new int[] { 0 };
    try {
      _jspx_th_spring_message_25.doStartTag();
      if (_jspx_th_spring_message_25.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_spring_message_25.release();
        return true;
      }
    } catch (Throwable t) {
      while (_jspx_push_body_count_spring_message_25[0]-- > 0)
        pageContext.popBody();
      _jspx_th_spring_message_25.doCatch(t);
    } finally {
      _jspx_th_spring_message_25.doFinally();
    }
    _jspx_th_spring_message_25.release();
    return false;
  }

  /** Message tag handler: renders the program parameter-units megabytes text. */
  private boolean _jspx_meth_spring_message_58(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_spring_message_26 = new MessageTag();
    _jspx_th_spring_message_26.setPageContext(pageContext);
    _jspx_th_spring_message_26.setParent(null);
    // Unit label only, with no arguments. The value it qualifies is written outside this tag.
    _jspx_th_spring_message_26.setCode("PROGRAM_PARAMETERS_UNITS_MB");
    int[] _jspx_push_body_count_spring_message_26 = new int[] { 0 };
    try {
      _jspx_th_spring_message_26.doStartTag();
      if (_jspx_th_spring_message_26.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_spring_message_26.release();
        return true;
      }
    } catch (Throwable t) {
      while (_jspx_push_body_count_spring_message_26[0]-- > 0)
        pageContext.popBody();
      _jspx_th_spring_message_26.doCatch(t);
    } finally {
      _jspx_th_spring_message_26.doFinally();
    }
    _jspx_th_spring_message_26.release();
    return false;
  }

  /** Message tag handler: renders the capture-properties memory-limit description text. */
  private boolean _jspx_meth_spring_message_59(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_spring_message_27 = new MessageTag();
    _jspx_th_spring_message_27.setPageContext(pageContext);
    _jspx_th_spring_message_27.setParent(null);
    _jspx_th_spring_message_27.setCode("CAPTURE_PROPERTIES_MEMORY_LIMIT_DESC");
    int[] _jspx_push_body_count_spring_message_27 = new int[] { 0 };
    try {
      _jspx_th_spring_message_27.doStartTag();
      if (_jspx_th_spring_message_27.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_spring_message_27.release();
        return true;
      }
    } catch (Throwable t) {
      while (_jspx_push_body_count_spring_message_27[0]-- > 0)
        pageContext.popBody();
      _jspx_th_spring_message_27.doCatch(t);
    } finally {
      _jspx_th_spring_message_27.doFinally();
    }
    _jspx_th_spring_message_27.release();
    return false;
  }

  /** Message tag handler: renders the capture-properties memory-limit hint text. */
  private boolean _jspx_meth_spring_message_60(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_spring_message_28 = new MessageTag();
    _jspx_th_spring_message_28.setPageContext(pageContext);
    _jspx_th_spring_message_28.setParent(null);
    _jspx_th_spring_message_28.setCode("CAPTURE_PROPERTIES_MEMORY_LIMIT_HINT");
    int[] _jspx_push_body_count_spring_message_28 = new int[] { 0 };
    try {
      _jspx_th_spring_message_28.doStartTag();
      if (_jspx_th_spring_message_28.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_spring_message_28.release();
        return true;
      }
    } catch (Throwable t) {
      while (_jspx_push_body_count_spring_message_28[0]-- > 0)
        pageContext.popBody();
      _jspx_th_spring_message_28.doCatch(t);
    } finally {
      _jspx_th_spring_message_28.doFinally();
    }
    _jspx_th_spring_message_28.release();
    return false;
  }

  /** Message tag handler: renders the boolean option label "yes" (program properties, variant 3). */
  private boolean _jspx_meth_spring_message_61(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_spring_message_29 = new MessageTag();
    _jspx_th_spring_message_29.setPageContext(pageContext);
    _jspx_th_spring_message_29.setParent(null);
    // Same code as _jspx_meth_spring_message_40 and _jspx_meth_spring_message_48.
    _jspx_th_spring_message_29.setCode("PROGRAM_PROPERTIES_YES");
    int[] _jspx_push_body_count_spring_message_29 = new int[] { 0 };
    try {
      _jspx_th_spring_message_29.doStartTag();
      if (_jspx_th_spring_message_29.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_spring_message_29.release();
        return true;
      }
    } catch (Throwable t) {
      while (_jspx_push_body_count_spring_message_29[0]-- > 0)
        pageContext.popBody();
      _jspx_th_spring_message_29.doCatch(t);
    } finally {
      _jspx_th_spring_message_29.doFinally();
    }
    _jspx_th_spring_message_29.release();
    return false;
  }

  /** Message tag handler: renders the boolean option label "no" (program properties, variant 3). */
  private boolean _jspx_meth_spring_message_62(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_spring_message_30 = new MessageTag();
    _jspx_th_spring_message_30.setPageContext(pageContext);
    _jspx_th_spring_message_30.setParent(null);
    // Same code as _jspx_meth_spring_message_41 and _jspx_meth_spring_message_49.
    _jspx_th_spring_message_30.setCode("PROGRAM_PROPERTIES_NO");
    int[] _jspx_push_body_count_spring_message_30 = new int[] { 0 };
    try {
      _jspx_th_spring_message_30.doStartTag();
      if (_jspx_th_spring_message_30.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_spring_message_30.release();
        return true;
      }
    } catch (Throwable t) {
      while (_jspx_push_body_count_spring_message_30[0]-- > 0)
        pageContext.popBody();
      _jspx_th_spring_message_30.doCatch(t);
    } finally {
      _jspx_th_spring_message_30.doFinally();
    }
    _jspx_th_spring_message_30.release();
    return false;
  }

  /** Message tag handler: renders the capture-properties term description text. */
  private boolean _jspx_meth_spring_message_63(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_spring_message_31 = new MessageTag();
    _jspx_th_spring_message_31.setPageContext(pageContext);
    _jspx_th_spring_message_31.setParent(null);
    _jspx_th_spring_message_31.setCode("CAPTURE_PROPERTIES_TERM_DESC");
    int[] _jspx_push_body_count_spring_message_31 = new int[] { 0 };
    try {
      _jspx_th_spring_message_31.doStartTag();
      if (_jspx_th_spring_message_31.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_spring_message_31.release();
        return true;
      }
    } catch (Throwable t) {
      while (_jspx_push_body_count_spring_message_31[0]-- > 0)
        pageContext.popBody();
      _jspx_th_spring_message_31.doCatch(t);
    } finally {
      _jspx_th_spring_message_31.doFinally();
    }
    _jspx_th_spring_message_31.release();
    return false;
  }
}
