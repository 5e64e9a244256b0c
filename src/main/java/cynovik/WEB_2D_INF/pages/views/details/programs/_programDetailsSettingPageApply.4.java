package cynovik.WEB_2D_INF.pages.views.details.programs;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import javax.servlet.jsp.PageContext;
import org.springframework.web.servlet.tags.MessageTag;

/**
 * Render the page to apply settings to a program
 * 
 *
 */
public final class _programDetailsSettingPageApply extends HttpJspBase implements JspClassInformation
{

    /**
     * Writes the localized text for APPLY_PROPERTIES_APPLY_PATH_DESC into the page. Returns true
     * only when the tag's end step asks for the rest of the page to be skipped, and the caller
     * must then stop rendering. False means rendering goes on. The methods below follow the same
     * contract and differ only in the message code.
     */
    private boolean _jspx_meth_spring_message_0(PageContext pagecontext) throws Throwable
    {
        pagecontext.getOut();
        org.springframework.web.servlet.tags.MessageTag spring_message_0 = new MessageTag();
        spring_message_0.setPageContext(pagecontext);
        // A null parent makes this a top-level tag, so a lookup of an enclosing tag from it finds
        // nothing.
        spring_message_0.setParent(null);
        // The code is a key that Spring resolves against its message source for the request's
        // locale. Each setting on the page has a DESC key and a matching HINT key.
        spring_message_0.setCode("APPLY_PROPERTIES_APPLY_PATH_DESC");
        // A one-element array serves as a mutable counter of body contents pushed for this tag,
        // and the catch block pops exactly that many. It starts at zero, and this tag has no body.
        int _jspx_eval_spring_message_0[] = new int[1];
        try
        {
            // The return value is ignored because the message has no body to evaluate. doEndTag
            // always comes next and writes the text.
            spring_message_0.doStartTag();
            // 5 is SKIP_PAGE
            if (spring_message_0.doEndTag() == 5)
            {
                // The tag is released here so its state is cleared on the early-exit path too.
                // doFinally below still runs after this release.
                spring_message_0.release();
                return true;
            }
        }
        catch (Throwable throwable)
        {
            // Any body contents pushed for this tag must be popped before doCatch, so the page's
            // own writer is current again while the failure is handled.
            while (_jspx_eval_spring_message_0[0]-- > 0)
                pagecontext.popBody();
            // If doCatch rethrows, the release and return false below are skipped.
            spring_message_0.doCatch(throwable);
        }
        finally
        {
            // Runs on every path, including the early return and a rethrow from doCatch.
            spring_message_0.doFinally();
        }
        // On normal completion the tag is released after doFinally, and false tells the caller to
        // keep rendering.
        spring_message_0.release();
        return false;
    }

    /**
     * Writes APPLY_PROPERTIES_APPLY_PATH_HINT, the hint paired with the description above. True
     * means skip the rest of the page; false means continue.
     */
    private boolean _jspx_meth_spring_message_1(PageContext pagecontext) throws Throwable
    {
        pagecontext.getOut();
        org.springframework.web.servlet.tags.MessageTag spring_message_1 = new MessageTag();
        spring_message_1.setPageContext(pagecontext);
        spring_message_1.setParent(null);
        spring_message_1.setCode("APPLY_PROPERTIES_APPLY_PATH_HINT");
        int _jspx_eval_spring_message_1[] = new int[1];
        try
        {
            spring_message_1.doStartTag();
            // 5 is SKIP_PAGE
            if (spring_message_1.doEndTag() == 5)
            {
                spring_message_1.release();
                return true;
            }
        }
        catch (Throwable throwable)
        {
            while (_jspx_eval_spring_message_1[0]-- > 0)
                pagecontext.popBody();
            spring_message_1.doCatch(throwable);
        }
        finally
        {
            spring_message_1.doFinally();
        }
        spring_message_1.release();
        return false;
    }

    /**
     * Writes the PROGRAM_PARAMETERS_UNITS_MINUTES unit label. It has the same contract: true means
     * skip the rest of the page, false means continue.
     */
    private boolean _jspx_meth_spring_message_2(PageContext pagecontext) throws Throwable
    {
        pagecontext.getOut();
        org.springframework.web.servlet.tags.MessageTag spring_message_2 = new MessageTag();
        spring_message_2.setPageContext(pagecontext);
        spring_message_2.setParent(null);
        spring_message_2.setCode("PROGRAM_PARAMETERS_UNITS_MINUTES");
        int _jspx_eval_spring_message_2[] = new int[1];
        try
        {
            spring_message_2.doStartTag();
            // 5 is SKIP_PAGE
            if (spring_message_2.doEndTag() == 5)
            {
                spring_message_2.release();
                return true;
            }
        }
        catch (Throwable throwable)
        {
            while (_jspx_eval_spring_message_2[0]-- > 0)
                pagecontext.popBody();
            spring_message_2.doCatch(throwable);
        }
        finally
        {
            spring_message_2.doFinally();
        }
        spring_message_2.release();
        return false;
    }

