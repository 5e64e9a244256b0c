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
 * Renders the settings section of the program details page. Which block of markup and localized
 * labels it emits depends on the "archLevel" request attribute. The class holds no per-request
 * fields, because one servlet instance serves concurrent requests. Everything a request needs is
 * local to _jspService.
 */
public final class _programDetailsSettingPageCapture extends HttpJspBase implements JspClassInformation {

    /**
     * These are fixed markup fragments written verbatim with JspWriter.write(char[]). They are
     * static and shared by every request and thread, so nothing may change their contents at run
     * time. Many of them are reused in several places and in more than one branch. Editing one
     * fragment changes the output everywhere it is written, not only at the spot being looked at.
     */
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
    private static final char[] _jsp_string92;
    private static final char[] _jsp_string93;
    private static final char[] _jsp_string94;
    private static final char[] _jsp_string95;
    private static final char[] _jsp_string96;
    private static final char[] _jsp_string97;
    private static final char[] _jsp_string98;
    private static final char[] _jsp_string99;
    private static final char[] _jsp_string100;
    private static final char[] _jsp_string101;
    private static final char[] _jsp_string102;
    private static final char[] _jsp_string103;
    private static final char[] _jsp_string104;
    private static final char[] _jsp_string105;
    private static final char[] _jsp_string106;
    private static final char[] _jsp_string107;
    private static final char[] _jsp_string108;
    private static final char[] _jsp_string109;
    private static final char[] _jsp_string110;
    private static final char[] _jsp_string111;
    private static final char[] _jsp_string112;
    private static final char[] _jsp_string113;
    private static final char[] _jsp_string114;
    private static final char[] _jsp_string115;
    private static final char[] _jsp_string116;
    private static final char[] _jsp_string117;
    private static final char[] _jsp_string118;
    private static final char[] _jsp_string119;
    private static final char[] _jsp_string120;
    private static final char[] _jsp_string121;
    private static final char[] _jsp_string122;
    private static final char[] _jsp_string123;
    private static final char[] _jsp_string124;

