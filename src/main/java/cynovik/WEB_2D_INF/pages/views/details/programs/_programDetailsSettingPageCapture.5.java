package cynovik.WEB_2D_INF.pages.views.details.programs;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import javax.servlet.jsp.PageContext;
import org.springframework.web.servlet.tags.MessageTag;

/**
 * Each _jspx_meth_spring_message_N method renders one spring:message tag and
 * returns true when the rest of the page is to be skipped.
 */
public final class _programDetailsSettingPageCapture extends HttpJspBase  implements JspClassInformation {

  
    /**
     * Renders the CAPTURE_PROPERTIES_TERM_HINT message. A new tag is built on each call and
     * dropped after release, so no tag state carries over between calls. Returns true only when
     * doEndTag answers SKIP_PAGE, which tells the caller to stop writing the page.
     */
    private boolean _jspx_meth_spring_message_64(PageContext pageContext ) throws Throwable{
      pageContext.getOut();
      MessageTag messageTag = new MessageTag();
      // The page context must be set before doStartTag, because the tag finds its locale and
      // message source through it and writes its output there.
      messageTag.setPageContext(pageContext);
      // A null parent marks this tag as sitting directly in the page rather than inside another
      // tag handler.
      messageTag.setParent(null);
      // The key is looked up in the message source for the request's locale. No default text is
      // set, so a key missing there makes the tag throw, and that throwable lands in the catch
      // below.
      messageTag.setCode("CAPTURE_PROPERTIES_TERM_HINT");
      // Counts the body writers pushed for this tag. It starts at zero and the tag has no body, so
      // on this path the unwind loop below pops nothing.
      int[] pushedBodies = new int[1];
      try {
        // The return value is not checked because nothing sits between the tag's start and end
        // here.
        messageTag.doStartTag();
        // Any answer other than SKIP_PAGE lets the page go on.
        if (messageTag.doEndTag() == MessageTag.SKIP_PAGE) {
          // This release is needed because the return skips the release after the finally block.
          // On this path release runs first, then doFinally from the finally block, and then true
          // is returned.
          messageTag.release();
          return true;
        }
      } catch(Throwable t) {
        while (pushedBodies[0]-- > 0) pageContext.popBody();
        // Spring's tag rethrows the throwable from doCatch. The method then ends with that
        // exception instead of a return value, and the release after the finally block is not
        // reached.
        messageTag.doCatch(t);
      } finally {
          // Runs on every path, including the SKIP_PAGE return and a thrown failure, so the tag's
          // per-request state is cleared each time.
          messageTag.doFinally();
      }
      
      // On the normal path release comes after doFinally, and false lets the page keep rendering.
      messageTag.release();
      return false;
    }
  
 
    
  
    /**
     * Uses the same key as _jspx_meth_spring_message_64, so it renders the same text. Both tags
     * are separate, and changing the key in one leaves the other as it is.
     */
    private boolean _jspx_meth_spring_message_65(PageContext pageContext ) throws Throwable{
      pageContext.getOut();
      MessageTag messageTag = new MessageTag();
      messageTag.setPageContext(pageContext);
      messageTag.setParent(null);
      messageTag.setCode("CAPTURE_PROPERTIES_TERM_HINT");
      int[] pushedBodies = new int[1];
      try {
        messageTag.doStartTag();
        if (messageTag.doEndTag() == MessageTag.SKIP_PAGE) {
          messageTag.release();
          return true;
        }
      } catch(Throwable t) {
        while (pushedBodies[0]-- > 0) pageContext.popBody();
        messageTag.doCatch(t);
      } finally {
          messageTag.doFinally();
      }
      
      messageTag.release();
      return false;
    }
  
 
    
  
    /**
     * Renders PROGRAM_PARAMETERS_UNITS_MILLISECONDS. _jspx_meth_spring_message_93 uses the same
     * key. The lifecycle and return rule are the same as in _jspx_meth_spring_message_64.
     */
    private boolean _jspx_meth_spring_message_66(PageContext pageContext ) throws Throwable{
      pageContext.getOut();
      MessageTag messageTag = new MessageTag();
      messageTag.setPageContext(pageContext);
      messageTag.setParent(null);
      messageTag.setCode("PROGRAM_PARAMETERS_UNITS_MILLISECONDS");
      int[] pushedBodies = new int[1];
      try {
        messageTag.doStartTag();
        if (messageTag.doEndTag() == MessageTag.SKIP_PAGE) {
          messageTag.release();
          return true;
        }
      } catch(Throwable t) {
        while (pushedBodies[0]-- > 0) pageContext.popBody();
        messageTag.doCatch(t);
      } finally {
          messageTag.doFinally();
      }
      
      messageTag.release();
      return false;
    }
  
 
    
  
    /**
     * Renders CAPTURE_PROPERTIES_MONITOR_INTERVAL_DESC, with the same lifecycle and return rule as
     * _jspx_meth_spring_message_64.
     */
    private boolean _jspx_meth_spring_message_67(PageContext pageContext ) throws Throwable{
      pageContext.getOut();
      MessageTag messageTag = new MessageTag();
      messageTag.setPageContext(pageContext);
      messageTag.setParent(null);
      messageTag.setCode("CAPTURE_PROPERTIES_MONITOR_INTERVAL_DESC");
      int[] pushedBodies = new int[1];
      try {
        messageTag.doStartTag();
        if (messageTag.doEndTag() == MessageTag.SKIP_PAGE) {
          messageTag.release();
          return true;
        }
      } catch(Throwable t) {
        while (pushedBodies[0]-- > 0) pageContext.popBody();
        messageTag.doCatch(t);
      } finally {
          messageTag.doFinally();
      }
      
      messageTag.release();
      return false;
    }
  
 
    
  
    /**
     * Renders CAPTURE_PROPERTIES_MONITOR_INTERVAL_HINT, with the same lifecycle and return rule as
     * _jspx_meth_spring_message_64.
     */
    private boolean _jspx_meth_spring_message_68(PageContext pageContext ) throws Throwable{
      pageContext.getOut();
      MessageTag messageTag = new MessageTag();
      messageTag.setPageContext(pageContext);
      messageTag.setParent(null);
      messageTag.setCode("CAPTURE_PROPERTIES_MONITOR_INTERVAL_HINT");
      int[] pushedBodies = new int[1];
      try {
        messageTag.doStartTag();
        if (messageTag.doEndTag() == MessageTag.SKIP_PAGE) {
          messageTag.release();
          return true;
        }
      } catch(Throwable t) {
        while (pushedBodies[0]-- > 0) pageContext.popBody();
        messageTag.doCatch(t);
      } finally {
          messageTag.doFinally();
      }
      
      messageTag.release();
      return false;
    }
  
 
    
  
    /**
     * Renders PROGRAM_PARAMETERS_UNITS_MINUTES. _jspx_meth_spring_message_74 uses the same key, so
     * both always show the same text for a given locale.
     */
    private boolean _jspx_meth_spring_message_69(PageContext pageContext ) throws Throwable{
      pageContext.getOut();
      MessageTag messageTag = new MessageTag();
      messageTag.setPageContext(pageContext);
      messageTag.setParent(null);
      messageTag.setCode("PROGRAM_PARAMETERS_UNITS_MINUTES");
      int[] pushedBodies = new int[1];
      try {
        messageTag.doStartTag();
        if (messageTag.doEndTag() == MessageTag.SKIP_PAGE) {
          messageTag.release();
          return true;
        }
      } catch(Throwable t) {
        while (pushedBodies[0]-- > 0) pageContext.popBody();
        messageTag.doCatch(t);
      } finally {
          messageTag.doFinally();
      }
      
      messageTag.release();
      return false;
    }
  
 
    
  
    /**
     * Renders CAPTURE_PROPERTIES_TRACE_LIMIT_DESC, with the same lifecycle as
     * _jspx_meth_spring_message_64.
     */
    private boolean _jspx_meth_spring_message_70(PageContext pageContext ) throws Throwable{
      pageContext.getOut();
      MessageTag messageTag = new MessageTag();
      messageTag.setPageContext(pageContext);
      messageTag.setParent(null);
      messageTag.setCode("CAPTURE_PROPERTIES_TRACE_LIMIT_DESC");
      int[] pushedBodies = new int[1];
      try {
        messageTag.doStartTag();
        if (messageTag.doEndTag() == MessageTag.SKIP_PAGE) {
          messageTag.release();
          return true;
        }
      } catch(Throwable t) {
        while (pushedBodies[0]-- > 0) pageContext.popBody();
        messageTag.doCatch(t);
      } finally {
          messageTag.doFinally();
      }
      
      messageTag.release();
      return false;
    }
  
 
    
  
    /**
     * Renders CAPTURE_PROPERTIES_TRACE_LIMIT_HINT, with the same lifecycle as
     * _jspx_meth_spring_message_64.
     */
    private boolean _jspx_meth_spring_message_71(PageContext pageContext ) throws Throwable{
      pageContext.getOut();
      MessageTag messageTag = new MessageTag();
      messageTag.setPageContext(pageContext);
      messageTag.setParent(null);
      messageTag.setCode("CAPTURE_PROPERTIES_TRACE_LIMIT_HINT");
      int[] pushedBodies = new int[1];
      try {
        messageTag.doStartTag();
        if (messageTag.doEndTag() == MessageTag.SKIP_PAGE) {
          messageTag.release();
          return true;
        }
      } catch(Throwable t) {
        while (pushedBodies[0]-- > 0) pageContext.popBody();
        messageTag.doCatch(t);
      } finally {
          messageTag.doFinally();
      }
      
      messageTag.release();
      return false;
    }
  
 
    
  
    /**
     * Renders CAPTURE_PROPERTIES_ADMIN_QUEUE_DESC, with the same lifecycle as
     * _jspx_meth_spring_message_64.
     */
    private boolean _jspx_meth_spring_message_72(PageContext pageContext ) throws Throwable{
      pageContext.getOut();
      MessageTag messageTag = new MessageTag();
      messageTag.setPageContext(pageContext);
      messageTag.setParent(null);
      messageTag.setCode("CAPTURE_PROPERTIES_ADMIN_QUEUE_DESC");
      int[] pushedBodies = new int[1];
      try {
        messageTag.doStartTag();
        if (messageTag.doEndTag() == MessageTag.SKIP_PAGE) {
          messageTag.release();
          return true;
        }
      } catch(Throwable t) {
        while (pushedBodies[0]-- > 0) pageContext.popBody();
        messageTag.doCatch(t);
      } finally {
          messageTag.doFinally();
      }
      
      messageTag.release();
      return false;
    }
  
 
    
  
    /**
     * Renders CAPTURE_PROPERTIES_ADMIN_QUEUE_HINT, with the same lifecycle as
     * _jspx_meth_spring_message_64.
     */
    private boolean _jspx_meth_spring_message_73(PageContext pageContext ) throws Throwable{
      pageContext.getOut();
      MessageTag messageTag = new MessageTag();
      messageTag.setPageContext(pageContext);
      messageTag.setParent(null);
      messageTag.setCode("CAPTURE_PROPERTIES_ADMIN_QUEUE_HINT");
      int[] pushedBodies = new int[1];
      try {
        messageTag.doStartTag();
        if (messageTag.doEndTag() == MessageTag.SKIP_PAGE) {
          messageTag.release();
          return true;
        }
      } catch(Throwable t) {
        while (pushedBodies[0]-- > 0) pageContext.popBody();
        messageTag.doCatch(t);
      } finally {
          messageTag.doFinally();
      }
      
      messageTag.release();
      return false;
    }
  
 
    
  
    /**
     * Same key as _jspx_meth_spring_message_69. A change to the minutes text in the message source
     * shows up in both places.
     */
    private boolean _jspx_meth_spring_message_74(PageContext pageContext ) throws Throwable{
      pageContext.getOut();
      MessageTag messageTag = new MessageTag();
      messageTag.setPageContext(pageContext);
      messageTag.setParent(null);
      messageTag.setCode("PROGRAM_PARAMETERS_UNITS_MINUTES");
      int[] pushedBodies = new int[1];
      try {
        messageTag.doStartTag();
        if (messageTag.doEndTag() == MessageTag.SKIP_PAGE) {
          messageTag.release();
          return true;
        }
      } catch(Throwable t) {
        while (pushedBodies[0]-- > 0) pageContext.popBody();
        messageTag.doCatch(t);
      } finally {
          messageTag.doFinally();
      }
      
      messageTag.release();
      return false;
    }
  
 
    
  
    /**
     * Renders CAPTURE_PROPERTIES_MONITOR_LIMIT_DESC, with the same lifecycle as
     * _jspx_meth_spring_message_64.
     */
    private boolean _jspx_meth_spring_message_75(PageContext pageContext ) throws Throwable{
      pageContext.getOut();
      MessageTag messageTag = new MessageTag();
      messageTag.setPageContext(pageContext);
      messageTag.setParent(null);
      messageTag.setCode("CAPTURE_PROPERTIES_MONITOR_LIMIT_DESC");
      int[] pushedBodies = new int[1];
      try {
        messageTag.doStartTag();
        if (messageTag.doEndTag() == MessageTag.SKIP_PAGE) {
          messageTag.release();
          return true;
        }
      } catch(Throwable t) {
        while (pushedBodies[0]-- > 0) pageContext.popBody();
        messageTag.doCatch(t);
      } finally {
          messageTag.doFinally();
      }
      
      messageTag.release();
      return false;
    }
  
 
    
  
    /**
     * Renders CAPTURE_PROPERTIES_MONITOR_LIMIT_HINT, with the same lifecycle as
     * _jspx_meth_spring_message_64.
     */
    private boolean _jspx_meth_spring_message_76(PageContext pageContext ) throws Throwable{
      pageContext.getOut();
      MessageTag messageTag = new MessageTag();
      messageTag.setPageContext(pageContext);
      messageTag.setParent(null);
      messageTag.setCode("CAPTURE_PROPERTIES_MONITOR_LIMIT_HINT");
      int[] pushedBodies = new int[1];
      try {
        messageTag.doStartTag();
        if (messageTag.doEndTag() == MessageTag.SKIP_PAGE) {
          messageTag.release();
          return true;
        }
      } catch(Throwable t) {
        while (pushedBodies[0]-- > 0) pageContext.popBody();
        messageTag.doCatch(t);
      } finally {
          messageTag.doFinally();
      }
      
      messageTag.release();
      return false;
    }
  
 
    
  
    /**
     * Renders CAPTURE_PROPERTIES_ARCH_LEVEL_DESC, with the same lifecycle as
     * _jspx_meth_spring_message_64.
     */
    private boolean _jspx_meth_spring_message_77(PageContext pageContext ) throws Throwable{
      pageContext.getOut();
      MessageTag messageTag = new MessageTag();
      messageTag.setPageContext(pageContext);
      messageTag.setParent(null);
      messageTag.setCode("CAPTURE_PROPERTIES_ARCH_LEVEL_DESC");
      int[] pushedBodies = new int[1];
      try {
        messageTag.doStartTag();
        if (messageTag.doEndTag() == MessageTag.SKIP_PAGE) {
          messageTag.release();
          return true;
        }
      } catch(Throwable t) {
        while (pushedBodies[0]-- > 0) pageContext.popBody();
        messageTag.doCatch(t);
      } finally {
          messageTag.doFinally();
      }
      
      messageTag.release();
      return false;
    }
  
 
    
  
    /**
     * Renders CAPTURE_PROPERTIES_ARCH_LEVEL_HINT, with the same lifecycle as
     * _jspx_meth_spring_message_64.
     */
    private boolean _jspx_meth_spring_message_78(PageContext pageContext ) throws Throwable{
      pageContext.getOut();
      MessageTag messageTag = new MessageTag();
      messageTag.setPageContext(pageContext);
      messageTag.setParent(null);
      messageTag.setCode("CAPTURE_PROPERTIES_ARCH_LEVEL_HINT");
      int[] pushedBodies = new int[1];
      try {
        messageTag.doStartTag();
        if (messageTag.doEndTag() == MessageTag.SKIP_PAGE) {
          messageTag.release();
          return true;
        }
      } catch(Throwable t) {
        while (pushedBodies[0]-- > 0) pageContext.popBody();
        messageTag.doCatch(t);
      } finally {
          messageTag.doFinally();
      }
      
      messageTag.release();
      return false;
    }
  
 
    
  
    /**
     * Renders PROGRAM_PARAMETERS_UNITS_SECONDS. No other method in this class uses that key.
     */
    private boolean _jspx_meth_spring_message_79(PageContext pageContext ) throws Throwable{
      pageContext.getOut();
      MessageTag messageTag = new MessageTag();
      messageTag.setPageContext(pageContext);
      messageTag.setParent(null);
      messageTag.setCode("PROGRAM_PARAMETERS_UNITS_SECONDS");
      int[] pushedBodies = new int[1];
      try {
        messageTag.doStartTag();
        if (messageTag.doEndTag() == MessageTag.SKIP_PAGE) {
          messageTag.release();
          return true;
        }
      } catch(Throwable t) {
        while (pushedBodies[0]-- > 0) pageContext.popBody();
        messageTag.doCatch(t);
      } finally {
          messageTag.doFinally();
      }
      
      messageTag.release();
      return false;
    }
  
 
    
  
    /**
     * Renders CAPTURE_PROPERTIES_PRUNE_INTERVAL_DESC, with the same lifecycle as
     * _jspx_meth_spring_message_64.
     */
    private boolean _jspx_meth_spring_message_80(PageContext pageContext ) throws Throwable{
      pageContext.getOut();
      MessageTag messageTag = new MessageTag();
      messageTag.setPageContext(pageContext);
      messageTag.setParent(null);
      messageTag.setCode("CAPTURE_PROPERTIES_PRUNE_INTERVAL_DESC");
      int[] pushedBodies = new int[1];
      try {
        messageTag.doStartTag();
        if (messageTag.doEndTag() == MessageTag.SKIP_PAGE) {
          messageTag.release();
          return true;
        }
      } catch(Throwable t) {
        while (pushedBodies[0]-- > 0) pageContext.popBody();
        messageTag.doCatch(t);
      } finally {
          messageTag.doFinally();
      }
      
      messageTag.release();
      return false;
    }
  
 
    
  
    /**
     * Renders CAPTURE_PROPERTIES_PRUNE_INTERVAL_HINT, with the same lifecycle as
     * _jspx_meth_spring_message_64.
     */
    private boolean _jspx_meth_spring_message_81(PageContext pageContext ) throws Throwable{
      pageContext.getOut();
      MessageTag messageTag = new MessageTag();
      messageTag.setPageContext(pageContext);
      messageTag.setParent(null);
      messageTag.setCode("CAPTURE_PROPERTIES_PRUNE_INTERVAL_HINT");
      int[] pushedBodies = new int[1];
      try {
        messageTag.doStartTag();
        if (messageTag.doEndTag() == MessageTag.SKIP_PAGE) {
          messageTag.release();
          return true;
        }
      } catch(Throwable t) {
        while (pushedBodies[0]-- > 0) pageContext.popBody();
        messageTag.doCatch(t);
      } finally {
          messageTag.doFinally();
      }
      
      messageTag.release();
      return false;
    }
  
 
    
  
    /**
     * Renders PROGRAM_PROPERTIES_YES. It is paired in this class with _jspx_meth_spring_message_83
     * for the opposite answer.
     */
    private boolean _jspx_meth_spring_message_82(PageContext pageContext ) throws Throwable{
      pageContext.getOut();
      MessageTag messageTag = new MessageTag();
      messageTag.setPageContext(pageContext);
      messageTag.setParent(null);
      messageTag.setCode("PROGRAM_PROPERTIES_YES");
      int[] pushedBodies = new int[1];
      try {
        messageTag.doStartTag();
        if (messageTag.doEndTag() == MessageTag.SKIP_PAGE) {
          messageTag.release();
          return true;
        }
      } catch(Throwable t) {
        while (pushedBodies[0]-- > 0) pageContext.popBody();
        messageTag.doCatch(t);
      } finally {
          messageTag.doFinally();
      }
      
      messageTag.release();
      return false;
    }
  
 
    
  
    /**
     * Renders PROGRAM_PROPERTIES_NO, the counterpart of _jspx_meth_spring_message_82.
     */
    private boolean _jspx_meth_spring_message_83(PageContext pageContext ) throws Throwable{
      pageContext.getOut();
      MessageTag messageTag = new MessageTag();
      messageTag.setPageContext(pageContext);
      messageTag.setParent(null);
      messageTag.setCode("PROGRAM_PROPERTIES_NO");
      int[] pushedBodies = new int[1];
      try {
        messageTag.doStartTag();
        if (messageTag.doEndTag() == MessageTag.SKIP_PAGE) {
          messageTag.release();
          return true;
        }
      } catch(Throwable t) {
        while (pushedBodies[0]-- > 0) pageContext.popBody();
        messageTag.doCatch(t);
      } finally {
          messageTag.doFinally();
      }
      
      messageTag.release();
      return false;
    }
  
 
    
  
    /**
     * Renders CAPTURE_PROPERTIES_AUTOSTOP_DESC, with the same lifecycle as
     * _jspx_meth_spring_message_64.
     */
    private boolean _jspx_meth_spring_message_84(PageContext pageContext ) throws Throwable{
      pageContext.getOut();
      MessageTag messageTag = new MessageTag();
      messageTag.setPageContext(pageContext);
      messageTag.setParent(null);
      messageTag.setCode("CAPTURE_PROPERTIES_AUTOSTOP_DESC");
      int[] pushedBodies = new int[1];
      try {
        messageTag.doStartTag();
        if (messageTag.doEndTag() == MessageTag.SKIP_PAGE) {
          messageTag.release();
          return true;
        }
      } catch(Throwable t) {
        while (pushedBodies[0]-- > 0) pageContext.popBody();
        messageTag.doCatch(t);
      } finally {
          messageTag.doFinally();
      }
      
      messageTag.release();
      return false;
    }
  
 
    
  
    /**
     * Renders CAPTURE_PROPERTIES_AUTOSTOP_HINT. _jspx_meth_spring_message_86 uses the same key.
     */
    private boolean _jspx_meth_spring_message_85(PageContext pageContext ) throws Throwable{
      pageContext.getOut();
      MessageTag messageTag = new MessageTag();
      messageTag.setPageContext(pageContext);
      messageTag.setParent(null);
      messageTag.setCode("CAPTURE_PROPERTIES_AUTOSTOP_HINT");
      int[] pushedBodies = new int[1];
      try {
        messageTag.doStartTag();
        if (messageTag.doEndTag() == MessageTag.SKIP_PAGE) {
          messageTag.release();
          return true;
        }
      } catch(Throwable t) {
        while (pushedBodies[0]-- > 0) pageContext.popBody();
        messageTag.doCatch(t);
      } finally {
          messageTag.doFinally();
      }
      
      messageTag.release();
      return false;
    }
  
 
    
  
    /**
     * Same key as _jspx_meth_spring_message_85, so it renders the same text as that method.
     */
    private boolean _jspx_meth_spring_message_86(PageContext pageContext ) throws Throwable{
      pageContext.getOut();
      MessageTag messageTag = new MessageTag();
      messageTag.setPageContext(pageContext);
      messageTag.setParent(null);
      messageTag.setCode("CAPTURE_PROPERTIES_AUTOSTOP_HINT");
      int[] pushedBodies = new int[1];
      try {
        messageTag.doStartTag();
        if (messageTag.doEndTag() == MessageTag.SKIP_PAGE) {
          messageTag.release();
          return true;
        }
      } catch(Throwable t) {
        while (pushedBodies[0]-- > 0) pageContext.popBody();
        messageTag.doCatch(t);
      } finally {
          messageTag.doFinally();
      }
      
      messageTag.release();
      return false;
    }
  
 
    
  
    /**
     * Renders CAPTURE_PROPERTIES_QUEUE_MANAGER_DESC, with the same lifecycle as
     * _jspx_meth_spring_message_64.
     */
    private boolean _jspx_meth_spring_message_87(PageContext pageContext ) throws Throwable{
      pageContext.getOut();
      MessageTag messageTag = new MessageTag();
      messageTag.setPageContext(pageContext);
      messageTag.setParent(null);
      messageTag.setCode("CAPTURE_PROPERTIES_QUEUE_MANAGER_DESC");
      int[] pushedBodies = new int[1];
      try {
        messageTag.doStartTag();
        if (messageTag.doEndTag() == MessageTag.SKIP_PAGE) {
          messageTag.release();
          return true;
        }
      } catch(Throwable t) {
        while (pushedBodies[0]-- > 0) pageContext.popBody();
        messageTag.doCatch(t);
      } finally {
          messageTag.doFinally();
      }
      
      messageTag.release();
      return false;
    }
  
 
    
  
    /**
     * Renders CAPTURE_PROPERTIES_QUEUE_MANAGER_HINT, with the same lifecycle as
     * _jspx_meth_spring_message_64.
     */
    private boolean _jspx_meth_spring_message_88(PageContext pageContext ) throws Throwable{
      pageContext.getOut();
      MessageTag messageTag = new MessageTag();
      messageTag.setPageContext(pageContext);
      messageTag.setParent(null);
      messageTag.setCode("CAPTURE_PROPERTIES_QUEUE_MANAGER_HINT");
      int[] pushedBodies = new int[1];
      try {
        messageTag.doStartTag();
        if (messageTag.doEndTag() == MessageTag.SKIP_PAGE) {
          messageTag.release();
          return true;
        }
      } catch(Throwable t) {
        while (pushedBodies[0]-- > 0) pageContext.popBody();
        messageTag.doCatch(t);
      } finally {
          messageTag.doFinally();
      }
      
      messageTag.release();
      return false;
    }
  
 
    
  
    /**
     * Renders CAPTURE_PROPERTIES_CAPTURE_PATH_DESC, with the same lifecycle as
     * _jspx_meth_spring_message_64.
     */
    private boolean _jspx_meth_spring_message_89(PageContext pageContext ) throws Throwable{
      pageContext.getOut();
      MessageTag messageTag = new MessageTag();
      messageTag.setPageContext(pageContext);
      messageTag.setParent(null);
      messageTag.setCode("CAPTURE_PROPERTIES_CAPTURE_PATH_DESC");
      int[] pushedBodies = new int[1];
      try {
        messageTag.doStartTag();
        if (messageTag.doEndTag() == MessageTag.SKIP_PAGE) {
          messageTag.release();
          return true;
        }
      } catch(Throwable t) {
        while (pushedBodies[0]-- > 0) pageContext.popBody();
        messageTag.doCatch(t);
      } finally {
          messageTag.doFinally();
      }
      
      messageTag.release();
      return false;
    }
  
 
    
  
    /**
     * Renders CAPTURE_PROPERTIES_CAPTURE_PATH_HINT, with the same lifecycle as
     * _jspx_meth_spring_message_64.
     */
    private boolean _jspx_meth_spring_message_90(PageContext pageContext ) throws Throwable{
      pageContext.getOut();
      MessageTag messageTag = new MessageTag();
      messageTag.setPageContext(pageContext);
      messageTag.setParent(null);
      messageTag.setCode("CAPTURE_PROPERTIES_CAPTURE_PATH_HINT");
      int[] pushedBodies = new int[1];
      try {
        messageTag.doStartTag();
        if (messageTag.doEndTag() == MessageTag.SKIP_PAGE) {
          messageTag.release();
          return true;
        }
      } catch(Throwable t) {
        while (pushedBodies[0]-- > 0) pageContext.popBody();
        messageTag.doCatch(t);
      } finally {
          messageTag.doFinally();
      }
      
      messageTag.release();
      return false;
    }
  
 
    
  
    /**
     * Renders CAPTURE_PROPERTIES_RESTART_QUEUE_DESC, with the same lifecycle as
     * _jspx_meth_spring_message_64.
     */
    private boolean _jspx_meth_spring_message_91(PageContext pageContext ) throws Throwable{
      pageContext.getOut();
      MessageTag messageTag = new MessageTag();
      messageTag.setPageContext(pageContext);
      messageTag.setParent(null);
      messageTag.setCode("CAPTURE_PROPERTIES_RESTART_QUEUE_DESC");
      int[] pushedBodies = new int[1];
      try {
        messageTag.doStartTag();
        if (messageTag.doEndTag() == MessageTag.SKIP_PAGE) {
          messageTag.release();
          return true;
        }
      } catch(Throwable t) {
        while (pushedBodies[0]-- > 0) pageContext.popBody();
        messageTag.doCatch(t);
      } finally {
          messageTag.doFinally();
      }
      
      messageTag.release();
      return false;
    }
  
 
    
  
    /**
     * Renders CAPTURE_PROPERTIES_RESTART_QUEUE_HINT, with the same lifecycle as
     * _jspx_meth_spring_message_64.
     */
    private boolean _jspx_meth_spring_message_92(PageContext pageContext ) throws Throwable{
      pageContext.getOut();
      MessageTag messageTag = new MessageTag();
      messageTag.setPageContext(pageContext);
      messageTag.setParent(null);
      messageTag.setCode("CAPTURE_PROPERTIES_RESTART_QUEUE_HINT");
      int[] pushedBodies = new int[1];
      try {
        messageTag.doStartTag();
        if (messageTag.doEndTag() == MessageTag.SKIP_PAGE) {
          messageTag.release();
          return true;
        }
      } catch(Throwable t) {
        while (pushedBodies[0]-- > 0) pageContext.popBody();
        messageTag.doCatch(t);
      } finally {
          messageTag.doFinally();
      }
      
      messageTag.release();
      return false;
    }
  
 
    
  
    /**
     * Same key as _jspx_meth_spring_message_66, so both render the same milliseconds text.
     */
    private boolean _jspx_meth_spring_message_93(PageContext pageContext ) throws Throwable{
      pageContext.getOut();
      MessageTag messageTag = new MessageTag();
      messageTag.setPageContext(pageContext);
      messageTag.setParent(null);
      messageTag.setCode("PROGRAM_PARAMETERS_UNITS_MILLISECONDS");
      int[] pushedBodies = new int[1];
      try {
        messageTag.doStartTag();
        if (messageTag.doEndTag() == MessageTag.SKIP_PAGE) {
          messageTag.release();
          return true;
        }
      } catch(Throwable t) {
        while (pushedBodies[0]-- > 0) pageContext.popBody();
        messageTag.doCatch(t);
      } finally {
          messageTag.doFinally();
      }
      
      messageTag.release();
      return false;
    }
  
 
    
  
    /**
     * Renders CAPTURE_PROPERTIES_COMMIT_INTERVAL_DESC, with the same lifecycle as
     * _jspx_meth_spring_message_64.
     */
    private boolean _jspx_meth_spring_message_94(PageContext pageContext ) throws Throwable{
      pageContext.getOut();
      MessageTag messageTag = new MessageTag();
      messageTag.setPageContext(pageContext);
      messageTag.setParent(null);
      messageTag.setCode("CAPTURE_PROPERTIES_COMMIT_INTERVAL_DESC");
      int[] pushedBodies = new int[1];
      try {
        messageTag.doStartTag();
        if (messageTag.doEndTag() == MessageTag.SKIP_PAGE) {
          messageTag.release();
          return true;
        }
      } catch(Throwable t) {
        while (pushedBodies[0]-- > 0) pageContext.popBody();
        messageTag.doCatch(t);
      } finally {
          messageTag.doFinally();
      }
      
      messageTag.release();
      return false;
    }
  
 
    
  
    /**
     * Renders CAPTURE_PROPERTIES_COMMIT_INTERVAL_HINT, with the same lifecycle as
     * _jspx_meth_spring_message_64.
     */
    private boolean _jspx_meth_spring_message_95(PageContext pageContext ) throws Throwable{
      pageContext.getOut();
      MessageTag messageTag = new MessageTag();
      messageTag.setPageContext(pageContext);
      messageTag.setParent(null);
      messageTag.setCode("CAPTURE_PROPERTIES_COMMIT_INTERVAL_HINT");
      int[] pushedBodies = new int[1];
      try {
        messageTag.doStartTag();
        if (messageTag.doEndTag() == MessageTag.SKIP_PAGE) {
          messageTag.release();
          return true;
        }
      } catch(Throwable t) {
        while (pushedBodies[0]-- > 0) pageContext.popBody();
        messageTag.doCatch(t);
      } finally {
          messageTag.doFinally();
      }
      
      messageTag.release();
      return false;
    }
  
 
}