    /**
     * Writes APPLY_PROPERTIES_MONITOR_LIMIT_DESC. True means skip the rest of the page; false
     * means continue.
     */
    private boolean _jspx_meth_spring_message_3(PageContext pagecontext) throws Throwable
    {
        pagecontext.getOut();
        org.springframework.web.servlet.tags.MessageTag spring_message_3 = new MessageTag();
        spring_message_3.setPageContext(pagecontext);
        spring_message_3.setParent(null);
        spring_message_3.setCode("APPLY_PROPERTIES_MONITOR_LIMIT_DESC");
        int _jspx_eval_spring_message_3[] = new int[1];
        try
        {
            spring_message_3.doStartTag();
            // 5 is SKIP_PAGE
            if (spring_message_3.doEndTag() == 5)
            {
                spring_message_3.release();
                return true;
            }
        }
        catch (Throwable throwable)
        {
            while (_jspx_eval_spring_message_3[0]-- > 0)
                pagecontext.popBody();
            spring_message_3.doCatch(throwable);
        }
        finally
        {
            spring_message_3.doFinally();
        }
        spring_message_3.release();
        return false;
    }

    /**
     * Writes APPLY_PROPERTIES_MONITOR_LIMIT_HINT, paired with the description before it. The
     * return value has the same meaning as above.
     */
    private boolean _jspx_meth_spring_message_4(PageContext pagecontext) throws Throwable
    {
        pagecontext.getOut();
        org.springframework.web.servlet.tags.MessageTag spring_message_4 = new MessageTag();
        spring_message_4.setPageContext(pagecontext);
        spring_message_4.setParent(null);
        spring_message_4.setCode("APPLY_PROPERTIES_MONITOR_LIMIT_HINT");
        int _jspx_eval_spring_message_4[] = new int[1];
        try
        {
            spring_message_4.doStartTag();
            // 5 is SKIP_PAGE
            if (spring_message_4.doEndTag() == 5)
            {
                spring_message_4.release();
                return true;
            }
        }
        catch (Throwable throwable)
        {
            while (_jspx_eval_spring_message_4[0]-- > 0)
                pagecontext.popBody();
            spring_message_4.doCatch(throwable);
        }
        finally
        {
            spring_message_4.doFinally();
        }
        spring_message_4.release();
        return false;
    }

    /**
     * Writes APPLY_PROPERTIES_ARCH_LEVEL_DESC. True means skip the rest of the page; false means
     * continue.
     */
    private boolean _jspx_meth_spring_message_5(PageContext pagecontext) throws Throwable
    {
        pagecontext.getOut();
        org.springframework.web.servlet.tags.MessageTag spring_message_5 = new MessageTag();
        spring_message_5.setPageContext(pagecontext);
        spring_message_5.setParent(null);
        spring_message_5.setCode("APPLY_PROPERTIES_ARCH_LEVEL_DESC");
        int _jspx_eval_spring_message_5[] = new int[1];
        try
        {
            spring_message_5.doStartTag();
            // 5 is SKIP_PAGE
            if (spring_message_5.doEndTag() == 5)
            {
                spring_message_5.release();
                return true;
            }
        }
        catch (Throwable throwable)
        {
            while (_jspx_eval_spring_message_5[0]-- > 0)
                pagecontext.popBody();
            spring_message_5.doCatch(throwable);
        }
        finally
        {
            spring_message_5.doFinally();
        }
        spring_message_5.release();
        return false;
    }

    /**
     * Writes APPLY_PROPERTIES_ARCH_LEVEL_HINT, paired with the description before it. The return
     * value has the same meaning as above.
     */
    private boolean _jspx_meth_spring_message_6(PageContext pagecontext) throws Throwable
    {
        pagecontext.getOut();
        org.springframework.web.servlet.tags.MessageTag spring_message_6 = new MessageTag();
        spring_message_6.setPageContext(pagecontext);
        spring_message_6.setParent(null);
        spring_message_6.setCode("APPLY_PROPERTIES_ARCH_LEVEL_HINT");
        int _jspx_eval_spring_message_6[] = new int[1];
        try
        {
            spring_message_6.doStartTag();
            // 5 is SKIP_PAGE
            if (spring_message_6.doEndTag() == 5)
            {
                spring_message_6.release();
                return true;
            }
        }
        catch (Throwable throwable)
        {
            while (_jspx_eval_spring_message_6[0]-- > 0)
                pagecontext.popBody();
            spring_message_6.doCatch(throwable);
        }
        finally
        {
            spring_message_6.doFinally();
        }
        spring_message_6.release();
        return false;
    }

