package cynovik.WEB_2D_INF.pages.views.details.programs;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import javax.servlet.jsp.PageContext;

/**
 * JSP-generated page class for the program details settings page. The
 * helper methods below render individual Spring message tags.
 */
public final class _programDetailsSettingPageApply extends HttpJspBase
    implements JspClassInformation {
	

  /**
   * Writes the localized text for PROGRAM_PROPERTIES_YES at this point in the page. Returns true
   * only when doEndTag asks to skip the rest of the page, and the caller must then stop writing
   * output. Any Throwable that doCatch does not absorb propagates to the caller.
   */
  private boolean _jspx_meth_spring_message_96(PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    // Each call creates a fresh handler and never takes one from a pool, so attributes set by an
    // earlier use of the same key cannot carry over into this one.
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_96 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_96.setPageContext(_jspx_page_context);
    // A null parent marks the tag as top-level: it is nested in no other custom tag, so an
    // ancestor lookup starting from it finds nothing. Both the page context and the parent must be
    // set before doStartTag, which reaches the request through the page context.
    _jspx_th_spring_message_96.setParent(null);
    // The key is resolved against the message source for the request's locale. No text attribute
    // and no var are set, so the resolved message goes straight to the page output and nothing
    // here supplies fallback text for an unknown key.
    _jspx_th_spring_message_96.setCode("PROGRAM_PROPERTIES_YES");
    // The count sits in a one-element array so that code evaluating a tag body could raise it
    // through a shared reference. Nothing in this method pushes a body, so it stays 0. The
    // post-decrement loop in the catch block then calls popBody zero times and leaves the value at
    // -1. Had it been 2, popBody would run twice and the value would still end at -1.
    int[] _jspx_push_body_count_spring_message_96 = new int[] {
      0
    };
    try {
      // The return value is not checked. No body is evaluated for this tag, so whatever doStartTag
      // returns, the next step is always doEndTag.
      _jspx_th_spring_message_96.doStartTag();
      // SKIP_PAGE from doEndTag means the rest of the page must not be rendered. The tag is
      // released here because the early return skips the release further down. The finally block
      // still calls doFinally after this release and before the method actually returns.
      if (_jspx_th_spring_message_96.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_spring_message_96.release();
        // Callers read true as "stop rendering the page" and false as "carry on with the next
        // fragment".
        return true;
      }
    } catch (Throwable _jspx_exception) {
      // unwind pushed bodies, then let the tag handle the exception
      while (_jspx_push_body_count_spring_message_96[0]-- > 0)
        _jspx_page_context.popBody();
      // The exception reaches the tag only after the body stack is back at its level on entry, so
      // the tag sees the same writer the page had. Whether the exception leaves this method is up
      // to doCatch. If doCatch returns normally, control falls through to release and the method
      // returns false.
      _jspx_th_spring_message_96.doCatch(_jspx_exception);
    } finally {
      // This runs on every exit path, including the SKIP_PAGE return and an exception rethrown by
      // doCatch, so the tag's cleanup happens even when rendering fails.
      _jspx_th_spring_message_96.doFinally();
    }
    // This is reached on the normal path and after a doCatch that does not rethrow. If doCatch
    // rethrows, release is skipped, but the handler is local to this call and is never reused.
    _jspx_th_spring_message_96.release();
    return false;
  }

  /**
   * Same contract as the YES helper above, for PROGRAM_PROPERTIES_NO. It returns true only on
   * SKIP_PAGE and otherwise releases the tag and returns false.
   */
  private boolean _jspx_meth_spring_message_97(PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_97 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_97.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_97.setParent(null);
    _jspx_th_spring_message_97.setCode("PROGRAM_PROPERTIES_NO");
    int[] _jspx_push_body_count_spring_message_97 = new int[] {
      0
    };
    try {
      _jspx_th_spring_message_97.doStartTag();
      if (_jspx_th_spring_message_97.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_spring_message_97.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      // unwind pushed bodies, then let the tag handle the exception
      while (_jspx_push_body_count_spring_message_97[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_message_97.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_97.doFinally();
    }
    _jspx_th_spring_message_97.release();
    return false;
  }

  /**
   * Writes APPLY_PROPERTIES_AUTOSTOP_DESC. It shares the lifecycle rules of the YES helper: page
   * context and parent are set before doStartTag, and doFinally runs on every path.
   */
  private boolean _jspx_meth_spring_message_98(PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_98 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_98.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_98.setParent(null);
    _jspx_th_spring_message_98.setCode("APPLY_PROPERTIES_AUTOSTOP_DESC");
    int[] _jspx_push_body_count_spring_message_98 = new int[] {
      0
    };
    try {
      _jspx_th_spring_message_98.doStartTag();
      if (_jspx_th_spring_message_98.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_spring_message_98.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      // unwind pushed bodies, then let the tag handle the exception
      while (_jspx_push_body_count_spring_message_98[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_message_98.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_98.doFinally();
    }
    _jspx_th_spring_message_98.release();
    return false;
  }

  /**
   * Writes APPLY_PROPERTIES_AUTOSTOP_HINT. The next helper uses the same key. Editing the message
   * text changes both outputs, while editing the key here changes only this one.
   */
  private boolean _jspx_meth_spring_message_99(PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_99 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_99.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_99.setParent(null);
    _jspx_th_spring_message_99.setCode("APPLY_PROPERTIES_AUTOSTOP_HINT");
    int[] _jspx_push_body_count_spring_message_99 = new int[] {
      0
    };
    try {
      _jspx_th_spring_message_99.doStartTag();
      if (_jspx_th_spring_message_99.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_spring_message_99.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      // unwind pushed bodies, then let the tag handle the exception
      while (_jspx_push_body_count_spring_message_99[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_message_99.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_99.doFinally();
    }
    _jspx_th_spring_message_99.release();
    return false;
  }

  /**
   * Second writer of APPLY_PROPERTIES_AUTOSTOP_HINT, with its own handler. Nothing is shared with
   * the previous helper, so the message is resolved again for this call.
   */
  private boolean _jspx_meth_spring_message_100(PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_100 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_100.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_100.setParent(null);
    _jspx_th_spring_message_100.setCode("APPLY_PROPERTIES_AUTOSTOP_HINT");
    int[] _jspx_push_body_count_spring_message_100 = new int[] {
      0
    };
    try {
      _jspx_th_spring_message_100.doStartTag();
      if (_jspx_th_spring_message_100.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_spring_message_100.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      // unwind pushed bodies, then let the tag handle the exception
      while (_jspx_push_body_count_spring_message_100[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_message_100.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_100.doFinally();
    }
    _jspx_th_spring_message_100.release();
    return false;
  }

  /**
   * Writes APPLY_PROPERTIES_PASSWORD_FILE_DESC. A missing key surfaces through doCatch instead of
   * producing placeholder text.
   */
  private boolean _jspx_meth_spring_message_101(PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_101 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_101.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_101.setParent(null);
    _jspx_th_spring_message_101.setCode("APPLY_PROPERTIES_PASSWORD_FILE_DESC");
    int[] _jspx_push_body_count_spring_message_101 = new int[] {
      0
    };
    try {
      _jspx_th_spring_message_101.doStartTag();
      if (_jspx_th_spring_message_101.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_spring_message_101.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      // unwind pushed bodies, then let the tag handle the exception
      while (_jspx_push_body_count_spring_message_101[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_message_101.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_101.doFinally();
    }
    _jspx_th_spring_message_101.release();
    return false;
  }

  /**
   * Writes APPLY_PROPERTIES_PASSWORD_FILE_HINT. It returns true only if the page is to stop after
   * this tag.
   */
  private boolean _jspx_meth_spring_message_102(PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_102 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_102.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_102.setParent(null);
    _jspx_th_spring_message_102.setCode("APPLY_PROPERTIES_PASSWORD_FILE_HINT");
    int[] _jspx_push_body_count_spring_message_102 = new int[] {
      0
    };
    try {
      _jspx_th_spring_message_102.doStartTag();
      if (_jspx_th_spring_message_102.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_spring_message_102.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      // unwind pushed bodies, then let the tag handle the exception
      while (_jspx_push_body_count_spring_message_102[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_message_102.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_102.doFinally();
    }
    _jspx_th_spring_message_102.release();
    return false;
  }

  /**
   * Writes APPLY_PROPERTIES_DEADLOCK_RETRIES_DESC. It follows the same start, end, catch and
   * finally order as the other helpers, and that order must not change.
   */
  private boolean _jspx_meth_spring_message_103(PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_103 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_103.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_103.setParent(null);
    _jspx_th_spring_message_103.setCode("APPLY_PROPERTIES_DEADLOCK_RETRIES_DESC");
    int[] _jspx_push_body_count_spring_message_103 = new int[] {
      0
    };
    try {
      _jspx_th_spring_message_103.doStartTag();
      if (_jspx_th_spring_message_103.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_spring_message_103.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      // unwind pushed bodies, then let the tag handle the exception
      while (_jspx_push_body_count_spring_message_103[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_message_103.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_103.doFinally();
    }
    _jspx_th_spring_message_103.release();
    return false;
  }

  /**
   * Writes APPLY_PROPERTIES_DEADLOCK_RETRIES_HINT. It releases the handler on both the SKIP_PAGE
   * path and the normal path.
   */
  private boolean _jspx_meth_spring_message_104(PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_104 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_104.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_104.setParent(null);
    _jspx_th_spring_message_104.setCode("APPLY_PROPERTIES_DEADLOCK_RETRIES_HINT");
    int[] _jspx_push_body_count_spring_message_104 = new int[] {
      0
    };
    try {
      _jspx_th_spring_message_104.doStartTag();
      if (_jspx_th_spring_message_104.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_spring_message_104.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      // unwind pushed bodies, then let the tag handle the exception
      while (_jspx_push_body_count_spring_message_104[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_message_104.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_104.doFinally();
    }
    _jspx_th_spring_message_104.release();
    return false;
  }

  /**
   * Writes APPLY_PROPERTIES_QUEUE_MANAGER_DESC. The return value tells the caller whether to keep
   * rendering.
   */
  private boolean _jspx_meth_spring_message_105(PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_105 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_105.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_105.setParent(null);
    _jspx_th_spring_message_105.setCode("APPLY_PROPERTIES_QUEUE_MANAGER_DESC");
    int[] _jspx_push_body_count_spring_message_105 = new int[] {
      0
    };
    try {
      _jspx_th_spring_message_105.doStartTag();
      if (_jspx_th_spring_message_105.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_spring_message_105.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      // unwind pushed bodies, then let the tag handle the exception
      while (_jspx_push_body_count_spring_message_105[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_message_105.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_105.doFinally();
    }
    _jspx_th_spring_message_105.release();
    return false;
  }

  /**
   * Writes APPLY_PROPERTIES_QUEUE_MANAGER_HINT. Like the other helpers, it pushes no body, so the
   * unwind loop in the catch block never pops anything.
   */
  private boolean _jspx_meth_spring_message_106(PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_106 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_106.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_106.setParent(null);
    _jspx_th_spring_message_106.setCode("APPLY_PROPERTIES_QUEUE_MANAGER_HINT");
    int[] _jspx_push_body_count_spring_message_106 = new int[] {
      0
    };
    try {
      _jspx_th_spring_message_106.doStartTag();
      if (_jspx_th_spring_message_106.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_spring_message_106.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      // unwind pushed bodies, then let the tag handle the exception
      while (_jspx_push_body_count_spring_message_106[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_message_106.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_106.doFinally();
    }
    _jspx_th_spring_message_106.release();
    return false;
  }

  /**
   * PROGRAM_PROPERTIES_YES again, in a handler separate from the one in
   * _jspx_meth_spring_message_96. Both read the same key, so a change to the message text shows in
   * both places.
   */
  private boolean _jspx_meth_spring_message_107(PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_107 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_107.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_107.setParent(null);
    _jspx_th_spring_message_107.setCode("PROGRAM_PROPERTIES_YES");
    int[] _jspx_push_body_count_spring_message_107 = new int[] {
      0
    };
    try {
      _jspx_th_spring_message_107.doStartTag();
      if (_jspx_th_spring_message_107.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_spring_message_107.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      // unwind pushed bodies, then let the tag handle the exception
      while (_jspx_push_body_count_spring_message_107[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_message_107.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_107.doFinally();
    }
    _jspx_th_spring_message_107.release();
    return false;
  }

  /**
   * PROGRAM_PROPERTIES_NO again, independent of _jspx_meth_spring_message_97. Changing the key
   * here affects only this output.
   */
  private boolean _jspx_meth_spring_message_108(PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_108 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_108.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_108.setParent(null);
    _jspx_th_spring_message_108.setCode("PROGRAM_PROPERTIES_NO");
    int[] _jspx_push_body_count_spring_message_108 = new int[] {
      0
    };
    try {
      _jspx_th_spring_message_108.doStartTag();
      if (_jspx_th_spring_message_108.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_spring_message_108.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      // unwind pushed bodies, then let the tag handle the exception
      while (_jspx_push_body_count_spring_message_108[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_message_108.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_108.doFinally();
    }
    _jspx_th_spring_message_108.release();
    return false;
  }

  /**
   * Writes APPLY_PROPERTIES_LOGREUSE_DESC. It returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_spring_message_109(PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_109 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_109.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_109.setParent(null);
    _jspx_th_spring_message_109.setCode("APPLY_PROPERTIES_LOGREUSE_DESC");
    int[] _jspx_push_body_count_spring_message_109 = new int[] {
      0
    };
    try {
      _jspx_th_spring_message_109.doStartTag();
      if (_jspx_th_spring_message_109.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_spring_message_109.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      // unwind pushed bodies, then let the tag handle the exception
      while (_jspx_push_body_count_spring_message_109[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_message_109.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_109.doFinally();
    }
    _jspx_th_spring_message_109.release();
    return false;
  }

  /**
   * Writes APPLY_PROPERTIES_LOGREUSE_HINT. The next helper writes the same key with its own
   * handler.
   */
  private boolean _jspx_meth_spring_message_110(PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_110 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_110.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_110.setParent(null);
    _jspx_th_spring_message_110.setCode("APPLY_PROPERTIES_LOGREUSE_HINT");
    int[] _jspx_push_body_count_spring_message_110 = new int[] {
      0
    };
    try {
      _jspx_th_spring_message_110.doStartTag();
      if (_jspx_th_spring_message_110.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_spring_message_110.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      // unwind pushed bodies, then let the tag handle the exception
      while (_jspx_push_body_count_spring_message_110[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_message_110.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_110.doFinally();
    }
    _jspx_th_spring_message_110.release();
    return false;
  }

  /**
   * Second writer of APPLY_PROPERTIES_LOGREUSE_HINT. The message is resolved again for this call
   * and nothing is cached from the previous helper.
   */
  private boolean _jspx_meth_spring_message_111(PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_111 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_111.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_111.setParent(null);
    _jspx_th_spring_message_111.setCode("APPLY_PROPERTIES_LOGREUSE_HINT");
    int[] _jspx_push_body_count_spring_message_111 = new int[] {
      0
    };
    try {
      _jspx_th_spring_message_111.doStartTag();
      if (_jspx_th_spring_message_111.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_spring_message_111.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      // unwind pushed bodies, then let the tag handle the exception
      while (_jspx_push_body_count_spring_message_111[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_message_111.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_111.doFinally();
    }
    _jspx_th_spring_message_111.release();
    return false;
  }

  /**
   * Third use of PROGRAM_PROPERTIES_YES in this class. Each use creates, runs and releases its own
   * handler.
   */
  private boolean _jspx_meth_spring_message_112(PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_112 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_112.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_112.setParent(null);
    _jspx_th_spring_message_112.setCode("PROGRAM_PROPERTIES_YES");
    int[] _jspx_push_body_count_spring_message_112 = new int[] {
      0
    };
    try {
      _jspx_th_spring_message_112.doStartTag();
      if (_jspx_th_spring_message_112.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_spring_message_112.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      // unwind pushed bodies, then let the tag handle the exception
      while (_jspx_push_body_count_spring_message_112[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_message_112.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_112.doFinally();
    }
    _jspx_th_spring_message_112.release();
    return false;
  }

  /**
   * Third use of PROGRAM_PROPERTIES_NO. It is independent of the other two, so each one can be
   * changed without touching the rest.
   */
  private boolean _jspx_meth_spring_message_113(PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_113 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_113.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_113.setParent(null);
    _jspx_th_spring_message_113.setCode("PROGRAM_PROPERTIES_NO");
    int[] _jspx_push_body_count_spring_message_113 = new int[] {
      0
    };
    try {
      _jspx_th_spring_message_113.doStartTag();
      if (_jspx_th_spring_message_113.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_spring_message_113.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      // unwind pushed bodies, then let the tag handle the exception
      while (_jspx_push_body_count_spring_message_113[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_message_113.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_113.doFinally();
    }
    _jspx_th_spring_message_113.release();
    return false;
  }

  /**
   * Writes APPLY_PROPERTIES_TERM_DESC. Any Throwable not absorbed by doCatch reaches the caller
   * after doFinally has run.
   */
  private boolean _jspx_meth_spring_message_114(PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_114 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_114.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_114.setParent(null);
    _jspx_th_spring_message_114.setCode("APPLY_PROPERTIES_TERM_DESC");
    int[] _jspx_push_body_count_spring_message_114 = new int[] {
      0
    };
    try {
      _jspx_th_spring_message_114.doStartTag();
      if (_jspx_th_spring_message_114.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_spring_message_114.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      // unwind pushed bodies, then let the tag handle the exception
      while (_jspx_push_body_count_spring_message_114[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_message_114.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_114.doFinally();
    }
    _jspx_th_spring_message_114.release();
    return false;
  }

  /**
   * Writes APPLY_PROPERTIES_TERM_HINT. The next helper uses the same key.
   */
  private boolean _jspx_meth_spring_message_115(PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_115 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_115.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_115.setParent(null);
    _jspx_th_spring_message_115.setCode("APPLY_PROPERTIES_TERM_HINT");
    int[] _jspx_push_body_count_spring_message_115 = new int[] {
      0
    };
    try {
      _jspx_th_spring_message_115.doStartTag();
      if (_jspx_th_spring_message_115.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_spring_message_115.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      // unwind pushed bodies, then let the tag handle the exception
      while (_jspx_push_body_count_spring_message_115[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_message_115.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_115.doFinally();
    }
    _jspx_th_spring_message_115.release();
    return false;
  }

  /**
   * Second writer of APPLY_PROPERTIES_TERM_HINT, with its own handler and the same return
   * contract.
   */
  private boolean _jspx_meth_spring_message_116(PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_116 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_116.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_116.setParent(null);
    _jspx_th_spring_message_116.setCode("APPLY_PROPERTIES_TERM_HINT");
    int[] _jspx_push_body_count_spring_message_116 = new int[] {
      0
    };
    try {
      _jspx_th_spring_message_116.doStartTag();
      if (_jspx_th_spring_message_116.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_spring_message_116.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      // unwind pushed bodies, then let the tag handle the exception
      while (_jspx_push_body_count_spring_message_116[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_message_116.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_116.doFinally();
    }
    _jspx_th_spring_message_116.release();
    return false;
  }

  /**
   * Fourth use of PROGRAM_PROPERTIES_YES. Editing the message text changes all four outputs at
   * once.
   */
  private boolean _jspx_meth_spring_message_117(PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_117 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_117.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_117.setParent(null);
    _jspx_th_spring_message_117.setCode("PROGRAM_PROPERTIES_YES");
    int[] _jspx_push_body_count_spring_message_117 = new int[] {
      0
    };
    try {
      _jspx_th_spring_message_117.doStartTag();
      if (_jspx_th_spring_message_117.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_spring_message_117.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      // unwind pushed bodies, then let the tag handle the exception
      while (_jspx_push_body_count_spring_message_117[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_message_117.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_117.doFinally();
    }
    _jspx_th_spring_message_117.release();
    return false;
  }

  /**
   * Fourth use of PROGRAM_PROPERTIES_NO. Editing the message text changes all four outputs at
   * once.
   */
  private boolean _jspx_meth_spring_message_118(PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_118 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_118.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_118.setParent(null);
    _jspx_th_spring_message_118.setCode("PROGRAM_PROPERTIES_NO");
    int[] _jspx_push_body_count_spring_message_118 = new int[] {
      0
    };
    try {
      _jspx_th_spring_message_118.doStartTag();
      if (_jspx_th_spring_message_118.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_spring_message_118.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      // unwind pushed bodies, then let the tag handle the exception
      while (_jspx_push_body_count_spring_message_118[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_message_118.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_118.doFinally();
    }
    _jspx_th_spring_message_118.release();
    return false;
  }

  /**
   * Writes APPLY_PROPERTIES_LOGSTDOUT_DESC. It returns false on the normal path, after release.
   */
  private boolean _jspx_meth_spring_message_119(PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_119 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_119.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_119.setParent(null);
    _jspx_th_spring_message_119.setCode("APPLY_PROPERTIES_LOGSTDOUT_DESC");
    int[] _jspx_push_body_count_spring_message_119 = new int[] {
      0
    };
    try {
      _jspx_th_spring_message_119.doStartTag();
      if (_jspx_th_spring_message_119.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_spring_message_119.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      // unwind pushed bodies, then let the tag handle the exception
      while (_jspx_push_body_count_spring_message_119[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_message_119.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_119.doFinally();
    }
    _jspx_th_spring_message_119.release();
    return false;
  }

  /**
   * Writes APPLY_PROPERTIES_LOGSTDOUT_HINT. The next helper writes the same key again.
   */
  private boolean _jspx_meth_spring_message_120(PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_120 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_120.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_120.setParent(null);
    _jspx_th_spring_message_120.setCode("APPLY_PROPERTIES_LOGSTDOUT_HINT");
    int[] _jspx_push_body_count_spring_message_120 = new int[] {
      0
    };
    try {
      _jspx_th_spring_message_120.doStartTag();
      if (_jspx_th_spring_message_120.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_spring_message_120.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      // unwind pushed bodies, then let the tag handle the exception
      while (_jspx_push_body_count_spring_message_120[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_message_120.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_120.doFinally();
    }
    _jspx_th_spring_message_120.release();
    return false;
  }

  /**
   * Second writer of APPLY_PROPERTIES_LOGSTDOUT_HINT. Nothing is shared with the previous helper.
   */
  private boolean _jspx_meth_spring_message_121(PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_121 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_121.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_121.setParent(null);
    _jspx_th_spring_message_121.setCode("APPLY_PROPERTIES_LOGSTDOUT_HINT");
    int[] _jspx_push_body_count_spring_message_121 = new int[] {
      0
    };
    try {
      _jspx_th_spring_message_121.doStartTag();
      if (_jspx_th_spring_message_121.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_spring_message_121.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      // unwind pushed bodies, then let the tag handle the exception
      while (_jspx_push_body_count_spring_message_121[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_message_121.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_121.doFinally();
    }
    _jspx_th_spring_message_121.release();
    return false;
  }

  /**
   * Writes the PROGRAM_PARAMETERS_UNITS_MINUTES label. Its text comes only from the message
   * source, so changing the unit shown means changing the key or the message.
   */
  private boolean _jspx_meth_spring_message_122(PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_122 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_122.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_122.setParent(null);
    _jspx_th_spring_message_122.setCode("PROGRAM_PARAMETERS_UNITS_MINUTES");
    int[] _jspx_push_body_count_spring_message_122 = new int[] {
      0
    };
    try {
      _jspx_th_spring_message_122.doStartTag();
      if (_jspx_th_spring_message_122.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_spring_message_122.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      // unwind pushed bodies, then let the tag handle the exception
      while (_jspx_push_body_count_spring_message_122[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_message_122.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_122.doFinally();
    }
    _jspx_th_spring_message_122.release();
    return false;
  }

  /**
   * Writes APPLY_PROPERTIES_TRACE_LIMIT_DESC. It returns true only when the page must stop after
   * this tag.
   */
  private boolean _jspx_meth_spring_message_123(PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_123 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_123.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_123.setParent(null);
    _jspx_th_spring_message_123.setCode("APPLY_PROPERTIES_TRACE_LIMIT_DESC");
    int[] _jspx_push_body_count_spring_message_123 = new int[] {
      0
    };
    try {
      _jspx_th_spring_message_123.doStartTag();
      if (_jspx_th_spring_message_123.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_spring_message_123.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      // unwind pushed bodies, then let the tag handle the exception
      while (_jspx_push_body_count_spring_message_123[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_message_123.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_123.doFinally();
    }
    _jspx_th_spring_message_123.release();
    return false;
  }

  /**
   * Writes APPLY_PROPERTIES_TRACE_LIMIT_HINT, under the same lifecycle order as the other helpers.
   */
  private boolean _jspx_meth_spring_message_124(PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_124 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_124.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_124.setParent(null);
    _jspx_th_spring_message_124.setCode("APPLY_PROPERTIES_TRACE_LIMIT_HINT");
    int[] _jspx_push_body_count_spring_message_124 = new int[] {
      0
    };
    try {
      _jspx_th_spring_message_124.doStartTag();
      if (_jspx_th_spring_message_124.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_spring_message_124.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      // unwind pushed bodies, then let the tag handle the exception
      while (_jspx_push_body_count_spring_message_124[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_message_124.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_124.doFinally();
    }
    _jspx_th_spring_message_124.release();
    return false;
  }

  /**
   * Writes the PROGRAM_PARAMETERS_UNITS_SECONDS label. This key differs from the minutes label
   * written by _jspx_meth_spring_message_122.
   */
  private boolean _jspx_meth_spring_message_125(PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_125 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_125.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_125.setParent(null);
    _jspx_th_spring_message_125.setCode("PROGRAM_PARAMETERS_UNITS_SECONDS");
    int[] _jspx_push_body_count_spring_message_125 = new int[] {
      0
    };
    try {
      _jspx_th_spring_message_125.doStartTag();
      if (_jspx_th_spring_message_125.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_spring_message_125.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      // unwind pushed bodies, then let the tag handle the exception
      while (_jspx_push_body_count_spring_message_125[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_message_125.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_125.doFinally();
    }
    _jspx_th_spring_message_125.release();
    return false;
  }

  /**
   * Writes APPLY_PROPERTIES_MONITOR_INTERVAL_DESC. doFinally runs even if doCatch rethrows.
   */
  private boolean _jspx_meth_spring_message_126(PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_126 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_126.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_126.setParent(null);
    _jspx_th_spring_message_126.setCode("APPLY_PROPERTIES_MONITOR_INTERVAL_DESC");
    int[] _jspx_push_body_count_spring_message_126 = new int[] {
      0
    };
    try {
      _jspx_th_spring_message_126.doStartTag();
      if (_jspx_th_spring_message_126.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_spring_message_126.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      // unwind pushed bodies, then let the tag handle the exception
      while (_jspx_push_body_count_spring_message_126[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_message_126.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_126.doFinally();
    }
    _jspx_th_spring_message_126.release();
    return false;
  }

  /**
   * Writes APPLY_PROPERTIES_MONITOR_INTERVAL_HINT. A true result means nothing after this tag
   * should be written to the page.
   */
  private boolean _jspx_meth_spring_message_127(PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_127 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_127.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_127.setParent(null);
    _jspx_th_spring_message_127.setCode("APPLY_PROPERTIES_MONITOR_INTERVAL_HINT");
    int[] _jspx_push_body_count_spring_message_127 = new int[] {
      0
    };
    try {
      _jspx_th_spring_message_127.doStartTag();
      if (_jspx_th_spring_message_127.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_spring_message_127.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      // unwind pushed bodies, then let the tag handle the exception
      while (_jspx_push_body_count_spring_message_127[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_spring_message_127.doCatch(_jspx_exception);
    } finally {
      _jspx_th_spring_message_127.doFinally();
    }
    _jspx_th_spring_message_127.release();
    return false;
  }
}