    /**
     * Writes the page in document order. It interleaves static fragments with the output of the
     * message calls. A message call that returns true ends the method at once, leaving the rest of
     * the page unwritten. Any failure goes to the catch block. The finally block releases the page
     * context on every path, including the early returns.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException,
            ServletException {
        JspFactory factory = null;
        PageContext context = null;
        Object failure = null;
        JspWriter writer = null;
        try {
            // The default factory is fetched first. The finally block uses a non-null factory as
            // its sign that the page context has to be released.
            factory = JspFactory.getDefaultFactory();
            // The content type is set before the page context and writer exist, so it is in place
            // before any output is buffered or committed.
            response.setContentType("text/html");
            // The arguments are the error page URL, whether a session is needed, the buffer size
            // in characters, and autoFlush. The error page path is relative to this page's
            // location and is used by handlePageException below. The buffer holds 8192 characters.
            // With autoFlush true, the buffer is sent to the client whenever it fills, and that
            // commits the response. After the first 8192 characters have gone out, a later failure
            // can no longer replace what was sent.
            context = factory.getPageContext(this, request, response, "../../../common/error.jsp", true, 8192, true);
            context.getServletContext();
            context.getServletConfig();
            context.getSession();
            JspWriter out = context.getOut();
            // The writer is copied to a variable declared outside the try block so the catch block
            // can clear its buffer. It stays null if anything before this point throws, and then
            // no clearing is attempted.
            writer = out;
            // These opening fragments are written for every architecture level before the
            // attribute is read. They are emitted even when the attribute turns out to be missing.
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string1);
            // The settings layout depends on the architecture level set by the controller
            String archLevel = (String) request.getAttribute("archLevel");
            // A missing "archLevel" attribute makes this equals call throw a NullPointerException.
            // That exception is caught below and handed to the error page. The match is exact and
            // case-sensitive, so a value with surrounding spaces or any other level falls through
            // to the last branch.
            boolean isArch0901 = archLevel.equals("0901");
            boolean isArch0905 = archLevel.equals("0905");
            out.write(_jsp_string3);
            out.write(_jsp_string4);
            out.write(_jsp_string5);
            // Both flags cannot be true together, so testing 0905 first does not change the
            // result. Each branch writes a complete, self-contained block of markup and labels. A
            // change to one level's layout has to be made in its own branch.
            if (isArch0905) {
                out.write(_jsp_string6);
                out.write(_jsp_string7);
                out.write(_jsp_string8);
                // Each message call renders one localized label at this exact position between two
                // fragments. A true result means rendering must stop. The method then returns with
                // only the output written so far, the closing fragment is never written, and the
                // finally block still releases the context. Reordering a call and its neighbouring
                // writes moves the label in the page.
                if (_jspx_meth_spring_message_0(context)) {
                    return;
                }
                out.write(_jsp_string9);
                if (_jspx_meth_spring_message_1(context)) {
                    return;
                }
                out.write(_jsp_string10);
                out.write(_jsp_string11);
                if (_jspx_meth_spring_message_2(context)) {
                    return;
                }
                out.write(_jsp_string12);
                if (_jspx_meth_spring_message_3(context)) {
                    return;
                }
                out.write(_jsp_string13);
                if (_jspx_meth_spring_message_4(context)) {
                    return;
                }
                out.write(_jsp_string14);
                out.write(_jsp_string15);
                out.write(_jsp_string16);
                if (_jspx_meth_spring_message_5(context)) {
                    return;
                }
                out.write(_jsp_string17);
                if (_jspx_meth_spring_message_6(context)) {
                    return;
                }
                out.write(_jsp_string18);
                out.write(_jsp_string19);
                if (_jspx_meth_spring_message_7(context)) {
                    return;
                }
                out.write(_jsp_string20);
                if (_jspx_meth_spring_message_8(context)) {
                    return;
                }
                out.write(_jsp_string21);
                if (_jspx_meth_spring_message_9(context)) {
                    return;
                }
                out.write(_jsp_string22);
                // The same fragment opens most of the groups in this branch and in the others.
                // Changing it affects every group that uses it.
                out.write(_jsp_string7);
                out.write(_jsp_string23);
                if (_jspx_meth_spring_message_10(context)) {
                    return;
                }
                out.write(_jsp_string24);
                if (_jspx_meth_spring_message_11(context)) {
                    return;
                }
                out.write(_jsp_string25);
                if (_jspx_meth_spring_message_12(context)) {
                    return;
                }
                out.write(_jsp_string26);
                if (_jspx_meth_spring_message_13(context)) {
                    return;
                }
                out.write(_jsp_string27);
                if (_jspx_meth_spring_message_14(context)) {
                    return;
                }
                out.write(_jsp_string28);
                out.write(_jsp_string29);
                if (_jspx_meth_spring_message_15(context)) {
                    return;
                }
                out.write(_jsp_string12);
                if (_jspx_meth_spring_message_16(context)) {
                    return;
                }
                out.write(_jsp_string30);
                if (_jspx_meth_spring_message_17(context)) {
                    return;
                }
                out.write(_jsp_string31);
                out.write(_jsp_string7);
                out.write(_jsp_string32);
                if (_jspx_meth_spring_message_18(context)) {
                    return;
                }
                out.write(_jsp_string33);
                if (_jspx_meth_spring_message_19(context)) {
                    return;
                }
                out.write(_jsp_string34);
                out.write(_jsp_string35);
                if (_jspx_meth_spring_message_20(context)) {
                    return;
                }
                out.write(_jsp_string12);
                if (_jspx_meth_spring_message_21(context)) {
                    return;
                }
                out.write(_jsp_string36);
                if (_jspx_meth_spring_message_22(context)) {
                    return;
                }
                out.write(_jsp_string14);
                out.write(_jsp_string7);
                out.write(_jsp_string37);
                if (_jspx_meth_spring_message_23(context)) {
                    return;
                }
                out.write(_jsp_string38);
                if (_jspx_meth_spring_message_24(context)) {
                    return;
                }
                out.write(_jsp_string39);
                if (_jspx_meth_spring_message_25(context)) {
                    return;
                }
                out.write(_jsp_string40);
                out.write(_jsp_string41);
                if (_jspx_meth_spring_message_26(context)) {
                    return;
                }
                out.write(_jsp_string42);
                if (_jspx_meth_spring_message_27(context)) {
                    return;
                }
                out.write(_jsp_string43);
                out.write(_jsp_string7);
                out.write(_jsp_string44);
                if (_jspx_meth_spring_message_28(context)) {
                    return;
                }
                out.write(_jsp_string45);
                if (_jspx_meth_spring_message_29(context)) {
                    return;
                }
                out.write(_jsp_string46);
                out.write(_jsp_string47);
                if (_jspx_meth_spring_message_30(context)) {
                    return;
                }
                out.write(_jsp_string48);
                if (_jspx_meth_spring_message_31(context)) {
                    return;
                }
                out.write(_jsp_string49);
                out.write(_jsp_string50);
                out.write(_jsp_string51);
                if (_jspx_meth_spring_message_32(context)) {
                    return;
                }
                out.write(_jsp_string52);
                if (_jspx_meth_spring_message_33(context)) {
                    return;
                }
                out.write(_jsp_string12);
                if (_jspx_meth_spring_message_34(context)) {
                    return;
                }
                out.write(_jsp_string53);
                if (_jspx_meth_spring_message_35(context)) {
                    return;
                }
                out.write(_jsp_string54);
                if (_jspx_meth_spring_message_36(context)) {
                    return;
                }
                out.write(_jsp_string28);
                out.write(_jsp_string55);
                if (_jspx_meth_spring_message_37(context)) {
                    return;
                }
                out.write(_jsp_string12);
                if (_jspx_meth_spring_message_38(context)) {
                    return;
                }
                out.write(_jsp_string56);
                if (_jspx_meth_spring_message_39(context)) {
                    return;
                }
                out.write(_jsp_string57);
                out.write(_jsp_string7);
                out.write(_jsp_string58);
                if (_jspx_meth_spring_message_40(context)) {
                    return;
                }
                out.write(_jsp_string59);
                if (_jspx_meth_spring_message_41(context)) {
                    return;
                }
                out.write(_jsp_string12);
                if (_jspx_meth_spring_message_42(context)) {
                    return;
                }
                out.write(_jsp_string60);
                if (_jspx_meth_spring_message_43(context)) {
                    return;
                }
                out.write(_jsp_string61);
                if (_jspx_meth_spring_message_44(context)) {
                    return;
                }
                out.write(_jsp_string28);
                out.write(_jsp_string62);
                if (_jspx_meth_spring_message_45(context)) {
                    return;
                }
                out.write(_jsp_string38);
                if (_jspx_meth_spring_message_46(context)) {
                    return;
                }
                out.write(_jsp_string63);
                if (_jspx_meth_spring_message_47(context)) {
                    return;
                }
                out.write(_jsp_string64);
                out.write(_jsp_string7);
                out.write(_jsp_string65);
                if (_jspx_meth_spring_message_48(context)) {
                    return;
                }
                out.write(_jsp_string66);
                if (_jspx_meth_spring_message_49(context)) {
                    return;
                }
                out.write(_jsp_string12);
                if (_jspx_meth_spring_message_50(context)) {
                    return;
                }
                out.write(_jsp_string67);
                if (_jspx_meth_spring_message_51(context)) {
                    return;
                }
                out.write(_jsp_string68);
                if (_jspx_meth_spring_message_52(context)) {
                    return;
                }
                out.write(_jsp_string69);
                out.write(_jsp_string70);
                if (_jspx_meth_spring_message_53(context)) {
                    return;
                }
                out.write(_jsp_string71);
                if (_jspx_meth_spring_message_54(context)) {
                    return;
                }
                out.write(_jsp_string72);
                if (_jspx_meth_spring_message_55(context)) {
                    return;
                }
                out.write(_jsp_string73);
                if (_jspx_meth_spring_message_56(context)) {
                    return;
                }
                out.write(_jsp_string74);
                if (_jspx_meth_spring_message_57(context)) {
                    return;
                }
                out.write(_jsp_string75);
                out.write(_jsp_string7);
                out.write(_jsp_string76);
                if (_jspx_meth_spring_message_58(context)) {
                    return;
                }
                out.write(_jsp_string12);
                if (_jspx_meth_spring_message_59(context)) {
                    return;
                }
                out.write(_jsp_string77);
                if (_jspx_meth_spring_message_60(context)) {
                    return;
                }
                out.write(_jsp_string78);
                out.write(_jsp_string79);
                if (_jspx_meth_spring_message_61(context)) {
                    return;
                }
                out.write(_jsp_string80);
                if (_jspx_meth_spring_message_62(context)) {
                    return;
                }
                out.write(_jsp_string12);
                if (_jspx_meth_spring_message_63(context)) {
                    return;
                }
                out.write(_jsp_string81);
                if (_jspx_meth_spring_message_64(context)) {
                    return;
                }
                out.write(_jsp_string82);
                if (_jspx_meth_spring_message_65(context)) {
                    return;
                }
                out.write(_jsp_string83);
                out.write(_jsp_string7);
                out.write(_jsp_string84);
                if (_jspx_meth_spring_message_66(context)) {
                    return;
                }
                out.write(_jsp_string85);
                if (_jspx_meth_spring_message_67(context)) {
                    return;
                }
                out.write(_jsp_string86);
                if (_jspx_meth_spring_message_68(context)) {
                    return;
                }
                out.write(_jsp_string87);
                out.write(_jsp_string88);
                if (_jspx_meth_spring_message_69(context)) {
                    return;
                }
                out.write(_jsp_string38);
                if (_jspx_meth_spring_message_70(context)) {
                    return;
                }
                out.write(_jsp_string89);
                if (_jspx_meth_spring_message_71(context)) {
                    return;
                }
                out.write(_jsp_string90);
            } else if (isArch0901) {
                out.write(_jsp_string91);
                out.write(_jsp_string7);
                out.write(_jsp_string92);
                // As in the other branches, a true result stops the page at this point and leaves
                // the remaining markup unwritten.
                if (_jspx_meth_spring_message_72(context)) {
                    return;
                }
                out.write(_jsp_string9);
                if (_jspx_meth_spring_message_73(context)) {
                    return;
                }
                out.write(_jsp_string93);
                out.write(_jsp_string19);
                if (_jspx_meth_spring_message_74(context)) {
                    return;
                }
                out.write(_jsp_string94);
                if (_jspx_meth_spring_message_75(context)) {
                    return;
                }
                out.write(_jsp_string21);
                if (_jspx_meth_spring_message_76(context)) {
                    return;
                }
                out.write(_jsp_string95);
                out.write(_jsp_string96);
                out.write(_jsp_string97);
                if (_jspx_meth_spring_message_77(context)) {
                    return;
                }
                out.write(_jsp_string98);
                if (_jspx_meth_spring_message_78(context)) {
                    return;
                }
                out.write(_jsp_string99);
                out.write(_jsp_string100);
                if (_jspx_meth_spring_message_79(context)) {
                    return;
                }
                out.write(_jsp_string94);
                if (_jspx_meth_spring_message_80(context)) {
                    return;
                }
                out.write(_jsp_string13);
                if (_jspx_meth_spring_message_81(context)) {
                    return;
                }
                out.write(_jsp_string57);
                out.write(_jsp_string7);
                out.write(_jsp_string23);
                if (_jspx_meth_spring_message_82(context)) {
                    return;
                }
                out.write(_jsp_string24);
                if (_jspx_meth_spring_message_83(context)) {
                    return;
                }
                out.write(_jsp_string12);
                if (_jspx_meth_spring_message_84(context)) {
                    return;
                }
                out.write(_jsp_string26);
                if (_jspx_meth_spring_message_85(context)) {
                    return;
                }
                out.write(_jsp_string101);
                if (_jspx_meth_spring_message_86(context)) {
                    return;
                }
                out.write(_jsp_string69);
                out.write(_jsp_string102);
                if (_jspx_meth_spring_message_87(context)) {
                    return;
                }
                out.write(_jsp_string42);
                if (_jspx_meth_spring_message_88(context)) {
                    return;
                }
                out.write(_jsp_string57);
                out.write(_jsp_string7);
                out.write(_jsp_string103);
                if (_jspx_meth_spring_message_89(context)) {
                    return;
                }
                out.write(_jsp_string33);
                if (_jspx_meth_spring_message_90(context)) {
                    return;
                }
                out.write(_jsp_string34);
                out.write(_jsp_string104);
                if (_jspx_meth_spring_message_91(context)) {
                    return;
                }
                out.write(_jsp_string48);
                if (_jspx_meth_spring_message_92(context)) {
                    return;
                }
                out.write(_jsp_string105);
                out.write(_jsp_string7);
                out.write(_jsp_string37);
                if (_jspx_meth_spring_message_93(context)) {
                    return;
                }
                out.write(_jsp_string94);
                if (_jspx_meth_spring_message_94(context)) {
                    return;
                }
                out.write(_jsp_string39);
                if (_jspx_meth_spring_message_95(context)) {
                    return;
                }
                out.write(_jsp_string40);
                out.write(_jsp_string55);
                if (_jspx_meth_spring_message_96(context)) {
                    return;
                }
                out.write(_jsp_string94);
                if (_jspx_meth_spring_message_97(context)) {
                    return;
                }
                out.write(_jsp_string56);
                if (_jspx_meth_spring_message_98(context)) {
                    return;
                }
                out.write(_jsp_string106);
                out.write(_jsp_string7);
                out.write(_jsp_string107);
                if (_jspx_meth_spring_message_99(context)) {
                    return;
                }
                out.write(_jsp_string108);
                if (_jspx_meth_spring_message_100(context)) {
                    return;
                }
                out.write(_jsp_string109);
                out.write(_jsp_string62);
                if (_jspx_meth_spring_message_101(context)) {
                    return;
                }
                out.write(_jsp_string38);
                if (_jspx_meth_spring_message_102(context)) {
                    return;
                }
                out.write(_jsp_string110);
                if (_jspx_meth_spring_message_103(context)) {
                    return;
                }
                out.write(_jsp_string111);
                out.write(_jsp_string7);
                out.write(_jsp_string58);
                if (_jspx_meth_spring_message_104(context)) {
                    return;
                }
                out.write(_jsp_string59);
                if (_jspx_meth_spring_message_105(context)) {
                    return;
                }
                out.write(_jsp_string12);
                if (_jspx_meth_spring_message_106(context)) {
                    return;
                }
                out.write(_jsp_string60);
                if (_jspx_meth_spring_message_107(context)) {
                    return;
                }
                out.write(_jsp_string112);
                if (_jspx_meth_spring_message_108(context)) {
                    return;
                }
                out.write(_jsp_string113);
                out.write(_jsp_string114);
                if (_jspx_meth_spring_message_109(context)) {
                    return;
                }
                out.write(_jsp_string71);
                if (_jspx_meth_spring_message_110(context)) {
                    return;
                }
                out.write(_jsp_string72);
                if (_jspx_meth_spring_message_111(context)) {
                    return;
                }
                out.write(_jsp_string115);
                if (_jspx_meth_spring_message_112(context)) {
                    return;
                }
                out.write(_jsp_string74);
                if (_jspx_meth_spring_message_113(context)) {
                    return;
                }
                out.write(_jsp_string116);
                out.write(_jsp_string7);
                out.write(_jsp_string65);
                if (_jspx_meth_spring_message_114(context)) {
                    return;
                }
                out.write(_jsp_string66);
                if (_jspx_meth_spring_message_115(context)) {
                    return;
                }
                out.write(_jsp_string12);
                if (_jspx_meth_spring_message_116(context)) {
                    return;
                }
                out.write(_jsp_string67);
                if (_jspx_meth_spring_message_117(context)) {
                    return;
                }
                out.write(_jsp_string117);
                if (_jspx_meth_spring_message_118(context)) {
                    return;
                }
                out.write(_jsp_string113);
                out.write(_jsp_string79);
                if (_jspx_meth_spring_message_119(context)) {
                    return;
                }
                out.write(_jsp_string80);
                if (_jspx_meth_spring_message_120(context)) {
                    return;
                }
                out.write(_jsp_string12);
                if (_jspx_meth_spring_message_121(context)) {
                    return;
                }
                out.write(_jsp_string81);
                if (_jspx_meth_spring_message_122(context)) {
                    return;
                }
                out.write(_jsp_string118);
                if (_jspx_meth_spring_message_123(context)) {
                    return;
                }
                out.write(_jsp_string119);
                out.write(_jsp_string7);
                out.write(_jsp_string120);
                if (_jspx_meth_spring_message_124(context)) {
                    return;
                }
                out.write(_jsp_string121);
                if (_jspx_meth_spring_message_125(context)) {
                    return;
                }
                out.write(_jsp_string77);
                if (_jspx_meth_spring_message_126(context)) {
                    return;
                }
                out.write(_jsp_string78);
                out.write(_jsp_string122);
                if (_jspx_meth_spring_message_127(context)) {
                    return;
                }
                out.write(_jsp_string94);
                if (_jspx_meth_spring_message_128(context)) {
                    return;
                }
                out.write(_jsp_string89);
                if (_jspx_meth_spring_message_129(context)) {
                    return;
                }
                out.write(_jsp_string119);
                out.write(_jsp_string7);
                out.write(_jsp_string123);
                if (_jspx_meth_spring_message_130(context)) {
                    return;
                }
                out.write(_jsp_string94);
                if (_jspx_meth_spring_message_131(context)) {
                    return;
                }
                out.write(_jsp_string86);
                if (_jspx_meth_spring_message_132(context)) {
                    return;
                }
                out.write(_jsp_string124);
            } else {
                out.write(_jsp_string91);
                out.write(_jsp_string125);
                out.write(_jsp_string126);
                // As in the other branches, a true result stops the page at this point and leaves
                // the remaining markup unwritten.
                if (_jspx_meth_spring_message_133(context)) {
                    return;
                }
                out.write(_jsp_string9);
                if (_jspx_meth_spring_message_134(context)) {
                    return;
                }
                out.write(_jsp_string93);
                out.write(_jsp_string19);
                if (_jspx_meth_spring_message_135(context)) {
                    return;
                }
                out.write(_jsp_string94);
                if (_jspx_meth_spring_message_136(context)) {
                    return;
                }
                out.write(_jsp_string21);
                if (_jspx_meth_spring_message_137(context)) {
                    return;
                }
                out.write(_jsp_string127);
                out.write(_jsp_string96);
                out.write(_jsp_string97);
                if (_jspx_meth_spring_message_138(context)) {
                    return;
                }
                out.write(_jsp_string17);
                if (_jspx_meth_spring_message_139(context)) {
                    return;
                }
                out.write(_jsp_string99);
                out.write(_jsp_string128);
                if (_jspx_meth_spring_message_140(context)) {
                    return;
                }
                out.write(_jsp_string94);
                if (_jspx_meth_spring_message_141(context)) {
                    return;
                }
                out.write(_jsp_string13);
                if (_jspx_meth_spring_message_142(context)) {
                    return;
                }
                out.write(_jsp_string129);
                out.write(_jsp_string96);
                out.write(_jsp_string23);
                if (_jspx_meth_spring_message_143(context)) {
                    return;
                }
                out.write(_jsp_string130);
                if (_jspx_meth_spring_message_144(context)) {
                    return;
                }
                out.write(_jsp_string131);
                if (_jspx_meth_spring_message_145(context)) {
                    return;
                }
                out.write(_jsp_string26);
                if (_jspx_meth_spring_message_146(context)) {
                    return;
                }
                out.write(_jsp_string132);
                if (_jspx_meth_spring_message_147(context)) {
                    return;
                }
                out.write(_jsp_string69);
                out.write(_jsp_string102);
                if (_jspx_meth_spring_message_148(context)) {
                    return;
                }
                out.write(_jsp_string42);
                if (_jspx_meth_spring_message_149(context)) {
                    return;
                }
                out.write(_jsp_string31);
                out.write(_jsp_string7);
                out.write(_jsp_string133);
                if (_jspx_meth_spring_message_150(context)) {
                    return;
                }
                out.write(_jsp_string33);
                if (_jspx_meth_spring_message_151(context)) {
                    return;
                }
                out.write(_jsp_string34);
                out.write(_jsp_string104);
                if (_jspx_meth_spring_message_152(context)) {
                    return;
                }
                out.write(_jsp_string48);
                if (_jspx_meth_spring_message_153(context)) {
                    return;
                }
                out.write(_jsp_string105);
                out.write(_jsp_string7);
                out.write(_jsp_string37);
                if (_jspx_meth_spring_message_154(context)) {
                    return;
                }
                out.write(_jsp_string94);
                if (_jspx_meth_spring_message_155(context)) {
                    return;
                }
                out.write(_jsp_string39);
                if (_jspx_meth_spring_message_156(context)) {
                    return;
                }
                out.write(_jsp_string40);
                out.write(_jsp_string55);
                if (_jspx_meth_spring_message_157(context)) {
                    return;
                }
                out.write(_jsp_string94);
                if (_jspx_meth_spring_message_158(context)) {
                    return;
                }
                out.write(_jsp_string56);
                if (_jspx_meth_spring_message_159(context)) {
                    return;
                }
                out.write(_jsp_string106);
                out.write(_jsp_string7);
                out.write(_jsp_string58);
                if (_jspx_meth_spring_message_160(context)) {
                    return;
                }
                out.write(_jsp_string134);
                if (_jspx_meth_spring_message_161(context)) {
                    return;
                }
                out.write(_jsp_string135);
                if (_jspx_meth_spring_message_162(context)) {
                    return;
                }
                out.write(_jsp_string60);
                if (_jspx_meth_spring_message_163(context)) {
                    return;
                }
                out.write(_jsp_string136);
                if (_jspx_meth_spring_message_164(context)) {
                    return;
                }
                out.write(_jsp_string137);
                out.write(_jsp_string62);
                if (_jspx_meth_spring_message_165(context)) {
                    return;
                }
                out.write(_jsp_string38);
                if (_jspx_meth_spring_message_166(context)) {
                    return;
                }
                out.write(_jsp_string63);
                if (_jspx_meth_spring_message_167(context)) {
                    return;
                }
                out.write(_jsp_string111);
                out.write(_jsp_string138);
                out.write(_jsp_string65);
                if (_jspx_meth_spring_message_168(context)) {
                    return;
                }
                out.write(_jsp_string139);
                if (_jspx_meth_spring_message_169(context)) {
                    return;
                }
                out.write(_jsp_string12);
                if (_jspx_meth_spring_message_170(context)) {
                    return;
                }
                out.write(_jsp_string67);
                if (_jspx_meth_spring_message_171(context)) {
                    return;
                }
                out.write(_jsp_string117);
                if (_jspx_meth_spring_message_172(context)) {
                    return;
                }
                out.write(_jsp_string69);
                out.write(_jsp_string140);
                if (_jspx_meth_spring_message_173(context)) {
                    return;
                }
                out.write(_jsp_string71);
                if (_jspx_meth_spring_message_174(context)) {
                    return;
                }
                out.write(_jsp_string72);
                if (_jspx_meth_spring_message_175(context)) {
                    return;
                }
                out.write(_jsp_string141);
                if (_jspx_meth_spring_message_176(context)) {
                    return;
                }
                out.write(_jsp_string74);
                if (_jspx_meth_spring_message_177(context)) {
                    return;
                }
                out.write(_jsp_string116);
                out.write(_jsp_string138);
                out.write(_jsp_string142);
                if (_jspx_meth_spring_message_178(context)) {
                    return;
                }
                out.write(_jsp_string38);
                if (_jspx_meth_spring_message_179(context)) {
                    return;
                }
                out.write(_jsp_string77);
                if (_jspx_meth_spring_message_180(context)) {
                    return;
                }
                out.write(_jsp_string78);
                out.write(_jsp_string79);
                if (_jspx_meth_spring_message_181(context)) {
                    return;
                }
                out.write(_jsp_string143);
                if (_jspx_meth_spring_message_182(context)) {
                    return;
                }
                out.write(_jsp_string131);
                if (_jspx_meth_spring_message_183(context)) {
                    return;
                }
                out.write(_jsp_string81);
                if (_jspx_meth_spring_message_184(context)) {
                    return;
                }
                out.write(_jsp_string82);
                if (_jspx_meth_spring_message_185(context)) {
                    return;
                }
                out.write(_jsp_string144);
                out.write(_jsp_string138);
                out.write(_jsp_string123);
                if (_jspx_meth_spring_message_186(context)) {
                    return;
                }
                out.write(_jsp_string94);
                if (_jspx_meth_spring_message_187(context)) {
                    return;
                }
                out.write(_jsp_string86);
                if (_jspx_meth_spring_message_188(context)) {
                    return;
                }
                out.write(_jsp_string145);
                out.write(_jsp_string122);
                if (_jspx_meth_spring_message_189(context)) {
                    return;
                }
                out.write(_jsp_string12);
                if (_jspx_meth_spring_message_190(context)) {
                    return;
                }
                out.write(_jsp_string89);
                if (_jspx_meth_spring_message_191(context)) {
                    return;
                }
                out.write(_jsp_string146);
            }
            // The closing fragment is written for all three branches. It is reached only when no
            // message call has asked to stop. An early return leaves the page without it.
            out.write(_jsp_string147);
            // Returning here still runs the finally block, so the page context is released on
            // normal completion too.
            return;
        } catch (Throwable e) {
            // A SkipPageException is a requested stop, not an error. It is neither sent to the
            // error page nor allowed to clear output already produced. Every other Throwable,
            // including runtime exceptions from a missing or mistyped attribute, takes the error
            // path.
            if (!((Object) e instanceof SkipPageException)) {
                JspWriter writerToClear = writer;
                // A buffer size of 0 means the writer is unbuffered and there is nothing to
                // discard. Otherwise the unsent part of the page is dropped so the error page does
                // not appear after half-rendered markup. JspWriter.clearBuffer does not throw when
                // the buffer has already been flushed. Whatever was already sent stays with the
                // client.
                if (writerToClear != null && writerToClear.getBufferSize() != 0) {
                    writerToClear.clearBuffer();
                }
                // The context is null only when getPageContext itself failed. Then there is no
                // error page to forward to, and the method returns normally without reporting the
                // exception.
                if (context != null) {
                    // This forwards to the error page given when the page context was created,
                    // with the exception made available to it. It can only produce a clean error
                    // page if the response has not been committed yet.
                    context.handlePageException(e);
                }
                // The exception is not rethrown. After it has been handled, the container sees
                // this method complete normally.
                return;
            }
            // WsSkipPageException is a SkipPageException. Its stack trace is written only when
            // tracing is enabled, so normal requests stay quiet in the log.
            if ((Object) e instanceof WsSkipPageException) {
                ((WsSkipPageException) (Object) e).printStackTraceIfTraceEnabled();
            }
            // A skip request also ends with a normal return. The output written before the skip is
            // left in place for the container to flush.
            return;
        } finally {
            // This release must run on every path: normal completion, early return after a message
            // call, and handled exceptions. Otherwise the page context is not given back to the
            // factory. The context passed here can be null when creating it failed.
            if (factory != null) {
                factory.releasePageContext(context);
            }
        }
    }

}
