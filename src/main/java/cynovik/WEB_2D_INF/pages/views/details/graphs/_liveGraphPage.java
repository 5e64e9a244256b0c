/*
 * Renders the HTML markup for a live graph panel: a titled toolbar of icon buttons, a zoom select
 * and an empty chart container. _jspService writes fixed fragments held in char-array constants,
 * inserts the request's context path into each icon URL, and calls one private helper for each
 * localized string. Each helper runs a Spring MessageTag for one message key against the shared
 * PageContext. A helper returns true when the tag asks to skip the rest of the page, and
 * _jspService then returns at once. The write order matters, because most constants start or end
 * inside an HTML attribute that a helper fills in.
 */
package cynovik.WEB_2D_INF.pages.views.details.graphs;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Implementing JspClassInformation exposes the dependency list, version string and debug flag
 * through the three getters below.
 */
public final class _liveGraphPage extends HttpJspBase implements JspClassInformation { 
/**
 * The static block below fills all three slots when the class initializes, so getDependants never
 * returns an array with null entries. getDependants returns this array itself.
 */
static private String[] dependants = new String[3];
static private String classVersion = new String("unknown");
static private boolean debugClassFile = false;
/**
 * The two line-break constants make up the whitespace-only output written at the start of
 * _jspService.
 */
private static final char[] lineBreak =  "\r\n".toCharArray();  
private static final char[] doubleLineBreak =  "\r\n\r\n".toCharArray();  
/**
 * Opens the outer rdContentId div, which is closed only by the final "</div>" in resizeSelectEnd.
 */
private static final char[] contentStart =  "\r\n\r\n<div id=\"rdContentId\"  class=\"rdTableContainer\"> \r\n\t".toCharArray();  
/**
 * Ends with an open <p> element whose text is the LIVE_GRAPH message written by writeTitle.
 */
private static final char[] liveGraphStart =  "\t\t\t\t\t\t\t\r\n\t<div id=\"rd_lgContainer\" class=\"rdBlockBold rdContent\">\r\n\t\t<p>".toCharArray();  
/**
 * Closes the title paragraph and stops inside an img src attribute, so the context path must be
 * printed right after it.
 */
private static final char[] changeButtonStart =  "</p>\r\n\t\t<div id=\"rd_btnChangeLiveGraph\" class=\"rdActionAreaRight\">\r\n\t\t\t<img src=\"".toCharArray();  
private static final char[] changeIconSuffix =  "/resources/change.gif\" height=\"16\" width=\"16\" alt=\"".toCharArray();  
/**
 * Closes an alt attribute and opens a title attribute. _jspService reuses it for all four icons
 * (change, launch, legend and time frame) between their alt and title messages.
 */
private static final char[] changeTitleSuffix =  "\" title=\"".toCharArray();  
private static final char[] changeButtonEnd =  "\"/>\r\n\t\t</div> \t\t\t\r\n\t\t".toCharArray();  
private static final char[] launchButtonStart =  " \r\n\t\t<div id=\"rd_btnLaunch\" class=\"rdActionAreaRight\">\r\n\t\t\t<img src=\"".toCharArray();  
private static final char[] launchIconSuffix =  "/resources/launchnew.gif\" height=\"16\" width=\"16\" alt=\"".toCharArray();  
private static final char[] launchButtonEnd =  "\"/>\t\t\t\r\n\t\t</div> \t\t\r\n\t\t".toCharArray();  
private static final char[] legendButtonStart =  "\r\n\t\t<div id=\"rd_btnLegend\" class=\"rdActionAreaRight\">\r\n\t\t\t<img src=\"".toCharArray();  
private static final char[] legendIconSuffix =  "/resources/legend.gif\" height=\"15\" width=\"15\" alt=\"".toCharArray();  
/**
 * Closes the legend icon's title attribute and its div, then opens the time-frame icon. The legend
 * button has no closing constant of its own.
 */
private static final char[] timeFrameButtonStart =  "\"/>\r\n\t\t</div> \t\t\t\r\n\t\t<div class=\"rdActionAreaRight\">\r\n\t\t\t<img id=\"rd_btnTimeFrame\" src=\"".toCharArray();  
private static final char[] timeFrameIconSuffix =  "/resources/timeframe_plus.gif\" height=\"16\" width=\"20\" alt=\"".toCharArray();  
/**
 * Closes the time-frame icon and adds a Dojo FilteringSelect with zoom options of 100, 150 and 200
 * percent, with 100 preselected. It then closes the toolbar and the outer div, and leaves an empty
 * rd_chartTable div for the chart.
 */
private static final char[] resizeSelectEnd =  "\"/>\r\n\t\t</div> \t\t\t\t\t\r\n\t\t<div id=\"rd_btnResize\" class=\"rdActionAreaRight\">\r\n\t\t\t<select id=\"rd_liveGraphResize\" dojoType=\"dijit.form.FilteringSelect\" autocomplete=\"false\" style=\"font:10px Verdana; width:65px;height:14px;\">\r\n\t\t\t\t<option value=\"100\" selected=\"selected\">100%</option>\r\n\t\t\t\t<option value=\"150\">150%</option>\t\t\t\t\t\r\n\t\t\t\t<option value=\"200\">200%</option>\t\t\t\t\t\t\t\t\t\r\n\t\t\t</select>\t\t\t\t\t\t\t\t\t\r\n\t\t</div>\t\r\n\t</div>\t\r\n\t<div id=\"rd_chartTable\" class=\"rdTableContainer\"></div>\r\n</div>\r\n".toCharArray();  


private static ProtectedFunctionMapper _jspx_fnmap = null;


public String[] getDependants() {
return dependants;
}
public String getVersionInformation() {
return classVersion;
}
public boolean isDebugClassFile() {
return debugClassFile;
}
static {
// Each entry joins a resource path and further fields with '^' separators.
dependants[0] = "/WEB-INF/tld/c.tld^1228915364640^Wed Dec 10 05:22:44 PST 2008";
dependants[1] = "/WEB-INF/tld/fmt.tld^1228915364640^Wed Dec 10 05:22:44 PST 2008";
dependants[2] = "/WEB-INF/pages/common/includejstl.jsp^1228915364468^Wed Dec 10 05:22:44 PST 2008";
}


/**
 * Writes the whole fragment in one pass. Any failure before the end is routed to the error page
 * set up below. The page context is returned to the factory in every case.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws IOException, ServletException{
	JspFactory _jspxFactory = null;
	javax.servlet.jsp.PageContext pageContext = null;
	javax.servlet.jsp.JspWriter _jspx_out = null;
	javax.servlet.jsp.JspWriter out = null;
	try {
	_jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
	// The content type must be set before getPageContext, because the writer is obtained from the
	// response after this point.
	response.setContentType("text/html");
	// The arguments give a relative error page, session participation, an 8192-character buffer
	// and auto-flush. Output beyond the buffer size is sent as it is produced.
	pageContext = _jspxFactory.getPageContext(this, request, response,
			"../../../common/error.jsp" , true, 8192, true);
pageContext.getServletContext();
pageContext.getServletConfig();
pageContext.getSession();
// out and _jspx_out refer to the same writer. The catch block restores out from _jspx_out before
// it clears the buffer.
out = pageContext.getOut();
_jspx_out = out;

  out.write(lineBreak);
  out.write(lineBreak);
  out.write(lineBreak);
  out.write(lineBreak);
  out.write(lineBreak);
  out.write(lineBreak);
  out.write(lineBreak);
  out.write(doubleLineBreak);
 
    	// If the isStandAlone attribute is absent or is not a Boolean, the unboxing or cast throws
    	// here. The catch block then clears the buffered whitespace and hands the exception to the
    	// error page.
    	boolean isStandAlone = ((Boolean) request.getAttribute("isStandAlone")).booleanValue();

  out.write(contentStart);
  out.write(liveGraphStart);
  // Each helper call is checked: a true result means a tag returned SKIP_PAGE, so no further
  // markup is written. The finally block still releases the page context.
  if (writeTitle(pageContext)) return;
  out.write(changeButtonStart);
  // With a context path of "/app", the src attribute becomes "/app/resources/change.gif". An empty
  // context path yields "/resources/change.gif".
  out.print(request.getContextPath());
  out.write(changeIconSuffix);
  if (writeChangeAlt(pageContext)) return;
  out.write(changeTitleSuffix);
  if (writeChangeTitle(pageContext)) return;
  out.write(changeButtonEnd);
  // The launch-in-new-window button appears only when the page is embedded, that is, when
  // isStandAlone is false.
  if (!isStandAlone) {
  out.write(launchButtonStart);
  out.print(request.getContextPath());
  out.write(launchIconSuffix);
  if (writeLaunchAlt(pageContext)) return;
  // This is the shared alt-to-title joint described at changeTitleSuffix, used here for the launch
  // icon.
  out.write(changeTitleSuffix);
  if (writeLaunchTitle(pageContext)) return;
  out.write(launchButtonEnd);
  }
  out.write(legendButtonStart);
  out.print(request.getContextPath());
  out.write(legendIconSuffix);
  if (writeLegendAlt(pageContext)) return;
  out.write(changeTitleSuffix);
  if (writeLegendTitle(pageContext)) return;
  // Writing this fragment also finishes the legend button, as noted at timeFrameButtonStart.
  out.write(timeFrameButtonStart);
  out.print(request.getContextPath());
  out.write(timeFrameIconSuffix);
  if (writeTimeFrameAlt(pageContext)) return;
  out.write(changeTitleSuffix);
  if (writeTimeFrameTitle(pageContext)) return;
  out.write(resizeSelectEnd);
 
	} catch (Throwable t) {
		// A SkipPageException is a deliberate stop and is not sent to the error page. Only the
		// WebSphere subclass gets its trace printed when tracing is on.
		if (!(t instanceof SkipPageException)){
			out = _jspx_out;
			// clearBuffer drops only the output that has not been flushed yet. Markup already sent
			// under auto-flush stays in the response.
			if (out != null && out.getBufferSize() != 0)
				out.clearBuffer();
			// pageContext stays null if the failure came before getPageContext returned. In that
			// case there is no error page to forward to and the throwable is dropped here.
			if (pageContext != null) pageContext.handlePageException(t);
		}
		else if (t instanceof WsSkipPageException) {((WsSkipPageException) t).printStackTraceIfTraceEnabled();}
	} finally {
		// The null check covers a failure in getDefaultFactory itself, where there would be no
		// factory to release to.
		if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
	}
}

/**
 * Writes the LIVE_GRAPH message inside the open title paragraph. Returns true only when doEndTag
 * answers SKIP_PAGE, and false after a normal end or after doCatch returns.
 */
private  boolean writeTitle(PageContext pageContext ) throws Throwable {
    JspWriter out = pageContext.getOut();
	//  org.springframework.web.servlet.tags.MessageTag
    org.springframework.web.servlet.tags.MessageTag _jspx_th_s_005fmessage_005f0 = null;
    _jspx_th_s_005fmessage_005f0 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_s_005fmessage_005f0.setPageContext(pageContext);
    // A null parent marks the tag as top level, since it is not nested in any other tag.
    _jspx_th_s_005fmessage_005f0.setParent(null);
    // The tag resolves this code against the application's message source and writes the text to
    // the page's current writer.
    _jspx_th_s_005fmessage_005f0.setCode("LIVE_GRAPH");
    int _jspx_eval_s_005fmessage_005f0 = 0;
    try {
        _jspx_th_s_005fmessage_005f0.doStartTag();
        // The tag is released on this early path as well, because the release call at the end of
        // the method is skipped when returning here.
        if (_jspx_th_s_005fmessage_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        	_jspx_th_s_005fmessage_005f0.release();
        	return true;
        }
    } catch (Throwable t) {
        while (_jspx_eval_s_005fmessage_005f0-- > 0)
            out = pageContext.popBody();
        // doCatch receives the throwable instead of the method rethrowing it directly, and
        // doFinally runs whether or not it rethrows.
        _jspx_th_s_005fmessage_005f0.doCatch(t);
    } finally {
    	_jspx_th_s_005fmessage_005f0.doFinally();
    }
    // The normal-path release comes after doFinally, so the tag's state is cleared only once its
    // finally handling has run.
    _jspx_th_s_005fmessage_005f0.release();
	return false;
}
/**
 * Fills the change icon's alt attribute. It works like writeTitle but uses the
 * LIVE_GRAPH_ACTION_CHANGE key.
 */
private  boolean writeChangeAlt(PageContext pageContext ) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  org.springframework.web.servlet.tags.MessageTag
    org.springframework.web.servlet.tags.MessageTag _jspx_th_s_005fmessage_005f1 = null;
    _jspx_th_s_005fmessage_005f1 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_s_005fmessage_005f1.setPageContext(pageContext);
    _jspx_th_s_005fmessage_005f1.setParent(null);
    _jspx_th_s_005fmessage_005f1.setCode("LIVE_GRAPH_ACTION_CHANGE");
    int _jspx_eval_s_005fmessage_005f1 = 0;
    try {
        _jspx_th_s_005fmessage_005f1.doStartTag();
        if (_jspx_th_s_005fmessage_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        	_jspx_th_s_005fmessage_005f1.release();
        	return true;
        }
    } catch (Throwable t) {
        while (_jspx_eval_s_005fmessage_005f1-- > 0)
            out = pageContext.popBody();
        _jspx_th_s_005fmessage_005f1.doCatch(t);
    } finally {
    	_jspx_th_s_005fmessage_005f1.doFinally();
    }
    _jspx_th_s_005fmessage_005f1.release();
	return false;
}


