package cynovik.WEB_2D_INF.pages.views.details.programs;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

/**
 * Generated page class. Each of these helper methods renders one localized
 * message tag for the program settings apply page.
 */
public final class _programDetailsSettingPageApply extends HttpJspBase
    implements JspClassInformation {
  /**
   * Renders APPLY_PROPERTIES_QUEUE_MANAGER_HINT. Returns true only when the tag answers SKIP_PAGE,
   * and false on a normal end or when doCatch returns without throwing. A throwable that doCatch
   * rethrows leaves the method after doFinally has run.
   */
  private boolean _jspx_meth_spring_message_64(final PageContext pageContext) throws Throwable {
    pageContext.getOut();
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_64 = new org.springframework.web.servlet.tags.MessageTag();
    // Must be set before doStartTag, because the tag reaches the request and its writer through
    // the page context.
    _jspx_th_spring_message_64.setPageContext(pageContext);
    // A null parent marks this as a top-level tag, not nested inside another custom tag, so
    // ancestor lookups from it find nothing.
    _jspx_th_spring_message_64.setParent(null);
    // The code is a message key resolved through Spring's MessageSource for the request's locale.
    // No var attribute is set, so the resolved text is written to the page output rather than
    // stored in a scoped variable.
    _jspx_th_spring_message_64.setCode("APPLY_PROPERTIES_QUEUE_MANAGER_HINT");
    // The count lives in a one-element array so nested body handling can change it in place. It
    // starts at zero, so with nothing pushed the catch loop below pops nothing.
    int[] _jspx_push_body_count_spring_message_64 = new int[] { 0 };
    try {
      _jspx_th_spring_message_64.doStartTag();
      // Under the JSP tag contract, SKIP_PAGE from doEndTag means the rest of the page must not be
      // evaluated. Returning true passes that up so the caller can stop. Any other result falls
      // through to the release after the try block.
      if (_jspx_th_spring_message_64.doEndTag() == Tag.SKIP_PAGE) {
        // Released here because the early return skips the release after the try block. The
        // finally block still runs doFinally after this call, so on this path release comes first.
        _jspx_th_spring_message_64.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      // Pops one pushed body per count so the page writer is back to the outer one before doCatch
      // sees the throwable. The post-decrement leaves the count at -1 when the loop ends. That
      // does no harm here, because the array is not read again.
      while (_jspx_push_body_count_spring_message_64[0]-- > 0)
        pageContext.popBody();
      // MessageTag implements TryCatchFinally, so the throwable is handed to the tag first. If
      // doCatch returns instead of throwing, control reaches the release below and the method
      // returns false, so the page keeps rendering.
      _jspx_th_spring_message_64.doCatch(_jspx_exception);
    } finally {
      // Runs on every exit from the try block: a normal end, the SKIP_PAGE return, and after
      // doCatch, whether or not doCatch throws.
      _jspx_th_spring_message_64.doFinally();
    }
    // Each call builds a fresh tag instance, so release only drops that instance's state. The
    // instance is not used again after this method.
    _jspx_th_spring_message_64.release();
    return false;
  }

  /**
   * Renders PROGRAM_PROPERTIES_YES with the same control flow as _64. Returns true only on
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_spring_message_65(final PageContext pageContext) throws Throwable {
    pageContext.getOut();
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_65 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_65.setPageContext(pageContext);
    _jspx_th_spring_message_65.setParent(null);
    _jspx_th_spring_message_65.setCode("PROGRAM_PROPERTIES_YES");
    int[] _jspx_push_body_count_spring_message_65 = new int[] { 0 };
    try {
      _jspx_th_spring_message_65.doStartTag();
      if (_jspx_th_spring_message_65.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_spring_message_65.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_65[0]-- > 0)
        pageContext.popBody();
      _jspx_th_spring_message_65.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_65.doFinally();
    }
    _jspx_th_spring_message_65.release();
    return false;
  }

  /**
   * Renders PROGRAM_PROPERTIES_NO, the counterpart of _65. Same control flow and return rule as
   * _64.
   */
  private boolean _jspx_meth_spring_message_66(final PageContext pageContext) throws Throwable {
    pageContext.getOut();
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_66 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_66.setPageContext(pageContext);
    _jspx_th_spring_message_66.setParent(null);
    _jspx_th_spring_message_66.setCode("PROGRAM_PROPERTIES_NO");
    int[] _jspx_push_body_count_spring_message_66 = new int[] { 0 };
    try {
      _jspx_th_spring_message_66.doStartTag();
      if (_jspx_th_spring_message_66.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_spring_message_66.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_66[0]-- > 0)
        pageContext.popBody();
      _jspx_th_spring_message_66.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_66.doFinally();
    }
    _jspx_th_spring_message_66.release();
    return false;
  }

  /**
   * Renders APPLY_PROPERTIES_LOGREUSE_DESC. Returns true only when doEndTag answers SKIP_PAGE.
   */
  private boolean _jspx_meth_spring_message_67(final PageContext pageContext) throws Throwable {
    pageContext.getOut();
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_67 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_67.setPageContext(pageContext);
    _jspx_th_spring_message_67.setParent(null);
    _jspx_th_spring_message_67.setCode("APPLY_PROPERTIES_LOGREUSE_DESC");
    int[] _jspx_push_body_count_spring_message_67 = new int[] { 0 };
    try {
      _jspx_th_spring_message_67.doStartTag();
      if (_jspx_th_spring_message_67.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_spring_message_67.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_67[0]-- > 0)
        pageContext.popBody();
      _jspx_th_spring_message_67.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_67.doFinally();
    }
    _jspx_th_spring_message_67.release();
    return false;
  }

  /**
   * Renders APPLY_PROPERTIES_LOGREUSE_HINT. Returns true only when doEndTag answers SKIP_PAGE.
   */
  private boolean _jspx_meth_spring_message_68(final PageContext pageContext) throws Throwable {
    pageContext.getOut();
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_68 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_68.setPageContext(pageContext);
    _jspx_th_spring_message_68.setParent(null);
    _jspx_th_spring_message_68.setCode("APPLY_PROPERTIES_LOGREUSE_HINT");
    int[] _jspx_push_body_count_spring_message_68 = new int[] { 0 };
    try {
      _jspx_th_spring_message_68.doStartTag();
      if (_jspx_th_spring_message_68.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_spring_message_68.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_68[0]-- > 0)
        pageContext.popBody();
      _jspx_th_spring_message_68.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_68.doFinally();
    }
    _jspx_th_spring_message_68.release();
    return false;
  }

  /**
   * Uses the same key as _68. Each use on the page has its own method and its own tag instance, so
   * the two calls share no state.
   */
  private boolean _jspx_meth_spring_message_69(final PageContext pageContext) throws Throwable {
    pageContext.getOut();
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_69 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_69.setPageContext(pageContext);
    _jspx_th_spring_message_69.setParent(null);
    _jspx_th_spring_message_69.setCode("APPLY_PROPERTIES_LOGREUSE_HINT");
    int[] _jspx_push_body_count_spring_message_69 = new int[] { 0 };
    try {
      _jspx_th_spring_message_69.doStartTag();
      if (_jspx_th_spring_message_69.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_spring_message_69.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_69[0]-- > 0)
        pageContext.popBody();
      _jspx_th_spring_message_69.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_69.doFinally();
    }
    _jspx_th_spring_message_69.release();
    return false;
  }

  /**
   * Renders PROGRAM_PROPERTIES_YES again, as _65 does, with a separate tag instance for this use.
   */
  private boolean _jspx_meth_spring_message_70(final PageContext pageContext) throws Throwable {
    pageContext.getOut();
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_70 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_70.setPageContext(pageContext);
    _jspx_th_spring_message_70.setParent(null);
    _jspx_th_spring_message_70.setCode("PROGRAM_PROPERTIES_YES");
    int[] _jspx_push_body_count_spring_message_70 = new int[] { 0 };
    try {
      _jspx_th_spring_message_70.doStartTag();
      if (_jspx_th_spring_message_70.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_spring_message_70.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_70[0]-- > 0)
        pageContext.popBody();
      _jspx_th_spring_message_70.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_70.doFinally();
    }
    _jspx_th_spring_message_70.release();
    return false;
  }

  /**
   * Renders PROGRAM_PROPERTIES_NO again, as _66 does, with a separate tag instance for this use.
   */
  private boolean _jspx_meth_spring_message_71(final PageContext pageContext) throws Throwable {
    pageContext.getOut();
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_71 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_71.setPageContext(pageContext);
    _jspx_th_spring_message_71.setParent(null);
    _jspx_th_spring_message_71.setCode("PROGRAM_PROPERTIES_NO");
    int[] _jspx_push_body_count_spring_message_71 = new int[] { 0 };
    try {
      _jspx_th_spring_message_71.doStartTag();
      if (_jspx_th_spring_message_71.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_spring_message_71.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_71[0]-- > 0)
        pageContext.popBody();
      _jspx_th_spring_message_71.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_71.doFinally();
    }
    _jspx_th_spring_message_71.release();
    return false;
  }

  /**
   * Renders APPLY_PROPERTIES_TERM_DESC. Returns true only when doEndTag answers SKIP_PAGE.
   */
  private boolean _jspx_meth_spring_message_72(final PageContext pageContext) throws Throwable {
    pageContext.getOut();
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_72 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_72.setPageContext(pageContext);
    _jspx_th_spring_message_72.setParent(null);
    _jspx_th_spring_message_72.setCode("APPLY_PROPERTIES_TERM_DESC");
    int[] _jspx_push_body_count_spring_message_72 = new int[] { 0 };
    try {
      _jspx_th_spring_message_72.doStartTag();
      if (_jspx_th_spring_message_72.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_spring_message_72.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_72[0]-- > 0)
        pageContext.popBody();
      _jspx_th_spring_message_72.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_72.doFinally();
    }
    _jspx_th_spring_message_72.release();
    return false;
  }

  /**
   * Renders APPLY_PROPERTIES_TERM_HINT. Returns true only when doEndTag answers SKIP_PAGE.
   */
  private boolean _jspx_meth_spring_message_73(final PageContext pageContext) throws Throwable {
    pageContext.getOut();
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_73 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_73.setPageContext(pageContext);
    _jspx_th_spring_message_73.setParent(null);
    _jspx_th_spring_message_73.setCode("APPLY_PROPERTIES_TERM_HINT");
    int[] _jspx_push_body_count_spring_message_73 = new int[] { 0 };
    try {
      _jspx_th_spring_message_73.doStartTag();
      if (_jspx_th_spring_message_73.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_spring_message_73.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_73[0]-- > 0)
        pageContext.popBody();
      _jspx_th_spring_message_73.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_73.doFinally();
    }
    _jspx_th_spring_message_73.release();
    return false;
  }

  /**
   * Uses the same key as _73, resolved again on each call. The two methods share no tag instance.
   */
  private boolean _jspx_meth_spring_message_74(final PageContext pageContext) throws Throwable {
    pageContext.getOut();
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_74 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_74.setPageContext(pageContext);
    _jspx_th_spring_message_74.setParent(null);
    _jspx_th_spring_message_74.setCode("APPLY_PROPERTIES_TERM_HINT");
    int[] _jspx_push_body_count_spring_message_74 = new int[] { 0 };
    try {
      _jspx_th_spring_message_74.doStartTag();
      if (_jspx_th_spring_message_74.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_spring_message_74.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_74[0]-- > 0)
        pageContext.popBody();
      _jspx_th_spring_message_74.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_74.doFinally();
    }
    _jspx_th_spring_message_74.release();
    return false;
  }

  /**
   * Renders PROGRAM_PROPERTIES_YES, the third use of this key on the page, each with its own tag
   * instance.
   */
  private boolean _jspx_meth_spring_message_75(final PageContext pageContext) throws Throwable {
    pageContext.getOut();
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_75 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_75.setPageContext(pageContext);
    _jspx_th_spring_message_75.setParent(null);
    _jspx_th_spring_message_75.setCode("PROGRAM_PROPERTIES_YES");
    int[] _jspx_push_body_count_spring_message_75 = new int[] { 0 };
    try {
      _jspx_th_spring_message_75.doStartTag();
      if (_jspx_th_spring_message_75.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_spring_message_75.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_75[0]-- > 0)
        pageContext.popBody();
      _jspx_th_spring_message_75.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_75.doFinally();
    }
    _jspx_th_spring_message_75.release();
    return false;
  }

  /**
   * Renders PROGRAM_PROPERTIES_NO, the third use of this key on the page, each with its own tag
   * instance.
   */
  private boolean _jspx_meth_spring_message_76(final PageContext pageContext) throws Throwable {
    pageContext.getOut();
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_76 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_76.setPageContext(pageContext);
    _jspx_th_spring_message_76.setParent(null);
    _jspx_th_spring_message_76.setCode("PROGRAM_PROPERTIES_NO");
    int[] _jspx_push_body_count_spring_message_76 = new int[] { 0 };
    try {
      _jspx_th_spring_message_76.doStartTag();
      if (_jspx_th_spring_message_76.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_spring_message_76.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_76[0]-- > 0)
        pageContext.popBody();
      _jspx_th_spring_message_76.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_76.doFinally();
    }
    _jspx_th_spring_message_76.release();
    return false;
  }

  /**
   * Renders APPLY_PROPERTIES_LOGSTDOUT_DESC. Returns true only when doEndTag answers SKIP_PAGE.
   */
  private boolean _jspx_meth_spring_message_77(final PageContext pageContext) throws Throwable {
    pageContext.getOut();
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_77 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_77.setPageContext(pageContext);
    _jspx_th_spring_message_77.setParent(null);
    _jspx_th_spring_message_77.setCode("APPLY_PROPERTIES_LOGSTDOUT_DESC");
    int[] _jspx_push_body_count_spring_message_77 = new int[] { 0 };
    try {
      _jspx_th_spring_message_77.doStartTag();
      if (_jspx_th_spring_message_77.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_spring_message_77.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_77[0]-- > 0)
        pageContext.popBody();
      _jspx_th_spring_message_77.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_77.doFinally();
    }
    _jspx_th_spring_message_77.release();
    return false;
  }

  /**
   * Renders APPLY_PROPERTIES_LOGSTDOUT_HINT. Returns true only when doEndTag answers SKIP_PAGE.
   */
  private boolean _jspx_meth_spring_message_78(final PageContext pageContext) throws Throwable {
    pageContext.getOut();
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_78 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_78.setPageContext(pageContext);
    _jspx_th_spring_message_78.setParent(null);
    _jspx_th_spring_message_78.setCode("APPLY_PROPERTIES_LOGSTDOUT_HINT");
    int[] _jspx_push_body_count_spring_message_78 = new int[] { 0 };
    try {
      _jspx_th_spring_message_78.doStartTag();
      if (_jspx_th_spring_message_78.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_spring_message_78.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_78[0]-- > 0)
        pageContext.popBody();
      _jspx_th_spring_message_78.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_78.doFinally();
    }
    _jspx_th_spring_message_78.release();
    return false;
  }

  /**
   * Uses the same key as _78. Each call resolves it on its own, with its own tag instance.
   */
  private boolean _jspx_meth_spring_message_79(final PageContext pageContext) throws Throwable {
    pageContext.getOut();
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_79 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_79.setPageContext(pageContext);
    _jspx_th_spring_message_79.setParent(null);
    _jspx_th_spring_message_79.setCode("APPLY_PROPERTIES_LOGSTDOUT_HINT");
    int[] _jspx_push_body_count_spring_message_79 = new int[] { 0 };
    try {
      _jspx_th_spring_message_79.doStartTag();
      if (_jspx_th_spring_message_79.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_spring_message_79.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_79[0]-- > 0)
        pageContext.popBody();
      _jspx_th_spring_message_79.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_79.doFinally();
    }
    _jspx_th_spring_message_79.release();
    return false;
  }

  /**
   * Renders the PROGRAM_PARAMETERS_UNITS_MINUTES label. The same key is rendered again by _88.
   */
  private boolean _jspx_meth_spring_message_80(final PageContext pageContext) throws Throwable {
    pageContext.getOut();
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_80 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_80.setPageContext(pageContext);
    _jspx_th_spring_message_80.setParent(null);
    _jspx_th_spring_message_80.setCode("PROGRAM_PARAMETERS_UNITS_MINUTES");
    int[] _jspx_push_body_count_spring_message_80 = new int[] { 0 };
    try {
      _jspx_th_spring_message_80.doStartTag();
      if (_jspx_th_spring_message_80.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_spring_message_80.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_80[0]-- > 0)
        pageContext.popBody();
      _jspx_th_spring_message_80.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_80.doFinally();
    }
    _jspx_th_spring_message_80.release();
    return false;
  }

  /**
   * Renders APPLY_PROPERTIES_TRACE_LIMIT_DESC. Returns true only when doEndTag answers SKIP_PAGE.
   */
  private boolean _jspx_meth_spring_message_81(final PageContext pageContext) throws Throwable {
    pageContext.getOut();
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_81 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_81.setPageContext(pageContext);
    _jspx_th_spring_message_81.setParent(null);
    _jspx_th_spring_message_81.setCode("APPLY_PROPERTIES_TRACE_LIMIT_DESC");
    int[] _jspx_push_body_count_spring_message_81 = new int[] { 0 };
    try {
      _jspx_th_spring_message_81.doStartTag();
      if (_jspx_th_spring_message_81.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_spring_message_81.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_81[0]-- > 0)
        pageContext.popBody();
      _jspx_th_spring_message_81.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_81.doFinally();
    }
    _jspx_th_spring_message_81.release();
    return false;
  }

  /**
   * Renders APPLY_PROPERTIES_TRACE_LIMIT_HINT. Returns true only when doEndTag answers SKIP_PAGE.
   */
  private boolean _jspx_meth_spring_message_82(final PageContext pageContext) throws Throwable {
    pageContext.getOut();
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_82 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_82.setPageContext(pageContext);
    _jspx_th_spring_message_82.setParent(null);
    _jspx_th_spring_message_82.setCode("APPLY_PROPERTIES_TRACE_LIMIT_HINT");
    int[] _jspx_push_body_count_spring_message_82 = new int[] { 0 };
    try {
      _jspx_th_spring_message_82.doStartTag();
      if (_jspx_th_spring_message_82.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_spring_message_82.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_82[0]-- > 0)
        pageContext.popBody();
      _jspx_th_spring_message_82.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_82.doFinally();
    }
    _jspx_th_spring_message_82.release();
    return false;
  }

  /**
   * Renders the PROGRAM_PARAMETERS_UNITS_MILLISECONDS label. No other method here uses this key.
   */
  private boolean _jspx_meth_spring_message_83(final PageContext pageContext) throws Throwable {
    pageContext.getOut();
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_83 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_83.setPageContext(pageContext);
    _jspx_th_spring_message_83.setParent(null);
    _jspx_th_spring_message_83.setCode("PROGRAM_PARAMETERS_UNITS_MILLISECONDS");
    int[] _jspx_push_body_count_spring_message_83 = new int[] { 0 };
    try {
      _jspx_th_spring_message_83.doStartTag();
      if (_jspx_th_spring_message_83.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_spring_message_83.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_83[0]-- > 0)
        pageContext.popBody();
      _jspx_th_spring_message_83.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_83.doFinally();
    }
    _jspx_th_spring_message_83.release();
    return false;
  }

  /**
   * Renders APPLY_PROPERTIES_MONITOR_INTERVAL_DESC. Returns true only when doEndTag answers
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_spring_message_84(final PageContext pageContext) throws Throwable {
    pageContext.getOut();
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_84 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_84.setPageContext(pageContext);
    _jspx_th_spring_message_84.setParent(null);
    _jspx_th_spring_message_84.setCode("APPLY_PROPERTIES_MONITOR_INTERVAL_DESC");
    int[] _jspx_push_body_count_spring_message_84 = new int[] { 0 };
    try {
      _jspx_th_spring_message_84.doStartTag();
      if (_jspx_th_spring_message_84.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_spring_message_84.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_84[0]-- > 0)
        pageContext.popBody();
      _jspx_th_spring_message_84.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_84.doFinally();
    }
    _jspx_th_spring_message_84.release();
    return false;
  }

  /**
   * Renders APPLY_PROPERTIES_MONITOR_INTERVAL_HINT. Returns true only when doEndTag answers
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_spring_message_85(final PageContext pageContext) throws Throwable {
    pageContext.getOut();
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_85 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_85.setPageContext(pageContext);
    _jspx_th_spring_message_85.setParent(null);
    _jspx_th_spring_message_85.setCode("APPLY_PROPERTIES_MONITOR_INTERVAL_HINT");
    int[] _jspx_push_body_count_spring_message_85 = new int[] { 0 };
    try {
      _jspx_th_spring_message_85.doStartTag();
      if (_jspx_th_spring_message_85.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_spring_message_85.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_85[0]-- > 0)
        pageContext.popBody();
      _jspx_th_spring_message_85.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_85.doFinally();
    }
    _jspx_th_spring_message_85.release();
    return false;
  }

  /**
   * Renders APPLY_PROPERTIES_APPLY_PATH_DESC. Returns true only when doEndTag answers SKIP_PAGE.
   */
  private boolean _jspx_meth_spring_message_86(final PageContext pageContext) throws Throwable {
    pageContext.getOut();
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_86 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_86.setPageContext(pageContext);
    _jspx_th_spring_message_86.setParent(null);
    _jspx_th_spring_message_86.setCode("APPLY_PROPERTIES_APPLY_PATH_DESC");
    int[] _jspx_push_body_count_spring_message_86 = new int[] { 0 };
    try {
      _jspx_th_spring_message_86.doStartTag();
      if (_jspx_th_spring_message_86.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_spring_message_86.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_86[0]-- > 0)
        pageContext.popBody();
      _jspx_th_spring_message_86.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_86.doFinally();
    }
    _jspx_th_spring_message_86.release();
    return false;
  }

  /**
   * Renders APPLY_PROPERTIES_APPLY_PATH_HINT. Returns true only when doEndTag answers SKIP_PAGE.
   */
  private boolean _jspx_meth_spring_message_87(final PageContext pageContext) throws Throwable {
    pageContext.getOut();
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_87 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_87.setPageContext(pageContext);
    _jspx_th_spring_message_87.setParent(null);
    _jspx_th_spring_message_87.setCode("APPLY_PROPERTIES_APPLY_PATH_HINT");
    int[] _jspx_push_body_count_spring_message_87 = new int[] { 0 };
    try {
      _jspx_th_spring_message_87.doStartTag();
      if (_jspx_th_spring_message_87.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_spring_message_87.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_87[0]-- > 0)
        pageContext.popBody();
      _jspx_th_spring_message_87.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_87.doFinally();
    }
    _jspx_th_spring_message_87.release();
    return false;
  }

  /**
   * Renders PROGRAM_PARAMETERS_UNITS_MINUTES, the same key as _80, with a separate tag instance.
   */
  private boolean _jspx_meth_spring_message_88(final PageContext pageContext) throws Throwable {
    pageContext.getOut();
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_88 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_88.setPageContext(pageContext);
    _jspx_th_spring_message_88.setParent(null);
    _jspx_th_spring_message_88.setCode("PROGRAM_PARAMETERS_UNITS_MINUTES");
    int[] _jspx_push_body_count_spring_message_88 = new int[] { 0 };
    try {
      _jspx_th_spring_message_88.doStartTag();
      if (_jspx_th_spring_message_88.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_spring_message_88.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_88[0]-- > 0)
        pageContext.popBody();
      _jspx_th_spring_message_88.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_88.doFinally();
    }
    _jspx_th_spring_message_88.release();
    return false;
  }

  /**
   * Renders APPLY_PROPERTIES_MONITOR_LIMIT_DESC. Returns true only when doEndTag answers
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_spring_message_89(final PageContext pageContext) throws Throwable {
    pageContext.getOut();
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_89 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_89.setPageContext(pageContext);
    _jspx_th_spring_message_89.setParent(null);
    _jspx_th_spring_message_89.setCode("APPLY_PROPERTIES_MONITOR_LIMIT_DESC");
    int[] _jspx_push_body_count_spring_message_89 = new int[] { 0 };
    try {
      _jspx_th_spring_message_89.doStartTag();
      if (_jspx_th_spring_message_89.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_spring_message_89.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_89[0]-- > 0)
        pageContext.popBody();
      _jspx_th_spring_message_89.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_89.doFinally();
    }
    _jspx_th_spring_message_89.release();
    return false;
  }

  /**
   * Renders APPLY_PROPERTIES_MONITOR_LIMIT_HINT. Returns true only when doEndTag answers
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_spring_message_90(final PageContext pageContext) throws Throwable {
    pageContext.getOut();
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_90 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_90.setPageContext(pageContext);
    _jspx_th_spring_message_90.setParent(null);
    _jspx_th_spring_message_90.setCode("APPLY_PROPERTIES_MONITOR_LIMIT_HINT");
    int[] _jspx_push_body_count_spring_message_90 = new int[] { 0 };
    try {
      _jspx_th_spring_message_90.doStartTag();
      if (_jspx_th_spring_message_90.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_spring_message_90.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_90[0]-- > 0)
        pageContext.popBody();
      _jspx_th_spring_message_90.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_90.doFinally();
    }
    _jspx_th_spring_message_90.release();
    return false;
  }

  /**
   * Renders APPLY_PROPERTIES_ARCH_LEVEL_DESC. Returns true only when doEndTag answers SKIP_PAGE.
   */
  private boolean _jspx_meth_spring_message_91(final PageContext pageContext) throws Throwable {
    pageContext.getOut();
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_91 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_91.setPageContext(pageContext);
    _jspx_th_spring_message_91.setParent(null);
    _jspx_th_spring_message_91.setCode("APPLY_PROPERTIES_ARCH_LEVEL_DESC");
    int[] _jspx_push_body_count_spring_message_91 = new int[] { 0 };
    try {
      _jspx_th_spring_message_91.doStartTag();
      if (_jspx_th_spring_message_91.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_spring_message_91.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_91[0]-- > 0)
        pageContext.popBody();
      _jspx_th_spring_message_91.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_91.doFinally();
    }
    _jspx_th_spring_message_91.release();
    return false;
  }

  /**
   * Renders APPLY_PROPERTIES_ARCH_LEVEL_HINT. Returns true only when doEndTag answers SKIP_PAGE.
   */
  private boolean _jspx_meth_spring_message_92(final PageContext pageContext) throws Throwable {
    pageContext.getOut();
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_92 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_92.setPageContext(pageContext);
    _jspx_th_spring_message_92.setParent(null);
    _jspx_th_spring_message_92.setCode("APPLY_PROPERTIES_ARCH_LEVEL_HINT");
    int[] _jspx_push_body_count_spring_message_92 = new int[] { 0 };
    try {
      _jspx_th_spring_message_92.doStartTag();
      if (_jspx_th_spring_message_92.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_spring_message_92.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_92[0]-- > 0)
        pageContext.popBody();
      _jspx_th_spring_message_92.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_92.doFinally();
    }
    _jspx_th_spring_message_92.release();
    return false;
  }

  /**
   * Renders the PROGRAM_PARAMETERS_UNITS_SECONDS label. No other method here uses this key.
   */
  private boolean _jspx_meth_spring_message_93(final PageContext pageContext) throws Throwable {
    pageContext.getOut();
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_93 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_93.setPageContext(pageContext);
    _jspx_th_spring_message_93.setParent(null);
    _jspx_th_spring_message_93.setCode("PROGRAM_PARAMETERS_UNITS_SECONDS");
    int[] _jspx_push_body_count_spring_message_93 = new int[] { 0 };
    try {
      _jspx_th_spring_message_93.doStartTag();
      if (_jspx_th_spring_message_93.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_spring_message_93.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_93[0]-- > 0)
        pageContext.popBody();
      _jspx_th_spring_message_93.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_93.doFinally();
    }
    _jspx_th_spring_message_93.release();
    return false;
  }

  /**
   * Renders APPLY_PROPERTIES_PRUNE_INTERVAL_DESC. Returns true only when doEndTag answers
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_spring_message_94(final PageContext pageContext) throws Throwable {
    pageContext.getOut();
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_94 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_94.setPageContext(pageContext);
    _jspx_th_spring_message_94.setParent(null);
    _jspx_th_spring_message_94.setCode("APPLY_PROPERTIES_PRUNE_INTERVAL_DESC");
    int[] _jspx_push_body_count_spring_message_94 = new int[] { 0 };
    try {
      _jspx_th_spring_message_94.doStartTag();
      if (_jspx_th_spring_message_94.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_spring_message_94.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_94[0]-- > 0)
        pageContext.popBody();
      _jspx_th_spring_message_94.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_94.doFinally();
    }
    _jspx_th_spring_message_94.release();
    return false;
  }

  /**
   * Renders APPLY_PROPERTIES_PRUNE_INTERVAL_HINT. Returns true only when doEndTag answers
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_spring_message_95(final PageContext pageContext) throws Throwable {
    pageContext.getOut();
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_95 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_95.setPageContext(pageContext);
    _jspx_th_spring_message_95.setParent(null);
    _jspx_th_spring_message_95.setCode("APPLY_PROPERTIES_PRUNE_INTERVAL_HINT");
    int[] _jspx_push_body_count_spring_message_95 = new int[] { 0 };
    try {
      _jspx_th_spring_message_95.doStartTag();
      if (_jspx_th_spring_message_95.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_spring_message_95.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_spring_message_95[0]-- > 0)
        pageContext.popBody();
      _jspx_th_spring_message_95.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_95.doFinally();
    }
    _jspx_th_spring_message_95.release();
    return false;
  }
}