    /**
     * Writes the PROGRAM_PARAMETERS_UNITS_SECONDS unit label. True means skip the rest of the
     * page; false means continue.
     */
    private boolean _jspx_meth_spring_message_7(PageContext pagecontext) throws Throwable
    {
        pagecontext.getOut();
        org.springframework.web.servlet.tags.MessageTag spring_message_7 = new MessageTag();
        spring_message_7.setPageContext(pagecontext);
        spring_message_7.setParent(null);
        spring_message_7.setCode("PROGRAM_PARAMETERS_UNITS_SECONDS");
        int _jspx_eval_spring_message_7[] = new int[1];
        try
        {
            spring_message_7.doStartTag();
            // 5 is SKIP_PAGE
            if (spring_message_7.doEndTag() == 5)
            {
                spring_message_7.release();
                return true;
            }
        }
        catch (Throwable throwable)
        {
            while (_jspx_eval_spring_message_7[0]-- > 0)
                pagecontext.popBody();
            spring_message_7.doCatch(throwable);
        }
        finally
        {
            spring_message_7.doFinally();
        }
        spring_message_7.release();
        return false;
    }

    /**
     * Writes APPLY_PROPERTIES_PRUNE_INTERVAL_DESC. True means skip the rest of the page; false
     * means continue.
     */
    private boolean _jspx_meth_spring_message_8(PageContext pagecontext) throws Throwable
    {
        pagecontext.getOut();
        org.springframework.web.servlet.tags.MessageTag spring_message_8 = new MessageTag();
        spring_message_8.setPageContext(pagecontext);
        spring_message_8.setParent(null);
        spring_message_8.setCode("APPLY_PROPERTIES_PRUNE_INTERVAL_DESC");
        int _jspx_eval_spring_message_8[] = new int[1];
        try
        {
            spring_message_8.doStartTag();
            // 5 is SKIP_PAGE
            if (spring_message_8.doEndTag() == 5)
            {
                spring_message_8.release();
                return true;
            }
        }
        catch (Throwable throwable)
        {
            while (_jspx_eval_spring_message_8[0]-- > 0)
                pagecontext.popBody();
            spring_message_8.doCatch(throwable);
        }
        finally
        {
            spring_message_8.doFinally();
        }
        spring_message_8.release();
        return false;
    }

    /**
     * Writes APPLY_PROPERTIES_PRUNE_INTERVAL_HINT, paired with the description before it. The
     * return value has the same meaning as above.
     */
    private boolean _jspx_meth_spring_message_9(PageContext pagecontext) throws Throwable
    {
        pagecontext.getOut();
        org.springframework.web.servlet.tags.MessageTag spring_message_9 = new MessageTag();
        spring_message_9.setPageContext(pagecontext);
        spring_message_9.setParent(null);
        spring_message_9.setCode("APPLY_PROPERTIES_PRUNE_INTERVAL_HINT");
        int _jspx_eval_spring_message_9[] = new int[1];
        try
        {
            spring_message_9.doStartTag();
            // 5 is SKIP_PAGE
            if (spring_message_9.doEndTag() == 5)
            {
                spring_message_9.release();
                return true;
            }
        }
        catch (Throwable throwable)
        {
            while (_jspx_eval_spring_message_9[0]-- > 0)
                pagecontext.popBody();
            spring_message_9.doCatch(throwable);
        }
        finally
        {
            spring_message_9.doFinally();
        }
        spring_message_9.release();
        return false;
    }

    /**
     * Writes the PROGRAM_PROPERTIES_YES label. Later methods reuse the same key, and each call
     * writes it again at its own place in the page.
     */
    private boolean _jspx_meth_spring_message_10(PageContext pagecontext) throws Throwable
    {
        pagecontext.getOut();
        org.springframework.web.servlet.tags.MessageTag spring_message_10 = new MessageTag();
        spring_message_10.setPageContext(pagecontext);
        spring_message_10.setParent(null);
        spring_message_10.setCode("PROGRAM_PROPERTIES_YES");
        int _jspx_eval_spring_message_10[] = new int[1];
        try
        {
            spring_message_10.doStartTag();
            // 5 is SKIP_PAGE
            if (spring_message_10.doEndTag() == 5)
            {
                spring_message_10.release();
                return true;
            }
        }
        catch (Throwable throwable)
        {
            while (_jspx_eval_spring_message_10[0]-- > 0)
                pagecontext.popBody();
            spring_message_10.doCatch(throwable);
        }
        finally
        {
            spring_message_10.doFinally();
        }
        spring_message_10.release();
        return false;
    }