/**
 * Uses the same key as writeChangeAlt, so the change icon's tooltip and alt text always match.
 */
private  boolean writeChangeTitle(PageContext pageContext ) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  org.springframework.web.servlet.tags.MessageTag
    org.springframework.web.servlet.tags.MessageTag _jspx_th_s_005fmessage_005f2 = null;
    _jspx_th_s_005fmessage_005f2 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_s_005fmessage_005f2.setPageContext(pageContext);
    _jspx_th_s_005fmessage_005f2.setParent(null);
    _jspx_th_s_005fmessage_005f2.setCode("LIVE_GRAPH_ACTION_CHANGE");
    int _jspx_eval_s_005fmessage_005f2 = 0;
    try {
        _jspx_th_s_005fmessage_005f2.doStartTag();
        if (_jspx_th_s_005fmessage_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        	_jspx_th_s_005fmessage_005f2.release();
        	return true;
        }
    } catch (Throwable t) {
        while (_jspx_eval_s_005fmessage_005f2-- > 0)
            out = pageContext.popBody();
        _jspx_th_s_005fmessage_005f2.doCatch(t);
    } finally {
    	_jspx_th_s_005fmessage_005f2.doFinally();
    }
    _jspx_th_s_005fmessage_005f2.release();
	return false;
}


/**
 * Fills the launch icon's alt attribute from LIVE_GRAPH_ACTION_LAUNCH. It is called only on the
 * non-standalone branch.
 */
