/*
 * Holds static helpers for the dashboard. It reads getter values into a map by reflection and
 * shortens strings with an ellipsis. It reads and stores the portal user name, and classifies
 * replication configurations into short codes, long names and sort ranks. It also formats numbers
 * and dates for a locale. Formatting uses DataToolsEnvironment.getLocale() rather than the request
 * locale. Both user-name helpers fold case through UserHelper. The only shared state is the logger
 * and the public WRAPPING_STRING, which every wrapping call reads.
 */
package com.ibm.repl.dashboard.common.utils;

import com.ibm.data.tools.shared.DataToolsEnvironment;
import com.ibm.data.tools.shared.util.UserHelper;
import com.ibm.db2.tools.repl.admin.replicationGroup.QBiDiReplicationConfiguration;
import com.ibm.db2.tools.repl.admin.replicationGroup.QP2PReplicationConfiguration;
import com.ibm.db2.tools.repl.admin.replicationGroup.QPublicationConfiguration;
import com.ibm.db2.tools.repl.admin.replicationGroup.QUniDirReplicationConfiguration;
import com.ibm.db2.tools.repl.admin.replicationGroup.ReplicationConfiguration;
import com.ibm.icu.text.DecimalFormat;
import com.ibm.icu.text.NumberFormat;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.Principal;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.context.MessageSource;

public class Utilities {

	private static Log logger = LogFactory.getLog(Utilities.class);

	/**
	 * These select the pattern in getLocalizedDate: full date-time with milliseconds, date-time,
	 * or time only.
	 */
	public final static int ISO_DATE_TIME_MS = 0;
	public final static int ISO_DATE_TIME = 1;
	public final static int ISO_TIME = 2;

	/**
	 * These select where getWrappedString cuts; WRAPPING_LEFT and any unlisted value keep the
	 * start and cut the end.
	 */
	public final static int WRAPPING_LEFT = 0;
	public final static int WRAPPING_RIGHT = 1;
	public final static int WRAPPING_CENTER = 2;
	public final static int WRAPPING_MIDDLE = 3;

	/**
	 * This is public and not final, so assigning it changes the ellipsis, and the length
	 * arithmetic built on its length, for every later getWrappedString call.
	 */
	public static String WRAPPING_STRING = "...";

	/**
	 * These are the ranks returned by getConfigSort: unidirectional first, then bidirectional, p2p
	 * and event publishing. Unknown types rank 0, ahead of all of them.
	 */
	private static int UNI_SORT = 1;
	private static int BIDI_SORT = 2;
	private static int P2P_SORT = 3;
	private static int EP_SORT = 4;

	/**
	 * Return a map with the key & value for the properties required
	 * 
	 * @param properties
	 * @param getMethods
	 * @return
	 */
	public static Map<String, Object> populateData(String[] properties,
			Method[] getMethods, Object object, Object[] args) {

		logger.trace("Entry Method: populateData");
		// A null object leaves the map empty, and a property with no matching getter gets no key.
		Map<String, Object> map = new HashMap<String, Object>();

		if (object != null) {
			for (int i = 0; i < getMethods.length; i++) {
				Method method = getMethods[i];

				// replaceFirst strips the first "get" in the name, so getStatus becomes Status.
				// That matches a property "status" regardless of case and is stored under the
				// caller's spelling, "status".
				String fieldName = method.getName().replaceFirst("get", "");
				for (int j = 0; j < properties.length; j++) {

					if (fieldName.equalsIgnoreCase(properties[j])) {
						try {
							// The same args array is passed to every matched getter, so all of
							// them must accept that argument list. A duplicate property name just
							// writes its key again.
							map.put(properties[j], method.invoke(object, args));
						} catch (IllegalArgumentException e) {
							logger.error("populateData: IllegalArgumentException",
									 e);
						} catch (IllegalAccessException e) {

							logger.error("populateData: IllegalAccessException",
									 e);
						} catch (InvocationTargetException e) {
							logger.error("populateData: InvocationTargetException",
									 e);
						}
					}
				}
			}
		}
		logger.trace("Exit Method, return : populateData");
		return map;
	}

