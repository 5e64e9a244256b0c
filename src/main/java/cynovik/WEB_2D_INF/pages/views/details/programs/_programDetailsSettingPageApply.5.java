package cynovik.WEB_2D_INF.pages.views.details.programs;

import javax.servlet.jsp.PageContext;

/*
 * Each spring:message helper below renders one localized message with a fixed
 * message code and returns true when the tag asks to skip the rest of the page.
 */
public final class _programDetailsSettingPageApply
  extends com.ibm.ws.jsp.runtime.HttpJspBase
  implements com.ibm.ws.jsp.runtime.JspClassInformation
{

  /**
   * Renders the message for code APPLY_PROPERTIES_LOGSTDOUT_HINT through a fresh MessageTag.
   * Returns true only when the tag's end step asks to skip the page, and the caller must then stop
   * writing output. Every helper below follows the same steps in the same order and differs only
   * in the code given to setCode.
   */
  private boolean _jspx_meth_spring_message_32(PageContext _jspx_page_context) throws Throwable {
    // A local alias for the page context, so the catch loop pops bodies through the same context
    // the tag was given.
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();  //  spring:message
    // A new tag object is made on every call, so no code or page context from an earlier render
    // carries over into this one.
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_32 = new org.springframework.web.servlet.tags.MessageTag();
    // The JSP tag lifecycle requires setPageContext and setParent before doStartTag. The page
    // context gives the tag the request and writer it works with for this render.
    _jspx_th_spring_message_32.setPageContext(_jspx_page_context);
    // A null parent marks this tag as top level, inside no other custom tag, so a lookup for an
    // enclosing tag from here finds none.
    _jspx_th_spring_message_32.setParent(null);
    // The code is a key looked up in the application's Spring message source for the current
    // request. It has to match a defined key exactly for the intended text to appear.
    _jspx_th_spring_message_32.setCode("APPLY_PROPERTIES_LOGSTDOUT_HINT");
    // Counts the bodies pushed onto the page's writer stack, so the catch loop pops exactly that
    // many and puts the outer writer back in place. It starts at 0. No body is pushed in this
    // method, so after a failure the loop pops nothing and the writer is left as the tag found it.
    int[] _jspx_eval_spring_message_32 = new int[1];
      try {
        // The start result is not checked. This tag is given no body, so whether it asks to
        // include or skip a body makes no difference here.
        _jspx_th_spring_message_32.doStartTag();
        // A SKIP_PAGE result from doEndTag is the only way this method returns true. Tag.SKIP_PAGE
        // is 5 and EVAL_PAGE is 6, so an end result of 6, or anything other than 5, falls through
        // to the release() and false at the end.
        if (_jspx_th_spring_message_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          // On this path release() runs before the return, because the normal-path release() below
          // is not reached from here. The finally block's doFinally() still runs as the return
          // leaves the try, so on a SKIP_PAGE exit release() comes first and doFinally() second.
          _jspx_th_spring_message_32.release();
          return true;
        }
      } catch (Throwable t) {
         while (_jspx_eval_spring_message_32[0]-- > 0) pageContext.popBody();
        // Any Throwable from doStartTag or doEndTag reaches doCatch only after the writer stack
        // has been restored. If doCatch rethrows, the Throwable leaves the method after doFinally
        // and skips the release() below. If doCatch returns normally, the method goes on to
        // release() and returns false, so the page keeps rendering after a failed message.
        _jspx_th_spring_message_32.doCatch(t);
      } finally {
        // Runs on every exit from the try: a normal end, the SKIP_PAGE return, and a failure,
        // whether or not doCatch rethrows it.
        _jspx_th_spring_message_32.doFinally();
      }
      // Reached only when doEndTag did not return SKIP_PAGE, or when doCatch handled a failure
      // without rethrowing it.
      _jspx_th_spring_message_32.release();
      // False tells the caller to go on writing the rest of the page.
      return false;
  }

  private boolean _jspx_meth_spring_message_33(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();  //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_33 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_33.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_33.setParent(null);
    // Same key as the helper _jspx_meth_spring_message_54, which uses a separate tag instance.
    // Changing the text behind this key changes what both helpers write.
    _jspx_th_spring_message_33.setCode("PROGRAM_PROPERTIES_YES");
    int[] _jspx_eval_spring_message_33 = new int[1];
      try {
        _jspx_th_spring_message_33.doStartTag();
        if (_jspx_th_spring_message_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_spring_message_33.release();
          return true;
        }
      } catch (Throwable t) {
         while (_jspx_eval_spring_message_33[0]-- > 0) pageContext.popBody();
        _jspx_th_spring_message_33.doCatch(t);
      } finally {
        _jspx_th_spring_message_33.doFinally();
      }
      _jspx_th_spring_message_33.release();
      return false;
  }

  private boolean _jspx_meth_spring_message_34(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();  //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_34 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_34.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_34.setParent(null);
    // Same key as the helper _jspx_meth_spring_message_55, which uses a separate tag instance.
    // Changing the text behind this key changes what both helpers write.
    _jspx_th_spring_message_34.setCode("PROGRAM_PROPERTIES_NO");
    int[] _jspx_eval_spring_message_34 = new int[1];
      try {
        _jspx_th_spring_message_34.doStartTag();
        if (_jspx_th_spring_message_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_spring_message_34.release();
          return true;
        }
      } catch (Throwable t) {
         while (_jspx_eval_spring_message_34[0]-- > 0) pageContext.popBody();
        _jspx_th_spring_message_34.doCatch(t);
      } finally {
        _jspx_th_spring_message_34.doFinally();
      }
      _jspx_th_spring_message_34.release();
      return false;
  }

  private boolean _jspx_meth_spring_message_35(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();  //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_35 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_35.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_35.setParent(null);
    _jspx_th_spring_message_35.setCode("APPLY_PROPERTIES_TERM_DESC");
    int[] _jspx_eval_spring_message_35 = new int[1];
      try {
        _jspx_th_spring_message_35.doStartTag();
        if (_jspx_th_spring_message_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_spring_message_35.release();
          return true;
        }
      } catch (Throwable t) {
         while (_jspx_eval_spring_message_35[0]-- > 0) pageContext.popBody();
        _jspx_th_spring_message_35.doCatch(t);
      } finally {
        _jspx_th_spring_message_35.doFinally();
      }
      _jspx_th_spring_message_35.release();
      return false;
  }

  private boolean _jspx_meth_spring_message_36(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();  //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_36 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_36.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_36.setParent(null);
    // The helper _jspx_meth_spring_message_37 uses this same key. Each helper writes the text once
    // per call, so a page that calls both shows the hint twice.
    _jspx_th_spring_message_36.setCode("APPLY_PROPERTIES_TERM_HINT");
    int[] _jspx_eval_spring_message_36 = new int[1];
      try {
        _jspx_th_spring_message_36.doStartTag();
        if (_jspx_th_spring_message_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_spring_message_36.release();
          return true;
        }
      } catch (Throwable t) {
         while (_jspx_eval_spring_message_36[0]-- > 0) pageContext.popBody();
        _jspx_th_spring_message_36.doCatch(t);
      } finally {
        _jspx_th_spring_message_36.doFinally();
      }
      _jspx_th_spring_message_36.release();
      return false;
  }

  private boolean _jspx_meth_spring_message_37(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();  //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_37 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_37.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_37.setParent(null);
    // Same key as the helper _jspx_meth_spring_message_36. Only the tag instance and the method
    // name differ, so either helper produces the same text.
    _jspx_th_spring_message_37.setCode("APPLY_PROPERTIES_TERM_HINT");
    int[] _jspx_eval_spring_message_37 = new int[1];
      try {
        _jspx_th_spring_message_37.doStartTag();
        if (_jspx_th_spring_message_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_spring_message_37.release();
          return true;
        }
      } catch (Throwable t) {
         while (_jspx_eval_spring_message_37[0]-- > 0) pageContext.popBody();
        _jspx_th_spring_message_37.doCatch(t);
      } finally {
        _jspx_th_spring_message_37.doFinally();
      }
      _jspx_th_spring_message_37.release();
      return false;
  }

  private boolean _jspx_meth_spring_message_38(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();  //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_38 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_38.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_38.setParent(null);
    // Writes only the label for the key PROGRAM_PARAMETERS_UNITS_MILLISECONDS. It takes no
    // arguments, so the text is the same on every call for a given locale.
    _jspx_th_spring_message_38.setCode("PROGRAM_PARAMETERS_UNITS_MILLISECONDS");
    int[] _jspx_eval_spring_message_38 = new int[1];
      try {
        _jspx_th_spring_message_38.doStartTag();
        if (_jspx_th_spring_message_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_spring_message_38.release();
          return true;
        }
      } catch (Throwable t) {
         while (_jspx_eval_spring_message_38[0]-- > 0) pageContext.popBody();
        _jspx_th_spring_message_38.doCatch(t);
      } finally {
        _jspx_th_spring_message_38.doFinally();
      }
      _jspx_th_spring_message_38.release();
      return false;
  }

  private boolean _jspx_meth_spring_message_39(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();  //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_39 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_39.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_39.setParent(null);
    _jspx_th_spring_message_39.setCode("APPLY_PROPERTIES_MONITOR_INTERVAL_DESC");
    int[] _jspx_eval_spring_message_39 = new int[1];
      try {
        _jspx_th_spring_message_39.doStartTag();
        if (_jspx_th_spring_message_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_spring_message_39.release();
          return true;
        }
      } catch (Throwable t) {
         while (_jspx_eval_spring_message_39[0]-- > 0) pageContext.popBody();
        _jspx_th_spring_message_39.doCatch(t);
      } finally {
        _jspx_th_spring_message_39.doFinally();
      }
      _jspx_th_spring_message_39.release();
      return false;
  }

  private boolean _jspx_meth_spring_message_40(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();  //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_40 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_40.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_40.setParent(null);
    _jspx_th_spring_message_40.setCode("APPLY_PROPERTIES_MONITOR_INTERVAL_HINT");
    int[] _jspx_eval_spring_message_40 = new int[1];
      try {
        _jspx_th_spring_message_40.doStartTag();
        if (_jspx_th_spring_message_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_spring_message_40.release();
          return true;
        }
      } catch (Throwable t) {
         while (_jspx_eval_spring_message_40[0]-- > 0) pageContext.popBody();
        _jspx_th_spring_message_40.doCatch(t);
      } finally {
        _jspx_th_spring_message_40.doFinally();
      }
      _jspx_th_spring_message_40.release();
      return false;
  }

  private boolean _jspx_meth_spring_message_41(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();  //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_41 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_41.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_41.setParent(null);
    // Same unit key as the helper _jspx_meth_spring_message_46. Changing the text behind
    // PROGRAM_PARAMETERS_UNITS_MINUTES changes the output of both.
    _jspx_th_spring_message_41.setCode("PROGRAM_PARAMETERS_UNITS_MINUTES");
    int[] _jspx_eval_spring_message_41 = new int[1];
      try {
        _jspx_th_spring_message_41.doStartTag();
        if (_jspx_th_spring_message_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_spring_message_41.release();
          return true;
        }
      } catch (Throwable t) {
         while (_jspx_eval_spring_message_41[0]-- > 0) pageContext.popBody();
        _jspx_th_spring_message_41.doCatch(t);
      } finally {
        _jspx_th_spring_message_41.doFinally();
      }
      _jspx_th_spring_message_41.release();
      return false;
  }

  private boolean _jspx_meth_spring_message_42(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();  //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_42 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_42.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_42.setParent(null);
    _jspx_th_spring_message_42.setCode("APPLY_PROPERTIES_TRACE_LIMIT_DESC");
    int[] _jspx_eval_spring_message_42 = new int[1];
      try {
        _jspx_th_spring_message_42.doStartTag();
        if (_jspx_th_spring_message_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_spring_message_42.release();
          return true;
        }
      } catch (Throwable t) {
         while (_jspx_eval_spring_message_42[0]-- > 0) pageContext.popBody();
        _jspx_th_spring_message_42.doCatch(t);
      } finally {
        _jspx_th_spring_message_42.doFinally();
      }
      _jspx_th_spring_message_42.release();
      return false;
  }

  private boolean _jspx_meth_spring_message_43(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();  //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_43 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_43.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_43.setParent(null);
    _jspx_th_spring_message_43.setCode("APPLY_PROPERTIES_TRACE_LIMIT_HINT");
    int[] _jspx_eval_spring_message_43 = new int[1];
      try {
        _jspx_th_spring_message_43.doStartTag();
        if (_jspx_th_spring_message_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_spring_message_43.release();
          return true;
        }
      } catch (Throwable t) {
         while (_jspx_eval_spring_message_43[0]-- > 0) pageContext.popBody();
        _jspx_th_spring_message_43.doCatch(t);
      } finally {
        _jspx_th_spring_message_43.doFinally();
      }
      _jspx_th_spring_message_43.release();
      return false;
  }

  private boolean _jspx_meth_spring_message_44(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();  //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_44 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_44.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_44.setParent(null);
    _jspx_th_spring_message_44.setCode("APPLY_PROPERTIES_APPLY_PATH_DESC");
    int[] _jspx_eval_spring_message_44 = new int[1];
      try {
        _jspx_th_spring_message_44.doStartTag();
        if (_jspx_th_spring_message_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_spring_message_44.release();
          return true;
        }
      } catch (Throwable t) {
         while (_jspx_eval_spring_message_44[0]-- > 0) pageContext.popBody();
        _jspx_th_spring_message_44.doCatch(t);
      } finally {
        _jspx_th_spring_message_44.doFinally();
      }
      _jspx_th_spring_message_44.release();
      return false;
  }

  private boolean _jspx_meth_spring_message_45(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();  //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_45 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_45.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_45.setParent(null);
    _jspx_th_spring_message_45.setCode("APPLY_PROPERTIES_APPLY_PATH_HINT");
    int[] _jspx_eval_spring_message_45 = new int[1];
      try {
        _jspx_th_spring_message_45.doStartTag();
        if (_jspx_th_spring_message_45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_spring_message_45.release();
          return true;
        }
      } catch (Throwable t) {
         while (_jspx_eval_spring_message_45[0]-- > 0) pageContext.popBody();
        _jspx_th_spring_message_45.doCatch(t);
      } finally {
        _jspx_th_spring_message_45.doFinally();
      }
      _jspx_th_spring_message_45.release();
      return false;
  }

  private boolean _jspx_meth_spring_message_46(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();  //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_46 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_46.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_46.setParent(null);
    // Same unit key as the helper _jspx_meth_spring_message_41. Only the tag instance and the
    // method name differ.
    _jspx_th_spring_message_46.setCode("PROGRAM_PARAMETERS_UNITS_MINUTES");
    int[] _jspx_eval_spring_message_46 = new int[1];
      try {
        _jspx_th_spring_message_46.doStartTag();
        if (_jspx_th_spring_message_46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_spring_message_46.release();
          return true;
        }
      } catch (Throwable t) {
         while (_jspx_eval_spring_message_46[0]-- > 0) pageContext.popBody();
        _jspx_th_spring_message_46.doCatch(t);
      } finally {
        _jspx_th_spring_message_46.doFinally();
      }
      _jspx_th_spring_message_46.release();
      return false;
  }

  private boolean _jspx_meth_spring_message_47(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();  //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_47 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_47.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_47.setParent(null);
    _jspx_th_spring_message_47.setCode("APPLY_PROPERTIES_MONITOR_LIMIT_DESC");
    int[] _jspx_eval_spring_message_47 = new int[1];
      try {
        _jspx_th_spring_message_47.doStartTag();
        if (_jspx_th_spring_message_47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_spring_message_47.release();
          return true;
        }
      } catch (Throwable t) {
         while (_jspx_eval_spring_message_47[0]-- > 0) pageContext.popBody();
        _jspx_th_spring_message_47.doCatch(t);
      } finally {
        _jspx_th_spring_message_47.doFinally();
      }
      _jspx_th_spring_message_47.release();
      return false;
  }

  private boolean _jspx_meth_spring_message_48(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();  //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_48 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_48.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_48.setParent(null);
    _jspx_th_spring_message_48.setCode("APPLY_PROPERTIES_MONITOR_LIMIT_HINT");
    int[] _jspx_eval_spring_message_48 = new int[1];
      try {
        _jspx_th_spring_message_48.doStartTag();
        if (_jspx_th_spring_message_48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_spring_message_48.release();
          return true;
        }
      } catch (Throwable t) {
         while (_jspx_eval_spring_message_48[0]-- > 0) pageContext.popBody();
        _jspx_th_spring_message_48.doCatch(t);
      } finally {
        _jspx_th_spring_message_48.doFinally();
      }
      _jspx_th_spring_message_48.release();
      return false;
  }

  private boolean _jspx_meth_spring_message_49(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();  //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_49 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_49.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_49.setParent(null);
    _jspx_th_spring_message_49.setCode("APPLY_PROPERTIES_ARCH_LEVEL_DESC");
    int[] _jspx_eval_spring_message_49 = new int[1];
      try {
        _jspx_th_spring_message_49.doStartTag();
        if (_jspx_th_spring_message_49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_spring_message_49.release();
          return true;
        }
      } catch (Throwable t) {
         while (_jspx_eval_spring_message_49[0]-- > 0) pageContext.popBody();
        _jspx_th_spring_message_49.doCatch(t);
      } finally {
        _jspx_th_spring_message_49.doFinally();
      }
      _jspx_th_spring_message_49.release();
      return false;
  }

  private boolean _jspx_meth_spring_message_50(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();  //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_50 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_50.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_50.setParent(null);
    _jspx_th_spring_message_50.setCode("APPLY_PROPERTIES_ARCH_LEVEL_HINT");
    int[] _jspx_eval_spring_message_50 = new int[1];
      try {
        _jspx_th_spring_message_50.doStartTag();
        if (_jspx_th_spring_message_50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_spring_message_50.release();
          return true;
        }
      } catch (Throwable t) {
         while (_jspx_eval_spring_message_50[0]-- > 0) pageContext.popBody();
        _jspx_th_spring_message_50.doCatch(t);
      } finally {
        _jspx_th_spring_message_50.doFinally();
      }
      _jspx_th_spring_message_50.release();
      return false;
  }

  private boolean _jspx_meth_spring_message_51(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();  //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_51 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_51.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_51.setParent(null);
    // Writes only the label for the key PROGRAM_PARAMETERS_UNITS_SECONDS. It takes no arguments,
    // so the text is the same on every call for a given locale.
    _jspx_th_spring_message_51.setCode("PROGRAM_PARAMETERS_UNITS_SECONDS");
    int[] _jspx_eval_spring_message_51 = new int[1];
      try {
        _jspx_th_spring_message_51.doStartTag();
        if (_jspx_th_spring_message_51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_spring_message_51.release();
          return true;
        }
      } catch (Throwable t) {
         while (_jspx_eval_spring_message_51[0]-- > 0) pageContext.popBody();
        _jspx_th_spring_message_51.doCatch(t);
      } finally {
        _jspx_th_spring_message_51.doFinally();
      }
      _jspx_th_spring_message_51.release();
      return false;
  }

  private boolean _jspx_meth_spring_message_52(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();  //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_52 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_52.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_52.setParent(null);
    _jspx_th_spring_message_52.setCode("APPLY_PROPERTIES_PRUNE_INTERVAL_DESC");
    int[] _jspx_eval_spring_message_52 = new int[1];
      try {
        _jspx_th_spring_message_52.doStartTag();
        if (_jspx_th_spring_message_52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_spring_message_52.release();
          return true;
        }
      } catch (Throwable t) {
         while (_jspx_eval_spring_message_52[0]-- > 0) pageContext.popBody();
        _jspx_th_spring_message_52.doCatch(t);
      } finally {
        _jspx_th_spring_message_52.doFinally();
      }
      _jspx_th_spring_message_52.release();
      return false;
  }

  private boolean _jspx_meth_spring_message_53(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();  //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_53 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_53.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_53.setParent(null);
    _jspx_th_spring_message_53.setCode("APPLY_PROPERTIES_PRUNE_INTERVAL_HINT");
    int[] _jspx_eval_spring_message_53 = new int[1];
      try {
        _jspx_th_spring_message_53.doStartTag();
        if (_jspx_th_spring_message_53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_spring_message_53.release();
          return true;
        }
      } catch (Throwable t) {
         while (_jspx_eval_spring_message_53[0]-- > 0) pageContext.popBody();
        _jspx_th_spring_message_53.doCatch(t);
      } finally {
        _jspx_th_spring_message_53.doFinally();
      }
      _jspx_th_spring_message_53.release();
      return false;
  }

  private boolean _jspx_meth_spring_message_54(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();  //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_54 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_54.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_54.setParent(null);
    // Same key as the helper _jspx_meth_spring_message_33. Only the tag instance and the method
    // name differ, so either helper produces the same text.
    _jspx_th_spring_message_54.setCode("PROGRAM_PROPERTIES_YES");
    int[] _jspx_eval_spring_message_54 = new int[1];
      try {
        _jspx_th_spring_message_54.doStartTag();
        if (_jspx_th_spring_message_54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_spring_message_54.release();
          return true;
        }
      } catch (Throwable t) {
         while (_jspx_eval_spring_message_54[0]-- > 0) pageContext.popBody();
        _jspx_th_spring_message_54.doCatch(t);
      } finally {
        _jspx_th_spring_message_54.doFinally();
      }
      _jspx_th_spring_message_54.release();
      return false;
  }

  private boolean _jspx_meth_spring_message_55(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();  //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_55 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_55.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_55.setParent(null);
    // Same key as the helper _jspx_meth_spring_message_34. Only the tag instance and the method
    // name differ, so either helper produces the same text.
    _jspx_th_spring_message_55.setCode("PROGRAM_PROPERTIES_NO");
    int[] _jspx_eval_spring_message_55 = new int[1];
      try {
        _jspx_th_spring_message_55.doStartTag();
        if (_jspx_th_spring_message_55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_spring_message_55.release();
          return true;
        }
      } catch (Throwable t) {
         while (_jspx_eval_spring_message_55[0]-- > 0) pageContext.popBody();
        _jspx_th_spring_message_55.doCatch(t);
      } finally {
        _jspx_th_spring_message_55.doFinally();
      }
      _jspx_th_spring_message_55.release();
      return false;
  }

  private boolean _jspx_meth_spring_message_56(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();  //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_56 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_56.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_56.setParent(null);
    _jspx_th_spring_message_56.setCode("APPLY_PROPERTIES_AUTOSTOP_DESC");
    int[] _jspx_eval_spring_message_56 = new int[1];
      try {
        _jspx_th_spring_message_56.doStartTag();
        if (_jspx_th_spring_message_56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_spring_message_56.release();
          return true;
        }
      } catch (Throwable t) {
         while (_jspx_eval_spring_message_56[0]-- > 0) pageContext.popBody();
        _jspx_th_spring_message_56.doCatch(t);
      } finally {
        _jspx_th_spring_message_56.doFinally();
      }
      _jspx_th_spring_message_56.release();
      return false;
  }

  private boolean _jspx_meth_spring_message_57(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();  //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_57 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_57.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_57.setParent(null);
    // The helper _jspx_meth_spring_message_58 uses this same key. Each helper writes the text once
    // per call, so a page that calls both shows the hint twice.
    _jspx_th_spring_message_57.setCode("APPLY_PROPERTIES_AUTOSTOP_HINT");
    int[] _jspx_eval_spring_message_57 = new int[1];
      try {
        _jspx_th_spring_message_57.doStartTag();
        if (_jspx_th_spring_message_57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_spring_message_57.release();
          return true;
        }
      } catch (Throwable t) {
         while (_jspx_eval_spring_message_57[0]-- > 0) pageContext.popBody();
        _jspx_th_spring_message_57.doCatch(t);
      } finally {
        _jspx_th_spring_message_57.doFinally();
      }
      _jspx_th_spring_message_57.release();
      return false;
  }

  private boolean _jspx_meth_spring_message_58(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();  //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_58 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_58.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_58.setParent(null);
    // Same key as the helper _jspx_meth_spring_message_57. Only the tag instance and the method
    // name differ.
    _jspx_th_spring_message_58.setCode("APPLY_PROPERTIES_AUTOSTOP_HINT");
    int[] _jspx_eval_spring_message_58 = new int[1];
      try {
        _jspx_th_spring_message_58.doStartTag();
        if (_jspx_th_spring_message_58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_spring_message_58.release();
          return true;
        }
      } catch (Throwable t) {
         while (_jspx_eval_spring_message_58[0]-- > 0) pageContext.popBody();
        _jspx_th_spring_message_58.doCatch(t);
      } finally {
        _jspx_th_spring_message_58.doFinally();
      }
      _jspx_th_spring_message_58.release();
      return false;
  }

  private boolean _jspx_meth_spring_message_59(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();  //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_59 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_59.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_59.setParent(null);
    _jspx_th_spring_message_59.setCode("APPLY_PROPERTIES_PASSWORD_FILE_DESC");
    int[] _jspx_eval_spring_message_59 = new int[1];
      try {
        _jspx_th_spring_message_59.doStartTag();
        if (_jspx_th_spring_message_59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_spring_message_59.release();
          return true;
        }
      } catch (Throwable t) {
         while (_jspx_eval_spring_message_59[0]-- > 0) pageContext.popBody();
        _jspx_th_spring_message_59.doCatch(t);
      } finally {
        _jspx_th_spring_message_59.doFinally();
      }
      _jspx_th_spring_message_59.release();
      return false;
  }

  private boolean _jspx_meth_spring_message_60(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();  //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_60 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_60.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_60.setParent(null);
    _jspx_th_spring_message_60.setCode("APPLY_PROPERTIES_PASSWORD_FILE_HINT");
    int[] _jspx_eval_spring_message_60 = new int[1];
      try {
        _jspx_th_spring_message_60.doStartTag();
        if (_jspx_th_spring_message_60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_spring_message_60.release();
          return true;
        }
      } catch (Throwable t) {
         while (_jspx_eval_spring_message_60[0]-- > 0) pageContext.popBody();
        _jspx_th_spring_message_60.doCatch(t);
      } finally {
        _jspx_th_spring_message_60.doFinally();
      }
      _jspx_th_spring_message_60.release();
      return false;
  }

  private boolean _jspx_meth_spring_message_61(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();  //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_61 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_61.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_61.setParent(null);
    _jspx_th_spring_message_61.setCode("APPLY_PROPERTIES_DEADLOCK_RETRIES_DESC");
    int[] _jspx_eval_spring_message_61 = new int[1];
      try {
        _jspx_th_spring_message_61.doStartTag();
        if (_jspx_th_spring_message_61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_spring_message_61.release();
          return true;
        }
      } catch (Throwable t) {
         while (_jspx_eval_spring_message_61[0]-- > 0) pageContext.popBody();
        _jspx_th_spring_message_61.doCatch(t);
      } finally {
        _jspx_th_spring_message_61.doFinally();
      }
      _jspx_th_spring_message_61.release();
      return false;
  }

  private boolean _jspx_meth_spring_message_62(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();  //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_62 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_62.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_62.setParent(null);
    _jspx_th_spring_message_62.setCode("APPLY_PROPERTIES_DEADLOCK_RETRIES_HINT");
    int[] _jspx_eval_spring_message_62 = new int[1];
      try {
        _jspx_th_spring_message_62.doStartTag();
        if (_jspx_th_spring_message_62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_spring_message_62.release();
          return true;
        }
      } catch (Throwable t) {
         while (_jspx_eval_spring_message_62[0]-- > 0) pageContext.popBody();
        _jspx_th_spring_message_62.doCatch(t);
      } finally {
        _jspx_th_spring_message_62.doFinally();
      }
      _jspx_th_spring_message_62.release();
      return false;
  }

  private boolean _jspx_meth_spring_message_63(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();  //  spring:message
    org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_63 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_spring_message_63.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_63.setParent(null);
    _jspx_th_spring_message_63.setCode("APPLY_PROPERTIES_QUEUE_MANAGER_DESC");
    int[] _jspx_eval_spring_message_63 = new int[1];
      try {
        _jspx_th_spring_message_63.doStartTag();
        if (_jspx_th_spring_message_63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_spring_message_63.release();
          return true;
        }
      } catch (Throwable t) {
         while (_jspx_eval_spring_message_63[0]-- > 0) pageContext.popBody();
        _jspx_th_spring_message_63.doCatch(t);
      } finally {
        _jspx_th_spring_message_63.doFinally();
      }
      _jspx_th_spring_message_63.release();
      return false;
  }

}