private  boolean writeLaunchAlt(PageContext pageContext ) throws Throwable {
    JspWriter out = pageContext.getOut();
	//  org.springframework.web.servlet.tags.MessageTag
    org.springframework.web.servlet.tags.MessageTag _jspx_th_s_005fmessage_005f3 = null;
    _jspx_th_s_005fmessage_005f3 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_s_005fmessage_005f3.setPageContext(pageContext);
    _jspx_th_s_005fmessage_005f3.setParent(null);
    _jspx_th_s_005fmessage_005f3.setCode("LIVE_GRAPH_ACTION_LAUNCH");
    int _jspx_eval_s_005fmessage_005f3 = 0;
    try {
        _jspx_th_s_005fmessage_005f3.doStartTag();
        if (_jspx_th_s_005fmessage_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        	_jspx_th_s_005fmessage_005f3.release();
        	return true;
        }
    } catch (Throwable t) {
        while (_jspx_eval_s_005fmessage_005f3-- > 0)
            out = pageContext.popBody();
        _jspx_th_s_005fmessage_005f3.doCatch(t);
    } finally {
    	_jspx_th_s_005fmessage_005f3.doFinally();
    }
    _jspx_th_s_005fmessage_005f3.release();
	return false;
}


/**
 * Supplies the launch icon's title with the same key as its alt text.
 */