	public static String getWrappedString(String originalString, int lenght,
			int where, String pointOfCut) {
		logger.trace("Entry Method: getWrappedString");
		String responseString = originalString;
		int position = -1;
		String firstHalf = "";
		String secondHalf = "";
		int half1 = 0;
		int half2 = 0;
		
		// A null string, a string no longer than lenght, or a lenght of zero or less comes back
		// unchanged; the switch runs only when a cut is needed.
		if (lenght > 0) {
			if (originalString != null && originalString.length() > lenght) {
				switch (where) {
				case WRAPPING_RIGHT:
					{
					// the point is before the string's end
					position = -1;
					// For example, "abcdefghij" with lenght 6 gives min 4; the start 4+3=7 keeps
					// "hij", so the result "...hij" is exactly 6 characters. The conditional start
					// keeps the substring inside the string when min plus the ellipsis would pass
					// its end.
					int min = Math.max(0, originalString.length() - lenght);
					if (position != -1) {
						min = Math.max(0, position - min);
					}
					
					if (min > 0) {
						originalString = originalString.substring(min
								+ WRAPPING_STRING.length() > originalString
								.length() ? min : min
								+ WRAPPING_STRING.length(), originalString
								.length());
						originalString = WRAPPING_STRING + originalString;
						responseString = originalString;
					} 
					} break;
				case WRAPPING_CENTER: {
					position = -1;
					if (position != -1) {
						// assumes the point is somewhere in the middle of the
						// string
						int min = lenght
								- (originalString.length() - position);
						firstHalf = originalString.substring(0,
								Math.max(1, min));
						secondHalf = originalString.substring(position,
								originalString.length());

					} else {
						// assumes nearest split positions
						half1 = new Double(Math.ceil(lenght / 2)).intValue();
						half2 = new Double(Math.floor(lenght / 2)).intValue();
						firstHalf = originalString.substring(0, half1);
						secondHalf = originalString.substring(originalString
								.length()
								- half2, originalString.length());
					}
					// The string is rewritten only when the kept halves are shorter than the
					// original; otherwise the original is returned as it is.
					if (firstHalf.length() + secondHalf.length() < originalString
							.length()) {
						originalString = firstHalf + WRAPPING_STRING
								+ secondHalf;
						responseString = originalString;
					} 
				}
					break;
				case WRAPPING_MIDDLE: {
					position = -1;
					if (position != -1) {
						// assumes the point is somewhere in the middle of the
						// string
						int min = lenght
								- (originalString.length() - position);
						firstHalf = originalString.substring(0, min);
						secondHalf = originalString.substring(position,
								originalString.length());
					} else {
						// sum the elipsis string as well
						half1 = new Double(Math.floor(lenght / 2)).intValue();

						firstHalf = originalString.substring(0, half1);
						// For example, "abcdefghij" with lenght 8 keeps half1 = 4 leading
						// characters ("abcd") and 8-(4+3) = 1 trailing character ("j"). The result
						// "abcd...j" is exactly 8 characters, unlike WRAPPING_CENTER.
						secondHalf = originalString.substring(originalString
								.length()
								- (lenght - (half1 + WRAPPING_STRING.length())),
								originalString.length());
					}
					if (firstHalf.length() + secondHalf.length() < originalString
							.length()) {
						originalString = firstHalf + WRAPPING_STRING
								+ secondHalf;
						responseString = originalString;
					} 
				}
					break;
				default: {
					// the point is after the string's start
					position = -1;
					// For example, "abcdefghij" with lenght 6 gives max 6, so the first 3
					// characters plus the ellipsis give "abc...", 6 characters in all.
					int max = Math.min(originalString.length(), lenght);
					if (position != -1) {
						max = Math.min(originalString.length(),
								position + max);
					}
					if (max != originalString.length()) {
						originalString = originalString.substring(0, max
								- WRAPPING_STRING.length())
								+ WRAPPING_STRING;
						responseString = originalString;
					}
				}
				}
			}
		}
		logger.trace("Exit Method, return : getWrappedString");
		return responseString;
	}

	/**
	 * Retrieve user name from portlet request.
	 * 
	 * @param request
	 *            the portlet request
	 * @return a String, containing the user name, of the user making the
	 *         request.
	 */
	public static String getUserName(PortletRequest request) {
		logger.trace("Entry Method: getUserName");
		String username = null;
		// The principal's name takes precedence over getRemoteUser. If both are null or empty the
		// result is an empty string, which is then case-folded like any other name.
		Principal puser = request.getUserPrincipal();
		if (puser != null) {
			username = puser.getName();
		} else {
			username = request.getRemoteUser();
		}
		if (username == null || username.length() == 0) {
			username = new String("");
		}
		
		username = UserHelper.foldCase(username);

		logger.debug("getUserName output parameter: username = " + username);
		logger.trace("Exit Method, return : getUserName");
		return username;
	}
		

	/**
	 * Store the case-folded user name in the application-scoped session
	 * 
	 * @param username
	 * @param portletSession
	 */
	public static void setAuthUserInSession(String username,
			PortletSession portletSession) {
		logger.trace("Entry Method: setAuthUserInSession");		
		// The name is stored in APPLICATION_SCOPE under "portalUserName", the key UserBeforeAdvice
		// reads, so every portlet in the application sees the same folded name.
		portletSession.setAttribute("portalUserName",
				UserHelper.foldCase(username), PortletSession.APPLICATION_SCOPE);
		logger.trace("Exit Method, return : setAuthUserInSession");			
	}