    /**
     * Writes the PROGRAM_PROPERTIES_NO label. The same key is written again by later methods.
     */
    private boolean _jspx_meth_spring_message_11(PageContext pagecontext) throws Throwable
    {
        pagecontext.getOut();
        org.springframework.web.servlet.tags.MessageTag spring_message_11 = new MessageTag();
        spring_message_11.setPageContext(pagecontext);
        spring_message_11.setParent(null);
        spring_message_11.setCode("PROGRAM_PROPERTIES_NO");
        int _jspx_eval_spring_message_11[] = new int[1];
        try
        {
            spring_message_11.doStartTag();
            // 5 is SKIP_PAGE
            if (spring_message_11.doEndTag() == 5)
            {
                spring_message_11.release();
                return true;
            }
        }
        catch (Throwable throwable)
        {
            while (_jspx_eval_spring_message_11[0]-- > 0)
                pagecontext.popBody();
            spring_message_11.doCatch(throwable);
        }
        finally
        {
            spring_message_11.doFinally();
        }
        spring_message_11.release();
        return false;
    }

    /**
     * Writes APPLY_PROPERTIES_AUTOSTOP_DESC. True means skip the rest of the page; false means
     * continue.
     */
    private boolean _jspx_meth_spring_message_12(PageContext pagecontext) throws Throwable
    {
        pagecontext.getOut();
        org.springframework.web.servlet.tags.MessageTag spring_message_12 = new MessageTag();
        spring_message_12.setPageContext(pagecontext);
        spring_message_12.setParent(null);
        spring_message_12.setCode("APPLY_PROPERTIES_AUTOSTOP_DESC");
        int _jspx_eval_spring_message_12[] = new int[1];
        try
        {
            spring_message_12.doStartTag();
            // 5 is SKIP_PAGE
            if (spring_message_12.doEndTag() == 5)
            {
                spring_message_12.release();
                return true;
            }
        }
        catch (Throwable throwable)
        {
            while (_jspx_eval_spring_message_12[0]-- > 0)
                pagecontext.popBody();
            spring_message_12.doCatch(throwable);
        }
        finally
        {
            spring_message_12.doFinally();
        }
        spring_message_12.release();
        return false;
    }

    /**
     * Writes APPLY_PROPERTIES_AUTOSTOP_HINT, paired with the description before it. The return
     * value has the same meaning as above.
     */
    private boolean _jspx_meth_spring_message_13(PageContext pagecontext) throws Throwable
    {
        pagecontext.getOut();
        org.springframework.web.servlet.tags.MessageTag spring_message_13 = new MessageTag();
        spring_message_13.setPageContext(pagecontext);
        spring_message_13.setParent(null);
        spring_message_13.setCode("APPLY_PROPERTIES_AUTOSTOP_HINT");
        int _jspx_eval_spring_message_13[] = new int[1];
        try
        {
            spring_message_13.doStartTag();
            // 5 is SKIP_PAGE
            if (spring_message_13.doEndTag() == 5)
            {
                spring_message_13.release();
                return true;
            }
        }
        catch (Throwable throwable)
        {
            while (_jspx_eval_spring_message_13[0]-- > 0)
                pagecontext.popBody();
            spring_message_13.doCatch(throwable);
        }
        finally
        {
            spring_message_13.doFinally();
        }
        spring_message_13.release();
        return false;
    }

    /**
     * Writes APPLY_PROPERTIES_AUTOSTOP_HINT, the same key as the method before it, so the same
     * text appears a second time. The contract is unchanged.
     */
    private boolean _jspx_meth_spring_message_14(PageContext pagecontext) throws Throwable
    {
        pagecontext.getOut();
        org.springframework.web.servlet.tags.MessageTag spring_message_14 = new MessageTag();
        spring_message_14.setPageContext(pagecontext);
        spring_message_14.setParent(null);
        spring_message_14.setCode("APPLY_PROPERTIES_AUTOSTOP_HINT");
        int _jspx_eval_spring_message_14[] = new int[1];
        try
        {
            spring_message_14.doStartTag();
            // 5 is SKIP_PAGE
            if (spring_message_14.doEndTag() == 5)
            {
                spring_message_14.release();
                return true;
            }
        }
        catch (Throwable throwable)
        {
            while (_jspx_eval_spring_message_14[0]-- > 0)
                pagecontext.popBody();
            spring_message_14.doCatch(throwable);
        }
        finally
        {
            spring_message_14.doFinally();
        }
        spring_message_14.release();
        return false;
    }