private boolean writeLaunchTitle(PageContext pageContext ) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  org.springframework.web.servlet.tags.MessageTag
    org.springframework.web.servlet.tags.MessageTag _jspx_th_s_005fmessage_005f4 = null;
    _jspx_th_s_005fmessage_005f4 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_s_005fmessage_005f4.setPageContext(pageContext);
    _jspx_th_s_005fmessage_005f4.setParent(null);
    _jspx_th_s_005fmessage_005f4.setCode("LIVE_GRAPH_ACTION_LAUNCH");
    int _jspx_eval_s_005fmessage_005f4 = 0;
    try {
        _jspx_th_s_005fmessage_005f4.doStartTag();
        if (_jspx_th_s_005fmessage_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        	_jspx_th_s_005fmessage_005f4.release();
        	return true;
        }
    } catch (Throwable t) {
        while (_jspx_eval_s_005fmessage_005f4-- > 0)
            out = pageContext.popBody();
        _jspx_th_s_005fmessage_005f4.doCatch(t);
    } finally {
    	_jspx_th_s_005fmessage_005f4.doFinally();
    }
    _jspx_th_s_005fmessage_005f4.release();
	return false;
}


/**
 * Fills the legend icon's alt attribute from LIVE_GRAPH_ACTION_LEGEND.
 */
