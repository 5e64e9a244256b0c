package cynovik.WEB_2D_INF.pages.views.details.programs;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import javax.servlet.jsp.PageContext;

// Private helpers that each render one localized message tag for the capture
// settings section of the program details page, and report whether the rest
// of the page is to be skipped.
public final class _programDetailsSettingPageCapture extends HttpJspBase implements JspClassInformation
{
	/**
	 * Writes the localized text for its key to the page. Returns true only when the tag's doEndTag
	 * returned SKIP_PAGE; the caller must then stop rendering and return. Any Throwable that the
	 * tag's doCatch rethrows propagates to the caller.
	 */
	private boolean _jspx_meth_spring_message_128(PageContext _jspx_page_context) 
	throws Throwable
	{
		_jspx_page_context.getOut();
		// A new instance is made on each call, so no attribute set here carries over to another
		// message on the same page.
		org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_005fmessage_005f0 = new org.springframework.web.servlet.tags.MessageTag();
		// The page context has to be set before doStartTag, because the tag reaches the request
		// and the writer through it.
		_jspx_th_spring_005fmessage_005f0.setPageContext(_jspx_page_context);
		// A null parent marks a top-level tag, so there is no enclosing tag for it to find or nest
		// under.
		_jspx_th_spring_005fmessage_005f0.setParent(null);
		// The key is looked up in the application's message source for the current request.
		_jspx_th_spring_005fmessage_005f0.setCode("CAPTURE_PROPERTIES_TRACE_LIMIT_DESC");
		// The count is kept in a one-element array so it is a mutable cell shared by the try and
		// catch blocks. A value of 0 means no body has been pushed yet.
		int[] _jspx_push_body_count_spring_005fmessage_005f0 = new int[]{0};
		try {
			// The start result is not checked, and no body is evaluated for this tag.
			_jspx_th_spring_005fmessage_005f0.doStartTag();
			// SKIP_PAGE from doEndTag means nothing after this tag may be rendered. Returning true
			// carries that up so the caller stops writing the page at once instead of going on to
			// the next tag.
			if (_jspx_th_spring_005fmessage_005f0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				// On this path release() runs before the finally block's doFinally(). On the
				// normal path doFinally() runs first and release() after. Any change to the
				// cleanup order has to keep both paths working.
				_jspx_th_spring_005fmessage_005f0.release();
				return true;
			}
		} catch (Throwable _jspx_exception) {
			// Pops one body for every pushBody counted since the tag started, so the page's
			// current writer is again the one in place before this tag. Nothing in this method
			// raises the count above its starting 0, so the test fails at once and nothing is
			// popped. With a count of 2 it would pop twice and leave the counter at -1, which is
			// never read again.
			while (_jspx_push_body_count_spring_005fmessage_005f0[0]-- > 0) {
				_jspx_page_context.popBody();
			}
			// The failure is handed to the tag rather than thrown from here, and the tag decides
			// whether to rethrow it. If doCatch returns normally, execution falls through to the
			// release() below and the method returns false, so the page keeps rendering.
			_jspx_th_spring_005fmessage_005f0.doCatch(_jspx_exception);
		} finally {
			// Runs on every exit: normal completion, the SKIP_PAGE return, and a failure,
			// including one that doCatch rethrows.
			_jspx_th_spring_005fmessage_005f0.doFinally();
		}
		// Reached only when doEndTag did not ask to skip the page, or when doCatch returned
		// without rethrowing. The tag instance is not used after this point.
		_jspx_th_spring_005fmessage_005f0.release();
		return false;
	}