    /**
     * Writes APPLY_PROPERTIES_PASSWORD_FILE_DESC. True means skip the rest of the page; false
     * means continue.
     */
    private boolean _jspx_meth_spring_message_15(PageContext pagecontext) throws Throwable
    {
        pagecontext.getOut();
        org.springframework.web.servlet.tags.MessageTag spring_message_15 = new MessageTag();
        spring_message_15.setPageContext(pagecontext);
        spring_message_15.setParent(null);
        spring_message_15.setCode("APPLY_PROPERTIES_PASSWORD_FILE_DESC");
        int _jspx_eval_spring_message_15[] = new int[1];
        try
        {
            spring_message_15.doStartTag();
            // 5 is SKIP_PAGE
            if (spring_message_15.doEndTag() == 5)
            {
                spring_message_15.release();
                return true;
            }
        }
        catch (Throwable throwable)
        {
            while (_jspx_eval_spring_message_15[0]-- > 0)
                pagecontext.popBody();
            spring_message_15.doCatch(throwable);
        }
        finally
        {
            spring_message_15.doFinally();
        }
        spring_message_15.release();
        return false;
    }

    /**
     * Writes APPLY_PROPERTIES_PASSWORD_FILE_HINT, paired with the description before it. The
     * return value has the same meaning as above.
     */
    private boolean _jspx_meth_spring_message_16(PageContext pagecontext) throws Throwable
    {
        pagecontext.getOut();
        org.springframework.web.servlet.tags.MessageTag spring_message_16 = new MessageTag();
        spring_message_16.setPageContext(pagecontext);
        spring_message_16.setParent(null);
        spring_message_16.setCode("APPLY_PROPERTIES_PASSWORD_FILE_HINT");
        int _jspx_eval_spring_message_16[] = new int[1];
        try
        {
            spring_message_16.doStartTag();
            // 5 is SKIP_PAGE
            if (spring_message_16.doEndTag() == 5)
            {
                spring_message_16.release();
                return true;
            }
        }
        catch (Throwable throwable)
        {
            while (_jspx_eval_spring_message_16[0]-- > 0)
                pagecontext.popBody();
            spring_message_16.doCatch(throwable);
        }
        finally
        {
            spring_message_16.doFinally();
        }
        spring_message_16.release();
        return false;
    }

    /**
     * Writes APPLY_PROPERTIES_DEADLOCK_RETRIES_DESC. True means skip the rest of the page; false
     * means continue.
     */
    private boolean _jspx_meth_spring_message_17(PageContext pagecontext) throws Throwable
    {
        pagecontext.getOut();
        org.springframework.web.servlet.tags.MessageTag spring_message_17 = new MessageTag();
        spring_message_17.setPageContext(pagecontext);
        spring_message_17.setParent(null);
        spring_message_17.setCode("APPLY_PROPERTIES_DEADLOCK_RETRIES_DESC");
        int _jspx_eval_spring_message_17[] = new int[1];
        try
        {
            spring_message_17.doStartTag();
            // 5 is SKIP_PAGE
            if (spring_message_17.doEndTag() == 5)
            {
                spring_message_17.release();
                return true;
            }
        }
        catch (Throwable throwable)
        {
            while (_jspx_eval_spring_message_17[0]-- > 0)
                pagecontext.popBody();
            spring_message_17.doCatch(throwable);
        }
        finally
        {
            spring_message_17.doFinally();
        }
        spring_message_17.release();
        return false;
    }

    /**
     * Writes APPLY_PROPERTIES_DEADLOCK_RETRIES_HINT, paired with the description before it. The
     * return value has the same meaning as above.
     */
    private boolean _jspx_meth_spring_message_18(PageContext pagecontext) throws Throwable
    {
        pagecontext.getOut();
        org.springframework.web.servlet.tags.MessageTag spring_message_18 = new MessageTag();
        spring_message_18.setPageContext(pagecontext);
        spring_message_18.setParent(null);
        spring_message_18.setCode("APPLY_PROPERTIES_DEADLOCK_RETRIES_HINT");
        int _jspx_eval_spring_message_18[] = new int[1];
        try
        {
            spring_message_18.doStartTag();
            // 5 is SKIP_PAGE
            if (spring_message_18.doEndTag() == 5)
            {
                spring_message_18.release();
                return true;
            }
        }
        catch (Throwable throwable)
        {
            while (_jspx_eval_spring_message_18[0]-- > 0)
                pagecontext.popBody();
            spring_message_18.doCatch(throwable);
        }
        finally
        {
            spring_message_18.doFinally();
        }
        spring_message_18.release();
        return false;
    }