private  boolean writeLegendAlt(PageContext pageContext ) throws Throwable {
    JspWriter out = pageContext.getOut();
	//org.springframework.web.servlet.tags.MessageTag
    org.springframework.web.servlet.tags.MessageTag _jspx_th_s_005fmessage_005f5 = null;
    _jspx_th_s_005fmessage_005f5 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_s_005fmessage_005f5.setPageContext(pageContext);
    _jspx_th_s_005fmessage_005f5.setParent(null);
    _jspx_th_s_005fmessage_005f5.setCode("LIVE_GRAPH_ACTION_LEGEND");
    int _jspx_eval_s_005fmessage_005f5 = 0;
    try {
        _jspx_th_s_005fmessage_005f5.doStartTag();
        if (_jspx_th_s_005fmessage_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        	_jspx_th_s_005fmessage_005f5.release();
        	return true;
        }
    } catch (Throwable t) {
        while (_jspx_eval_s_005fmessage_005f5-- > 0)
            out = pageContext.popBody();
        _jspx_th_s_005fmessage_005f5.doCatch(t);
    } finally {
    	_jspx_th_s_005fmessage_005f5.doFinally();
    }
    _jspx_th_s_005fmessage_005f5.release();
	return false;
}


/**
 * Supplies the legend icon's title with the same key as its alt text.
 */
