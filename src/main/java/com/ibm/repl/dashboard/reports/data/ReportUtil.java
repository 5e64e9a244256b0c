/*
 * Turns raw byte arrays into report text, either as hexadecimal digits or by decoding them in a
 * named character set and masking what cannot be printed. The two text readers share one private
 * decoder and differ only in the charset name they pass.
 */
package com.ibm.repl.dashboard.reports.data;

import java.io.UnsupportedEncodingException;

/**
 * ReportUtil
 *
 * Shows the byte values of the exceptions report (commit sequence, SQL error tokens) as text.
 * A null array gives an empty string, and characters that cannot be printed are shown as '.'.
 */
public class ReportUtil {

	private static final char[] HEX_DIGITS = "0123456789ABCDEF".toCharArray();

	/**
	 * Writes the bytes as hexadecimal digits. With groupWords set, every two bytes form one group
	 * and groups are separated by ':', as a log sequence number is shown, for example
	 * "0000:0000:0012:34AB".
	 */
	public static String getBytesAsHexString(boolean groupWords, byte[] bytes) {
		StringBuffer buf = new StringBuffer();
		if (bytes != null) {
			for (int i = 0; i < bytes.length; i++) {
				// A separator goes before every even index except the first, so four bytes print
				// as AABB:CCDD.
				if (groupWords && i > 0 && i % 2 == 0) {
					buf.append(':');
				}
				// Masking after the shift keeps the index in 0..15 even for negative bytes, whose
				// sign bits the shift carries in.
				buf.append(HEX_DIGITS[(bytes[i] >> 4) & 0x0F]);
				buf.append(HEX_DIGITS[bytes[i] & 0x0F]);
			}
		}
		return buf.toString();
	}

	/**
	 * Reads the bytes as EBCDIC text (code page 037).
	 */
	public static String getBytesAsEbcdicString(byte[] bytes) {
		return getBytesAsString(bytes, "Cp037");
	}

	/**
	 * Reads the bytes as ASCII text.
	 */
	public static String getBytesAsAsciiString(byte[] bytes) {
		return getBytesAsString(bytes, "US-ASCII");
	}

	private static String getBytesAsString(byte[] bytes, String encoding) {
		if (bytes == null) {
			return "";
		}
		String text;
		try {
			text = new String(bytes, encoding);
		} catch (UnsupportedEncodingException e) {
			// An unknown charset name gives an empty string instead of an exception.
			return "";
		}
		StringBuffer buf = new StringBuffer();
		for (int i = 0; i < text.length(); i++) {
			char c = text.charAt(i);
			// The decoder puts U+FFFD in place of bytes it cannot map, so unmapped bytes print as
			// '.' just like control characters.
			buf.append(Character.isISOControl(c) || c == '\uFFFD' ? '.' : c);
		}
		return buf.toString();
	}
}