    /**
     * Writes APPLY_PROPERTIES_QUEUE_MANAGER_DESC. True means skip the rest of the page; false
     * means continue.
     */
    private boolean _jspx_meth_spring_message_19(PageContext pagecontext) throws Throwable
    {
        pagecontext.getOut();
        org.springframework.web.servlet.tags.MessageTag spring_message_19 = new MessageTag();
        spring_message_19.setPageContext(pagecontext);
        spring_message_19.setParent(null);
        spring_message_19.setCode("APPLY_PROPERTIES_QUEUE_MANAGER_DESC");
        int _jspx_eval_spring_message_19[] = new int[1];
        try
        {
            spring_message_19.doStartTag();
            // 5 is SKIP_PAGE
            if (spring_message_19.doEndTag() == 5)
            {
                spring_message_19.release();
                return true;
            }
        }
        catch (Throwable throwable)
        {
            while (_jspx_eval_spring_message_19[0]-- > 0)
                pagecontext.popBody();
            spring_message_19.doCatch(throwable);
        }
        finally
        {
            spring_message_19.doFinally();
        }
        spring_message_19.release();
        return false;
    }

    /**
     * Writes APPLY_PROPERTIES_QUEUE_MANAGER_HINT, paired with the description before it. The
     * return value has the same meaning as above.
     */
    private boolean _jspx_meth_spring_message_20(PageContext pagecontext) throws Throwable
    {
        pagecontext.getOut();
        org.springframework.web.servlet.tags.MessageTag spring_message_20 = new MessageTag();
        spring_message_20.setPageContext(pagecontext);
        spring_message_20.setParent(null);
        spring_message_20.setCode("APPLY_PROPERTIES_QUEUE_MANAGER_HINT");
        int _jspx_eval_spring_message_20[] = new int[1];
        try
        {
            spring_message_20.doStartTag();
            // 5 is SKIP_PAGE
            if (spring_message_20.doEndTag() == 5)
            {
                spring_message_20.release();
                return true;
            }
        }
        catch (Throwable throwable)
        {
            while (_jspx_eval_spring_message_20[0]-- > 0)
                pagecontext.popBody();
            spring_message_20.doCatch(throwable);
        }
        finally
        {
            spring_message_20.doFinally();
        }
        spring_message_20.release();
        return false;
    }

    /**
     * Writes the PROGRAM_PROPERTIES_YES label again, using the same key as the earlier yes label.
     */
    private boolean _jspx_meth_spring_message_21(PageContext pagecontext) throws Throwable
    {
        pagecontext.getOut();
        org.springframework.web.servlet.tags.MessageTag spring_message_21 = new MessageTag();
        spring_message_21.setPageContext(pagecontext);
        spring_message_21.setParent(null);
        spring_message_21.setCode("PROGRAM_PROPERTIES_YES");
        int _jspx_eval_spring_message_21[] = new int[1];
        try
        {
            spring_message_21.doStartTag();
            // 5 is SKIP_PAGE
            if (spring_message_21.doEndTag() == 5)
            {
                spring_message_21.release();
                return true;
            }
        }
        catch (Throwable throwable)
        {
            while (_jspx_eval_spring_message_21[0]-- > 0)
                pagecontext.popBody();
            spring_message_21.doCatch(throwable);
        }
        finally
        {
            spring_message_21.doFinally();
        }
        spring_message_21.release();
        return false;
    }

    /**
     * Writes the PROGRAM_PROPERTIES_NO label again, using the same key as the earlier no label.
     */
    private boolean _jspx_meth_spring_message_22(PageContext pagecontext) throws Throwable
    {
        pagecontext.getOut();
        org.springframework.web.servlet.tags.MessageTag spring_message_22 = new MessageTag();
        spring_message_22.setPageContext(pagecontext);
        spring_message_22.setParent(null);
        spring_message_22.setCode("PROGRAM_PROPERTIES_NO");
        int _jspx_eval_spring_message_22[] = new int[1];
        try
        {
            spring_message_22.doStartTag();
            // 5 is SKIP_PAGE
            if (spring_message_22.doEndTag() == 5)
            {
                spring_message_22.release();
                return true;
            }
        }
        catch (Throwable throwable)
        {
            while (_jspx_eval_spring_message_22[0]-- > 0)
                pagecontext.popBody();
            spring_message_22.doCatch(throwable);
        }
        finally
        {
            spring_message_22.doFinally();
        }
        spring_message_22.release();
        return false;
    }

    /**
     * Writes APPLY_PROPERTIES_LOGREUSE_DESC. True means skip the rest of the page; false means
     * continue.
     */
    private boolean _jspx_meth_spring_message_23(PageContext pagecontext) throws Throwable
    {
        pagecontext.getOut();
        org.springframework.web.servlet.tags.MessageTag spring_message_23 = new MessageTag();
        spring_message_23.setPageContext(pagecontext);
        spring_message_23.setParent(null);
        spring_message_23.setCode("APPLY_PROPERTIES_LOGREUSE_DESC");
        int _jspx_eval_spring_message_23[] = new int[1];
        try
        {
            spring_message_23.doStartTag();
            // 5 is SKIP_PAGE
            if (spring_message_23.doEndTag() == 5)
            {
                spring_message_23.release();
                return true;
            }
        }
        catch (Throwable throwable)
        {
            while (_jspx_eval_spring_message_23[0]-- > 0)
                pagecontext.popBody();
            spring_message_23.doCatch(throwable);
        }
        finally
        {
            spring_message_23.doFinally();
        }
        spring_message_23.release();
        return false;
    }