private  boolean writeLegendTitle(PageContext pageContext ) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  org.springframework.web.servlet.tags.MessageTag
    org.springframework.web.servlet.tags.MessageTag _jspx_th_s_005fmessage_005f6 = null;
    _jspx_th_s_005fmessage_005f6 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_s_005fmessage_005f6.setPageContext(pageContext);
    _jspx_th_s_005fmessage_005f6.setParent(null);
    _jspx_th_s_005fmessage_005f6.setCode("LIVE_GRAPH_ACTION_LEGEND");
    int _jspx_eval_s_005fmessage_005f6 = 0;
    try {
        _jspx_th_s_005fmessage_005f6.doStartTag();
        if (_jspx_th_s_005fmessage_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        	_jspx_th_s_005fmessage_005f6.release();
        	return true;
        }
    } catch (Throwable t) {
        while (_jspx_eval_s_005fmessage_005f6-- > 0)
            out = pageContext.popBody();
        _jspx_th_s_005fmessage_005f6.doCatch(t);
    } finally {
    	_jspx_th_s_005fmessage_005f6.doFinally();
    }
    _jspx_th_s_005fmessage_005f6.release();
	return false;
}


/**
 * Fills the time-frame icon's alt attribute. The key here starts with LIVE_GRAPHS, plural, unlike
 * the other keys in this class.
 */
private  boolean writeTimeFrameAlt(PageContext pageContext ) throws Throwable {
    JspWriter out = pageContext.getOut();
	//  org.springframework.web.servlet.tags.MessageTag
    org.springframework.web.servlet.tags.MessageTag _jspx_th_s_005fmessage_005f7 = null;
    _jspx_th_s_005fmessage_005f7 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_s_005fmessage_005f7.setPageContext(pageContext);
    _jspx_th_s_005fmessage_005f7.setParent(null);
    _jspx_th_s_005fmessage_005f7.setCode("LIVE_GRAPHS_ACTION_TIME_FRAME_DOUBLE");
    int _jspx_eval_s_005fmessage_005f7 = 0;
    try {
        _jspx_th_s_005fmessage_005f7.doStartTag();
        if (_jspx_th_s_005fmessage_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        	_jspx_th_s_005fmessage_005f7.release();
        	return true;
        }
    } catch (Throwable t) {
        while (_jspx_eval_s_005fmessage_005f7-- > 0)
            out = pageContext.popBody();
        _jspx_th_s_005fmessage_005f7.doCatch(t);
    } finally {
    	_jspx_th_s_005fmessage_005f7.doFinally();
    }
    _jspx_th_s_005fmessage_005f7.release();
	return false;
}


/**
 * Supplies the time-frame icon's title with the same key as its alt text. This is the last helper
 * called before resizeSelectEnd is written.
 */
private  boolean writeTimeFrameTitle(PageContext pageContext ) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  org.springframework.web.servlet.tags.MessageTag
    org.springframework.web.servlet.tags.MessageTag _jspx_th_s_005fmessage_005f8 = null;
    _jspx_th_s_005fmessage_005f8 = new org.springframework.web.servlet.tags.MessageTag();
    _jspx_th_s_005fmessage_005f8.setPageContext(pageContext);
    _jspx_th_s_005fmessage_005f8.setParent(null);
    _jspx_th_s_005fmessage_005f8.setCode("LIVE_GRAPHS_ACTION_TIME_FRAME_DOUBLE");
    int _jspx_eval_s_005fmessage_005f8 = 0;
    try {
        _jspx_th_s_005fmessage_005f8.doStartTag();
        if (_jspx_th_s_005fmessage_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        	_jspx_th_s_005fmessage_005f8.release();
        	return true;
        }
    } catch (Throwable t) {
        while (_jspx_eval_s_005fmessage_005f8-- > 0)
            out = pageContext.popBody();
        _jspx_th_s_005fmessage_005f8.doCatch(t);
    } finally {
    	_jspx_th_s_005fmessage_005f8.doFinally();
    }
    _jspx_th_s_005fmessage_005f8.release();
	return false;
}

}