	/**
	 * Anything that is not unidirectional, bidirectional or p2p, including null and publication
	 * configurations, maps to 'e'. getConfigSort accepts these letters.
	 */
	public static char getConfigType(
			ReplicationConfiguration replicationConfiguration) {
		if (replicationConfiguration instanceof QUniDirReplicationConfiguration) {
			return 'u';
		} else if (replicationConfiguration instanceof QBiDiReplicationConfiguration) {
			return 'b';
		} else if (replicationConfiguration instanceof QP2PReplicationConfiguration) {
			return 'p';
		} else {
			return 'e';
		}
	}

	public static String getConfigTypeTranslatable(
			ReplicationConfiguration conf, MessageSource bundle, Locale locale) {
		// Unlike getConfigType, an unmatched input returns an empty string instead of a default
		// letter, and the letters returned are upper case.
		String type = "";

		if (conf instanceof QUniDirReplicationConfiguration) {
			type = "U";
		} else if (conf instanceof QBiDiReplicationConfiguration) {
			type = "B";
		} else if (conf instanceof QP2PReplicationConfiguration) {
			type = "P";
		} else if (conf instanceof QPublicationConfiguration) {
			type = "E";
		}

		return type;
	}

	/**
	 * This takes any Object, and values that match none of the types, including null, fall into
	 * "event_publishing". getConfigSort also accepts these long names.
	 */
	public static String getConfigTypeLong(Object replicationConfiguration) {
		if (replicationConfiguration instanceof QUniDirReplicationConfiguration) {
			return "unidirectional";
		} else if (replicationConfiguration instanceof QBiDiReplicationConfiguration) {
			return "bidirectional";
		} else if (replicationConfiguration instanceof QP2PReplicationConfiguration) {
			return "p2p";
		} else {
			return "event_publishing";
		}
	}

	
	/**
	 * Matching ignores case and accepts both the one-letter codes and the long names, so "U", "u"
	 * and "unidirectional" all give 1; anything else gives 0.
	 */
	public static int getConfigSort(String type) {
		if (type.equalsIgnoreCase("u")
				|| type
						.equalsIgnoreCase("unidirectional"))
			return UNI_SORT;
		if (type.equalsIgnoreCase("b")
				|| type.equalsIgnoreCase("bidirectional"))
			return BIDI_SORT;
		if (type.equalsIgnoreCase("p")
				|| type.equalsIgnoreCase("p2p"))
			return P2P_SORT;
		if (type.equalsIgnoreCase("e")
				|| type.equalsIgnoreCase("event_publishing"))
			return EP_SORT;
		return 0;
	}

	public static String getLocalizedDecimalNumber(double numberInput,
			String pattern) {
		// This is an ICU DecimalFormat for the environment locale. A non-null pattern replaces the
		// locale's default pattern, so "#0.00" formats 3.14159 as 3.14 in English or 3,14 in
		// German.
		DecimalFormat numberFormat = (DecimalFormat) DecimalFormat
				.getInstance(DataToolsEnvironment.getLocale());
		String number = "";
		if (pattern != null) {
			numberFormat.applyPattern(pattern);
		}
		number = numberFormat.format(numberInput);
		return number;
	}

	public static String getLocalizedIntegerNumber(int numberInput) {
		// Grouping follows the environment locale; for example, 1234567 becomes 1,234,567 in
		// English.
		NumberFormat numberFormat = NumberFormat
				.getInstance(DataToolsEnvironment.getLocale());
		String number = "";		
		number = numberFormat.format(numberInput);
		return number;
	}

	/**
	 * Get a date and return to localized format
	 * 
	 * @param date
	 * @return
	 */
	public static String getLocalizedDate(Date date, int format) {
		String outDate = "";
		SimpleDateFormat dateFormatter = null;
		// Only the three ISO constants select a formatter. Each pattern fixes the field order
		// whatever the locale, and SimpleDateFormat applies the JVM default time zone.
		switch (format) {
		case ISO_DATE_TIME_MS:
			dateFormatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS",
					DataToolsEnvironment.getLocale());
			break;
		case ISO_DATE_TIME:
			dateFormatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss",
					DataToolsEnvironment.getLocale());
			break;
		case ISO_TIME:
			dateFormatter = new SimpleDateFormat("HH:mm:ss",
					DataToolsEnvironment.getLocale());
			break;
		}
		outDate = dateFormatter.format(date);
		return outDate;
	}

}