    /**
     * Writes APPLY_PROPERTIES_LOGREUSE_HINT, paired with the description before it. The return
     * value has the same meaning as above.
     */
    private boolean _jspx_meth_spring_message_24(PageContext pagecontext) throws Throwable
    {
        pagecontext.getOut();
        org.springframework.web.servlet.tags.MessageTag spring_message_24 = new MessageTag();
        spring_message_24.setPageContext(pagecontext);
        spring_message_24.setParent(null);
        spring_message_24.setCode("APPLY_PROPERTIES_LOGREUSE_HINT");
        int _jspx_eval_spring_message_24[] = new int[1];
        try
        {
            spring_message_24.doStartTag();
            // 5 is SKIP_PAGE
            if (spring_message_24.doEndTag() == 5)
            {
                spring_message_24.release();
                return true;
            }
        }
        catch (Throwable throwable)
        {
            while (_jspx_eval_spring_message_24[0]-- > 0)
                pagecontext.popBody();
            spring_message_24.doCatch(throwable);
        }
        finally
        {
            spring_message_24.doFinally();
        }
        spring_message_24.release();
        return false;
    }

    /**
     * Writes APPLY_PROPERTIES_LOGREUSE_HINT, the same key as the method before it, so the same
     * text appears a second time. The contract is unchanged.
     */
    private boolean _jspx_meth_spring_message_25(PageContext pagecontext) throws Throwable
    {
        pagecontext.getOut();
        org.springframework.web.servlet.tags.MessageTag spring_message_25 = new MessageTag();
        spring_message_25.setPageContext(pagecontext);
        spring_message_25.setParent(null);
        spring_message_25.setCode("APPLY_PROPERTIES_LOGREUSE_HINT");
        int _jspx_eval_spring_message_25[] = new int[1];
        try
        {
            spring_message_25.doStartTag();
            // 5 is SKIP_PAGE
            if (spring_message_25.doEndTag() == 5)
            {
                spring_message_25.release();
                return true;
            }
        }
        catch (Throwable throwable)
        {
            while (_jspx_eval_spring_message_25[0]-- > 0)
                pagecontext.popBody();
            spring_message_25.doCatch(throwable);
        }
        finally
        {
            spring_message_25.doFinally();
        }
        spring_message_25.release();
        return false;
    }

    /**
     * Writes APPLY_PROPERTIES_SQL_CAP_SCHEMA_DESC. True means skip the rest of the page; false
     * means continue.
     */
    private boolean _jspx_meth_spring_message_26(PageContext pagecontext) throws Throwable
    {
        pagecontext.getOut();
        org.springframework.web.servlet.tags.MessageTag spring_message_26 = new MessageTag();
        spring_message_26.setPageContext(pagecontext);
        spring_message_26.setParent(null);
        spring_message_26.setCode("APPLY_PROPERTIES_SQL_CAP_SCHEMA_DESC");
        int _jspx_eval_spring_message_26[] = new int[1];
        try
        {
            spring_message_26.doStartTag();
            // 5 is SKIP_PAGE
            if (spring_message_26.doEndTag() == 5)
            {
                spring_message_26.release();
                return true;
            }
        }
        catch (Throwable throwable)
        {
            while (_jspx_eval_spring_message_26[0]-- > 0)
                pagecontext.popBody();
            spring_message_26.doCatch(throwable);
        }
        finally
        {
            spring_message_26.doFinally();
        }
        spring_message_26.release();
        return false;
    }

    /**
     * Writes APPLY_PROPERTIES_SQL_CAP_SCHEMA_HINT, paired with the description before it. The
     * return value has the same meaning as above.
     */
    private boolean _jspx_meth_spring_message_27(PageContext pagecontext) throws Throwable
    {
        pagecontext.getOut();
        org.springframework.web.servlet.tags.MessageTag spring_message_27 = new MessageTag();
        spring_message_27.setPageContext(pagecontext);
        spring_message_27.setParent(null);
        spring_message_27.setCode("APPLY_PROPERTIES_SQL_CAP_SCHEMA_HINT");
        int _jspx_eval_spring_message_27[] = new int[1];
        try
        {
            spring_message_27.doStartTag();
            // 5 is SKIP_PAGE
            if (spring_message_27.doEndTag() == 5)
            {
                spring_message_27.release();
                return true;
            }
        }
        catch (Throwable throwable)
        {
            while (_jspx_eval_spring_message_27[0]-- > 0)
                pagecontext.popBody();
            spring_message_27.doCatch(throwable);
        }
        finally
        {
            spring_message_27.doFinally();
        }
        spring_message_27.release();
        return false;
    }