	/**
	 * Follows the same steps as _jspx_meth_spring_message_128 with its own key and its own tag
	 * instance. Returns true only for SKIP_PAGE, otherwise false.
	 */
	private boolean _jspx_meth_spring_message_129(PageContext _jspx_page_context) 
	throws Throwable
	{
		_jspx_page_context.getOut();
		org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_005fmessage_005f1 = new org.springframework.web.servlet.tags.MessageTag();
		_jspx_th_spring_005fmessage_005f1.setPageContext(_jspx_page_context);
		_jspx_th_spring_005fmessage_005f1.setParent(null);
		_jspx_th_spring_005fmessage_005f1.setCode("CAPTURE_PROPERTIES_TRACE_LIMIT_HINT");
		int[] _jspx_push_body_count_spring_005fmessage_005f1 = new int[]{0};
		try {
			_jspx_th_spring_005fmessage_005f1.doStartTag();
			if (_jspx_th_spring_005fmessage_005f1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_spring_005fmessage_005f1.release();
				return true;
			}
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_spring_005fmessage_005f1[0]-- > 0) {
				_jspx_page_context.popBody();
			}
			_jspx_th_spring_005fmessage_005f1.doCatch(_jspx_exception);
		} finally {
			_jspx_th_spring_005fmessage_005f1.doFinally();
		}
		_jspx_th_spring_005fmessage_005f1.release();
		return false;
	}

	/**
	 * Shares its millisecond unit key with _jspx_meth_spring_message_154. Each call builds its own
	 * tag, so the two never share state. Returns true only for SKIP_PAGE.
	 */
	private boolean _jspx_meth_spring_message_130(PageContext _jspx_page_context) 
	throws Throwable
	{
		_jspx_page_context.getOut();
		org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_005fmessage_005f2 = new org.springframework.web.servlet.tags.MessageTag();
		_jspx_th_spring_005fmessage_005f2.setPageContext(_jspx_page_context);
		_jspx_th_spring_005fmessage_005f2.setParent(null);
		_jspx_th_spring_005fmessage_005f2.setCode("PROGRAM_PARAMETERS_UNITS_MILLISECONDS");
		int[] _jspx_push_body_count_spring_005fmessage_005f2 = new int[]{0};
		try {
			_jspx_th_spring_005fmessage_005f2.doStartTag();
			if (_jspx_th_spring_005fmessage_005f2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_spring_005fmessage_005f2.release();
				return true;
			}
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_spring_005fmessage_005f2[0]-- > 0) {
				_jspx_page_context.popBody();
			}
			_jspx_th_spring_005fmessage_005f2.doCatch(_jspx_exception);
		} finally {
			_jspx_th_spring_005fmessage_005f2.doFinally();
		}
		_jspx_th_spring_005fmessage_005f2.release();
		return false;
	}

	/**
	 * Follows the same steps as _jspx_meth_spring_message_128 with its own key. A true result
	 * means the caller must stop rendering.
	 */
	private boolean _jspx_meth_spring_message_131(PageContext _jspx_page_context) 
	throws Throwable
	{
		_jspx_page_context.getOut();
		org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_005fmessage_005f3 = new org.springframework.web.servlet.tags.MessageTag();
		_jspx_th_spring_005fmessage_005f3.setPageContext(_jspx_page_context);
		_jspx_th_spring_005fmessage_005f3.setParent(null);
		_jspx_th_spring_005fmessage_005f3.setCode("CAPTURE_PROPERTIES_MONITOR_INTERVAL_DESC");
		int[] _jspx_push_body_count_spring_005fmessage_005f3 = new int[]{0};
		try {
			_jspx_th_spring_005fmessage_005f3.doStartTag();
			if (_jspx_th_spring_005fmessage_005f3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_spring_005fmessage_005f3.release();
				return true;
			}
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_spring_005fmessage_005f3[0]-- > 0) {
				_jspx_page_context.popBody();
			}
			_jspx_th_spring_005fmessage_005f3.doCatch(_jspx_exception);
		} finally {
			_jspx_th_spring_005fmessage_005f3.doFinally();
		}
		_jspx_th_spring_005fmessage_005f3.release();
		return false;
	}

	/**
	 * Follows the same steps as _jspx_meth_spring_message_128 with its own key. Returns true only
	 * for SKIP_PAGE, otherwise false.
	 */
	private boolean _jspx_meth_spring_message_132(PageContext _jspx_page_context) 
	throws Throwable
	{
		_jspx_page_context.getOut();
		org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_005fmessage_005f4 = new org.springframework.web.servlet.tags.MessageTag();
		_jspx_th_spring_005fmessage_005f4.setPageContext(_jspx_page_context);
		_jspx_th_spring_005fmessage_005f4.setParent(null);
		_jspx_th_spring_005fmessage_005f4.setCode("CAPTURE_PROPERTIES_MONITOR_INTERVAL_HINT");
		int[] _jspx_push_body_count_spring_005fmessage_005f4 = new int[]{0};
		try {
			_jspx_th_spring_005fmessage_005f4.doStartTag();
			if (_jspx_th_spring_005fmessage_005f4.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_spring_005fmessage_005f4.release();
				return true;
			}
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_spring_005fmessage_005f4[0]-- > 0) {
				_jspx_page_context.popBody();
			}
			_jspx_th_spring_005fmessage_005f4.doCatch(_jspx_exception);
		} finally {
			_jspx_th_spring_005fmessage_005f4.doFinally();
		}
		_jspx_th_spring_005fmessage_005f4.release();
		return false;
	}

	/**
	 * Follows the same steps as _jspx_meth_spring_message_128 with its own key. A true result
	 * means the caller must stop rendering.
	 */
	private boolean _jspx_meth_spring_message_133(PageContext _jspx_page_context) 
	throws Throwable
	{
		_jspx_page_context.getOut();
		org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_005fmessage_005f5 = new org.springframework.web.servlet.tags.MessageTag();
		_jspx_th_spring_005fmessage_005f5.setPageContext(_jspx_page_context);
		_jspx_th_spring_005fmessage_005f5.setParent(null);
		_jspx_th_spring_005fmessage_005f5.setCode("CAPTURE_PROPERTIES_ADMIN_QUEUE_DESC");
		int[] _jspx_push_body_count_spring_005fmessage_005f5 = new int[]{0};
		try {
			_jspx_th_spring_005fmessage_005f5.doStartTag();
			if (_jspx_th_spring_005fmessage_005f5.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_spring_005fmessage_005f5.release();
				return true;
			}
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_spring_005fmessage_005f5[0]-- > 0) {
				_jspx_page_context.popBody();
			}
			_jspx_th_spring_005fmessage_005f5.doCatch(_jspx_exception);
		} finally {
			_jspx_th_spring_005fmessage_005f5.doFinally();
		}
		_jspx_th_spring_005fmessage_005f5.release();
		return false;
	}

	/**
	 * Follows the same steps as _jspx_meth_spring_message_128 with its own key. Returns true only
	 * for SKIP_PAGE, otherwise false.
	 */
	private boolean _jspx_meth_spring_message_134(PageContext _jspx_page_context) 
	throws Throwable
	{
		_jspx_page_context.getOut();
		org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_005fmessage_005f6 = new org.springframework.web.servlet.tags.MessageTag();
		_jspx_th_spring_005fmessage_005f6.setPageContext(_jspx_page_context);
		_jspx_th_spring_005fmessage_005f6.setParent(null);
		_jspx_th_spring_005fmessage_005f6.setCode("CAPTURE_PROPERTIES_ADMIN_QUEUE_HINT");
		int[] _jspx_push_body_count_spring_005fmessage_005f6 = new int[]{0};
		try {
			_jspx_th_spring_005fmessage_005f6.doStartTag();
			if (_jspx_th_spring_005fmessage_005f6.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_spring_005fmessage_005f6.release();
				return true;
			}
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_spring_005fmessage_005f6[0]-- > 0) {
				_jspx_page_context.popBody();
			}
			_jspx_th_spring_005fmessage_005f6.doCatch(_jspx_exception);
		} finally {
			_jspx_th_spring_005fmessage_005f6.doFinally();
		}
		_jspx_th_spring_005fmessage_005f6.release();
		return false;
	}

	/**
	 * Shares its minutes unit key with _jspx_meth_spring_message_157. Each call uses a fresh tag
	 * instance, so the two are independent. Returns true only for SKIP_PAGE.
	 */
	private boolean _jspx_meth_spring_message_135(PageContext _jspx_page_context) 
	throws Throwable
	{
		_jspx_page_context.getOut();
		org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_005fmessage_005f7 = new org.springframework.web.servlet.tags.MessageTag();
		_jspx_th_spring_005fmessage_005f7.setPageContext(_jspx_page_context);
		_jspx_th_spring_005fmessage_005f7.setParent(null);
		_jspx_th_spring_005fmessage_005f7.setCode("PROGRAM_PARAMETERS_UNITS_MINUTES");
		int[] _jspx_push_body_count_spring_005fmessage_005f7 = new int[]{0};
		try {
			_jspx_th_spring_005fmessage_005f7.doStartTag();
			if (_jspx_th_spring_005fmessage_005f7.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_spring_005fmessage_005f7.release();
				return true;
			}
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_spring_005fmessage_005f7[0]-- > 0) {
				_jspx_page_context.popBody();
			}
			_jspx_th_spring_005fmessage_005f7.doCatch(_jspx_exception);
		} finally {
			_jspx_th_spring_005fmessage_005f7.doFinally();
		}
		_jspx_th_spring_005fmessage_005f7.release();
		return false;
	}

	/**
	 * Follows the same steps as _jspx_meth_spring_message_128 with its own key. A true result
	 * means the caller must stop rendering.
	 */
	private boolean _jspx_meth_spring_message_136(PageContext _jspx_page_context) 
	throws Throwable
	{
		_jspx_page_context.getOut();
		org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_005fmessage_005f8 = new org.springframework.web.servlet.tags.MessageTag();
		_jspx_th_spring_005fmessage_005f8.setPageContext(_jspx_page_context);
		_jspx_th_spring_005fmessage_005f8.setParent(null);
		_jspx_th_spring_005fmessage_005f8.setCode("CAPTURE_PROPERTIES_MONITOR_LIMIT_DESC");
		int[] _jspx_push_body_count_spring_005fmessage_005f8 = new int[]{0};
		try {
			_jspx_th_spring_005fmessage_005f8.doStartTag();
			if (_jspx_th_spring_005fmessage_005f8.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_spring_005fmessage_005f8.release();
				return true;
			}
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_spring_005fmessage_005f8[0]-- > 0) {
				_jspx_page_context.popBody();
			}
			_jspx_th_spring_005fmessage_005f8.doCatch(_jspx_exception);
		} finally {
			_jspx_th_spring_005fmessage_005f8.doFinally();
		}
		_jspx_th_spring_005fmessage_005f8.release();
		return false;
	}

	/**
	 * Follows the same steps as _jspx_meth_spring_message_128 with its own key. Returns true only
	 * for SKIP_PAGE, otherwise false.
	 */
	private boolean _jspx_meth_spring_message_137(PageContext _jspx_page_context) 
	throws Throwable
	{
		_jspx_page_context.getOut();
		org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_005fmessage_005f9 = new org.springframework.web.servlet.tags.MessageTag();
		_jspx_th_spring_005fmessage_005f9.setPageContext(_jspx_page_context);
		_jspx_th_spring_005fmessage_005f9.setParent(null);
		_jspx_th_spring_005fmessage_005f9.setCode("CAPTURE_PROPERTIES_MONITOR_LIMIT_HINT");
		int[] _jspx_push_body_count_spring_005fmessage_005f9 = new int[]{0};
		try {
			_jspx_th_spring_005fmessage_005f9.doStartTag();
			if (_jspx_th_spring_005fmessage_005f9.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_spring_005fmessage_005f9.release();
				return true;
			}
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_spring_005fmessage_005f9[0]-- > 0) {
				_jspx_page_context.popBody();
			}
			_jspx_th_spring_005fmessage_005f9.doCatch(_jspx_exception);
		} finally {
			_jspx_th_spring_005fmessage_005f9.doFinally();
		}
		_jspx_th_spring_005fmessage_005f9.release();
		return false;
	}

	/**
	 * Follows the same steps as _jspx_meth_spring_message_128 with its own key. A true result
	 * means the caller must stop rendering.
	 */
	private boolean _jspx_meth_spring_message_138(PageContext _jspx_page_context) 
	throws Throwable
	{
		_jspx_page_context.getOut();
		org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_005fmessage_005f10 = new org.springframework.web.servlet.tags.MessageTag();
		_jspx_th_spring_005fmessage_005f10.setPageContext(_jspx_page_context);
		_jspx_th_spring_005fmessage_005f10.setParent(null);
		_jspx_th_spring_005fmessage_005f10.setCode("CAPTURE_PROPERTIES_ARCH_LEVEL_DESC");
		int[] _jspx_push_body_count_spring_005fmessage_005f10 = new int[]{0};
		try {
			_jspx_th_spring_005fmessage_005f10.doStartTag();
			if (_jspx_th_spring_005fmessage_005f10.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_spring_005fmessage_005f10.release();
				return true;
			}
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_spring_005fmessage_005f10[0]-- > 0) {
				_jspx_page_context.popBody();
			}
			_jspx_th_spring_005fmessage_005f10.doCatch(_jspx_exception);
		} finally {
			_jspx_th_spring_005fmessage_005f10.doFinally();
		}
		_jspx_th_spring_005fmessage_005f10.release();
		return false;
	}

	/**
	 * Follows the same steps as _jspx_meth_spring_message_128 with its own key. Returns true only
	 * for SKIP_PAGE, otherwise false.
	 */
	private boolean _jspx_meth_spring_message_139(PageContext _jspx_page_context) 
	throws Throwable
	{
		_jspx_page_context.getOut();
		org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_005fmessage_005f11 = new org.springframework.web.servlet.tags.MessageTag();
		_jspx_th_spring_005fmessage_005f11.setPageContext(_jspx_page_context);
		_jspx_th_spring_005fmessage_005f11.setParent(null);
		_jspx_th_spring_005fmessage_005f11.setCode("CAPTURE_PROPERTIES_ARCH_LEVEL_HINT");
		int[] _jspx_push_body_count_spring_005fmessage_005f11 = new int[]{0};
		try {
			_jspx_th_spring_005fmessage_005f11.doStartTag();
			if (_jspx_th_spring_005fmessage_005f11.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_spring_005fmessage_005f11.release();
				return true;
			}
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_spring_005fmessage_005f11[0]-- > 0) {
				_jspx_page_context.popBody();
			}
			_jspx_th_spring_005fmessage_005f11.doCatch(_jspx_exception);
		} finally {
			_jspx_th_spring_005fmessage_005f11.doFinally();
		}
		_jspx_th_spring_005fmessage_005f11.release();
		return false;
	}

	/**
	 * Writes the seconds unit label. No other method in this class uses that key. Returns true
	 * only for SKIP_PAGE.
	 */
	private boolean _jspx_meth_spring_message_140(PageContext _jspx_page_context) 
	throws Throwable
	{
		_jspx_page_context.getOut();
		org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_005fmessage_005f12 = new org.springframework.web.servlet.tags.MessageTag();
		_jspx_th_spring_005fmessage_005f12.setPageContext(_jspx_page_context);
		_jspx_th_spring_005fmessage_005f12.setParent(null);
		_jspx_th_spring_005fmessage_005f12.setCode("PROGRAM_PARAMETERS_UNITS_SECONDS");
		int[] _jspx_push_body_count_spring_005fmessage_005f12 = new int[]{0};
		try {
			_jspx_th_spring_005fmessage_005f12.doStartTag();
			if (_jspx_th_spring_005fmessage_005f12.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_spring_005fmessage_005f12.release();
				return true;
			}
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_spring_005fmessage_005f12[0]-- > 0) {
				_jspx_page_context.popBody();
			}
			_jspx_th_spring_005fmessage_005f12.doCatch(_jspx_exception);
		} finally {
			_jspx_th_spring_005fmessage_005f12.doFinally();
		}
		_jspx_th_spring_005fmessage_005f12.release();
		return false;
	}

	/**
	 * Follows the same steps as _jspx_meth_spring_message_128 with its own key. A true result
	 * means the caller must stop rendering.
	 */
	private boolean _jspx_meth_spring_message_141(PageContext _jspx_page_context) 
	throws Throwable
	{
		_jspx_page_context.getOut();
		org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_005fmessage_005f13 = new org.springframework.web.servlet.tags.MessageTag();
		_jspx_th_spring_005fmessage_005f13.setPageContext(_jspx_page_context);
		_jspx_th_spring_005fmessage_005f13.setParent(null);
		_jspx_th_spring_005fmessage_005f13.setCode("CAPTURE_PROPERTIES_PRUNE_INTERVAL_DESC");
		int[] _jspx_push_body_count_spring_005fmessage_005f13 = new int[]{0};
		try {
			_jspx_th_spring_005fmessage_005f13.doStartTag();
			if (_jspx_th_spring_005fmessage_005f13.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_spring_005fmessage_005f13.release();
				return true;
			}
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_spring_005fmessage_005f13[0]-- > 0) {
				_jspx_page_context.popBody();
			}
			_jspx_th_spring_005fmessage_005f13.doCatch(_jspx_exception);
		} finally {
			_jspx_th_spring_005fmessage_005f13.doFinally();
		}
		_jspx_th_spring_005fmessage_005f13.release();
		return false;
	}

	/**
	 * Follows the same steps as _jspx_meth_spring_message_128 with its own key. Returns true only
	 * for SKIP_PAGE, otherwise false.
	 */
	private boolean _jspx_meth_spring_message_142(PageContext _jspx_page_context) 
	throws Throwable
	{
		_jspx_page_context.getOut();
		org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_005fmessage_005f14 = new org.springframework.web.servlet.tags.MessageTag();
		_jspx_th_spring_005fmessage_005f14.setPageContext(_jspx_page_context);
		_jspx_th_spring_005fmessage_005f14.setParent(null);
		_jspx_th_spring_005fmessage_005f14.setCode("CAPTURE_PROPERTIES_PRUNE_INTERVAL_HINT");
		int[] _jspx_push_body_count_spring_005fmessage_005f14 = new int[]{0};
		try {
			_jspx_th_spring_005fmessage_005f14.doStartTag();
			if (_jspx_th_spring_005fmessage_005f14.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_spring_005fmessage_005f14.release();
				return true;
			}
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_spring_005fmessage_005f14[0]-- > 0) {
				_jspx_page_context.popBody();
			}
			_jspx_th_spring_005fmessage_005f14.doCatch(_jspx_exception);
		} finally {
			_jspx_th_spring_005fmessage_005f14.doFinally();
		}
		_jspx_th_spring_005fmessage_005f14.release();
		return false;
	}

	/**
	 * Writes the localized yes label, and _jspx_meth_spring_message_144 writes the no label. Each
	 * builds its own tag. Returns true only for SKIP_PAGE.
	 */
	private boolean _jspx_meth_spring_message_143(PageContext _jspx_page_context) 
	throws Throwable
	{
		_jspx_page_context.getOut();
		org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_005fmessage_005f15 = new org.springframework.web.servlet.tags.MessageTag();
		_jspx_th_spring_005fmessage_005f15.setPageContext(_jspx_page_context);
		_jspx_th_spring_005fmessage_005f15.setParent(null);
		_jspx_th_spring_005fmessage_005f15.setCode("PROGRAM_PROPERTIES_YES");
		int[] _jspx_push_body_count_spring_005fmessage_005f15 = new int[]{0};
		try {
			_jspx_th_spring_005fmessage_005f15.doStartTag();
			if (_jspx_th_spring_005fmessage_005f15.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_spring_005fmessage_005f15.release();
				return true;
			}
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_spring_005fmessage_005f15[0]-- > 0) {
				_jspx_page_context.popBody();
			}
			_jspx_th_spring_005fmessage_005f15.doCatch(_jspx_exception);
		} finally {
			_jspx_th_spring_005fmessage_005f15.doFinally();
		}
		_jspx_th_spring_005fmessage_005f15.release();
		return false;
	}

	/**
	 * Writes the localized no label with its own tag instance, independent of the yes label before
	 * it. Returns true only for SKIP_PAGE.
	 */
	private boolean _jspx_meth_spring_message_144(PageContext _jspx_page_context) 
	throws Throwable
	{
		_jspx_page_context.getOut();
		org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_005fmessage_005f16 = new org.springframework.web.servlet.tags.MessageTag();
		_jspx_th_spring_005fmessage_005f16.setPageContext(_jspx_page_context);
		_jspx_th_spring_005fmessage_005f16.setParent(null);
		_jspx_th_spring_005fmessage_005f16.setCode("PROGRAM_PROPERTIES_NO");
		int[] _jspx_push_body_count_spring_005fmessage_005f16 = new int[]{0};
		try {
			_jspx_th_spring_005fmessage_005f16.doStartTag();
			if (_jspx_th_spring_005fmessage_005f16.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_spring_005fmessage_005f16.release();
				return true;
			}
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_spring_005fmessage_005f16[0]-- > 0) {
				_jspx_page_context.popBody();
			}
			_jspx_th_spring_005fmessage_005f16.doCatch(_jspx_exception);
		} finally {
			_jspx_th_spring_005fmessage_005f16.doFinally();
		}
		_jspx_th_spring_005fmessage_005f16.release();
		return false;
	}

	/**
	 * Follows the same steps as _jspx_meth_spring_message_128 with its own key. A true result
	 * means the caller must stop rendering.
	 */
	private boolean _jspx_meth_spring_message_145(PageContext _jspx_page_context) 
	throws Throwable
	{
		_jspx_page_context.getOut();
		org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_005fmessage_005f17 = new org.springframework.web.servlet.tags.MessageTag();
		_jspx_th_spring_005fmessage_005f17.setPageContext(_jspx_page_context);
		_jspx_th_spring_005fmessage_005f17.setParent(null);
		_jspx_th_spring_005fmessage_005f17.setCode("CAPTURE_PROPERTIES_AUTOSTOP_DESC");
		int[] _jspx_push_body_count_spring_005fmessage_005f17 = new int[]{0};
		try {
			_jspx_th_spring_005fmessage_005f17.doStartTag();
			if (_jspx_th_spring_005fmessage_005f17.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_spring_005fmessage_005f17.release();
				return true;
			}
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_spring_005fmessage_005f17[0]-- > 0) {
				_jspx_page_context.popBody();
			}
			_jspx_th_spring_005fmessage_005f17.doCatch(_jspx_exception);
		} finally {
			_jspx_th_spring_005fmessage_005f17.doFinally();
		}
		_jspx_th_spring_005fmessage_005f17.release();
		return false;
	}

	/**
	 * Follows the same steps as _jspx_meth_spring_message_128 with its own key. Returns true only
	 * for SKIP_PAGE, otherwise false.
	 */
	private boolean _jspx_meth_spring_message_146(PageContext _jspx_page_context) 
	throws Throwable
	{
		_jspx_page_context.getOut();
		org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_005fmessage_005f18 = new org.springframework.web.servlet.tags.MessageTag();
		_jspx_th_spring_005fmessage_005f18.setPageContext(_jspx_page_context);
		_jspx_th_spring_005fmessage_005f18.setParent(null);
		_jspx_th_spring_005fmessage_005f18.setCode("CAPTURE_PROPERTIES_AUTOSTOP_HINT");
		int[] _jspx_push_body_count_spring_005fmessage_005f18 = new int[]{0};
		try {
			_jspx_th_spring_005fmessage_005f18.doStartTag();
			if (_jspx_th_spring_005fmessage_005f18.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_spring_005fmessage_005f18.release();
				return true;
			}
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_spring_005fmessage_005f18[0]-- > 0) {
				_jspx_page_context.popBody();
			}
			_jspx_th_spring_005fmessage_005f18.doCatch(_jspx_exception);
		} finally {
			_jspx_th_spring_005fmessage_005f18.doFinally();
		}
		_jspx_th_spring_005fmessage_005f18.release();
		return false;
	}

	/**
	 * Uses the same key as _jspx_meth_spring_message_146, so both write the same text for the same
	 * locale, each through its own tag instance. Returns true only for SKIP_PAGE.
	 */
	private boolean _jspx_meth_spring_message_147(PageContext _jspx_page_context) 
	throws Throwable
	{
		_jspx_page_context.getOut();
		org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_005fmessage_005f19 = new org.springframework.web.servlet.tags.MessageTag();
		_jspx_th_spring_005fmessage_005f19.setPageContext(_jspx_page_context);
		_jspx_th_spring_005fmessage_005f19.setParent(null);
		_jspx_th_spring_005fmessage_005f19.setCode("CAPTURE_PROPERTIES_AUTOSTOP_HINT");
		int[] _jspx_push_body_count_spring_005fmessage_005f19 = new int[]{0};
		try {
			_jspx_th_spring_005fmessage_005f19.doStartTag();
			if (_jspx_th_spring_005fmessage_005f19.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_spring_005fmessage_005f19.release();
				return true;
			}
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_spring_005fmessage_005f19[0]-- > 0) {
				_jspx_page_context.popBody();
			}
			_jspx_th_spring_005fmessage_005f19.doCatch(_jspx_exception);
		} finally {
			_jspx_th_spring_005fmessage_005f19.doFinally();
		}
		_jspx_th_spring_005fmessage_005f19.release();
		return false;
	}

	/**
	 * Follows the same steps as _jspx_meth_spring_message_128 with its own key. A true result
	 * means the caller must stop rendering.
	 */
	private boolean _jspx_meth_spring_message_148(PageContext _jspx_page_context) 
	throws Throwable
	{
		_jspx_page_context.getOut();
		org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_005fmessage_005f20 = new org.springframework.web.servlet.tags.MessageTag();
		_jspx_th_spring_005fmessage_005f20.setPageContext(_jspx_page_context);
		_jspx_th_spring_005fmessage_005f20.setParent(null);
		_jspx_th_spring_005fmessage_005f20.setCode("CAPTURE_PROPERTIES_QUEUE_MANAGER_DESC");
		int[] _jspx_push_body_count_spring_005fmessage_005f20 = new int[]{0};
		try {
			_jspx_th_spring_005fmessage_005f20.doStartTag();
			if (_jspx_th_spring_005fmessage_005f20.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_spring_005fmessage_005f20.release();
				return true;
			}
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_spring_005fmessage_005f20[0]-- > 0) {
				_jspx_page_context.popBody();
			}
			_jspx_th_spring_005fmessage_005f20.doCatch(_jspx_exception);
		} finally {
			_jspx_th_spring_005fmessage_005f20.doFinally();
		}
		_jspx_th_spring_005fmessage_005f20.release();
		return false;
	}

	/**
	 * Follows the same steps as _jspx_meth_spring_message_128 with its own key. Returns true only
	 * for SKIP_PAGE, otherwise false.
	 */
	private boolean _jspx_meth_spring_message_149(PageContext _jspx_page_context) 
	throws Throwable
	{
		_jspx_page_context.getOut();
		org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_005fmessage_005f21 = new org.springframework.web.servlet.tags.MessageTag();
		_jspx_th_spring_005fmessage_005f21.setPageContext(_jspx_page_context);
		_jspx_th_spring_005fmessage_005f21.setParent(null);
		_jspx_th_spring_005fmessage_005f21.setCode("CAPTURE_PROPERTIES_QUEUE_MANAGER_HINT");
		int[] _jspx_push_body_count_spring_005fmessage_005f21 = new int[]{0};
		try {
			_jspx_th_spring_005fmessage_005f21.doStartTag();
			if (_jspx_th_spring_005fmessage_005f21.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_spring_005fmessage_005f21.release();
				return true;
			}
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_spring_005fmessage_005f21[0]-- > 0) {
				_jspx_page_context.popBody();
			}
			_jspx_th_spring_005fmessage_005f21.doCatch(_jspx_exception);
		} finally {
			_jspx_th_spring_005fmessage_005f21.doFinally();
		}
		_jspx_th_spring_005fmessage_005f21.release();
		return false;
	}

	/**
	 * Follows the same steps as _jspx_meth_spring_message_128 with its own key. A true result
	 * means the caller must stop rendering.
	 */
	private boolean _jspx_meth_spring_message_150(PageContext _jspx_page_context) 
	throws Throwable
	{
		_jspx_page_context.getOut();
		org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_005fmessage_005f22 = new org.springframework.web.servlet.tags.MessageTag();
		_jspx_th_spring_005fmessage_005f22.setPageContext(_jspx_page_context);
		_jspx_th_spring_005fmessage_005f22.setParent(null);
		_jspx_th_spring_005fmessage_005f22.setCode("CAPTURE_PROPERTIES_CAPTURE_PATH_DESC");
		int[] _jspx_push_body_count_spring_005fmessage_005f22 = new int[]{0};
		try {
			_jspx_th_spring_005fmessage_005f22.doStartTag();
			if (_jspx_th_spring_005fmessage_005f22.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_spring_005fmessage_005f22.release();
				return true;
			}
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_spring_005fmessage_005f22[0]-- > 0) {
				_jspx_page_context.popBody();
			}
			_jspx_th_spring_005fmessage_005f22.doCatch(_jspx_exception);
		} finally {
			_jspx_th_spring_005fmessage_005f22.doFinally();
		}
		_jspx_th_spring_005fmessage_005f22.release();
		return false;
	}

	/**
	 * Follows the same steps as _jspx_meth_spring_message_128 with its own key. Returns true only
	 * for SKIP_PAGE, otherwise false.
	 */
	private boolean _jspx_meth_spring_message_151(PageContext _jspx_page_context) 
	throws Throwable
	{
		_jspx_page_context.getOut();
		org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_005fmessage_005f23 = new org.springframework.web.servlet.tags.MessageTag();
		_jspx_th_spring_005fmessage_005f23.setPageContext(_jspx_page_context);
		_jspx_th_spring_005fmessage_005f23.setParent(null);
		_jspx_th_spring_005fmessage_005f23.setCode("CAPTURE_PROPERTIES_CAPTURE_PATH_HINT");
		int[] _jspx_push_body_count_spring_005fmessage_005f23 = new int[]{0};
		try {
			_jspx_th_spring_005fmessage_005f23.doStartTag();
			if (_jspx_th_spring_005fmessage_005f23.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_spring_005fmessage_005f23.release();
				return true;
			}
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_spring_005fmessage_005f23[0]-- > 0) {
				_jspx_page_context.popBody();
			}
			_jspx_th_spring_005fmessage_005f23.doCatch(_jspx_exception);
		} finally {
			_jspx_th_spring_005fmessage_005f23.doFinally();
		}
		_jspx_th_spring_005fmessage_005f23.release();
		return false;
	}

	/**
	 * Follows the same steps as _jspx_meth_spring_message_128 with its own key. A true result
	 * means the caller must stop rendering.
	 */
	private boolean _jspx_meth_spring_message_152(PageContext _jspx_page_context) 
	throws Throwable
	{
		_jspx_page_context.getOut();
		org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_005fmessage_005f24 = new org.springframework.web.servlet.tags.MessageTag();
		_jspx_th_spring_005fmessage_005f24.setPageContext(_jspx_page_context);
		_jspx_th_spring_005fmessage_005f24.setParent(null);
		_jspx_th_spring_005fmessage_005f24.setCode("CAPTURE_PROPERTIES_RESTART_QUEUE_DESC");
		int[] _jspx_push_body_count_spring_005fmessage_005f24 = new int[]{0};
		try {
			_jspx_th_spring_005fmessage_005f24.doStartTag();
			if (_jspx_th_spring_005fmessage_005f24.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_spring_005fmessage_005f24.release();
				return true;
			}
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_spring_005fmessage_005f24[0]-- > 0) {
				_jspx_page_context.popBody();
			}
			_jspx_th_spring_005fmessage_005f24.doCatch(_jspx_exception);
		} finally {
			_jspx_th_spring_005fmessage_005f24.doFinally();
		}
		_jspx_th_spring_005fmessage_005f24.release();
		return false;
	}

	/**
	 * Follows the same steps as _jspx_meth_spring_message_128 with its own key. Returns true only
	 * for SKIP_PAGE, otherwise false.
	 */
	private boolean _jspx_meth_spring_message_153(PageContext _jspx_page_context) 
	throws Throwable
	{
		_jspx_page_context.getOut();
		org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_005fmessage_005f25 = new org.springframework.web.servlet.tags.MessageTag();
		_jspx_th_spring_005fmessage_005f25.setPageContext(_jspx_page_context);
		_jspx_th_spring_005fmessage_005f25.setParent(null);
		_jspx_th_spring_005fmessage_005f25.setCode("CAPTURE_PROPERTIES_RESTART_QUEUE_HINT");
		int[] _jspx_push_body_count_spring_005fmessage_005f25 = new int[]{0};
		try {
			_jspx_th_spring_005fmessage_005f25.doStartTag();
			if (_jspx_th_spring_005fmessage_005f25.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_spring_005fmessage_005f25.release();
				return true;
			}
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_spring_005fmessage_005f25[0]-- > 0) {
				_jspx_page_context.popBody();
			}
			_jspx_th_spring_005fmessage_005f25.doCatch(_jspx_exception);
		} finally {
			_jspx_th_spring_005fmessage_005f25.doFinally();
		}
		_jspx_th_spring_005fmessage_005f25.release();
		return false;
	}

	/**
	 * Second use of the millisecond unit key, also used by _jspx_meth_spring_message_130. It uses
	 * a fresh tag instance, so that earlier call leaves nothing behind. Returns true only for
	 * SKIP_PAGE.
	 */
	private boolean _jspx_meth_spring_message_154(PageContext _jspx_page_context) 
	throws Throwable
	{
		_jspx_page_context.getOut();
		org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_005fmessage_005f26 = new org.springframework.web.servlet.tags.MessageTag();
		_jspx_th_spring_005fmessage_005f26.setPageContext(_jspx_page_context);
		_jspx_th_spring_005fmessage_005f26.setParent(null);
		_jspx_th_spring_005fmessage_005f26.setCode("PROGRAM_PARAMETERS_UNITS_MILLISECONDS");
		int[] _jspx_push_body_count_spring_005fmessage_005f26 = new int[]{0};
		try {
			_jspx_th_spring_005fmessage_005f26.doStartTag();
			if (_jspx_th_spring_005fmessage_005f26.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_spring_005fmessage_005f26.release();
				return true;
			}
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_spring_005fmessage_005f26[0]-- > 0) {
				_jspx_page_context.popBody();
			}
			_jspx_th_spring_005fmessage_005f26.doCatch(_jspx_exception);
		} finally {
			_jspx_th_spring_005fmessage_005f26.doFinally();
		}
		_jspx_th_spring_005fmessage_005f26.release();
		return false;
	}

	/**
	 * Follows the same steps as _jspx_meth_spring_message_128 with its own key. A true result
	 * means the caller must stop rendering.
	 */
	private boolean _jspx_meth_spring_message_155(PageContext _jspx_page_context) 
	throws Throwable
	{
		_jspx_page_context.getOut();
		org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_005fmessage_005f27 = new org.springframework.web.servlet.tags.MessageTag();
		_jspx_th_spring_005fmessage_005f27.setPageContext(_jspx_page_context);
		_jspx_th_spring_005fmessage_005f27.setParent(null);
		_jspx_th_spring_005fmessage_005f27.setCode("CAPTURE_PROPERTIES_COMMIT_INTERVAL_DESC");
		int[] _jspx_push_body_count_spring_005fmessage_005f27 = new int[]{0};
		try {
			_jspx_th_spring_005fmessage_005f27.doStartTag();
			if (_jspx_th_spring_005fmessage_005f27.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_spring_005fmessage_005f27.release();
				return true;
			}
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_spring_005fmessage_005f27[0]-- > 0) {
				_jspx_page_context.popBody();
			}
			_jspx_th_spring_005fmessage_005f27.doCatch(_jspx_exception);
		} finally {
			_jspx_th_spring_005fmessage_005f27.doFinally();
		}
		_jspx_th_spring_005fmessage_005f27.release();
		return false;
	}

	/**
	 * Follows the same steps as _jspx_meth_spring_message_128 with its own key. Returns true only
	 * for SKIP_PAGE, otherwise false.
	 */
	private boolean _jspx_meth_spring_message_156(PageContext _jspx_page_context) 
	throws Throwable
	{
		_jspx_page_context.getOut();
		org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_005fmessage_005f28 = new org.springframework.web.servlet.tags.MessageTag();
		_jspx_th_spring_005fmessage_005f28.setPageContext(_jspx_page_context);
		_jspx_th_spring_005fmessage_005f28.setParent(null);
		_jspx_th_spring_005fmessage_005f28.setCode("CAPTURE_PROPERTIES_COMMIT_INTERVAL_HINT");
		int[] _jspx_push_body_count_spring_005fmessage_005f28 = new int[]{0};
		try {
			_jspx_th_spring_005fmessage_005f28.doStartTag();
			if (_jspx_th_spring_005fmessage_005f28.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_spring_005fmessage_005f28.release();
				return true;
			}
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_spring_005fmessage_005f28[0]-- > 0) {
				_jspx_page_context.popBody();
			}
			_jspx_th_spring_005fmessage_005f28.doCatch(_jspx_exception);
		} finally {
			_jspx_th_spring_005fmessage_005f28.doFinally();
		}
		_jspx_th_spring_005fmessage_005f28.release();
		return false;
	}

	/**
	 * Second use of the minutes unit key, also used by _jspx_meth_spring_message_135. It builds
	 * its own tag instance. Returns true only for SKIP_PAGE.
	 */
	private boolean _jspx_meth_spring_message_157(PageContext _jspx_page_context) 
	throws Throwable
	{
		_jspx_page_context.getOut();
		org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_005fmessage_005f29 = new org.springframework.web.servlet.tags.MessageTag();
		_jspx_th_spring_005fmessage_005f29.setPageContext(_jspx_page_context);
		_jspx_th_spring_005fmessage_005f29.setParent(null);
		_jspx_th_spring_005fmessage_005f29.setCode("PROGRAM_PARAMETERS_UNITS_MINUTES");
		int[] _jspx_push_body_count_spring_005fmessage_005f29 = new int[]{0};
		try {
			_jspx_th_spring_005fmessage_005f29.doStartTag();
			if (_jspx_th_spring_005fmessage_005f29.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_spring_005fmessage_005f29.release();
				return true;
			}
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_spring_005fmessage_005f29[0]-- > 0) {
				_jspx_page_context.popBody();
			}
			_jspx_th_spring_005fmessage_005f29.doCatch(_jspx_exception);
		} finally {
			_jspx_th_spring_005fmessage_005f29.doFinally();
		}
		_jspx_th_spring_005fmessage_005f29.release();
		return false;
	}

	/**
	 * Follows the same steps as _jspx_meth_spring_message_128 with its own key. A true result
	 * means the caller must stop rendering.
	 */
	private boolean _jspx_meth_spring_message_158(PageContext _jspx_page_context) 
	throws Throwable
	{
		_jspx_page_context.getOut();
		org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_005fmessage_005f30 = new org.springframework.web.servlet.tags.MessageTag();
		_jspx_th_spring_005fmessage_005f30.setPageContext(_jspx_page_context);
		_jspx_th_spring_005fmessage_005f30.setParent(null);
		_jspx_th_spring_005fmessage_005f30.setCode("CAPTURE_PROPERTIES_SIGNAL_LIMIT_DESC");
		int[] _jspx_push_body_count_spring_005fmessage_005f30 = new int[]{0};
		try {
			_jspx_th_spring_005fmessage_005f30.doStartTag();
			if (_jspx_th_spring_005fmessage_005f30.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_spring_005fmessage_005f30.release();
				return true;
			}
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_spring_005fmessage_005f30[0]-- > 0) {
				_jspx_page_context.popBody();
			}
			_jspx_th_spring_005fmessage_005f30.doCatch(_jspx_exception);
		} finally {
			_jspx_th_spring_005fmessage_005f30.doFinally();
		}
		_jspx_th_spring_005fmessage_005f30.release();
		return false;
	}

	/**
	 * Follows the same steps as _jspx_meth_spring_message_128 with its own key. Returns true only
	 * for SKIP_PAGE, otherwise false.
	 */
	private boolean _jspx_meth_spring_message_159(PageContext _jspx_page_context) 
	throws Throwable
	{
		_jspx_page_context.getOut();
		org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_005fmessage_005f31 = new org.springframework.web.servlet.tags.MessageTag();
		_jspx_th_spring_005fmessage_005f31.setPageContext(_jspx_page_context);
		_jspx_th_spring_005fmessage_005f31.setParent(null);
		_jspx_th_spring_005fmessage_005f31.setCode("CAPTURE_PROPERTIES_SIGNAL_LIMIT_HINT");
		int[] _jspx_push_body_count_spring_005fmessage_005f31 = new int[]{0};
		try {
			_jspx_th_spring_005fmessage_005f31.doStartTag();
			if (_jspx_th_spring_005fmessage_005f31.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_spring_005fmessage_005f31.release();
				return true;
			}
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_spring_005fmessage_005f31[0]-- > 0) {
				_jspx_page_context.popBody();
			}
			_jspx_th_spring_005fmessage_005f31.doCatch(_jspx_exception);
		} finally {
			_jspx_th_spring_005fmessage_005f31.doFinally();
		}
		_jspx_th_spring_005fmessage_005f31.release();
		return false;
	}
}
