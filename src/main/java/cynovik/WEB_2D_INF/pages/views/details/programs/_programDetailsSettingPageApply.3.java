package cynovik.WEB_2D_INF.pages.views.details.programs;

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

/**
 * Page class for the program details settings "apply" view. The class keeps no per-request state
 * in fields, so one instance serves concurrent requests, and everything a request needs is created
 * inside _jspService.
 */
public final class _programDetailsSettingPageApply
        extends HttpJspBase
        implements JspClassInformation {

    /**
     * Fixed at three entries. getDependants hands out this same array, so a caller that writes
     * into it changes what every later caller sees.
     */
    private static String[] _jspx_dependants = new String[3];
    private static String _jspx_classVersion;
    private static boolean _jspx_isDebugClassFile;
    private static final char[] _jsp_string1;
    private static final char[] _jsp_string2;
    private static final char[] _jsp_string3;
    private static final char[] _jsp_string4;
    private static final char[] _jsp_string5;
    private static final char[] _jsp_string6;
    private static final char[] _jsp_string7;
    private static final char[] _jsp_string8;
    private static final char[] _jsp_string9;
    private static final char[] _jsp_string10;
    private static final char[] _jsp_string11;
    private static final char[] _jsp_string12;
    private static final char[] _jsp_string13;
    private static final char[] _jsp_string14;
    private static final char[] _jsp_string15;
    private static final char[] _jsp_string16;
    private static final char[] _jsp_string17;
    private static final char[] _jsp_string18;
    private static final char[] _jsp_string19;
    private static final char[] _jsp_string20;
    private static final char[] _jsp_string21;
    private static final char[] _jsp_string22;
    private static final char[] _jsp_string23;
    private static final char[] _jsp_string24;
    private static final char[] _jsp_string25;
    private static final char[] _jsp_string26;
    private static final char[] _jsp_string27;
    private static final char[] _jsp_string28;
    private static final char[] _jsp_string29;
    private static final char[] _jsp_string30;
    private static final char[] _jsp_string31;
    private static final char[] _jsp_string32;
    private static final char[] _jsp_string33;
    private static final char[] _jsp_string34;
    private static final char[] _jsp_string35;
    private static final char[] _jsp_string36;
    private static final char[] _jsp_string37;
    private static final char[] _jsp_string38;
    private static final char[] _jsp_string39;
    private static final char[] _jsp_string40;
    private static final char[] _jsp_string41;
    private static final char[] _jsp_string42;
    private static final char[] _jsp_string43;
    private static final char[] _jsp_string44;
    private static final char[] _jsp_string45;
    private static final char[] _jsp_string46;
    private static final char[] _jsp_string47;
    private static final char[] _jsp_string48;
    private static final char[] _jsp_string49;
    private static final char[] _jsp_string50;
    private static final char[] _jsp_string51;
    private static final char[] _jsp_string52;
    private static final char[] _jsp_string53;
    private static final char[] _jsp_string54;
    private static final char[] _jsp_string55;
    private static final char[] _jsp_string56;
    private static final char[] _jsp_string57;
    private static final char[] _jsp_string58;
    private static final char[] _jsp_string59;
    private static final char[] _jsp_string60;
    private static final char[] _jsp_string61;
    private static final char[] _jsp_string62;
    private static final char[] _jsp_string63;
    private static final char[] _jsp_string64;
    private static final char[] _jsp_string65;
    private static final char[] _jsp_string66;
    private static final char[] _jsp_string67;
    private static final char[] _jsp_string68;
    private static final char[] _jsp_string69;
    private static final char[] _jsp_string70;
    private static final char[] _jsp_string71;
    private static final char[] _jsp_string72;
    private static final char[] _jsp_string73;
    private static final char[] _jsp_string74;
    private static final char[] _jsp_string75;
    private static final char[] _jsp_string76;
    private static final char[] _jsp_string77;
    private static final char[] _jsp_string78;
    private static final char[] _jsp_string79;
    private static final char[] _jsp_string80;
    private static final char[] _jsp_string81;
    private static final char[] _jsp_string82;
    private static final char[] _jsp_string83;
    private static final char[] _jsp_string84;
    private static final char[] _jsp_string85;
    private static final char[] _jsp_string86;
    private static final char[] _jsp_string87;
    private static final char[] _jsp_string88;
    private static final char[] _jsp_string89;
    private static final char[] _jsp_string90;
    private static final char[] _jsp_string91;

    /**
     * Returns the shared static array itself, not a copy.
     */
    public String[] getDependants() {
        return _jspx_dependants;
    }

    /**
     * Returns the static version field as it stands.
     */
    public String getVersionInformation() {
        return _jspx_classVersion;
    }

    /**
     * Returns the static debug flag as it stands.
     */
    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }

    /**
     * Renders one of three settings layouts, chosen by the "archLevel" request attribute. Static
     * fragments are written in order, with message output placed between them. Any failure is
     * routed to the configured error page unless it is a skip-page signal.
     */
    public void _jspService(HttpServletRequest httpservletrequest, HttpServletResponse httpservletresponse)
            throws IOException, ServletException {
        JspFactory jspfactory = null;
        PageContext pagecontext = null;
        JspWriter jspwriter = null;
        try {
            jspfactory = JspFactory.getDefaultFactory();
            // The content type must be set before the page context opens the writer. Once a writer
            // exists, later content-type changes no longer affect its character encoding.
            httpservletresponse.setContentType("text/html");
            // Page setup: relative error page, session required, 8192-char buffer, autoflush on.
            // With autoflush, output is sent whenever 8192 chars fill up. Anything already sent
            // can no longer be cleared when an error occurs, so an error page can only replace a
            // response of at most 8192 chars.
            pagecontext = jspfactory.getPageContext(this, httpservletrequest, httpservletresponse, "../../../common/error.jsp", true, 8192, true);
            pagecontext.getServletContext();
            pagecontext.getServletConfig();
            pagecontext.getSession();
            // Every write below goes through this buffered writer. The copy in jspwriter lets the
            // catch block reach the same writer.
            JspWriter out = pagecontext.getOut();
            jspwriter = out;
            // The same fragment is written eight times in a row, then _jsp_string2. Write order is
            // output order, so reordering these lines reorders the markup.
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            // Precondition: the caller must set "archLevel" as a String request attribute. If it
            // is absent, s.equals throws a NullPointerException, which the catch block sends to
            // the error page. An attribute of another type fails the cast in the same way.
            String s = (String)httpservletrequest.getAttribute("archLevel");
            // Exact, case-sensitive match. "0901" picks the middle branch and "0905" the first.
            // Any other value, including an empty string, picks the last branch.
            boolean flag = s.equals("0901");
            boolean flag1 = s.equals("0905");
            out.write(_jsp_string2);
            out.write(_jsp_string3);
            // each architecture level renders its own settings layout
            if(flag1)
            {
                // Branch for "0905". It uses message calls 0 to 43 (44 calls). The other branches
                // use 44 to 85 and 86 to 127 (42 calls each). Shared fragments such as
                // _jsp_string7 appear in all three branches, so a layout change must be made in
                // each branch separately.
                out.write(_jsp_string4);
                out.write(_jsp_string5);
                out.write(_jsp_string6);
                out.write(_jsp_string7);
                out.write(_jsp_string8);
                // A true result ends the request at once. Nothing after it is written, including
                // the closing _jsp_string91, so the output stops mid-markup. The finally block
                // still releases the page context.
                if(_jspx_meth_spring_message_0(pagecontext))
                    return;
                out.write(_jsp_string9);
                if(_jspx_meth_spring_message_1(pagecontext))
                    return;
                out.write(_jsp_string10);
                out.write(_jsp_string11);
                if(_jspx_meth_spring_message_2(pagecontext))
                    return;
                out.write(_jsp_string12);
                if(_jspx_meth_spring_message_3(pagecontext))
                    return;
                out.write(_jsp_string13);
                if(_jspx_meth_spring_message_4(pagecontext))
                    return;
                out.write(_jsp_string14);
                out.write(_jsp_string7);
                out.write(_jsp_string15);
                if(_jspx_meth_spring_message_5(pagecontext))
                    return;
                out.write(_jsp_string16);
                if(_jspx_meth_spring_message_6(pagecontext))
                    return;
                out.write(_jsp_string17);
                out.write(_jsp_string18);
                if(_jspx_meth_spring_message_7(pagecontext))
                    return;
                out.write(_jsp_string12);
                if(_jspx_meth_spring_message_8(pagecontext))
                    return;
                out.write(_jsp_string19);
                if(_jspx_meth_spring_message_9(pagecontext))
                    return;
                out.write(_jsp_string20);
                out.write(_jsp_string7);
                out.write(_jsp_string21);
                if(_jspx_meth_spring_message_10(pagecontext))
                    return;
                out.write(_jsp_string22);
                if(_jspx_meth_spring_message_11(pagecontext))
                    return;
                out.write(_jsp_string23);
                if(_jspx_meth_spring_message_12(pagecontext))
                    return;
                out.write(_jsp_string24);
                if(_jspx_meth_spring_message_13(pagecontext))
                    return;
                out.write(_jsp_string25);
                if(_jspx_meth_spring_message_14(pagecontext))
                    return;
                out.write(_jsp_string26);
                out.write(_jsp_string27);
                if(_jspx_meth_spring_message_15(pagecontext))
                    return;
                out.write(_jsp_string28);
                if(_jspx_meth_spring_message_16(pagecontext))
                    return;
                out.write(_jsp_string29);
                out.write(_jsp_string30);
                out.write(_jsp_string31);
                if(_jspx_meth_spring_message_17(pagecontext))
                    return;
                out.write(_jsp_string32);
                if(_jspx_meth_spring_message_18(pagecontext))
                    return;
                out.write(_jsp_string33);
                out.write(_jsp_string34);
                if(_jspx_meth_spring_message_19(pagecontext))
                    return;
                out.write(_jsp_string35);
                if(_jspx_meth_spring_message_20(pagecontext))
                    return;
                out.write(_jsp_string36);
                out.write(_jsp_string7);
                out.write(_jsp_string37);
                if(_jspx_meth_spring_message_21(pagecontext))
                    return;
                out.write(_jsp_string38);
                if(_jspx_meth_spring_message_22(pagecontext))
                    return;
                out.write(_jsp_string39);
                if(_jspx_meth_spring_message_23(pagecontext))
                    return;
                out.write(_jsp_string40);
                if(_jspx_meth_spring_message_24(pagecontext))
                    return;
                out.write(_jsp_string41);
                if(_jspx_meth_spring_message_25(pagecontext))
                    return;
                out.write(_jsp_string42);
                out.write(_jsp_string43);
                if(_jspx_meth_spring_message_26(pagecontext))
                    return;
                out.write(_jsp_string44);
                if(_jspx_meth_spring_message_27(pagecontext))
                    return;
                out.write(_jsp_string45);
                out.write(_jsp_string7);
                out.write(_jsp_string46);
                if(_jspx_meth_spring_message_28(pagecontext))
                    return;
                out.write(_jsp_string47);
                if(_jspx_meth_spring_message_29(pagecontext))
                    return;
                out.write(_jsp_string23);
                if(_jspx_meth_spring_message_30(pagecontext))
                    return;
                out.write(_jsp_string48);
                if(_jspx_meth_spring_message_31(pagecontext))
                    return;
                out.write(_jsp_string49);
                if(_jspx_meth_spring_message_32(pagecontext))
                    return;
                out.write(_jsp_string50);
                out.write(_jsp_string51);
                if(_jspx_meth_spring_message_33(pagecontext))
                    return;
                out.write(_jsp_string52);
                if(_jspx_meth_spring_message_34(pagecontext))
                    return;
                out.write(_jsp_string23);
                if(_jspx_meth_spring_message_35(pagecontext))
                    return;
                out.write(_jsp_string53);
                if(_jspx_meth_spring_message_36(pagecontext))
                    return;
                out.write(_jsp_string54);
                if(_jspx_meth_spring_message_37(pagecontext))
                    return;
                out.write(_jsp_string55);
                out.write(_jsp_string7);
                out.write(_jsp_string56);
                if(_jspx_meth_spring_message_38(pagecontext))
                    return;
                out.write(_jsp_string12);
                if(_jspx_meth_spring_message_39(pagecontext))
                    return;
                out.write(_jsp_string57);
                if(_jspx_meth_spring_message_40(pagecontext))
                    return;
                out.write(_jsp_string58);
                out.write(_jsp_string59);
                if(_jspx_meth_spring_message_41(pagecontext))
                    return;
                out.write(_jsp_string12);
                if(_jspx_meth_spring_message_42(pagecontext))
                    return;
                out.write(_jsp_string60);
                if(_jspx_meth_spring_message_43(pagecontext))
                    return;
                out.write(_jsp_string61);
            } else
            if(flag)
            {
                // This opening writes _jsp_string4 twice. The other two branches write
                // _jsp_string4 followed by _jsp_string5 here, so the branch openings differ.
                out.write(_jsp_string4);
                out.write(_jsp_string4);
                out.write(_jsp_string6);
                out.write(_jsp_string7);
                out.write(_jsp_string8);
                if(_jspx_meth_spring_message_44(pagecontext))
                    return;
                out.write(_jsp_string9);
                if(_jspx_meth_spring_message_45(pagecontext))
                    return;
                out.write(_jsp_string10);
                // From here the 0901 layout swaps in its own fragments (62 to 79) at several
                // points. The fragments in between are the same ones the other branches use.
                out.write(_jsp_string62);
                if(_jspx_meth_spring_message_46(pagecontext))
                    return;
                out.write(_jsp_string12);
                if(_jspx_meth_spring_message_47(pagecontext))
                    return;
                out.write(_jsp_string13);
                if(_jspx_meth_spring_message_48(pagecontext))
                    return;
                out.write(_jsp_string14);
                out.write(_jsp_string7);
                out.write(_jsp_string63);
                if(_jspx_meth_spring_message_49(pagecontext))
                    return;
                out.write(_jsp_string16);
                if(_jspx_meth_spring_message_50(pagecontext))
                    return;
                out.write(_jsp_string17);
                out.write(_jsp_string64);
                if(_jspx_meth_spring_message_51(pagecontext))
                    return;
                out.write(_jsp_string12);
                if(_jspx_meth_spring_message_52(pagecontext))
                    return;
                out.write(_jsp_string19);
                if(_jspx_meth_spring_message_53(pagecontext))
                    return;
                out.write(_jsp_string20);
                out.write(_jsp_string7);
                out.write(_jsp_string21);
                if(_jspx_meth_spring_message_54(pagecontext))
                    return;
                out.write(_jsp_string22);
                if(_jspx_meth_spring_message_55(pagecontext))
                    return;
                out.write(_jsp_string39);
                if(_jspx_meth_spring_message_56(pagecontext))
                    return;
                out.write(_jsp_string24);
                if(_jspx_meth_spring_message_57(pagecontext))
                    return;
                out.write(_jsp_string65);
                if(_jspx_meth_spring_message_58(pagecontext))
                    return;
                out.write(_jsp_string66);
                out.write(_jsp_string27);
                if(_jspx_meth_spring_message_59(pagecontext))
                    return;
                out.write(_jsp_string28);
                if(_jspx_meth_spring_message_60(pagecontext))
                    return;
                out.write(_jsp_string29);
                out.write(_jsp_string30);
                out.write(_jsp_string31);
                if(_jspx_meth_spring_message_61(pagecontext))
                    return;
                out.write(_jsp_string67);
                if(_jspx_meth_spring_message_62(pagecontext))
                    return;
                out.write(_jsp_string33);
                out.write(_jsp_string34);
                if(_jspx_meth_spring_message_63(pagecontext))
                    return;
                out.write(_jsp_string35);
                if(_jspx_meth_spring_message_64(pagecontext))
                    return;
                out.write(_jsp_string36);
                out.write(_jsp_string7);
                out.write(_jsp_string37);
                if(_jspx_meth_spring_message_65(pagecontext))
                    return;
                out.write(_jsp_string38);
                if(_jspx_meth_spring_message_66(pagecontext))
                    return;
                out.write(_jsp_string39);
                if(_jspx_meth_spring_message_67(pagecontext))
                    return;
                out.write(_jsp_string40);
                if(_jspx_meth_spring_message_68(pagecontext))
                    return;
                out.write(_jsp_string68);
                if(_jspx_meth_spring_message_69(pagecontext))
                    return;
                out.write(_jsp_string69);
                out.write(_jsp_string70);
                if(_jspx_meth_spring_message_70(pagecontext))
                    return;
                out.write(_jsp_string71);
                if(_jspx_meth_spring_message_71(pagecontext))
                    return;
                out.write(_jsp_string23);
                if(_jspx_meth_spring_message_72(pagecontext))
                    return;
                out.write(_jsp_string53);
                if(_jspx_meth_spring_message_73(pagecontext))
                    return;
                out.write(_jsp_string72);
                if(_jspx_meth_spring_message_74(pagecontext))
                    return;
                out.write(_jsp_string73);
                out.write(_jsp_string7);
                out.write(_jsp_string46);
                if(_jspx_meth_spring_message_75(pagecontext))
                    return;
                out.write(_jsp_string47);
                if(_jspx_meth_spring_message_76(pagecontext))
                    return;
                out.write(_jsp_string23);
                if(_jspx_meth_spring_message_77(pagecontext))
                    return;
                out.write(_jsp_string48);
                if(_jspx_meth_spring_message_78(pagecontext))
                    return;
                out.write(_jsp_string74);
                if(_jspx_meth_spring_message_79(pagecontext))
                    return;
                out.write(_jsp_string75);
                out.write(_jsp_string76);
                if(_jspx_meth_spring_message_80(pagecontext))
                    return;
                out.write(_jsp_string12);
                if(_jspx_meth_spring_message_81(pagecontext))
                    return;
                out.write(_jsp_string60);
                if(_jspx_meth_spring_message_82(pagecontext))
                    return;
                out.write(_jsp_string77);
                out.write(_jsp_string7);
                out.write(_jsp_string78);
                if(_jspx_meth_spring_message_83(pagecontext))
                    return;
                out.write(_jsp_string12);
                if(_jspx_meth_spring_message_84(pagecontext))
                    return;
                out.write(_jsp_string57);
                if(_jspx_meth_spring_message_85(pagecontext))
                    return;
                out.write(_jsp_string79);
            } else
            {
                // Fallback branch for any other archLevel. It alone writes _jsp_string80 before
                // the opening sequence the other branches share.
                out.write(_jsp_string80);
                out.write(_jsp_string4);
                out.write(_jsp_string5);
                out.write(_jsp_string6);
                out.write(_jsp_string7);
                out.write(_jsp_string8);
                if(_jspx_meth_spring_message_86(pagecontext))
                    return;
                out.write(_jsp_string9);
                if(_jspx_meth_spring_message_87(pagecontext))
                    return;
                out.write(_jsp_string81);
                out.write(_jsp_string82);
                if(_jspx_meth_spring_message_88(pagecontext))
                    return;
                out.write(_jsp_string12);
                if(_jspx_meth_spring_message_89(pagecontext))
                    return;
                out.write(_jsp_string13);
                if(_jspx_meth_spring_message_90(pagecontext))
                    return;
                // _jsp_string83 to _jsp_string86 are used only in this branch. Each message call
                // still sits between the same neighbouring fragments as in the other layouts.
                out.write(_jsp_string83);
                out.write(_jsp_string84);
                out.write(_jsp_string85);
                if(_jspx_meth_spring_message_91(pagecontext))
                    return;
                out.write(_jsp_string86);
                if(_jspx_meth_spring_message_92(pagecontext))
                    return;
                out.write(_jsp_string17);
                out.write(_jsp_string87);
                if(_jspx_meth_spring_message_93(pagecontext))
                    return;
                out.write(_jsp_string12);
                if(_jspx_meth_spring_message_94(pagecontext))
                    return;
                out.write(_jsp_string19);
                if(_jspx_meth_spring_message_95(pagecontext))
                    return;
                out.write(_jsp_string20);
                out.write(_jsp_string7);
                out.write(_jsp_string21);
                if(_jspx_meth_spring_message_96(pagecontext))
                    return;
                out.write(_jsp_string22);
                if(_jspx_meth_spring_message_97(pagecontext))
                    return;
                out.write(_jsp_string23);
                if(_jspx_meth_spring_message_98(pagecontext))
                    return;
                out.write(_jsp_string24);
                if(_jspx_meth_spring_message_99(pagecontext))
                    return;
                out.write(_jsp_string25);
                if(_jspx_meth_spring_message_100(pagecontext))
                    return;
                out.write(_jsp_string26);
                out.write(_jsp_string27);
                if(_jspx_meth_spring_message_101(pagecontext))
                    return;
                out.write(_jsp_string28);
                if(_jspx_meth_spring_message_102(pagecontext))
                    return;
                out.write(_jsp_string36);
                out.write(_jsp_string30);
                out.write(_jsp_string88);
                if(_jspx_meth_spring_message_103(pagecontext))
                    return;
                out.write(_jsp_string67);
                if(_jspx_meth_spring_message_104(pagecontext))
                    return;
                out.write(_jsp_string89);
                out.write(_jsp_string34);
                if(_jspx_meth_spring_message_105(pagecontext))
                    return;
                out.write(_jsp_string35);
                if(_jspx_meth_spring_message_106(pagecontext))
                    return;
                out.write(_jsp_string36);
                out.write(_jsp_string7);
                out.write(_jsp_string37);
                if(_jspx_meth_spring_message_107(pagecontext))
                    return;
                out.write(_jsp_string38);
                if(_jspx_meth_spring_message_108(pagecontext))
                    return;
                out.write(_jsp_string23);
                if(_jspx_meth_spring_message_109(pagecontext))
                    return;
                out.write(_jsp_string40);
                if(_jspx_meth_spring_message_110(pagecontext))
                    return;
                out.write(_jsp_string41);
                if(_jspx_meth_spring_message_111(pagecontext))
                    return;
                out.write(_jsp_string42);
                out.write(_jsp_string70);
                if(_jspx_meth_spring_message_112(pagecontext))
                    return;
                out.write(_jsp_string71);
                if(_jspx_meth_spring_message_113(pagecontext))
                    return;
                out.write(_jsp_string23);
                if(_jspx_meth_spring_message_114(pagecontext))
                    return;
                out.write(_jsp_string53);
                if(_jspx_meth_spring_message_115(pagecontext))
                    return;
                out.write(_jsp_string54);
                if(_jspx_meth_spring_message_116(pagecontext))
                    return;
                out.write(_jsp_string73);
                out.write(_jsp_string7);
                out.write(_jsp_string46);
                if(_jspx_meth_spring_message_117(pagecontext))
                    return;
                out.write(_jsp_string47);
                if(_jspx_meth_spring_message_118(pagecontext))
                    return;
                out.write(_jsp_string23);
                if(_jspx_meth_spring_message_119(pagecontext))
                    return;
                out.write(_jsp_string48);
                if(_jspx_meth_spring_message_120(pagecontext))
                    return;
                out.write(_jsp_string49);
                if(_jspx_meth_spring_message_121(pagecontext))
                    return;
                out.write(_jsp_string50);
                out.write(_jsp_string76);
                if(_jspx_meth_spring_message_122(pagecontext))
                    return;
                out.write(_jsp_string12);
                if(_jspx_meth_spring_message_123(pagecontext))
                    return;
                out.write(_jsp_string60);
                if(_jspx_meth_spring_message_124(pagecontext))
                    return;
                out.write(_jsp_string55);
                out.write(_jsp_string7);
                out.write(_jsp_string78);
                if(_jspx_meth_spring_message_125(pagecontext))
                    return;
                out.write(_jsp_string12);
                if(_jspx_meth_spring_message_126(pagecontext))
                    return;
                out.write(_jsp_string57);
                if(_jspx_meth_spring_message_127(pagecontext))
                    return;
                out.write(_jsp_string90);
            }
            // Closing fragment shared by all three branches. It is written only when no message
            // call returned true.
            out.write(_jsp_string91);
        }
        catch(Throwable throwable)
        {
            // SkipPageException means rendering was stopped on purpose. It is not reported as an
            // error and goes to no error page.
            if(!(throwable instanceof SkipPageException))
            {
                // jspwriter stays null if the failure came before the writer was obtained. This
                // check covers that case.
                JspWriter jspwriter4 = jspwriter;
                // A buffer size of 0 means unbuffered output, which cannot be cleared. Otherwise
                // the unsent partial page is discarded so the error page does not follow
                // half-written markup. Text already flushed by autoflush stays sent.
                if(jspwriter4 != null && jspwriter4.getBufferSize() != 0)
                    jspwriter4.clearBuffer();
                // Forwards to the error page given at setup. If the page context was never
                // created, the throwable goes no further and the request ends with whatever was
                // already written.
                if(pagecontext != null)
                    pagecontext.handlePageException(throwable);
            } else
            if(throwable instanceof WsSkipPageException)
                ((WsSkipPageException)throwable).printStackTraceIfTraceEnabled();
        }
        finally
        {
            // Runs on normal completion, on the early returns after message calls, and after
            // errors. This keeps every page context obtained from the factory paired with a
            // release. It is guarded on the factory, not on the page context.
            if(jspfactory != null)
                jspfactory.releasePageContext(pagecontext);
        }
    }

}
