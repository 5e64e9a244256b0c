/*
 * Serves a text/html page whose only output is three CRLF line breaks: one from _jsp_string1, two
 * from _jsp_string2. It reads nothing from the request and prints no messages. It sets up and
 * releases a page context the same way as the other pages, but passes no error page to
 * getPageContext.
 */
package cynovik.WEB_2D_INF.pages.connectivity;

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

public final class _mainViewConnectivity extends HttpJspBase implements JspClassInformation {
	/**
	 * Never assigned, so getDependants returns null.
	 */
	private static String[] _jspx_dependants;

	public String[] getDependants() {
		return _jspx_dependants;
	}
	private static java.lang.String _jspx_classVersion = new String("unknown");
	private static boolean _jspx_isDebugClassFile = false;

	public String getVersionInformation() {
		return _jspx_classVersion;
	}

	public boolean isDebugClassFile() {
		return _jspx_isDebugClassFile;
	}

	private static final char _jsp_string1[] = "\r\n".toCharArray();

	private static final char _jsp_string2[] = "\r\n\r\n".toCharArray();

	private static ProtectedFunctionMapper _jspx_fnmap = null;

	public void _jspService(final HttpServletRequest request, final HttpServletResponse response) throws IOException, ServletException {
		JspFactory factory = null;
		PageContext pageContext = null;
		Object page = null;
		JspWriter out = null;
		javax.servlet.ServletContext application = null;javax.servlet.ServletConfig config = null;javax.servlet.jsp.JspWriter initialOut = null;
		javax.servlet.http.HttpSession session = null;

		try {
			factory = JspFactory.getDefaultFactory();
			response.setContentType("text/html");
			// The error page argument is null, so a failure is passed to handlePageException with
			// no page of this application named to forward to.
			pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			initialOut = out;

			// Together these two writes are the whole response body.
			out.write(_jsp_string1);
			out.write(_jsp_string2);
		} catch (java.lang.Throwable e) {
			// A SkipPageException ends the response quietly; any other throwable first has the
			// buffered output cleared.
			if (!(e instanceof SkipPageException)){
				out = initialOut;
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				if (pageContext != null) pageContext.handlePageException(e);
			} else if (e instanceof WsSkipPageException ){
				((WsSkipPageException)e).printStackTraceIfTraceEnabled();
			}
		} finally {
			// Runs on every path, so the page context is always returned to the factory.
			if (factory != null) factory.releasePageContext(pageContext);
		}
	}
}
