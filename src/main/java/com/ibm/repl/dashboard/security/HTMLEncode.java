package com.ibm.repl.dashboard.security;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.StringTokenizer;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Only &, <, > and the double quote are escaped; the single quote passes through unchanged.
 */
public class HTMLEncode {
	private static Log logger = LogFactory.getLog(HTMLEncode.class);

	/**
	 * Converts a string such that any characters that are reserved in HTML are
	 * escaped.
	 * 
	 * @param value
	 *            the value to be converted
	 * @return original text with the HTML reserved characters converted to
	 *         HTML entities
	 */
	public static String encodeTextAsHTML(String value) {
		// tokenize with delimeters
		StringTokenizer tokens = new StringTokenizer(value, "&<>\"", true);
		// get the number of tokens returned
		int numTokens = tokens.countTokens();
		// if 1 token, no encoding to do
		if (numTokens == 1) {
			return value;
		}
		// make sure we have enough room for all tokens and assume
		// a max of 6 escapes per token
		StringBuffer buffer = new StringBuffer(value.length() + (numTokens * 6));
		// loop over each token
		String token = null;
		// Delimiters come back as one-character tokens because returnDelims is true. Other
		// one-character tokens fall to the default branch. Example: "a<b" splits into "a", "<",
		// "b" and becomes "a&lt;b".
		while (tokens.hasMoreTokens()) {
			token = tokens.nextToken();
			if (token.length() == 1) {
				switch (token.charAt(0)) {
				case '"':
					buffer.append("&quot;");
					break;
				case '&':
					buffer.append("&amp;");
					break;
				case '<':
					buffer.append("&lt;");
					break;
				case '>':
					buffer.append("&gt;");
					break;
				default:
					buffer.append(token);
				}
			} else {
				buffer.append(token);
			}
		}
		return buffer.toString();
	}

	public static String HTMLEntityEncode(String inputSource) {
		logger.trace("Entry Method: HTMLEntityEncode");

		String result = HTMLEncode.encodeTextAsHTML(inputSource);

		logger.trace("Entry Method: HTMLEntityEncode");

		return result;
	}

	/**
	 * This undoes URL percent-encoding as UTF-8, not HTML entities, and "+" becomes a space. A
	 * null input throws NullPointerException.
	 */
	public static String HTMLEntityDecode(String inputSource) {
		logger.trace("Entry Method: HTMLEntityDecode");

		String result = null;
		try {
			result = URLDecoder.decode(inputSource, "UTF-8");
		} catch (UnsupportedEncodingException e) {
		}

		logger.trace("Entry Method: HTMLEntityDecode");

		return result;
	}
}
