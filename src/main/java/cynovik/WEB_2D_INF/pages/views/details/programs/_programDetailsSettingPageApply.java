package cynovik.WEB_2D_INF.pages.views.details.programs;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Being final, this class cannot be subclassed. Its static fields are shared by every instance and
 * every thread that serves this page.
 */
public final class _programDetailsSettingPageApply extends HttpJspBase implements JspClassInformation {

	/**
	 * Holds exactly three entries. A fourth dependant needs a larger array, since writing index 3
	 * throws ArrayIndexOutOfBoundsException.
	 */
	private static       String[] _jspx_dependants = new String[3];

	/**
	 * Null until something assigns it, because it is a static reference field with no initializer.
	 */
	private static String _jspx_classVersion;
	/**
	 * False until something assigns it. It is not final, so one write changes it for every request
	 * at once.
	 */
	private static boolean _jspx_isDebugClassFile;

    // Static template text written out by the generated page.
    private static final char  _jsp_string1[];
    /**
     * Like the one above, these arrays are final only as references. Their characters can still be
     * changed, and a change would show in every later response that writes them.
     */
    private static final char  _jsp_string2[];
    private static final char  _jsp_string3[];
    private static final char  _jsp_string4[];
    private static final char  _jsp_string5[];
    private static final char  _jsp_string6[];
    private static final char  _jsp_string7[];
    private static final char  _jsp_string8[];
    private static final char  _jsp_string9[];
    private static final char  _jsp_string10[];
    private static final char  _jsp_string11[];
    private static final char  _jsp_string12[];
    private static final char  _jsp_string13[];
    private static final char  _jsp_string14[];
    private static final char  _jsp_string15[];
    private static final char  _jsp_string16[];
    private static final char  _jsp_string17[];
    private static final char  _jsp_string18[];
    private static final char  _jsp_string19[];
    private static final char  _jsp_string20[];
    private static final char  _jsp_string21[];
    private static final char  _jsp_string22[];
    private static final char  _jsp_string23[];
    private static final char  _jsp_string24[];
    private static final char  _jsp_string25[];
    private static final char  _jsp_string26[];
    private static final char  _jsp_string27[];
    private static final char  _jsp_string28[];
    private static final char  _jsp_string29[];
    private static final char  _jsp_string30[];
    private static final char  _jsp_string31[];
    private static final char  _jsp_string32[];
    private static final char  _jsp_string33[];
    private static final char  _jsp_string34[];
    private static final char  _jsp_string35[];
    private static final char  _jsp_string36[];
    private static final char  _jsp_string37[];
    private static final char  _jsp_string38[];
    private static final char  _jsp_string39[];
    private static final char  _jsp_string40[];
    private static final char  _jsp_string41[];
    private static final char  _jsp_string42[];
    private static final char  _jsp_string43[];
    private static final char  _jsp_string44[];
    private static final char  _jsp_string45[];
    private static final char  _jsp_string46[];
    private static final char  _jsp_string47[];
    private static final char  _jsp_string48[];
    private static final char  _jsp_string49[];
    private static final char  _jsp_string50[];
    private static final char  _jsp_string51[];
    private static final char  _jsp_string52[];
    private static final char  _jsp_string53[];
    private static final char  _jsp_string54[];
    private static final char  _jsp_string55[];
    private static final char  _jsp_string56[];
    private static final char  _jsp_string57[];
    private static final char  _jsp_string58[];
    private static final char  _jsp_string59[];
    private static final char  _jsp_string60[];
    private static final char  _jsp_string61[];
    private static final char  _jsp_string62[];
    private static final char  _jsp_string63[];
    private static final char  _jsp_string64[];
    private static final char  _jsp_string65[];
    private static final char  _jsp_string66[];
    private static final char  _jsp_string67[];
    private static final char  _jsp_string68[];
    private static final char  _jsp_string69[];
    private static final char  _jsp_string70[];
    private static final char  _jsp_string71[];
    private static final char  _jsp_string72[];
    private static final char  _jsp_string73[];
    private static final char  _jsp_string74[];
    private static final char  _jsp_string75[];
    private static final char  _jsp_string76[];
    private static final char  _jsp_string77[];
    private static final char  _jsp_string78[];
    private static final char  _jsp_string79[];
    private static final char  _jsp_string80[];
    private static final char  _jsp_string81[];
    private static final char  _jsp_string82[];
    private static final char  _jsp_string83[];
    private static final char  _jsp_string84[];
    private static final char  _jsp_string85[];
    private static final char  _jsp_string86[];
    private static final char  _jsp_string87[];
    private static final char  _jsp_string88[];
    private static final char  _jsp_string89[];
    private static final char  _jsp_string90[];
    private static final char  _jsp_string91[];

    /**
     * Held statically, so every request resolves functions through this one mapper instance, and
     * replacing it affects all requests.
     */
    private static ProtectedFunctionMapper _jspx_fnmap;

}