    /**
     * Writes the PROGRAM_PROPERTIES_YES label a third time, using the same key as the earlier yes
     * labels.
     */
    private boolean _jspx_meth_spring_message_28(PageContext pagecontext) throws Throwable
    {
        pagecontext.getOut();
        org.springframework.web.servlet.tags.MessageTag spring_message_28 = new MessageTag();
        spring_message_28.setPageContext(pagecontext);
        spring_message_28.setParent(null);
        spring_message_28.setCode("PROGRAM_PROPERTIES_YES");
        int _jspx_eval_spring_message_28[] = new int[1];
        try
        {
            spring_message_28.doStartTag();
            // 5 is SKIP_PAGE
            if (spring_message_28.doEndTag() == 5)
            {
                spring_message_28.release();
                return true;
            }
        }
        catch (Throwable throwable)
        {
            while (_jspx_eval_spring_message_28[0]-- > 0)
                pagecontext.popBody();
            spring_message_28.doCatch(throwable);
        }
        finally
        {
            spring_message_28.doFinally();
        }
        spring_message_28.release();
        return false;
    }

    /**
     * Writes the PROGRAM_PROPERTIES_NO label a third time, using the same key as the earlier no
     * labels.
     */
    private boolean _jspx_meth_spring_message_29(PageContext pagecontext) throws Throwable
    {
        pagecontext.getOut();
        org.springframework.web.servlet.tags.MessageTag spring_message_29 = new MessageTag();
        spring_message_29.setPageContext(pagecontext);
        spring_message_29.setParent(null);
        spring_message_29.setCode("PROGRAM_PROPERTIES_NO");
        int _jspx_eval_spring_message_29[] = new int[1];
        try
        {
            spring_message_29.doStartTag();
            // 5 is SKIP_PAGE
            if (spring_message_29.doEndTag() == 5)
            {
                spring_message_29.release();
                return true;
            }
        }
        catch (Throwable throwable)
        {
            while (_jspx_eval_spring_message_29[0]-- > 0)
                pagecontext.popBody();
            spring_message_29.doCatch(throwable);
        }
        finally
        {
            spring_message_29.doFinally();
        }
        spring_message_29.release();
        return false;
    }

    /**
     * Writes APPLY_PROPERTIES_LOGSTDOUT_DESC. True means skip the rest of the page; false means
     * continue.
     */
    private boolean _jspx_meth_spring_message_30(PageContext pagecontext) throws Throwable
    {
        pagecontext.getOut();
        org.springframework.web.servlet.tags.MessageTag spring_message_30 = new MessageTag();
        spring_message_30.setPageContext(pagecontext);
        spring_message_30.setParent(null);
        spring_message_30.setCode("APPLY_PROPERTIES_LOGSTDOUT_DESC");
        int _jspx_eval_spring_message_30[] = new int[1];
        try
        {
            spring_message_30.doStartTag();
            // 5 is SKIP_PAGE
            if (spring_message_30.doEndTag() == 5)
            {
                spring_message_30.release();
                return true;
            }
        }
        catch (Throwable throwable)
        {
            while (_jspx_eval_spring_message_30[0]-- > 0)
                pagecontext.popBody();
            spring_message_30.doCatch(throwable);
        }
        finally
        {
            spring_message_30.doFinally();
        }
        spring_message_30.release();
        return false;
    }

    /**
     * Writes APPLY_PROPERTIES_LOGSTDOUT_HINT, paired with the description before it. The return
     * value has the same meaning as above.
     */
    private boolean _jspx_meth_spring_message_31(PageContext pagecontext) throws Throwable
    {
        pagecontext.getOut();
        org.springframework.web.servlet.tags.MessageTag spring_message_31 = new MessageTag();
        spring_message_31.setPageContext(pagecontext);
        spring_message_31.setParent(null);
        spring_message_31.setCode("APPLY_PROPERTIES_LOGSTDOUT_HINT");
        int _jspx_eval_spring_message_31[] = new int[1];
        try
        {
            spring_message_31.doStartTag();
            // 5 is SKIP_PAGE
            if (spring_message_31.doEndTag() == 5)
            {
                spring_message_31.release();
                return true;
            }
        }
        catch (Throwable throwable)
        {
            while (_jspx_eval_spring_message_31[0]-- > 0)
                pagecontext.popBody();
            spring_message_31.doCatch(throwable);
        }
        finally
        {
            spring_message_31.doFinally();
        }
        spring_message_31.release();
        return false;
    }
}
