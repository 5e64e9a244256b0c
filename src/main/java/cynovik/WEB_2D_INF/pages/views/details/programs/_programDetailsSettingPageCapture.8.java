package cynovik.WEB_2D_INF.pages.views.details.programs;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import javax.servlet.jsp.PageContext;

/**
 * Helper methods that each render one localized message tag for the
 * program settings capture page. Each returns true when the rest of the
 * page is to be skipped.
 */
public final class _programDetailsSettingPageCapture extends HttpJspBase
    implements JspClassInformation {

    /**
     * Renders the text for message key PROGRAM_PROPERTIES_YES where it is called. Returns true
     * only when the tag's doEndTag gives SKIP_PAGE, which tells the caller to stop writing the
     * rest of the page. Every other outcome returns false, including an exception that doCatch
     * does not rethrow. The same key is also rendered by _jspx_meth_spring_message_168 and
     * _jspx_meth_spring_message_181. Each method builds its own tag, so changing the key here
     * affects only this spot.
     */
    private boolean _jspx_meth_spring_message_160(PageContext pageContext)
        throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  spring:message
        org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_160 = new org.springframework.web.servlet.tags.MessageTag();
        // The page context must be set before any other call. The tag reads the request, locale
        // and writer from it when it starts.
        _jspx_th_spring_message_160.setPageContext(_jspx_page_context);
        // A null parent makes this a top-level tag, so a lookup for an enclosing tag from here
        // finds nothing.
        _jspx_th_spring_message_160.setParent(null);
        // The key is only stored here. It is looked up in the application's message source for the
        // request locale when the tag runs. A key found in no message bundle comes back as an
        // exception from the tag and goes through the catch below.
        _jspx_th_spring_message_160.setCode("PROGRAM_PROPERTIES_YES");
        // Counts bodies pushed onto the page context while this tag is open. It is held in a
        // one-element array so that code it is handed to could raise it in place. It starts at 0,
        // and nothing in this method raises it.
        int[] _jspx_push_body_count_spring_message_160 = new int[] { 0 };
        try {
            // The result of doStartTag is not checked, and no body is evaluated for this tag
            // whatever it returns.
            _jspx_th_spring_message_160.doStartTag();
            // SKIP_PAGE is the only way this method returns true. Any other doEndTag result falls
            // through to release and false.
            if (_jspx_th_spring_message_160.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                // Release comes before the return, so on this path it runs before doFinally in the
                // finally block. On the normal path the order is the other way round: doFinally,
                // then release.
                _jspx_th_spring_message_160.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            // Pops every body pushed while the tag was open, which restores the writer the tag
            // started with. With the count at 0 it pops nothing. This runs before doCatch, so the
            // tag sees the writer stack as it was when it started.
            while (_jspx_push_body_count_spring_message_160[0]-- > 0)
                _jspx_page_context.popBody();
            // The tag decides what the exception means. If doCatch rethrows it, it leaves this
            // method through the throws clause after doFinally has run. If doCatch returns,
            // rendering goes on and the method returns false.
            _jspx_th_spring_message_160.doCatch(_jspx_exception);
        } finally {
            // Runs on every path: after a normal end, after the SKIP_PAGE return, and after
            // doCatch, whether or not doCatch rethrows.
            _jspx_th_spring_message_160.doFinally();
        }
        // A new tag is built on every call and never reused, so release frees only this one
        // instance's state.
        _jspx_th_spring_message_160.release();
        // False tells the caller to carry on rendering the rest of the page.
        return false;
    }

    /**
     * Renders PROGRAM_PROPERTIES_NO with the same start, end, catch, finally and release steps as
     * the method above. _jspx_meth_spring_message_169 and _jspx_meth_spring_message_182 render the
     * same key as separate tag instances. Returns true only on SKIP_PAGE.
     */
    private boolean _jspx_meth_spring_message_161(PageContext pageContext)
        throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  spring:message
        org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_161 = new org.springframework.web.servlet.tags.MessageTag();
        _jspx_th_spring_message_161.setPageContext(_jspx_page_context);
        _jspx_th_spring_message_161.setParent(null);
        _jspx_th_spring_message_161.setCode("PROGRAM_PROPERTIES_NO");
        int[] _jspx_push_body_count_spring_message_161 = new int[] { 0 };
        try {
            _jspx_th_spring_message_161.doStartTag();
            if (_jspx_th_spring_message_161.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                _jspx_th_spring_message_161.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_spring_message_161[0]-- > 0)
                _jspx_page_context.popBody();
            _jspx_th_spring_message_161.doCatch(_jspx_exception);
        } finally {
            _jspx_th_spring_message_161.doFinally();
        }
        _jspx_th_spring_message_161.release();
        return false;
    }

    /**
     * Renders CAPTURE_PROPERTIES_LOGREUSE_DESC, the only use of this key in these methods. Returns
     * true only on SKIP_PAGE; otherwise returns false after release.
     */
    private boolean _jspx_meth_spring_message_162(PageContext pageContext)
        throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  spring:message
        org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_162 = new org.springframework.web.servlet.tags.MessageTag();
        _jspx_th_spring_message_162.setPageContext(_jspx_page_context);
        _jspx_th_spring_message_162.setParent(null);
        _jspx_th_spring_message_162.setCode("CAPTURE_PROPERTIES_LOGREUSE_DESC");
        int[] _jspx_push_body_count_spring_message_162 = new int[] { 0 };
        try {
            _jspx_th_spring_message_162.doStartTag();
            if (_jspx_th_spring_message_162.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                _jspx_th_spring_message_162.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_spring_message_162[0]-- > 0)
                _jspx_page_context.popBody();
            _jspx_th_spring_message_162.doCatch(_jspx_exception);
        } finally {
            _jspx_th_spring_message_162.doFinally();
        }
        _jspx_th_spring_message_162.release();
        return false;
    }

    /**
     * Renders CAPTURE_PROPERTIES_LOGREUSE_HINT. _jspx_meth_spring_message_164 renders the same
     * key, so both spots show the same text for a given locale. Editing the key in one leaves the
     * other unchanged.
     */
    private boolean _jspx_meth_spring_message_163(PageContext pageContext)
        throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  spring:message
        org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_163 = new org.springframework.web.servlet.tags.MessageTag();
        _jspx_th_spring_message_163.setPageContext(_jspx_page_context);
        _jspx_th_spring_message_163.setParent(null);
        _jspx_th_spring_message_163.setCode("CAPTURE_PROPERTIES_LOGREUSE_HINT");
        int[] _jspx_push_body_count_spring_message_163 = new int[] { 0 };
        try {
            _jspx_th_spring_message_163.doStartTag();
            if (_jspx_th_spring_message_163.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                _jspx_th_spring_message_163.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_spring_message_163[0]-- > 0)
                _jspx_page_context.popBody();
            _jspx_th_spring_message_163.doCatch(_jspx_exception);
        } finally {
            _jspx_th_spring_message_163.doFinally();
        }
        _jspx_th_spring_message_163.release();
        return false;
    }

    /**
     * Second, independent rendering of CAPTURE_PROPERTIES_LOGREUSE_HINT, with its own tag
     * instance. Returns true only on SKIP_PAGE.
     */
    private boolean _jspx_meth_spring_message_164(PageContext pageContext)
        throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  spring:message
        org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_164 = new org.springframework.web.servlet.tags.MessageTag();
        _jspx_th_spring_message_164.setPageContext(_jspx_page_context);
        _jspx_th_spring_message_164.setParent(null);
        _jspx_th_spring_message_164.setCode("CAPTURE_PROPERTIES_LOGREUSE_HINT");
        int[] _jspx_push_body_count_spring_message_164 = new int[] { 0 };
        try {
            _jspx_th_spring_message_164.doStartTag();
            if (_jspx_th_spring_message_164.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                _jspx_th_spring_message_164.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_spring_message_164[0]-- > 0)
                _jspx_page_context.popBody();
            _jspx_th_spring_message_164.doCatch(_jspx_exception);
        } finally {
            _jspx_th_spring_message_164.doFinally();
        }
        _jspx_th_spring_message_164.release();
        return false;
    }

    /**
     * Renders the unit label PROGRAM_PARAMETERS_UNITS_SECONDS. _jspx_meth_spring_message_186
     * renders the same key elsewhere on the page. Returns true only on SKIP_PAGE.
     */
    private boolean _jspx_meth_spring_message_165(PageContext pageContext)
        throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  spring:message
        org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_165 = new org.springframework.web.servlet.tags.MessageTag();
        _jspx_th_spring_message_165.setPageContext(_jspx_page_context);
        _jspx_th_spring_message_165.setParent(null);
        _jspx_th_spring_message_165.setCode("PROGRAM_PARAMETERS_UNITS_SECONDS");
        int[] _jspx_push_body_count_spring_message_165 = new int[] { 0 };
        try {
            _jspx_th_spring_message_165.doStartTag();
            if (_jspx_th_spring_message_165.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                _jspx_th_spring_message_165.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_spring_message_165[0]-- > 0)
                _jspx_page_context.popBody();
            _jspx_th_spring_message_165.doCatch(_jspx_exception);
        } finally {
            _jspx_th_spring_message_165.doFinally();
        }
        _jspx_th_spring_message_165.release();
        return false;
    }

    /**
     * Renders CAPTURE_PROPERTIES_SLEEP_INTERVAL_DESC. Returns true only on SKIP_PAGE.
     */
    private boolean _jspx_meth_spring_message_166(PageContext pageContext)
        throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  spring:message
        org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_166 = new org.springframework.web.servlet.tags.MessageTag();
        _jspx_th_spring_message_166.setPageContext(_jspx_page_context);
        _jspx_th_spring_message_166.setParent(null);
        _jspx_th_spring_message_166.setCode("CAPTURE_PROPERTIES_SLEEP_INTERVAL_DESC");
        int[] _jspx_push_body_count_spring_message_166 = new int[] { 0 };
        try {
            _jspx_th_spring_message_166.doStartTag();
            if (_jspx_th_spring_message_166.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                _jspx_th_spring_message_166.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_spring_message_166[0]-- > 0)
                _jspx_page_context.popBody();
            _jspx_th_spring_message_166.doCatch(_jspx_exception);
        } finally {
            _jspx_th_spring_message_166.doFinally();
        }
        _jspx_th_spring_message_166.release();
        return false;
    }

    /**
     * Renders CAPTURE_PROPERTIES_SLEEP_INTERVAL_HINT, used only here. Returns true only on
     * SKIP_PAGE.
     */
    private boolean _jspx_meth_spring_message_167(PageContext pageContext)
        throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  spring:message
        org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_167 = new org.springframework.web.servlet.tags.MessageTag();
        _jspx_th_spring_message_167.setPageContext(_jspx_page_context);
        _jspx_th_spring_message_167.setParent(null);
        _jspx_th_spring_message_167.setCode("CAPTURE_PROPERTIES_SLEEP_INTERVAL_HINT");
        int[] _jspx_push_body_count_spring_message_167 = new int[] { 0 };
        try {
            _jspx_th_spring_message_167.doStartTag();
            if (_jspx_th_spring_message_167.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                _jspx_th_spring_message_167.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_spring_message_167[0]-- > 0)
                _jspx_page_context.popBody();
            _jspx_th_spring_message_167.doCatch(_jspx_exception);
        } finally {
            _jspx_th_spring_message_167.doFinally();
        }
        _jspx_th_spring_message_167.release();
        return false;
    }

    /**
     * Second rendering of PROGRAM_PROPERTIES_YES, independent of _jspx_meth_spring_message_160 and
     * _jspx_meth_spring_message_181. Returns true only on SKIP_PAGE.
     */
    private boolean _jspx_meth_spring_message_168(PageContext pageContext)
        throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  spring:message
        org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_168 = new org.springframework.web.servlet.tags.MessageTag();
        _jspx_th_spring_message_168.setPageContext(_jspx_page_context);
        _jspx_th_spring_message_168.setParent(null);
        _jspx_th_spring_message_168.setCode("PROGRAM_PROPERTIES_YES");
        int[] _jspx_push_body_count_spring_message_168 = new int[] { 0 };
        try {
            _jspx_th_spring_message_168.doStartTag();
            if (_jspx_th_spring_message_168.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                _jspx_th_spring_message_168.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_spring_message_168[0]-- > 0)
                _jspx_page_context.popBody();
            _jspx_th_spring_message_168.doCatch(_jspx_exception);
        } finally {
            _jspx_th_spring_message_168.doFinally();
        }
        _jspx_th_spring_message_168.release();
        return false;
    }

    /**
     * Second rendering of PROGRAM_PROPERTIES_NO, independent of _jspx_meth_spring_message_161 and
     * _jspx_meth_spring_message_182. Returns true only on SKIP_PAGE.
     */
    private boolean _jspx_meth_spring_message_169(PageContext pageContext)
        throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  spring:message
        org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_169 = new org.springframework.web.servlet.tags.MessageTag();
        _jspx_th_spring_message_169.setPageContext(_jspx_page_context);
        _jspx_th_spring_message_169.setParent(null);
        _jspx_th_spring_message_169.setCode("PROGRAM_PROPERTIES_NO");
        int[] _jspx_push_body_count_spring_message_169 = new int[] { 0 };
        try {
            _jspx_th_spring_message_169.doStartTag();
            if (_jspx_th_spring_message_169.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                _jspx_th_spring_message_169.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_spring_message_169[0]-- > 0)
                _jspx_page_context.popBody();
            _jspx_th_spring_message_169.doCatch(_jspx_exception);
        } finally {
            _jspx_th_spring_message_169.doFinally();
        }
        _jspx_th_spring_message_169.release();
        return false;
    }

    /**
     * Renders CAPTURE_PROPERTIES_LOGSTDOUT_DESC. Returns true only on SKIP_PAGE.
     */
    private boolean _jspx_meth_spring_message_170(PageContext pageContext)
        throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  spring:message
        org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_170 = new org.springframework.web.servlet.tags.MessageTag();
        _jspx_th_spring_message_170.setPageContext(_jspx_page_context);
        _jspx_th_spring_message_170.setParent(null);
        _jspx_th_spring_message_170.setCode("CAPTURE_PROPERTIES_LOGSTDOUT_DESC");
        int[] _jspx_push_body_count_spring_message_170 = new int[] { 0 };
        try {
            _jspx_th_spring_message_170.doStartTag();
            if (_jspx_th_spring_message_170.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                _jspx_th_spring_message_170.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_spring_message_170[0]-- > 0)
                _jspx_page_context.popBody();
            _jspx_th_spring_message_170.doCatch(_jspx_exception);
        } finally {
            _jspx_th_spring_message_170.doFinally();
        }
        _jspx_th_spring_message_170.release();
        return false;
    }

    /**
     * Renders CAPTURE_PROPERTIES_LOGSTDOUT_HINT. _jspx_meth_spring_message_172 renders the same
     * key with its own tag. Returns true only on SKIP_PAGE.
     */
    private boolean _jspx_meth_spring_message_171(PageContext pageContext)
        throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  spring:message
        org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_171 = new org.springframework.web.servlet.tags.MessageTag();
        _jspx_th_spring_message_171.setPageContext(_jspx_page_context);
        _jspx_th_spring_message_171.setParent(null);
        _jspx_th_spring_message_171.setCode("CAPTURE_PROPERTIES_LOGSTDOUT_HINT");
        int[] _jspx_push_body_count_spring_message_171 = new int[] { 0 };
        try {
            _jspx_th_spring_message_171.doStartTag();
            if (_jspx_th_spring_message_171.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                _jspx_th_spring_message_171.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_spring_message_171[0]-- > 0)
                _jspx_page_context.popBody();
            _jspx_th_spring_message_171.doCatch(_jspx_exception);
        } finally {
            _jspx_th_spring_message_171.doFinally();
        }
        _jspx_th_spring_message_171.release();
        return false;
    }

    /**
     * Second, independent rendering of CAPTURE_PROPERTIES_LOGSTDOUT_HINT. Returns true only on
     * SKIP_PAGE.
     */
    private boolean _jspx_meth_spring_message_172(PageContext pageContext)
        throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  spring:message
        org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_172 = new org.springframework.web.servlet.tags.MessageTag();
        _jspx_th_spring_message_172.setPageContext(_jspx_page_context);
        _jspx_th_spring_message_172.setParent(null);
        _jspx_th_spring_message_172.setCode("CAPTURE_PROPERTIES_LOGSTDOUT_HINT");
        int[] _jspx_push_body_count_spring_message_172 = new int[] { 0 };
        try {
            _jspx_th_spring_message_172.doStartTag();
            if (_jspx_th_spring_message_172.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                _jspx_th_spring_message_172.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_spring_message_172[0]-- > 0)
                _jspx_page_context.popBody();
            _jspx_th_spring_message_172.doCatch(_jspx_exception);
        } finally {
            _jspx_th_spring_message_172.doFinally();
        }
        _jspx_th_spring_message_172.release();
        return false;
    }

    /**
     * Renders CAPTURE_PROPERTIES_STARTMODE_WARMSI, the first of the three start-mode keys rendered
     * by _jspx_meth_spring_message_173 to _jspx_meth_spring_message_175. Returns true only on
     * SKIP_PAGE.
     */
    private boolean _jspx_meth_spring_message_173(PageContext pageContext)
        throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  spring:message
        org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_173 = new org.springframework.web.servlet.tags.MessageTag();
        _jspx_th_spring_message_173.setPageContext(_jspx_page_context);
        _jspx_th_spring_message_173.setParent(null);
        _jspx_th_spring_message_173.setCode("CAPTURE_PROPERTIES_STARTMODE_WARMSI");
        int[] _jspx_push_body_count_spring_message_173 = new int[] { 0 };
        try {
            _jspx_th_spring_message_173.doStartTag();
            if (_jspx_th_spring_message_173.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                _jspx_th_spring_message_173.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_spring_message_173[0]-- > 0)
                _jspx_page_context.popBody();
            _jspx_th_spring_message_173.doCatch(_jspx_exception);
        } finally {
            _jspx_th_spring_message_173.doFinally();
        }
        _jspx_th_spring_message_173.release();
        return false;
    }

    /**
     * Renders CAPTURE_PROPERTIES_STARTMODE_WARMNS, the second start-mode key. Returns true only on
     * SKIP_PAGE.
     */
    private boolean _jspx_meth_spring_message_174(PageContext pageContext)
        throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  spring:message
        org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_174 = new org.springframework.web.servlet.tags.MessageTag();
        _jspx_th_spring_message_174.setPageContext(_jspx_page_context);
        _jspx_th_spring_message_174.setParent(null);
        _jspx_th_spring_message_174.setCode("CAPTURE_PROPERTIES_STARTMODE_WARMNS");
        int[] _jspx_push_body_count_spring_message_174 = new int[] { 0 };
        try {
            _jspx_th_spring_message_174.doStartTag();
            if (_jspx_th_spring_message_174.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                _jspx_th_spring_message_174.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_spring_message_174[0]-- > 0)
                _jspx_page_context.popBody();
            _jspx_th_spring_message_174.doCatch(_jspx_exception);
        } finally {
            _jspx_th_spring_message_174.doFinally();
        }
        _jspx_th_spring_message_174.release();
        return false;
    }

    /**
     * Renders CAPTURE_PROPERTIES_STARTMODE_COLD, the third start-mode key. Returns true only on
     * SKIP_PAGE.
     */
    private boolean _jspx_meth_spring_message_175(PageContext pageContext)
        throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  spring:message
        org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_175 = new org.springframework.web.servlet.tags.MessageTag();
        _jspx_th_spring_message_175.setPageContext(_jspx_page_context);
        _jspx_th_spring_message_175.setParent(null);
        _jspx_th_spring_message_175.setCode("CAPTURE_PROPERTIES_STARTMODE_COLD");
        int[] _jspx_push_body_count_spring_message_175 = new int[] { 0 };
        try {
            _jspx_th_spring_message_175.doStartTag();
            if (_jspx_th_spring_message_175.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                _jspx_th_spring_message_175.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_spring_message_175[0]-- > 0)
                _jspx_page_context.popBody();
            _jspx_th_spring_message_175.doCatch(_jspx_exception);
        } finally {
            _jspx_th_spring_message_175.doFinally();
        }
        _jspx_th_spring_message_175.release();
        return false;
    }

    /**
     * Renders CAPTURE_PROPERTIES_STARTMODE_DESC. Returns true only on SKIP_PAGE.
     */
    private boolean _jspx_meth_spring_message_176(PageContext pageContext)
        throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  spring:message
        org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_176 = new org.springframework.web.servlet.tags.MessageTag();
        _jspx_th_spring_message_176.setPageContext(_jspx_page_context);
        _jspx_th_spring_message_176.setParent(null);
        _jspx_th_spring_message_176.setCode("CAPTURE_PROPERTIES_STARTMODE_DESC");
        int[] _jspx_push_body_count_spring_message_176 = new int[] { 0 };
        try {
            _jspx_th_spring_message_176.doStartTag();
            if (_jspx_th_spring_message_176.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                _jspx_th_spring_message_176.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_spring_message_176[0]-- > 0)
                _jspx_page_context.popBody();
            _jspx_th_spring_message_176.doCatch(_jspx_exception);
        } finally {
            _jspx_th_spring_message_176.doFinally();
        }
        _jspx_th_spring_message_176.release();
        return false;
    }

    /**
     * Renders CAPTURE_PROPERTIES_STARTMODE_HINT. Returns true only on SKIP_PAGE.
     */
    private boolean _jspx_meth_spring_message_177(PageContext pageContext)
        throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  spring:message
        org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_177 = new org.springframework.web.servlet.tags.MessageTag();
        _jspx_th_spring_message_177.setPageContext(_jspx_page_context);
        _jspx_th_spring_message_177.setParent(null);
        _jspx_th_spring_message_177.setCode("CAPTURE_PROPERTIES_STARTMODE_HINT");
        int[] _jspx_push_body_count_spring_message_177 = new int[] { 0 };
        try {
            _jspx_th_spring_message_177.doStartTag();
            if (_jspx_th_spring_message_177.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                _jspx_th_spring_message_177.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_spring_message_177[0]-- > 0)
                _jspx_page_context.popBody();
            _jspx_th_spring_message_177.doCatch(_jspx_exception);
        } finally {
            _jspx_th_spring_message_177.doFinally();
        }
        _jspx_th_spring_message_177.release();
        return false;
    }

    /**
     * Renders the unit label PROGRAM_PARAMETERS_UNITS_MB, the only use of this key in these
     * methods. Returns true only on SKIP_PAGE.
     */
    private boolean _jspx_meth_spring_message_178(PageContext pageContext)
        throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  spring:message
        org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_178 = new org.springframework.web.servlet.tags.MessageTag();
        _jspx_th_spring_message_178.setPageContext(_jspx_page_context);
        _jspx_th_spring_message_178.setParent(null);
        _jspx_th_spring_message_178.setCode("PROGRAM_PARAMETERS_UNITS_MB");
        int[] _jspx_push_body_count_spring_message_178 = new int[] { 0 };
        try {
            _jspx_th_spring_message_178.doStartTag();
            if (_jspx_th_spring_message_178.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                _jspx_th_spring_message_178.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_spring_message_178[0]-- > 0)
                _jspx_page_context.popBody();
            _jspx_th_spring_message_178.doCatch(_jspx_exception);
        } finally {
            _jspx_th_spring_message_178.doFinally();
        }
        _jspx_th_spring_message_178.release();
        return false;
    }

    /**
     * Renders CAPTURE_PROPERTIES_MEMORY_LIMIT_DESC. Returns true only on SKIP_PAGE.
     */
    private boolean _jspx_meth_spring_message_179(PageContext pageContext)
        throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  spring:message
        org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_179 = new org.springframework.web.servlet.tags.MessageTag();
        _jspx_th_spring_message_179.setPageContext(_jspx_page_context);
        _jspx_th_spring_message_179.setParent(null);
        _jspx_th_spring_message_179.setCode("CAPTURE_PROPERTIES_MEMORY_LIMIT_DESC");
        int[] _jspx_push_body_count_spring_message_179 = new int[] { 0 };
        try {
            _jspx_th_spring_message_179.doStartTag();
            if (_jspx_th_spring_message_179.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                _jspx_th_spring_message_179.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_spring_message_179[0]-- > 0)
                _jspx_page_context.popBody();
            _jspx_th_spring_message_179.doCatch(_jspx_exception);
        } finally {
            _jspx_th_spring_message_179.doFinally();
        }
        _jspx_th_spring_message_179.release();
        return false;
    }

    /**
     * Renders CAPTURE_PROPERTIES_MEMORY_LIMIT_HINT. Returns true only on SKIP_PAGE.
     */
    private boolean _jspx_meth_spring_message_180(PageContext pageContext)
        throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  spring:message
        org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_180 = new org.springframework.web.servlet.tags.MessageTag();
        _jspx_th_spring_message_180.setPageContext(_jspx_page_context);
        _jspx_th_spring_message_180.setParent(null);
        _jspx_th_spring_message_180.setCode("CAPTURE_PROPERTIES_MEMORY_LIMIT_HINT");
        int[] _jspx_push_body_count_spring_message_180 = new int[] { 0 };
        try {
            _jspx_th_spring_message_180.doStartTag();
            if (_jspx_th_spring_message_180.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                _jspx_th_spring_message_180.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_spring_message_180[0]-- > 0)
                _jspx_page_context.popBody();
            _jspx_th_spring_message_180.doCatch(_jspx_exception);
        } finally {
            _jspx_th_spring_message_180.doFinally();
        }
        _jspx_th_spring_message_180.release();
        return false;
    }

    /**
     * Third rendering of PROGRAM_PROPERTIES_YES, independent of _jspx_meth_spring_message_160 and
     * _jspx_meth_spring_message_168. Returns true only on SKIP_PAGE.
     */
    private boolean _jspx_meth_spring_message_181(PageContext pageContext)
        throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  spring:message
        org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_181 = new org.springframework.web.servlet.tags.MessageTag();
        _jspx_th_spring_message_181.setPageContext(_jspx_page_context);
        _jspx_th_spring_message_181.setParent(null);
        _jspx_th_spring_message_181.setCode("PROGRAM_PROPERTIES_YES");
        int[] _jspx_push_body_count_spring_message_181 = new int[] { 0 };
        try {
            _jspx_th_spring_message_181.doStartTag();
            if (_jspx_th_spring_message_181.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                _jspx_th_spring_message_181.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_spring_message_181[0]-- > 0)
                _jspx_page_context.popBody();
            _jspx_th_spring_message_181.doCatch(_jspx_exception);
        } finally {
            _jspx_th_spring_message_181.doFinally();
        }
        _jspx_th_spring_message_181.release();
        return false;
    }

    /**
     * Third rendering of PROGRAM_PROPERTIES_NO, independent of _jspx_meth_spring_message_161 and
     * _jspx_meth_spring_message_169. Returns true only on SKIP_PAGE.
     */
    private boolean _jspx_meth_spring_message_182(PageContext pageContext)
        throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  spring:message
        org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_182 = new org.springframework.web.servlet.tags.MessageTag();
        _jspx_th_spring_message_182.setPageContext(_jspx_page_context);
        _jspx_th_spring_message_182.setParent(null);
        _jspx_th_spring_message_182.setCode("PROGRAM_PROPERTIES_NO");
        int[] _jspx_push_body_count_spring_message_182 = new int[] { 0 };
        try {
            _jspx_th_spring_message_182.doStartTag();
            if (_jspx_th_spring_message_182.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                _jspx_th_spring_message_182.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_spring_message_182[0]-- > 0)
                _jspx_page_context.popBody();
            _jspx_th_spring_message_182.doCatch(_jspx_exception);
        } finally {
            _jspx_th_spring_message_182.doFinally();
        }
        _jspx_th_spring_message_182.release();
        return false;
    }

    /**
     * Renders CAPTURE_PROPERTIES_TERM_DESC. Returns true only on SKIP_PAGE.
     */
    private boolean _jspx_meth_spring_message_183(PageContext pageContext)
        throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  spring:message
        org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_183 = new org.springframework.web.servlet.tags.MessageTag();
        _jspx_th_spring_message_183.setPageContext(_jspx_page_context);
        _jspx_th_spring_message_183.setParent(null);
        _jspx_th_spring_message_183.setCode("CAPTURE_PROPERTIES_TERM_DESC");
        int[] _jspx_push_body_count_spring_message_183 = new int[] { 0 };
        try {
            _jspx_th_spring_message_183.doStartTag();
            if (_jspx_th_spring_message_183.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                _jspx_th_spring_message_183.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_spring_message_183[0]-- > 0)
                _jspx_page_context.popBody();
            _jspx_th_spring_message_183.doCatch(_jspx_exception);
        } finally {
            _jspx_th_spring_message_183.doFinally();
        }
        _jspx_th_spring_message_183.release();
        return false;
    }

    /**
     * Renders CAPTURE_PROPERTIES_TERM_HINT. _jspx_meth_spring_message_185 renders the same key
     * with its own tag. Returns true only on SKIP_PAGE.
     */
    private boolean _jspx_meth_spring_message_184(PageContext pageContext)
        throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  spring:message
        org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_184 = new org.springframework.web.servlet.tags.MessageTag();
        _jspx_th_spring_message_184.setPageContext(_jspx_page_context);
        _jspx_th_spring_message_184.setParent(null);
        _jspx_th_spring_message_184.setCode("CAPTURE_PROPERTIES_TERM_HINT");
        int[] _jspx_push_body_count_spring_message_184 = new int[] { 0 };
        try {
            _jspx_th_spring_message_184.doStartTag();
            if (_jspx_th_spring_message_184.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                _jspx_th_spring_message_184.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_spring_message_184[0]-- > 0)
                _jspx_page_context.popBody();
            _jspx_th_spring_message_184.doCatch(_jspx_exception);
        } finally {
            _jspx_th_spring_message_184.doFinally();
        }
        _jspx_th_spring_message_184.release();
        return false;
    }

    /**
     * Second, independent rendering of CAPTURE_PROPERTIES_TERM_HINT. Returns true only on
     * SKIP_PAGE.
     */
    private boolean _jspx_meth_spring_message_185(PageContext pageContext)
        throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  spring:message
        org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_185 = new org.springframework.web.servlet.tags.MessageTag();
        _jspx_th_spring_message_185.setPageContext(_jspx_page_context);
        _jspx_th_spring_message_185.setParent(null);
        _jspx_th_spring_message_185.setCode("CAPTURE_PROPERTIES_TERM_HINT");
        int[] _jspx_push_body_count_spring_message_185 = new int[] { 0 };
        try {
            _jspx_th_spring_message_185.doStartTag();
            if (_jspx_th_spring_message_185.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                _jspx_th_spring_message_185.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_spring_message_185[0]-- > 0)
                _jspx_page_context.popBody();
            _jspx_th_spring_message_185.doCatch(_jspx_exception);
        } finally {
            _jspx_th_spring_message_185.doFinally();
        }
        _jspx_th_spring_message_185.release();
        return false;
    }

    /**
     * Second rendering of PROGRAM_PARAMETERS_UNITS_SECONDS, independent of
     * _jspx_meth_spring_message_165. Returns true only on SKIP_PAGE.
     */
    private boolean _jspx_meth_spring_message_186(PageContext pageContext)
        throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  spring:message
        org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_186 = new org.springframework.web.servlet.tags.MessageTag();
        _jspx_th_spring_message_186.setPageContext(_jspx_page_context);
        _jspx_th_spring_message_186.setParent(null);
        _jspx_th_spring_message_186.setCode("PROGRAM_PARAMETERS_UNITS_SECONDS");
        int[] _jspx_push_body_count_spring_message_186 = new int[] { 0 };
        try {
            _jspx_th_spring_message_186.doStartTag();
            if (_jspx_th_spring_message_186.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                _jspx_th_spring_message_186.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_spring_message_186[0]-- > 0)
                _jspx_page_context.popBody();
            _jspx_th_spring_message_186.doCatch(_jspx_exception);
        } finally {
            _jspx_th_spring_message_186.doFinally();
        }
        _jspx_th_spring_message_186.release();
        return false;
    }

    /**
     * Renders CAPTURE_PROPERTIES_MONITOR_INTERVAL_DESC. Returns true only on SKIP_PAGE.
     */
    private boolean _jspx_meth_spring_message_187(PageContext pageContext)
        throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  spring:message
        org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_187 = new org.springframework.web.servlet.tags.MessageTag();
        _jspx_th_spring_message_187.setPageContext(_jspx_page_context);
        _jspx_th_spring_message_187.setParent(null);
        _jspx_th_spring_message_187.setCode("CAPTURE_PROPERTIES_MONITOR_INTERVAL_DESC");
        int[] _jspx_push_body_count_spring_message_187 = new int[] { 0 };
        try {
            _jspx_th_spring_message_187.doStartTag();
            if (_jspx_th_spring_message_187.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                _jspx_th_spring_message_187.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_spring_message_187[0]-- > 0)
                _jspx_page_context.popBody();
            _jspx_th_spring_message_187.doCatch(_jspx_exception);
        } finally {
            _jspx_th_spring_message_187.doFinally();
        }
        _jspx_th_spring_message_187.release();
        return false;
    }

    /**
     * Renders CAPTURE_PROPERTIES_MONITOR_INTERVAL_HINT. Returns true only on SKIP_PAGE.
     */
    private boolean _jspx_meth_spring_message_188(PageContext pageContext)
        throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  spring:message
        org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_188 = new org.springframework.web.servlet.tags.MessageTag();
        _jspx_th_spring_message_188.setPageContext(_jspx_page_context);
        _jspx_th_spring_message_188.setParent(null);
        _jspx_th_spring_message_188.setCode("CAPTURE_PROPERTIES_MONITOR_INTERVAL_HINT");
        int[] _jspx_push_body_count_spring_message_188 = new int[] { 0 };
        try {
            _jspx_th_spring_message_188.doStartTag();
            if (_jspx_th_spring_message_188.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                _jspx_th_spring_message_188.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_spring_message_188[0]-- > 0)
                _jspx_page_context.popBody();
            _jspx_th_spring_message_188.doCatch(_jspx_exception);
        } finally {
            _jspx_th_spring_message_188.doFinally();
        }
        _jspx_th_spring_message_188.release();
        return false;
    }

    /**
     * Renders the unit label PROGRAM_PARAMETERS_UNITS_MINUTES, the only use of this key in these
     * methods. Returns true only on SKIP_PAGE.
     */
    private boolean _jspx_meth_spring_message_189(PageContext pageContext)
        throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  spring:message
        org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_189 = new org.springframework.web.servlet.tags.MessageTag();
        _jspx_th_spring_message_189.setPageContext(_jspx_page_context);
        _jspx_th_spring_message_189.setParent(null);
        _jspx_th_spring_message_189.setCode("PROGRAM_PARAMETERS_UNITS_MINUTES");
        int[] _jspx_push_body_count_spring_message_189 = new int[] { 0 };
        try {
            _jspx_th_spring_message_189.doStartTag();
            if (_jspx_th_spring_message_189.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                _jspx_th_spring_message_189.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_spring_message_189[0]-- > 0)
                _jspx_page_context.popBody();
            _jspx_th_spring_message_189.doCatch(_jspx_exception);
        } finally {
            _jspx_th_spring_message_189.doFinally();
        }
        _jspx_th_spring_message_189.release();
        return false;
    }

    /**
     * Renders CAPTURE_PROPERTIES_TRACE_LIMIT_DESC. Returns true only on SKIP_PAGE.
     */
    private boolean _jspx_meth_spring_message_190(PageContext pageContext)
        throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  spring:message
        org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_190 = new org.springframework.web.servlet.tags.MessageTag();
        _jspx_th_spring_message_190.setPageContext(_jspx_page_context);
        _jspx_th_spring_message_190.setParent(null);
        _jspx_th_spring_message_190.setCode("CAPTURE_PROPERTIES_TRACE_LIMIT_DESC");
        int[] _jspx_push_body_count_spring_message_190 = new int[] { 0 };
        try {
            _jspx_th_spring_message_190.doStartTag();
            if (_jspx_th_spring_message_190.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                _jspx_th_spring_message_190.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_spring_message_190[0]-- > 0)
                _jspx_page_context.popBody();
            _jspx_th_spring_message_190.doCatch(_jspx_exception);
        } finally {
            _jspx_th_spring_message_190.doFinally();
        }
        _jspx_th_spring_message_190.release();
        return false;
    }

    /**
     * Renders CAPTURE_PROPERTIES_TRACE_LIMIT_HINT. Returns true only on SKIP_PAGE; otherwise
     * returns false after release.
     */
    private boolean _jspx_meth_spring_message_191(PageContext pageContext)
        throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  spring:message
        org.springframework.web.servlet.tags.MessageTag _jspx_th_spring_message_191 = new org.springframework.web.servlet.tags.MessageTag();
        _jspx_th_spring_message_191.setPageContext(_jspx_page_context);
        _jspx_th_spring_message_191.setParent(null);
        _jspx_th_spring_message_191.setCode("CAPTURE_PROPERTIES_TRACE_LIMIT_HINT");
        int[] _jspx_push_body_count_spring_message_191 = new int[] { 0 };
        try {
            _jspx_th_spring_message_191.doStartTag();
            if (_jspx_th_spring_message_191.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                _jspx_th_spring_message_191.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_spring_message_191[0]-- > 0)
                _jspx_page_context.popBody();
            _jspx_th_spring_message_191.doCatch(_jspx_exception);
        } finally {
            _jspx_th_spring_message_191.doFinally();
        }
        _jspx_th_spring_message_191.release();
        return false;
    }

}
