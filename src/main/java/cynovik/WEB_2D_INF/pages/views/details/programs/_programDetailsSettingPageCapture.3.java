package cynovik.WEB_2D_INF.pages.views.details.programs;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;
import org.springframework.web.servlet.tags.MessageTag;

// Each helper renders one Spring message tag for the capture settings text and returns true when the rest of the page is to be skipped.
public final class _programDetailsSettingPageCapture extends HttpJspBase
    implements JspClassInformation {

  /**
   * Renders the admin queue description. It returns true only when the tag asks to skip the rest
   * of the page, and the caller must stop writing output in that case. Each call creates its own
   * tag instance, so no attribute state carries over between calls or between requests. The other
   * helpers follow the same steps and differ only in the message key.
   */
  private boolean _jspx_meth_spring_message_0(PageContext _jspx_page_context)
	          throws Throwable {
	        // No writer is held here. The tag writes through the page context, so output goes to
	        // whichever writer is current when doEndTag runs.
	        _jspx_page_context.getOut();
	        // This alias is used only by the catch block to pop bodies.
	        PageContext pageContext = _jspx_page_context;
	        //  spring:message
	        MessageTag _jspx_th_spring_message_0 = new MessageTag();
	        // The page context and parent must both be set before doStartTag. The tag resolves its
	        // locale and writer through this context.
	        _jspx_th_spring_message_0.setPageContext(_jspx_page_context);
	        // A null parent marks this as a top-level tag. An ancestor search started from it
	        // finds no enclosing tag.
	        _jspx_th_spring_message_0.setParent(null);
	        // The key is resolved against the Spring message source for the request locale. No
	        // default text is set, so a key missing from the message source makes the tag fail
	        // instead of printing a fallback. htmlEscape is not set either, so escaping follows
	        // the page or application default.
	        _jspx_th_spring_message_0.setCode("CAPTURE_PROPERTIES_ADMIN_QUEUE_DESC");
	        // A one-element array works as a mutable counter that the try and catch blocks both
	        // reach.
	        int[] _jspx_push_body_count_spring_message_0 = new int[] { 0 };
	        try {
	          // The return value of doStartTag is not examined. No body is evaluated between start
	          // and end, so all output comes from doEndTag.
	          _jspx_th_spring_message_0.doStartTag();
	          // Only SKIP_PAGE from doEndTag leads to true. EVAL_PAGE or any other value falls
	          // through to the normal release and a false result, so the caller keeps writing the
	          // page.
	          if (_jspx_th_spring_message_0.doEndTag() == Tag.SKIP_PAGE) {
	            // On this path release runs first and doFinally second. The finally block executes
	            // after the return statement is reached, so the tag's finally handling runs on a
	            // tag that has already been released.
	            _jspx_th_spring_message_0.release();
	            return true;
	          }
	        } catch (Throwable _jspx_exception) {
	          // The counter is local, starts at 0 and nothing in this method increments it. The
	          // loop test therefore reads 0 > 0, pops no body and leaves the counter at -1. Any
	          // step added here that pushes a body must also increment element 0. Otherwise an
	          // exception would leave the page writer pointing at a pushed body instead of the
	          // page output.
	          while (_jspx_push_body_count_spring_message_0[0]-- > 0)
	            pageContext.popBody();
	          // Under the TryCatchFinally contract, doCatch receives any Throwable thrown by
	          // doStartTag or doEndTag. The method declares throws Throwable so that the tag can
	          // rethrow the exception to the page. If the tag absorbs it instead, execution falls
	          // through to release and returns false, and the page keeps rendering.
	          _jspx_th_spring_message_0.doCatch(_jspx_exception);
	        } finally {
	          // doFinally runs on every exit: normal end, skip page or exception. It has to stay
	          // in the finally block so the tag can clear its per-request state even when
	          // rendering fails.
	          _jspx_th_spring_message_0.doFinally();
	        }
	        // This is reached after a normal end, or after doCatch returns without throwing. Each
	        // call builds a new tag instance, so nothing is reused after release.
	        _jspx_th_spring_message_0.release();
	        return false;
	      }

	      private boolean _jspx_meth_spring_message_1(PageContext _jspx_page_context)
	          throws Throwable {
	        _jspx_page_context.getOut();
	        PageContext pageContext = _jspx_page_context;
	        //  spring:message
	        MessageTag _jspx_th_spring_message_1 = new MessageTag();
	        _jspx_th_spring_message_1.setPageContext(_jspx_page_context);
	        _jspx_th_spring_message_1.setParent(null);
	        // This is the hint that pairs with the admin queue description in
	        // _jspx_meth_spring_message_0. Both keys have to resolve for the request locale, or
	        // the tag fails instead of rendering.
	        _jspx_th_spring_message_1.setCode("CAPTURE_PROPERTIES_ADMIN_QUEUE_HINT");
	        int[] _jspx_push_body_count_spring_message_1 = new int[] { 0 };
	        try {
	          _jspx_th_spring_message_1.doStartTag();
	          if (_jspx_th_spring_message_1.doEndTag() == Tag.SKIP_PAGE) {
	            _jspx_th_spring_message_1.release();
	            return true;
	          }
	        } catch (Throwable _jspx_exception) {
	          while (_jspx_push_body_count_spring_message_1[0]-- > 0)
	            pageContext.popBody();
	          _jspx_th_spring_message_1.doCatch(_jspx_exception);
	        } finally {
	          _jspx_th_spring_message_1.doFinally();
	        }
	        _jspx_th_spring_message_1.release();
	        return false;
	      }

	      private boolean _jspx_meth_spring_message_2(PageContext _jspx_page_context)
	          throws Throwable {
	        _jspx_page_context.getOut();
	        PageContext pageContext = _jspx_page_context;
	        //  spring:message
	        MessageTag _jspx_th_spring_message_2 = new MessageTag();
	        _jspx_th_spring_message_2.setPageContext(_jspx_page_context);
	        _jspx_th_spring_message_2.setParent(null);
	        // This unit label uses the shared PROGRAM_PARAMETERS_ prefix rather than a
	        // CAPTURE_PROPERTIES_ one. Its text therefore comes from the same message entry as
	        // every other use of this label, and editing that entry changes all of them.
	        _jspx_th_spring_message_2.setCode("PROGRAM_PARAMETERS_UNITS_SECONDS");
	        int[] _jspx_push_body_count_spring_message_2 = new int[] { 0 };
	        try {
	          _jspx_th_spring_message_2.doStartTag();
	          if (_jspx_th_spring_message_2.doEndTag() == Tag.SKIP_PAGE) {
	            _jspx_th_spring_message_2.release();
	            return true;
	          }
	        } catch (Throwable _jspx_exception) {
	          while (_jspx_push_body_count_spring_message_2[0]-- > 0)
	            pageContext.popBody();
	          _jspx_th_spring_message_2.doCatch(_jspx_exception);
	        } finally {
	          _jspx_th_spring_message_2.doFinally();
	        }
	        _jspx_th_spring_message_2.release();
	        return false;
	      }

	      private boolean _jspx_meth_spring_message_3(PageContext _jspx_page_context)
	          throws Throwable {
	        _jspx_page_context.getOut();
	        PageContext pageContext = _jspx_page_context;
	        //  spring:message
	        MessageTag _jspx_th_spring_message_3 = new MessageTag();
	        _jspx_th_spring_message_3.setPageContext(_jspx_page_context);
	        _jspx_th_spring_message_3.setParent(null);
	        // This is the prune interval description. Its hint is rendered by
	        // _jspx_meth_spring_message_4, and both keys have to resolve.
	        _jspx_th_spring_message_3.setCode("CAPTURE_PROPERTIES_PRUNE_INTERVAL_DESC");
	        int[] _jspx_push_body_count_spring_message_3 = new int[] { 0 };
	        try {
	          _jspx_th_spring_message_3.doStartTag();
	          if (_jspx_th_spring_message_3.doEndTag() == Tag.SKIP_PAGE) {
	            _jspx_th_spring_message_3.release();
	            return true;
	          }
	        } catch (Throwable _jspx_exception) {
	          while (_jspx_push_body_count_spring_message_3[0]-- > 0)
	            pageContext.popBody();
	          _jspx_th_spring_message_3.doCatch(_jspx_exception);
	        } finally {
	          _jspx_th_spring_message_3.doFinally();
	        }
	        _jspx_th_spring_message_3.release();
	        return false;
	      }

	      private boolean _jspx_meth_spring_message_4(PageContext _jspx_page_context)
	          throws Throwable {
	        _jspx_page_context.getOut();
	        PageContext pageContext = _jspx_page_context;
	        //  spring:message
	        MessageTag _jspx_th_spring_message_4 = new MessageTag();
	        _jspx_th_spring_message_4.setPageContext(_jspx_page_context);
	        _jspx_th_spring_message_4.setParent(null);
	        _jspx_th_spring_message_4.setCode("CAPTURE_PROPERTIES_PRUNE_INTERVAL_HINT");
	        int[] _jspx_push_body_count_spring_message_4 = new int[] { 0 };
	        try {
	          _jspx_th_spring_message_4.doStartTag();
	          if (_jspx_th_spring_message_4.doEndTag() == Tag.SKIP_PAGE) {
	            _jspx_th_spring_message_4.release();
	            return true;
	          }
	        } catch (Throwable _jspx_exception) {
	          while (_jspx_push_body_count_spring_message_4[0]-- > 0)
	            pageContext.popBody();
	          _jspx_th_spring_message_4.doCatch(_jspx_exception);
	        } finally {
	          _jspx_th_spring_message_4.doFinally();
	        }
	        _jspx_th_spring_message_4.release();
	        return false;
	      }

	      private boolean _jspx_meth_spring_message_5(PageContext _jspx_page_context)
	          throws Throwable {
	        _jspx_page_context.getOut();
	        PageContext pageContext = _jspx_page_context;
	        //  spring:message
	        MessageTag _jspx_th_spring_message_5 = new MessageTag();
	        _jspx_th_spring_message_5.setPageContext(_jspx_page_context);
	        _jspx_th_spring_message_5.setParent(null);
	        // This is the archive level description. Its hint is rendered by
	        // _jspx_meth_spring_message_6.
	        _jspx_th_spring_message_5.setCode("CAPTURE_PROPERTIES_ARCH_LEVEL_DESC");
	        int[] _jspx_push_body_count_spring_message_5 = new int[] { 0 };
	        try {
	          _jspx_th_spring_message_5.doStartTag();
	          if (_jspx_th_spring_message_5.doEndTag() == Tag.SKIP_PAGE) {
	            _jspx_th_spring_message_5.release();
	            return true;
	          }
	        } catch (Throwable _jspx_exception) {
	          while (_jspx_push_body_count_spring_message_5[0]-- > 0)
	            pageContext.popBody();
	          _jspx_th_spring_message_5.doCatch(_jspx_exception);
	        } finally {
	          _jspx_th_spring_message_5.doFinally();
	        }
	        _jspx_th_spring_message_5.release();
	        return false;
	      }

	      private boolean _jspx_meth_spring_message_6(PageContext _jspx_page_context)
	          throws Throwable {
	        _jspx_page_context.getOut();
	        PageContext pageContext = _jspx_page_context;
	        //  spring:message
	        MessageTag _jspx_th_spring_message_6 = new MessageTag();
	        _jspx_th_spring_message_6.setPageContext(_jspx_page_context);
	        _jspx_th_spring_message_6.setParent(null);
	        _jspx_th_spring_message_6.setCode("CAPTURE_PROPERTIES_ARCH_LEVEL_HINT");
	        int[] _jspx_push_body_count_spring_message_6 = new int[] { 0 };
	        try {
	          _jspx_th_spring_message_6.doStartTag();
	          if (_jspx_th_spring_message_6.doEndTag() == Tag.SKIP_PAGE) {
	            _jspx_th_spring_message_6.release();
	            return true;
	          }
	        } catch (Throwable _jspx_exception) {
	          while (_jspx_push_body_count_spring_message_6[0]-- > 0)
	            pageContext.popBody();
	          _jspx_th_spring_message_6.doCatch(_jspx_exception);
	        } finally {
	          _jspx_th_spring_message_6.doFinally();
	        }
	        _jspx_th_spring_message_6.release();
	        return false;
	      }

	      private boolean _jspx_meth_spring_message_7(PageContext _jspx_page_context)
	          throws Throwable {
	        _jspx_page_context.getOut();
	        PageContext pageContext = _jspx_page_context;
	        //  spring:message
	        MessageTag _jspx_th_spring_message_7 = new MessageTag();
	        _jspx_th_spring_message_7.setPageContext(_jspx_page_context);
	        _jspx_th_spring_message_7.setParent(null);
	        // This minutes label shares the PROGRAM_PARAMETERS_ prefix with the seconds label in
	        // _jspx_meth_spring_message_2, so the same caution about shared entries applies.
	        _jspx_th_spring_message_7.setCode("PROGRAM_PARAMETERS_UNITS_MINUTES");
	        int[] _jspx_push_body_count_spring_message_7 = new int[] { 0 };
	        try {
	          _jspx_th_spring_message_7.doStartTag();
	          if (_jspx_th_spring_message_7.doEndTag() == Tag.SKIP_PAGE) {
	            _jspx_th_spring_message_7.release();
	            return true;
	          }
	        } catch (Throwable _jspx_exception) {
	          while (_jspx_push_body_count_spring_message_7[0]-- > 0)
	            pageContext.popBody();
	          _jspx_th_spring_message_7.doCatch(_jspx_exception);
	        } finally {
	          _jspx_th_spring_message_7.doFinally();
	        }
	        _jspx_th_spring_message_7.release();
	        return false;
	      }

	      private boolean _jspx_meth_spring_message_8(PageContext _jspx_page_context)
	          throws Throwable {
	        _jspx_page_context.getOut();
	        PageContext pageContext = _jspx_page_context;
	        //  spring:message
	        MessageTag _jspx_th_spring_message_8 = new MessageTag();
	        _jspx_th_spring_message_8.setPageContext(_jspx_page_context);
	        _jspx_th_spring_message_8.setParent(null);
	        // This is the monitor limit description. Its hint is rendered by
	        // _jspx_meth_spring_message_9.
	        _jspx_th_spring_message_8.setCode("CAPTURE_PROPERTIES_MONITOR_LIMIT_DESC");
	        int[] _jspx_push_body_count_spring_message_8 = new int[] { 0 };
	        try {
	          _jspx_th_spring_message_8.doStartTag();
	          if (_jspx_th_spring_message_8.doEndTag() == Tag.SKIP_PAGE) {
	            _jspx_th_spring_message_8.release();
	            return true;
	          }
	        } catch (Throwable _jspx_exception) {
	          while (_jspx_push_body_count_spring_message_8[0]-- > 0)
	            pageContext.popBody();
	          _jspx_th_spring_message_8.doCatch(_jspx_exception);
	        } finally {
	          _jspx_th_spring_message_8.doFinally();
	        }
	        _jspx_th_spring_message_8.release();
	        return false;
	      }

	      private boolean _jspx_meth_spring_message_9(PageContext _jspx_page_context)
	          throws Throwable {
	        _jspx_page_context.getOut();
	        PageContext pageContext = _jspx_page_context;
	        //  spring:message
	        MessageTag _jspx_th_spring_message_9 = new MessageTag();
	        _jspx_th_spring_message_9.setPageContext(_jspx_page_context);
	        _jspx_th_spring_message_9.setParent(null);
	        _jspx_th_spring_message_9.setCode("CAPTURE_PROPERTIES_MONITOR_LIMIT_HINT");
	        int[] _jspx_push_body_count_spring_message_9 = new int[] { 0 };
	        try {
	          _jspx_th_spring_message_9.doStartTag();
	          if (_jspx_th_spring_message_9.doEndTag() == Tag.SKIP_PAGE) {
	            _jspx_th_spring_message_9.release();
	            return true;
	          }
	        } catch (Throwable _jspx_exception) {
	          while (_jspx_push_body_count_spring_message_9[0]-- > 0)
	            pageContext.popBody();
	          _jspx_th_spring_message_9.doCatch(_jspx_exception);
	        } finally {
	          _jspx_th_spring_message_9.doFinally();
	        }
	        _jspx_th_spring_message_9.release();
	        return false;
	      }

	      private boolean _jspx_meth_spring_message_10(PageContext _jspx_page_context)
	          throws Throwable {
	        _jspx_page_context.getOut();
	        PageContext pageContext = _jspx_page_context;
	        //  spring:message
	        MessageTag _jspx_th_spring_message_10 = new MessageTag();
	        _jspx_th_spring_message_10.setPageContext(_jspx_page_context);
	        _jspx_th_spring_message_10.setParent(null);
	        // This yes label comes from a PROGRAM_PROPERTIES_ key shared beyond the capture
	        // settings. The matching no label is a separate helper, _jspx_meth_spring_message_11,
	        // with its own tag instance.
	        _jspx_th_spring_message_10.setCode("PROGRAM_PROPERTIES_YES");
	        int[] _jspx_push_body_count_spring_message_10 = new int[] { 0 };
	        try {
	          _jspx_th_spring_message_10.doStartTag();
	          if (_jspx_th_spring_message_10.doEndTag() == Tag.SKIP_PAGE) {
	            _jspx_th_spring_message_10.release();
	            return true;
	          }
	        } catch (Throwable _jspx_exception) {
	          while (_jspx_push_body_count_spring_message_10[0]-- > 0)
	            pageContext.popBody();
	          _jspx_th_spring_message_10.doCatch(_jspx_exception);
	        } finally {
	          _jspx_th_spring_message_10.doFinally();
	        }
	        _jspx_th_spring_message_10.release();
	        return false;
	      }

	      private boolean _jspx_meth_spring_message_11(PageContext _jspx_page_context)
	          throws Throwable {
	        _jspx_page_context.getOut();
	        PageContext pageContext = _jspx_page_context;
	        //  spring:message
	        MessageTag _jspx_th_spring_message_11 = new MessageTag();
	        _jspx_th_spring_message_11.setPageContext(_jspx_page_context);
	        _jspx_th_spring_message_11.setParent(null);
	        _jspx_th_spring_message_11.setCode("PROGRAM_PROPERTIES_NO");
	        int[] _jspx_push_body_count_spring_message_11 = new int[] { 0 };
	        try {
	          _jspx_th_spring_message_11.doStartTag();
	          if (_jspx_th_spring_message_11.doEndTag() == Tag.SKIP_PAGE) {
	            _jspx_th_spring_message_11.release();
	            return true;
	          }
	        } catch (Throwable _jspx_exception) {
	          while (_jspx_push_body_count_spring_message_11[0]-- > 0)
	            pageContext.popBody();
	          _jspx_th_spring_message_11.doCatch(_jspx_exception);
	        } finally {
	          _jspx_th_spring_message_11.doFinally();
	        }
	        _jspx_th_spring_message_11.release();
	        return false;
	      }

	      private boolean _jspx_meth_spring_message_12(PageContext _jspx_page_context)
	          throws Throwable {
	        _jspx_page_context.getOut();
	        PageContext pageContext = _jspx_page_context;
	        //  spring:message
	        MessageTag _jspx_th_spring_message_12 = new MessageTag();
	        _jspx_th_spring_message_12.setPageContext(_jspx_page_context);
	        _jspx_th_spring_message_12.setParent(null);
	        // This is the autostop description. The hint key is rendered by
	        // _jspx_meth_spring_message_13.
	        _jspx_th_spring_message_12.setCode("CAPTURE_PROPERTIES_AUTOSTOP_DESC");
	        int[] _jspx_push_body_count_spring_message_12 = new int[] { 0 };
	        try {
	          _jspx_th_spring_message_12.doStartTag();
	          if (_jspx_th_spring_message_12.doEndTag() == Tag.SKIP_PAGE) {
	            _jspx_th_spring_message_12.release();
	            return true;
	          }
	        } catch (Throwable _jspx_exception) {
	          while (_jspx_push_body_count_spring_message_12[0]-- > 0)
	            pageContext.popBody();
	          _jspx_th_spring_message_12.doCatch(_jspx_exception);
	        } finally {
	          _jspx_th_spring_message_12.doFinally();
	        }
	        _jspx_th_spring_message_12.release();
	        return false;
	      }

	      private boolean _jspx_meth_spring_message_13(PageContext _jspx_page_context)
	          throws Throwable {
	        _jspx_page_context.getOut();
	        PageContext pageContext = _jspx_page_context;
	        //  spring:message
	        MessageTag _jspx_th_spring_message_13 = new MessageTag();
	        _jspx_th_spring_message_13.setPageContext(_jspx_page_context);
	        _jspx_th_spring_message_13.setParent(null);
	        _jspx_th_spring_message_13.setCode("CAPTURE_PROPERTIES_AUTOSTOP_HINT");
	        int[] _jspx_push_body_count_spring_message_13 = new int[] { 0 };
	        try {
	          _jspx_th_spring_message_13.doStartTag();
	          if (_jspx_th_spring_message_13.doEndTag() == Tag.SKIP_PAGE) {
	            _jspx_th_spring_message_13.release();
	            return true;
	          }
	        } catch (Throwable _jspx_exception) {
	          while (_jspx_push_body_count_spring_message_13[0]-- > 0)
	            pageContext.popBody();
	          _jspx_th_spring_message_13.doCatch(_jspx_exception);
	        } finally {
	          _jspx_th_spring_message_13.doFinally();
	        }
	        _jspx_th_spring_message_13.release();
	        return false;
	      }

	      private boolean _jspx_meth_spring_message_14(PageContext _jspx_page_context)
	          throws Throwable {
	        _jspx_page_context.getOut();
	        PageContext pageContext = _jspx_page_context;
	        //  spring:message
	        MessageTag _jspx_th_spring_message_14 = new MessageTag();
	        _jspx_th_spring_message_14.setPageContext(_jspx_page_context);
	        _jspx_th_spring_message_14.setParent(null);
	        _jspx_th_spring_message_14.setCode("CAPTURE_PROPERTIES_AUTOSTOP_HINT");
	        int[] _jspx_push_body_count_spring_message_14 = new int[] { 0 };
	        try {
	          _jspx_th_spring_message_14.doStartTag();
	          if (_jspx_th_spring_message_14.doEndTag() == Tag.SKIP_PAGE) {
	            _jspx_th_spring_message_14.release();
	            return true;
	          }
	        } catch (Throwable _jspx_exception) {
	          while (_jspx_push_body_count_spring_message_14[0]-- > 0)
	            pageContext.popBody();
	          _jspx_th_spring_message_14.doCatch(_jspx_exception);
	        } finally {
	          _jspx_th_spring_message_14.doFinally();
	        }
	        _jspx_th_spring_message_14.release();
	        return false;
	      }

	      private boolean _jspx_meth_spring_message_15(PageContext _jspx_page_context)
	          throws Throwable {
	        _jspx_page_context.getOut();
	        PageContext pageContext = _jspx_page_context;
	        //  spring:message
	        MessageTag _jspx_th_spring_message_15 = new MessageTag();
	        _jspx_th_spring_message_15.setPageContext(_jspx_page_context);
	        _jspx_th_spring_message_15.setParent(null);
	        // This retries unit label uses the shared PROGRAM_PARAMETERS_ prefix, like the other
	        // unit labels.
	        _jspx_th_spring_message_15.setCode("PROGRAM_PARAMETERS_UNITS_RETRIES");
	        int[] _jspx_push_body_count_spring_message_15 = new int[] { 0 };
	        try {
	          _jspx_th_spring_message_15.doStartTag();
	          if (_jspx_th_spring_message_15.doEndTag() == Tag.SKIP_PAGE) {
	            _jspx_th_spring_message_15.release();
	            return true;
	          }
	        } catch (Throwable _jspx_exception) {
	          while (_jspx_push_body_count_spring_message_15[0]-- > 0)
	            pageContext.popBody();
	          _jspx_th_spring_message_15.doCatch(_jspx_exception);
	        } finally {
	          _jspx_th_spring_message_15.doFinally();
	        }
	        _jspx_th_spring_message_15.release();
	        return false;
	      }

	      private boolean _jspx_meth_spring_message_16(PageContext _jspx_page_context)
	          throws Throwable {
	        _jspx_page_context.getOut();
	        PageContext pageContext = _jspx_page_context;
	        //  spring:message
	        MessageTag _jspx_th_spring_message_16 = new MessageTag();
	        _jspx_th_spring_message_16.setPageContext(_jspx_page_context);
	        _jspx_th_spring_message_16.setParent(null);
	        // This is the description for the number of retries when the queue is full. Its hint
	        // is rendered by _jspx_meth_spring_message_17.
	        _jspx_th_spring_message_16.setCode("CAPTURE_PROPERTIES_QFULL_NUM_RETRIES_DESC");
	        int[] _jspx_push_body_count_spring_message_16 = new int[] { 0 };
	        try {
	          _jspx_th_spring_message_16.doStartTag();
	          if (_jspx_th_spring_message_16.doEndTag() == Tag.SKIP_PAGE) {
	            _jspx_th_spring_message_16.release();
	            return true;
	          }
	        } catch (Throwable _jspx_exception) {
	          while (_jspx_push_body_count_spring_message_16[0]-- > 0)
	            pageContext.popBody();
	          _jspx_th_spring_message_16.doCatch(_jspx_exception);
	        } finally {
	          _jspx_th_spring_message_16.doFinally();
	        }
	        _jspx_th_spring_message_16.release();
	        return false;
	      }

	      private boolean _jspx_meth_spring_message_17(PageContext _jspx_page_context)
	          throws Throwable {
	        _jspx_page_context.getOut();
	        PageContext pageContext = _jspx_page_context;
	        //  spring:message
	        MessageTag _jspx_th_spring_message_17 = new MessageTag();
	        _jspx_th_spring_message_17.setPageContext(_jspx_page_context);
	        _jspx_th_spring_message_17.setParent(null);
	        _jspx_th_spring_message_17.setCode("CAPTURE_PROPERTIES_QFULL_NUM_RETRIES_HINT");
	        int[] _jspx_push_body_count_spring_message_17 = new int[] { 0 };
	        try {
	          _jspx_th_spring_message_17.doStartTag();
	          if (_jspx_th_spring_message_17.doEndTag() == Tag.SKIP_PAGE) {
	            _jspx_th_spring_message_17.release();
	            return true;
	          }
	        } catch (Throwable _jspx_exception) {
	          while (_jspx_push_body_count_spring_message_17[0]-- > 0)
	            pageContext.popBody();
	          _jspx_th_spring_message_17.doCatch(_jspx_exception);
	        } finally {
	          _jspx_th_spring_message_17.doFinally();
	        }
	        _jspx_th_spring_message_17.release();
	        return false;
	      }

	      private boolean _jspx_meth_spring_message_18(PageContext _jspx_page_context)
	          throws Throwable {
	        _jspx_page_context.getOut();
	        PageContext pageContext = _jspx_page_context;
	        //  spring:message
	        MessageTag _jspx_th_spring_message_18 = new MessageTag();
	        _jspx_th_spring_message_18.setPageContext(_jspx_page_context);
	        _jspx_th_spring_message_18.setParent(null);
	        // This is the capture path description. Its hint is rendered by
	        // _jspx_meth_spring_message_19.
	        _jspx_th_spring_message_18.setCode("CAPTURE_PROPERTIES_CAPTURE_PATH_DESC");
	        int[] _jspx_push_body_count_spring_message_18 = new int[] { 0 };
	        try {
	          _jspx_th_spring_message_18.doStartTag();
	          if (_jspx_th_spring_message_18.doEndTag() == Tag.SKIP_PAGE) {
	            _jspx_th_spring_message_18.release();
	            return true;
	          }
	        } catch (Throwable _jspx_exception) {
	          while (_jspx_push_body_count_spring_message_18[0]-- > 0)
	            pageContext.popBody();
	          _jspx_th_spring_message_18.doCatch(_jspx_exception);
	        } finally {
	          _jspx_th_spring_message_18.doFinally();
	        }
	        _jspx_th_spring_message_18.release();
	        return false;
	      }

	      private boolean _jspx_meth_spring_message_19(PageContext _jspx_page_context)
	          throws Throwable {
	        _jspx_page_context.getOut();
	        PageContext pageContext = _jspx_page_context;
	        //  spring:message
	        MessageTag _jspx_th_spring_message_19 = new MessageTag();
	        _jspx_th_spring_message_19.setPageContext(_jspx_page_context);
	        _jspx_th_spring_message_19.setParent(null);
	        _jspx_th_spring_message_19.setCode("CAPTURE_PROPERTIES_CAPTURE_PATH_HINT");
	        int[] _jspx_push_body_count_spring_message_19 = new int[] { 0 };
	        try {
	          _jspx_th_spring_message_19.doStartTag();
	          if (_jspx_th_spring_message_19.doEndTag() == Tag.SKIP_PAGE) {
	            _jspx_th_spring_message_19.release();
	            return true;
	          }
	        } catch (Throwable _jspx_exception) {
	          while (_jspx_push_body_count_spring_message_19[0]-- > 0)
	            pageContext.popBody();
	          _jspx_th_spring_message_19.doCatch(_jspx_exception);
	        } finally {
	          _jspx_th_spring_message_19.doFinally();
	        }
	        _jspx_th_spring_message_19.release();
	        return false;
	      }

	      private boolean _jspx_meth_spring_message_20(PageContext _jspx_page_context)
	          throws Throwable {
	        _jspx_page_context.getOut();
	        PageContext pageContext = _jspx_page_context;
	        //  spring:message
	        MessageTag _jspx_th_spring_message_20 = new MessageTag();
	        _jspx_th_spring_message_20.setPageContext(_jspx_page_context);
	        _jspx_th_spring_message_20.setParent(null);
	        // This milliseconds label is also rendered by _jspx_meth_spring_message_23. Each has
	        // its own tag instance, so a skip or failure in one does not affect the other.
	        _jspx_th_spring_message_20.setCode("PROGRAM_PARAMETERS_UNITS_MILLISECONDS");
	        int[] _jspx_push_body_count_spring_message_20 = new int[] { 0 };
	        try {
	          _jspx_th_spring_message_20.doStartTag();
	          if (_jspx_th_spring_message_20.doEndTag() == Tag.SKIP_PAGE) {
	            _jspx_th_spring_message_20.release();
	            return true;
	          }
	        } catch (Throwable _jspx_exception) {
	          while (_jspx_push_body_count_spring_message_20[0]-- > 0)
	            pageContext.popBody();
	          _jspx_th_spring_message_20.doCatch(_jspx_exception);
	        } finally {
	          _jspx_th_spring_message_20.doFinally();
	        }
	        _jspx_th_spring_message_20.release();
	        return false;
	      }

	      private boolean _jspx_meth_spring_message_21(PageContext _jspx_page_context)
	          throws Throwable {
	        _jspx_page_context.getOut();
	        PageContext pageContext = _jspx_page_context;
	        //  spring:message
	        MessageTag _jspx_th_spring_message_21 = new MessageTag();
	        _jspx_th_spring_message_21.setPageContext(_jspx_page_context);
	        _jspx_th_spring_message_21.setParent(null);
	        // This is the description for the retry delay when the queue is full. Its hint is
	        // rendered by _jspx_meth_spring_message_22, and the unit label it is shown with comes
	        // from the same shared milliseconds key.
	        _jspx_th_spring_message_21.setCode("CAPTURE_PROPERTIES_QFULL_RETRY_DELAY_DESC");
	        int[] _jspx_push_body_count_spring_message_21 = new int[] { 0 };
	        try {
	          _jspx_th_spring_message_21.doStartTag();
	          if (_jspx_th_spring_message_21.doEndTag() == Tag.SKIP_PAGE) {
	            _jspx_th_spring_message_21.release();
	            return true;
	          }
	        } catch (Throwable _jspx_exception) {
	          while (_jspx_push_body_count_spring_message_21[0]-- > 0)
	            pageContext.popBody();
	          _jspx_th_spring_message_21.doCatch(_jspx_exception);
	        } finally {
	          _jspx_th_spring_message_21.doFinally();
	        }
	        _jspx_th_spring_message_21.release();
	        return false;
	      }

	      private boolean _jspx_meth_spring_message_22(PageContext _jspx_page_context)
	          throws Throwable {
	        _jspx_page_context.getOut();
	        PageContext pageContext = _jspx_page_context;
	        //  spring:message
	        MessageTag _jspx_th_spring_message_22 = new MessageTag();
	        _jspx_th_spring_message_22.setPageContext(_jspx_page_context);
	        _jspx_th_spring_message_22.setParent(null);
	        _jspx_th_spring_message_22.setCode("CAPTURE_PROPERTIES_QFULL_RETRY_DELAY_HINT");
	        int[] _jspx_push_body_count_spring_message_22 = new int[] { 0 };
	        try {
	          _jspx_th_spring_message_22.doStartTag();
	          if (_jspx_th_spring_message_22.doEndTag() == Tag.SKIP_PAGE) {
	            _jspx_th_spring_message_22.release();
	            return true;
	          }
	        } catch (Throwable _jspx_exception) {
	          while (_jspx_push_body_count_spring_message_22[0]-- > 0)
	            pageContext.popBody();
	          _jspx_th_spring_message_22.doCatch(_jspx_exception);
	        } finally {
	          _jspx_th_spring_message_22.doFinally();
	        }
	        _jspx_th_spring_message_22.release();
	        return false;
	      }

	      private boolean _jspx_meth_spring_message_23(PageContext _jspx_page_context)
	          throws Throwable {
	        _jspx_page_context.getOut();
	        PageContext pageContext = _jspx_page_context;
	        //  spring:message
	        MessageTag _jspx_th_spring_message_23 = new MessageTag();
	        _jspx_th_spring_message_23.setPageContext(_jspx_page_context);
	        _jspx_th_spring_message_23.setParent(null);
	        _jspx_th_spring_message_23.setCode("PROGRAM_PARAMETERS_UNITS_MILLISECONDS");
	        int[] _jspx_push_body_count_spring_message_23 = new int[] { 0 };
	        try {
	          _jspx_th_spring_message_23.doStartTag();
	          if (_jspx_th_spring_message_23.doEndTag() == Tag.SKIP_PAGE) {
	            _jspx_th_spring_message_23.release();
	            return true;
	          }
	        } catch (Throwable _jspx_exception) {
	          while (_jspx_push_body_count_spring_message_23[0]-- > 0)
	            pageContext.popBody();
	          _jspx_th_spring_message_23.doCatch(_jspx_exception);
	        } finally {
	          _jspx_th_spring_message_23.doFinally();
	        }
	        _jspx_th_spring_message_23.release();
	        return false;
	      }

	      private boolean _jspx_meth_spring_message_24(PageContext _jspx_page_context)
	          throws Throwable {
	        _jspx_page_context.getOut();
	        PageContext pageContext = _jspx_page_context;
	        //  spring:message
	        MessageTag _jspx_th_spring_message_24 = new MessageTag();
	        _jspx_th_spring_message_24.setPageContext(_jspx_page_context);
	        _jspx_th_spring_message_24.setParent(null);
	        // This is the commit interval description. Its hint is rendered by
	        // _jspx_meth_spring_message_25.
	        _jspx_th_spring_message_24.setCode("CAPTURE_PROPERTIES_COMMIT_INTERVAL_DESC");
	        int[] _jspx_push_body_count_spring_message_24 = new int[] { 0 };
	        try {
	          _jspx_th_spring_message_24.doStartTag();
	          if (_jspx_th_spring_message_24.doEndTag() == Tag.SKIP_PAGE) {
	            _jspx_th_spring_message_24.release();
	            return true;
	          }
	        } catch (Throwable _jspx_exception) {
	          while (_jspx_push_body_count_spring_message_24[0]-- > 0)
	            pageContext.popBody();
	          _jspx_th_spring_message_24.doCatch(_jspx_exception);
	        } finally {
	          _jspx_th_spring_message_24.doFinally();
	        }
	        _jspx_th_spring_message_24.release();
	        return false;
	      }

	      private boolean _jspx_meth_spring_message_25(PageContext _jspx_page_context)
	          throws Throwable {
	        _jspx_page_context.getOut();
	        PageContext pageContext = _jspx_page_context;
	        //  spring:message
	        MessageTag _jspx_th_spring_message_25 = new MessageTag();
	        _jspx_th_spring_message_25.setPageContext(_jspx_page_context);
	        _jspx_th_spring_message_25.setParent(null);
	        _jspx_th_spring_message_25.setCode("CAPTURE_PROPERTIES_COMMIT_INTERVAL_HINT");
	        int[] _jspx_push_body_count_spring_message_25 = new int[] { 0 };
	        try {
	          _jspx_th_spring_message_25.doStartTag();
	          if (_jspx_th_spring_message_25.doEndTag() == Tag.SKIP_PAGE) {
	            _jspx_th_spring_message_25.release();
	            return true;
	          }
	        } catch (Throwable _jspx_exception) {
	          while (_jspx_push_body_count_spring_message_25[0]-- > 0)
	            pageContext.popBody();
	          _jspx_th_spring_message_25.doCatch(_jspx_exception);
	        } finally {
	          _jspx_th_spring_message_25.doFinally();
	        }
	        _jspx_th_spring_message_25.release();
	        return false;
	      }

	      private boolean _jspx_meth_spring_message_26(PageContext _jspx_page_context)
	          throws Throwable {
	        _jspx_page_context.getOut();
	        PageContext pageContext = _jspx_page_context;
	        //  spring:message
	        MessageTag _jspx_th_spring_message_26 = new MessageTag();
	        _jspx_th_spring_message_26.setPageContext(_jspx_page_context);
	        _jspx_th_spring_message_26.setParent(null);
	        // This is the queue manager description. Its hint is rendered by
	        // _jspx_meth_spring_message_27.
	        _jspx_th_spring_message_26.setCode("CAPTURE_PROPERTIES_QUEUE_MANAGER_DESC");
	        int[] _jspx_push_body_count_spring_message_26 = new int[] { 0 };
	        try {
	          _jspx_th_spring_message_26.doStartTag();
	          if (_jspx_th_spring_message_26.doEndTag() == Tag.SKIP_PAGE) {
	            _jspx_th_spring_message_26.release();
	            return true;
	          }
	        } catch (Throwable _jspx_exception) {
	          while (_jspx_push_body_count_spring_message_26[0]-- > 0)
	            pageContext.popBody();
	          _jspx_th_spring_message_26.doCatch(_jspx_exception);
	        } finally {
	          _jspx_th_spring_message_26.doFinally();
	        }
	        _jspx_th_spring_message_26.release();
	        return false;
	      }

	      private boolean _jspx_meth_spring_message_27(PageContext _jspx_page_context)
	          throws Throwable {
	        _jspx_page_context.getOut();
	        PageContext pageContext = _jspx_page_context;
	        //  spring:message
	        MessageTag _jspx_th_spring_message_27 = new MessageTag();
	        _jspx_th_spring_message_27.setPageContext(_jspx_page_context);
	        _jspx_th_spring_message_27.setParent(null);
	        _jspx_th_spring_message_27.setCode("CAPTURE_PROPERTIES_QUEUE_MANAGER_HINT");
	        int[] _jspx_push_body_count_spring_message_27 = new int[] { 0 };
	        try {
	          _jspx_th_spring_message_27.doStartTag();
	          if (_jspx_th_spring_message_27.doEndTag() == Tag.SKIP_PAGE) {
	            _jspx_th_spring_message_27.release();
	            return true;
	          }
	        } catch (Throwable _jspx_exception) {
	          while (_jspx_push_body_count_spring_message_27[0]-- > 0)
	            pageContext.popBody();
	          _jspx_th_spring_message_27.doCatch(_jspx_exception);
	        } finally {
	          _jspx_th_spring_message_27.doFinally();
	        }
	        _jspx_th_spring_message_27.release();
	        return false;
	      }

	      private boolean _jspx_meth_spring_message_28(PageContext _jspx_page_context)
	          throws Throwable {
	        _jspx_page_context.getOut();
	        PageContext pageContext = _jspx_page_context;
	        //  spring:message
	        MessageTag _jspx_th_spring_message_28 = new MessageTag();
	        _jspx_th_spring_message_28.setPageContext(_jspx_page_context);
	        _jspx_th_spring_message_28.setParent(null);
	        // This is the compatibility description. Its hint is rendered by
	        // _jspx_meth_spring_message_29.
	        _jspx_th_spring_message_28.setCode("CAPTURE_PROPERTIES_COMPATIBILITY_DESC");
	        int[] _jspx_push_body_count_spring_message_28 = new int[] { 0 };
	        try {
	          _jspx_th_spring_message_28.doStartTag();
	          if (_jspx_th_spring_message_28.doEndTag() == Tag.SKIP_PAGE) {
	            _jspx_th_spring_message_28.release();
	            return true;
	          }
	        } catch (Throwable _jspx_exception) {
	          while (_jspx_push_body_count_spring_message_28[0]-- > 0)
	            pageContext.popBody();
	          _jspx_th_spring_message_28.doCatch(_jspx_exception);
	        } finally {
	          _jspx_th_spring_message_28.doFinally();
	        }
	        _jspx_th_spring_message_28.release();
	        return false;
	      }

	      private boolean _jspx_meth_spring_message_29(PageContext _jspx_page_context)
	          throws Throwable {
	        _jspx_page_context.getOut();
	        PageContext pageContext = _jspx_page_context;
	        //  spring:message
	        MessageTag _jspx_th_spring_message_29 = new MessageTag();
	        _jspx_th_spring_message_29.setPageContext(_jspx_page_context);
	        _jspx_th_spring_message_29.setParent(null);
	        _jspx_th_spring_message_29.setCode("CAPTURE_PROPERTIES_COMPATIBILITY_HINT");
	        int[] _jspx_push_body_count_spring_message_29 = new int[] { 0 };
	        try {
	          _jspx_th_spring_message_29.doStartTag();
	          if (_jspx_th_spring_message_29.doEndTag() == Tag.SKIP_PAGE) {
	            _jspx_th_spring_message_29.release();
	            return true;
	          }
	        } catch (Throwable _jspx_exception) {
	          while (_jspx_push_body_count_spring_message_29[0]-- > 0)
	            pageContext.popBody();
	          _jspx_th_spring_message_29.doCatch(_jspx_exception);
	        } finally {
	          _jspx_th_spring_message_29.doFinally();
	        }
	        _jspx_th_spring_message_29.release();
	        return false;
	      }

	      private boolean _jspx_meth_spring_message_30(PageContext _jspx_page_context)
	          throws Throwable {
	        _jspx_page_context.getOut();
	        PageContext pageContext = _jspx_page_context;
	        //  spring:message
	        MessageTag _jspx_th_spring_message_30 = new MessageTag();
	        _jspx_th_spring_message_30.setPageContext(_jspx_page_context);
	        _jspx_th_spring_message_30.setParent(null);
	        // This is the restart queue description. Its hint is rendered by
	        // _jspx_meth_spring_message_31, the last helper in this class.
	        _jspx_th_spring_message_30.setCode("CAPTURE_PROPERTIES_RESTART_QUEUE_DESC");
	        int[] _jspx_push_body_count_spring_message_30 = new int[] { 0 };
	        try {
	          _jspx_th_spring_message_30.doStartTag();
	          if (_jspx_th_spring_message_30.doEndTag() == Tag.SKIP_PAGE) {
	            _jspx_th_spring_message_30.release();
	            return true;
	          }
	        } catch (Throwable _jspx_exception) {
	          while (_jspx_push_body_count_spring_message_30[0]-- > 0)
	            pageContext.popBody();
	          _jspx_th_spring_message_30.doCatch(_jspx_exception);
	        } finally {
	          _jspx_th_spring_message_30.doFinally();
	        }
	        _jspx_th_spring_message_30.release();
	        return false;
	      }

	      private boolean _jspx_meth_spring_message_31(PageContext _jspx_page_context)
	          throws Throwable {
	        _jspx_page_context.getOut();
	        PageContext pageContext = _jspx_page_context;
	        //  spring:message
	        MessageTag _jspx_th_spring_message_31 = new MessageTag();
	        _jspx_th_spring_message_31.setPageContext(_jspx_page_context);
	        _jspx_th_spring_message_31.setParent(null);
	        _jspx_th_spring_message_31.setCode("CAPTURE_PROPERTIES_RESTART_QUEUE_HINT");
	        int[] _jspx_push_body_count_spring_message_31 = new int[] { 0 };
	        try {
	          _jspx_th_spring_message_31.doStartTag();
	          if (_jspx_th_spring_message_31.doEndTag() == Tag.SKIP_PAGE) {
	            _jspx_th_spring_message_31.release();
	            return true;
	          }
	        } catch (Throwable _jspx_exception) {
	          while (_jspx_push_body_count_spring_message_31[0]-- > 0)
	            pageContext.popBody();
	          _jspx_th_spring_message_31.doCatch(_jspx_exception);
	        } finally {
	          _jspx_th_spring_message_31.doFinally();
	        }
	        _jspx_th_spring_message_31.release();
	        return false;
	      }

}
