package cynovik.WEB_2D_INF.pages.views.details.programs;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;
import org.springframework.web.servlet.tags.MessageTag;

/**
 * Generated page class for the capture settings page. Each of the private helper
 * methods below renders one localized message tag and reports whether the rest of
 * the page is to be skipped.
 */
public final class _programDetailsSettingPageCapture extends HttpJspBase implements JspClassInformation
{


  /**
   * Returns true when the tag's doEndTag asks for the rest of the page to be skipped, and false
   * otherwise. On true the caller is expected to write nothing further. An exception from the tag
   * leaves this method only if doCatch passes it on.
   */
  private boolean _jspx_meth_spring_message_96(PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    // A new tag instance on every call, so no attribute or request state carries over between
    // renderings or between concurrent requests.
    MessageTag _jspx_th_spring_message_96 = new MessageTag();
    // The page context must be set before doStartTag, because the tag reaches the request, its
    // locale and the output writer through it.
    _jspx_th_spring_message_96.setPageContext(_jspx_page_context);
    // A null parent makes this a top-level tag, not nested inside another custom tag.
    _jspx_th_spring_message_96.setParent(null);
    // The code is a key for the message source. It is resolved when the tag runs, for the locale
    // of the current request.
    _jspx_th_spring_message_96.setCode("PROGRAM_PARAMETERS_UNITS_MINUTES");
    // One-element array holding the number of body writers pushed for this tag. It starts at 0 and
    // nothing in this method raises it, so the unwinding loop in the catch block pops nothing.
    int[] _jspx_push_body_count_spring_message_96 = new int[] { 0 };
    try {
      // The return value is not checked, so no body is evaluated for this tag.
      _jspx_th_spring_message_96.doStartTag();
      // SKIP_PAGE ends the page: the tag is released here and true is reported. Any other result
      // falls through to the release at the end of the method.
      if (_jspx_th_spring_message_96.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_spring_message_96.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      // Restores the page's out writer to its level before this tag, by popping as many bodies as
      // were counted. Only then is the exception handed to the tag.
      while (_jspx_push_body_count_spring_message_96[0]-- > 0)
        _jspx_page_context.popBody();
      // doCatch decides what happens to the exception. If it throws, the throwable propagates to
      // the caller after doFinally has run.
      _jspx_th_spring_message_96.doCatch(_jspx_exception);
    } finally {
      // Runs on every path out of the try: the SKIP_PAGE return, a normal end and a thrown
      // exception. So the tag's finally step always happens before it is released.
      _jspx_th_spring_message_96.doFinally();
    }
    // Reached after a normal end, or after doCatch returned without throwing. release comes after
    // doFinally, as the last step in the tag's life cycle.
    _jspx_th_spring_message_96.release();
    return false;
  }

  /**
   * Same sequence as _jspx_meth_spring_message_96, for the key
   * CAPTURE_PROPERTIES_SIGNAL_LIMIT_DESC. True means the rest of the page is skipped.
   */
  private boolean _jspx_meth_spring_message_97(PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_spring_message_97 = new MessageTag();
    _jspx_th_spring_message_97.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_97.setParent(null);
    _jspx_th_spring_message_97.setCode("CAPTURE_PROPERTIES_SIGNAL_LIMIT_DESC");
    int[] _jspx_push_body_count_spring_message_97 = new int[] { 0 };
    try {
      _jspx_th_spring_message_97.doStartTag();
      if (_jspx_th_spring_message_97.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_spring_message_97.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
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
   * Same sequence as _jspx_meth_spring_message_96, for CAPTURE_PROPERTIES_SIGNAL_LIMIT_HINT.
   * Returns true only when doEndTag yields SKIP_PAGE.
   */
  private boolean _jspx_meth_spring_message_98(PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_spring_message_98 = new MessageTag();
    _jspx_th_spring_message_98.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_98.setParent(null);
    _jspx_th_spring_message_98.setCode("CAPTURE_PROPERTIES_SIGNAL_LIMIT_HINT");
    int[] _jspx_push_body_count_spring_message_98 = new int[] { 0 };
    try {
      _jspx_th_spring_message_98.doStartTag();
      if (_jspx_th_spring_message_98.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_spring_message_98.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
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
   * Same sequence as _jspx_meth_spring_message_96, for CAPTURE_PROPERTIES_COMPATIBILITY_DESC.
   * Returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_spring_message_99(PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_spring_message_99 = new MessageTag();
    _jspx_th_spring_message_99.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_99.setParent(null);
    _jspx_th_spring_message_99.setCode("CAPTURE_PROPERTIES_COMPATIBILITY_DESC");
    int[] _jspx_push_body_count_spring_message_99 = new int[] { 0 };
    try {
      _jspx_th_spring_message_99.doStartTag();
      if (_jspx_th_spring_message_99.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_spring_message_99.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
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
   * Same sequence as _jspx_meth_spring_message_96, for CAPTURE_PROPERTIES_COMPATIBILITY_HINT.
   * Returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_spring_message_100(PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_spring_message_100 = new MessageTag();
    _jspx_th_spring_message_100.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_100.setParent(null);
    _jspx_th_spring_message_100.setCode("CAPTURE_PROPERTIES_COMPATIBILITY_HINT");
    int[] _jspx_push_body_count_spring_message_100 = new int[] { 0 };
    try {
      _jspx_th_spring_message_100.doStartTag();
      if (_jspx_th_spring_message_100.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_spring_message_100.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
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
   * Same sequence as _jspx_meth_spring_message_96, for the unit key
   * PROGRAM_PARAMETERS_UNITS_MILLISECONDS. Returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_spring_message_101(PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_spring_message_101 = new MessageTag();
    _jspx_th_spring_message_101.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_101.setParent(null);
    _jspx_th_spring_message_101.setCode("PROGRAM_PARAMETERS_UNITS_MILLISECONDS");
    int[] _jspx_push_body_count_spring_message_101 = new int[] { 0 };
    try {
      _jspx_th_spring_message_101.doStartTag();
      if (_jspx_th_spring_message_101.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_spring_message_101.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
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
   * Same sequence as _jspx_meth_spring_message_96, for CAPTURE_PROPERTIES_SLEEP_INTERVAL_DESC.
   * Returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_spring_message_102(PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_spring_message_102 = new MessageTag();
    _jspx_th_spring_message_102.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_102.setParent(null);
    _jspx_th_spring_message_102.setCode("CAPTURE_PROPERTIES_SLEEP_INTERVAL_DESC");
    int[] _jspx_push_body_count_spring_message_102 = new int[] { 0 };
    try {
      _jspx_th_spring_message_102.doStartTag();
      if (_jspx_th_spring_message_102.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_spring_message_102.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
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
   * Same sequence as _jspx_meth_spring_message_96, for CAPTURE_PROPERTIES_SLEEP_INTERVAL_HINT.
   * Returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_spring_message_103(PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_spring_message_103 = new MessageTag();
    _jspx_th_spring_message_103.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_103.setParent(null);
    _jspx_th_spring_message_103.setCode("CAPTURE_PROPERTIES_SLEEP_INTERVAL_HINT");
    int[] _jspx_push_body_count_spring_message_103 = new int[] { 0 };
    try {
      _jspx_th_spring_message_103.doStartTag();
      if (_jspx_th_spring_message_103.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_spring_message_103.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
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
   * Same sequence as _jspx_meth_spring_message_96, for PROGRAM_PROPERTIES_YES.
   * _jspx_meth_spring_message_114 and _jspx_meth_spring_message_119 resolve the same key.
   */
  private boolean _jspx_meth_spring_message_104(PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_spring_message_104 = new MessageTag();
    _jspx_th_spring_message_104.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_104.setParent(null);
    _jspx_th_spring_message_104.setCode("PROGRAM_PROPERTIES_YES");
    int[] _jspx_push_body_count_spring_message_104 = new int[] { 0 };
    try {
      _jspx_th_spring_message_104.doStartTag();
      if (_jspx_th_spring_message_104.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_spring_message_104.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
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
   * Same sequence as _jspx_meth_spring_message_96, for PROGRAM_PROPERTIES_NO.
   * _jspx_meth_spring_message_115 and _jspx_meth_spring_message_120 resolve the same key.
   */
  private boolean _jspx_meth_spring_message_105(PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_spring_message_105 = new MessageTag();
    _jspx_th_spring_message_105.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_105.setParent(null);
    _jspx_th_spring_message_105.setCode("PROGRAM_PROPERTIES_NO");
    int[] _jspx_push_body_count_spring_message_105 = new int[] { 0 };
    try {
      _jspx_th_spring_message_105.doStartTag();
      if (_jspx_th_spring_message_105.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_spring_message_105.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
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
   * Same sequence as _jspx_meth_spring_message_96, for CAPTURE_PROPERTIES_LOGREUSE_DESC. Returns
   * true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_spring_message_106(PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_spring_message_106 = new MessageTag();
    _jspx_th_spring_message_106.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_106.setParent(null);
    _jspx_th_spring_message_106.setCode("CAPTURE_PROPERTIES_LOGREUSE_DESC");
    int[] _jspx_push_body_count_spring_message_106 = new int[] { 0 };
    try {
      _jspx_th_spring_message_106.doStartTag();
      if (_jspx_th_spring_message_106.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_spring_message_106.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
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
   * Same sequence as _jspx_meth_spring_message_96, for CAPTURE_PROPERTIES_LOGREUSE_HINT. Returns
   * true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_spring_message_107(PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_spring_message_107 = new MessageTag();
    _jspx_th_spring_message_107.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_107.setParent(null);
    _jspx_th_spring_message_107.setCode("CAPTURE_PROPERTIES_LOGREUSE_HINT");
    int[] _jspx_push_body_count_spring_message_107 = new int[] { 0 };
    try {
      _jspx_th_spring_message_107.doStartTag();
      if (_jspx_th_spring_message_107.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_spring_message_107.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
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
   * Same sequence as _jspx_meth_spring_message_96, with the same key as
   * _jspx_meth_spring_message_107, CAPTURE_PROPERTIES_LOGREUSE_HINT. A change to one key leaves
   * the other as it is.
   */
  private boolean _jspx_meth_spring_message_108(PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_spring_message_108 = new MessageTag();
    _jspx_th_spring_message_108.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_108.setParent(null);
    _jspx_th_spring_message_108.setCode("CAPTURE_PROPERTIES_LOGREUSE_HINT");
    int[] _jspx_push_body_count_spring_message_108 = new int[] { 0 };
    try {
      _jspx_th_spring_message_108.doStartTag();
      if (_jspx_th_spring_message_108.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_spring_message_108.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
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
   * Same sequence as _jspx_meth_spring_message_96, for CAPTURE_PROPERTIES_STARTMODE_WARMSI.
   * Returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_spring_message_109(PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_spring_message_109 = new MessageTag();
    _jspx_th_spring_message_109.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_109.setParent(null);
    _jspx_th_spring_message_109.setCode("CAPTURE_PROPERTIES_STARTMODE_WARMSI");
    int[] _jspx_push_body_count_spring_message_109 = new int[] { 0 };
    try {
      _jspx_th_spring_message_109.doStartTag();
      if (_jspx_th_spring_message_109.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_spring_message_109.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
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
   * Same sequence as _jspx_meth_spring_message_96, for CAPTURE_PROPERTIES_STARTMODE_WARMNS.
   * Returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_spring_message_110(PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_spring_message_110 = new MessageTag();
    _jspx_th_spring_message_110.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_110.setParent(null);
    _jspx_th_spring_message_110.setCode("CAPTURE_PROPERTIES_STARTMODE_WARMNS");
    int[] _jspx_push_body_count_spring_message_110 = new int[] { 0 };
    try {
      _jspx_th_spring_message_110.doStartTag();
      if (_jspx_th_spring_message_110.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_spring_message_110.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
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
   * Same sequence as _jspx_meth_spring_message_96, for CAPTURE_PROPERTIES_STARTMODE_COLD. Returns
   * true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_spring_message_111(PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_spring_message_111 = new MessageTag();
    _jspx_th_spring_message_111.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_111.setParent(null);
    _jspx_th_spring_message_111.setCode("CAPTURE_PROPERTIES_STARTMODE_COLD");
    int[] _jspx_push_body_count_spring_message_111 = new int[] { 0 };
    try {
      _jspx_th_spring_message_111.doStartTag();
      if (_jspx_th_spring_message_111.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_spring_message_111.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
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
   * Same sequence as _jspx_meth_spring_message_96, for CAPTURE_PROPERTIES_STARTMODE_DESC. Returns
   * true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_spring_message_112(PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_spring_message_112 = new MessageTag();
    _jspx_th_spring_message_112.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_112.setParent(null);
    _jspx_th_spring_message_112.setCode("CAPTURE_PROPERTIES_STARTMODE_DESC");
    int[] _jspx_push_body_count_spring_message_112 = new int[] { 0 };
    try {
      _jspx_th_spring_message_112.doStartTag();
      if (_jspx_th_spring_message_112.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_spring_message_112.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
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
   * Same sequence as _jspx_meth_spring_message_96, for CAPTURE_PROPERTIES_STARTMODE_HINT. Returns
   * true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_spring_message_113(PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_spring_message_113 = new MessageTag();
    _jspx_th_spring_message_113.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_113.setParent(null);
    _jspx_th_spring_message_113.setCode("CAPTURE_PROPERTIES_STARTMODE_HINT");
    int[] _jspx_push_body_count_spring_message_113 = new int[] { 0 };
    try {
      _jspx_th_spring_message_113.doStartTag();
      if (_jspx_th_spring_message_113.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_spring_message_113.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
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
   * Same sequence as _jspx_meth_spring_message_96, for PROGRAM_PROPERTIES_YES, the key also used
   * by _jspx_meth_spring_message_104.
   */
  private boolean _jspx_meth_spring_message_114(PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_spring_message_114 = new MessageTag();
    _jspx_th_spring_message_114.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_114.setParent(null);
    _jspx_th_spring_message_114.setCode("PROGRAM_PROPERTIES_YES");
    int[] _jspx_push_body_count_spring_message_114 = new int[] { 0 };
    try {
      _jspx_th_spring_message_114.doStartTag();
      if (_jspx_th_spring_message_114.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_spring_message_114.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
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
   * Same sequence as _jspx_meth_spring_message_96, for PROGRAM_PROPERTIES_NO, the key also used by
   * _jspx_meth_spring_message_105.
   */
  private boolean _jspx_meth_spring_message_115(PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_spring_message_115 = new MessageTag();
    _jspx_th_spring_message_115.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_115.setParent(null);
    _jspx_th_spring_message_115.setCode("PROGRAM_PROPERTIES_NO");
    int[] _jspx_push_body_count_spring_message_115 = new int[] { 0 };
    try {
      _jspx_th_spring_message_115.doStartTag();
      if (_jspx_th_spring_message_115.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_spring_message_115.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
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
   * Same sequence as _jspx_meth_spring_message_96, for CAPTURE_PROPERTIES_LOGSTDOUT_DESC. Returns
   * true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_spring_message_116(PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_spring_message_116 = new MessageTag();
    _jspx_th_spring_message_116.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_116.setParent(null);
    _jspx_th_spring_message_116.setCode("CAPTURE_PROPERTIES_LOGSTDOUT_DESC");
    int[] _jspx_push_body_count_spring_message_116 = new int[] { 0 };
    try {
      _jspx_th_spring_message_116.doStartTag();
      if (_jspx_th_spring_message_116.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_spring_message_116.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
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
   * Same sequence as _jspx_meth_spring_message_96, for CAPTURE_PROPERTIES_LOGSTDOUT_HINT. Returns
   * true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_spring_message_117(PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_spring_message_117 = new MessageTag();
    _jspx_th_spring_message_117.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_117.setParent(null);
    _jspx_th_spring_message_117.setCode("CAPTURE_PROPERTIES_LOGSTDOUT_HINT");
    int[] _jspx_push_body_count_spring_message_117 = new int[] { 0 };
    try {
      _jspx_th_spring_message_117.doStartTag();
      if (_jspx_th_spring_message_117.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_spring_message_117.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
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
   * Same sequence as _jspx_meth_spring_message_96, with the same key as
   * _jspx_meth_spring_message_117, CAPTURE_PROPERTIES_LOGSTDOUT_HINT. Each method sets its key on
   * its own.
   */
  private boolean _jspx_meth_spring_message_118(PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_spring_message_118 = new MessageTag();
    _jspx_th_spring_message_118.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_118.setParent(null);
    _jspx_th_spring_message_118.setCode("CAPTURE_PROPERTIES_LOGSTDOUT_HINT");
    int[] _jspx_push_body_count_spring_message_118 = new int[] { 0 };
    try {
      _jspx_th_spring_message_118.doStartTag();
      if (_jspx_th_spring_message_118.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_spring_message_118.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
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
   * Same sequence as _jspx_meth_spring_message_96, for PROGRAM_PROPERTIES_YES, shared with
   * _jspx_meth_spring_message_104 and _jspx_meth_spring_message_114.
   */
  private boolean _jspx_meth_spring_message_119(PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_spring_message_119 = new MessageTag();
    _jspx_th_spring_message_119.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_119.setParent(null);
    _jspx_th_spring_message_119.setCode("PROGRAM_PROPERTIES_YES");
    int[] _jspx_push_body_count_spring_message_119 = new int[] { 0 };
    try {
      _jspx_th_spring_message_119.doStartTag();
      if (_jspx_th_spring_message_119.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_spring_message_119.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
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
   * Same sequence as _jspx_meth_spring_message_96, for PROGRAM_PROPERTIES_NO, shared with
   * _jspx_meth_spring_message_105 and _jspx_meth_spring_message_115.
   */
  private boolean _jspx_meth_spring_message_120(PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_spring_message_120 = new MessageTag();
    _jspx_th_spring_message_120.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_120.setParent(null);
    _jspx_th_spring_message_120.setCode("PROGRAM_PROPERTIES_NO");
    int[] _jspx_push_body_count_spring_message_120 = new int[] { 0 };
    try {
      _jspx_th_spring_message_120.doStartTag();
      if (_jspx_th_spring_message_120.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_spring_message_120.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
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
   * Same sequence as _jspx_meth_spring_message_96, for CAPTURE_PROPERTIES_TERM_DESC. Returns true
   * only on SKIP_PAGE.
   */
  private boolean _jspx_meth_spring_message_121(PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_spring_message_121 = new MessageTag();
    _jspx_th_spring_message_121.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_121.setParent(null);
    _jspx_th_spring_message_121.setCode("CAPTURE_PROPERTIES_TERM_DESC");
    int[] _jspx_push_body_count_spring_message_121 = new int[] { 0 };
    try {
      _jspx_th_spring_message_121.doStartTag();
      if (_jspx_th_spring_message_121.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_spring_message_121.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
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
   * Same sequence as _jspx_meth_spring_message_96, for CAPTURE_PROPERTIES_TERM_HINT. Returns true
   * only on SKIP_PAGE.
   */
  private boolean _jspx_meth_spring_message_122(PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_spring_message_122 = new MessageTag();
    _jspx_th_spring_message_122.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_122.setParent(null);
    _jspx_th_spring_message_122.setCode("CAPTURE_PROPERTIES_TERM_HINT");
    int[] _jspx_push_body_count_spring_message_122 = new int[] { 0 };
    try {
      _jspx_th_spring_message_122.doStartTag();
      if (_jspx_th_spring_message_122.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_spring_message_122.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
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
   * Same sequence as _jspx_meth_spring_message_96, with the same key as
   * _jspx_meth_spring_message_122, CAPTURE_PROPERTIES_TERM_HINT. Each method sets its key on its
   * own.
   */
  private boolean _jspx_meth_spring_message_123(PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_spring_message_123 = new MessageTag();
    _jspx_th_spring_message_123.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_123.setParent(null);
    _jspx_th_spring_message_123.setCode("CAPTURE_PROPERTIES_TERM_HINT");
    int[] _jspx_push_body_count_spring_message_123 = new int[] { 0 };
    try {
      _jspx_th_spring_message_123.doStartTag();
      if (_jspx_th_spring_message_123.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_spring_message_123.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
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
   * Same sequence as _jspx_meth_spring_message_96, for the unit key PROGRAM_PARAMETERS_UNITS_MB.
   * Returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_spring_message_124(PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_spring_message_124 = new MessageTag();
    _jspx_th_spring_message_124.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_124.setParent(null);
    _jspx_th_spring_message_124.setCode("PROGRAM_PARAMETERS_UNITS_MB");
    int[] _jspx_push_body_count_spring_message_124 = new int[] { 0 };
    try {
      _jspx_th_spring_message_124.doStartTag();
      if (_jspx_th_spring_message_124.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_spring_message_124.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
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
   * Same sequence as _jspx_meth_spring_message_96, for CAPTURE_PROPERTIES_MEMORY_LIMIT_DESC.
   * Returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_spring_message_125(PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_spring_message_125 = new MessageTag();
    _jspx_th_spring_message_125.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_125.setParent(null);
    _jspx_th_spring_message_125.setCode("CAPTURE_PROPERTIES_MEMORY_LIMIT_DESC");
    int[] _jspx_push_body_count_spring_message_125 = new int[] { 0 };
    try {
      _jspx_th_spring_message_125.doStartTag();
      if (_jspx_th_spring_message_125.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_spring_message_125.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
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
   * Same sequence as _jspx_meth_spring_message_96, for CAPTURE_PROPERTIES_MEMORY_LIMIT_HINT.
   * Returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_spring_message_126(PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_spring_message_126 = new MessageTag();
    _jspx_th_spring_message_126.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_126.setParent(null);
    _jspx_th_spring_message_126.setCode("CAPTURE_PROPERTIES_MEMORY_LIMIT_HINT");
    int[] _jspx_push_body_count_spring_message_126 = new int[] { 0 };
    try {
      _jspx_th_spring_message_126.doStartTag();
      if (_jspx_th_spring_message_126.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_spring_message_126.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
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
   * Same sequence and the same key as _jspx_meth_spring_message_96,
   * PROGRAM_PARAMETERS_UNITS_MINUTES, with its own tag instance. Returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_spring_message_127(PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_spring_message_127 = new MessageTag();
    _jspx_th_spring_message_127.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_127.setParent(null);
    _jspx_th_spring_message_127.setCode("PROGRAM_PARAMETERS_UNITS_MINUTES");
    int[] _jspx_push_body_count_spring_message_127 = new int[] { 0 };
    try {
      _jspx_th_spring_message_127.doStartTag();
      if (_jspx_th_spring_message_127.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_spring_message_127.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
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
