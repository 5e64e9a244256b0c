/*
 * Builds HTML img tags and image paths for status, configuration-type and message icons by joining
 * strings under a base path supplied by the caller. Each status helper passes a fixed icon name
 * and its own value code to getIcon, which wraps the path built by getImagePath. The size
 * constants choose a one-letter suffix, with medium as the fallback. getLocalizedImagePath adds a
 * language suffix for a fixed set of languages. All methods are static and keep no state.
 */
package com.ibm.repl.dashboard.common.utils;

import com.ibm.db2.tools.repl.admin.replicationGroup.QBiDiReplicationConfiguration;
import com.ibm.db2.tools.repl.admin.replicationGroup.QP2PReplicationConfiguration;
import com.ibm.db2.tools.repl.admin.replicationGroup.QPublicationConfiguration;
import com.ibm.db2.tools.repl.admin.replicationGroup.QUniDirReplicationConfiguration;
import com.ibm.db2.tools.repl.admin.replicationGroup.ReplicationConfiguration;

import java.util.Locale;

public class Rendering {

	/**
	 * These are the size codes read by getImagePath and getMessageStatusIcon: 0 to 3 map to the
	 * suffixes S, N, M and B, and any other int falls back to M.
	 */
	public static final int SMALL_ICON = 0;
	public static final int NORMAL_SIZE_ICON = 1;
	public static final int MEDIUM_ICON = 2;
	public static final int BIG_ICON = 3;

	// Monitoring icon file names
	public static final String NORMAL_ICON = "normal";
	public static final String WARNING_ICON = "warning";
	public static final String CRITICAL_ICON = "critical";
	public static final String OTHER_ICON = "other";
	public static final String UNAVAILABLE_ICON = "noconn";

	/**
	 * Return the "normal" icon as an HTML tag
	 * 
	 * @param images_path
	 * @param size
	 * @return
	 */
	public static String getNormalIcon(String images_path, int size) {
		// The "1" here, and "2" to "5" in the sibling helpers, go into the tag's value attribute
		// and give each status its own code. The two-argument forms pass a null alt, so no alt
		// attribute is written.
		return Rendering.getIcon(images_path, NORMAL_ICON, size, "1", null);
	}

	public static String getNormalIcon(String images_path, int size, String alt) {
		return Rendering.getIcon(images_path, NORMAL_ICON, size, "1", alt);
	}

	/**
	 * Return the "other" icon as an HTML tag
	 * 
	 * @param images_path
	 * @param size
	 * @return
	 */
	public static String getOtherIcon(String images_path, int size) {
		return Rendering.getIcon(images_path, OTHER_ICON, size, "2", null);
	}

	public static String getOtherIcon(String images_path, int size, String alt) {
		return Rendering.getIcon(images_path, OTHER_ICON, size, "2", alt);
	}

	/**
	 * Return the "unavailable" icon as an HTML tag
	 * 
	 * @param images_path
	 * @param size
	 * @return
	 */
	public static String getUnavailableIcon(String images_path, int size) {
		return Rendering.getIcon(images_path, UNAVAILABLE_ICON, size, "3", null);
	}

	public static String getUnavailableIcon(String images_path, int size,
			String alt) {
		return Rendering.getIcon(images_path, UNAVAILABLE_ICON, size, "3", alt);
	}

	/**
	 * Return the "warning" icon as an HTML tag
	 * 
	 * @param images_path
	 * @param size
	 * @return
	 */
	public static String getWarningIcon(String images_path, int size) {
		return Rendering.getIcon(images_path, WARNING_ICON, size, "4", null);
	}

	public static String getWarningIcon(String images_path, int size, String alt) {
		return Rendering.getIcon(images_path, WARNING_ICON, size, "4", alt);
	}

	/**
	 * Return the "critical" icon as an HTML tag
	 * 
	 * @param images_path
	 * @param size
	 * @return
	 */
	public static String getCriticalIcon(String images_path, int size) {
		return Rendering.getIcon(images_path, CRITICAL_ICON, size, "5", null);
	}

	public static String getCriticalIcon(String images_path, int size,
			String alt) {
		return Rendering.getIcon(images_path, CRITICAL_ICON, size, "5", alt);
	}

	/**
	 * Return an icon as an HTML tag
	 * 
	 * @param images_path
	 * @param iconName
	 * @param size
	 * @return
	 */
	public static String getIcon(String images_path, String iconName, int size,
			String value, String alt) {
		// A null alt drops the attribute entirely rather than writing an empty one; for example,
		// ("/ctx", "normal", 0, "1", null) gives <img
		// src="/ctx/CommonResources/images/Shared_normalIcon_S.gif" value="1">. All values are
		// joined in exactly as given.
		if (alt != null)
			return "<img src=\""
					+ Rendering.getImagePath(images_path, iconName, size)
					+ "\" alt=\"" + alt + "\" value=\"" + value + "\">";
		else
			return "<img src=\""
					+ Rendering.getImagePath(images_path, iconName, size)
					+ "\" value=\"" + value + "\">";

	}

	/**
	 * Return the path of the "normal" icon
	 * 
	 * @param images_path
	 * @param size
	 * @return String
	 */
	public static String getNormalIconPath(String images_path, int size) {
		return Rendering.getImagePath(images_path, Rendering.NORMAL_ICON, size);
	}

	/**
	 * Return the path of the "warning" icon
	 * 
	 * @param images_path
	 * @param size
	 * @return String
	 */
	public static String getWarningIconPath(String images_path, int size) {
		return Rendering.getImagePath(images_path, Rendering.WARNING_ICON, size);
	}

	/**
	 * Return the path of the "critical" icon
	 * 
	 * @param images_path
	 * @param size
	 * @return String
	 */
	public static String getCriticalIconPath(String images_path, int size) {
		return Rendering.getImagePath(images_path, Rendering.CRITICAL_ICON,
				size);
	}

	/**
	 * Return the path of the "other" icon
	 * 
	 * @param images_path
	 * @param size
	 * @return String
	 */
	public static String getOtherIconPath(String images_path, int size) {
		return Rendering.getImagePath(images_path, Rendering.OTHER_ICON, size);
	}

	/**
	 * Return the path of the "unavailable" icon
	 * 
	 * @param images_path
	 * @param size
	 * @return String
	 */
	public static String getUnavailableIconPath(String images_path, int size) {
		return Rendering.getImagePath(images_path, Rendering.UNAVAILABLE_ICON,
				size);
	}

	/**
	 * Return the path of an icon in the given size
	 * 
	 * @param images_path
	 * @param iconName
	 * @param size
	 * @return
	 */
	public static String getImagePath(String images_path, String iconName,
			int size) {
		String imagePath;

		// For example, images_path "/ctx", iconName "warning" and size SMALL_ICON give
		// "/ctx/CommonResources/images/Shared_warningIcon_S.gif". The base path is used as given,
		// so a trailing slash on it doubles the separator.
		imagePath = images_path + "/CommonResources/images/Shared_" + iconName
				+ "Icon_";

		switch (size) {

		case SMALL_ICON:
			imagePath += "S";
			break;

		case NORMAL_SIZE_ICON:
			imagePath += "N";
			break;

		case MEDIUM_ICON:
			imagePath += "M";
			break;

		case BIG_ICON:
			imagePath += "B";
			break;

		// Sizes outside 0 to 3, such as -1 or 4, fall back to the medium image instead of failing.
		default:
			imagePath += "M";
			break;

		}

		imagePath += ".gif";

		return imagePath;
	}

	/**
	 * Return the image path with a language suffix for supported locales
	 * 
	 * @param images_path
	 * @param extraPathStatement
	 * @param locale
	 * @return
	 */
	public static String getLocalizedImagePath(String images_path,
			String extraPathStatement, Locale locale) {
		// For example, images_path "/ctx/img", extraPathStatement "/logo.gif" and Locale.GERMAN
		// give "/ctx/img_de/logo.gif". Locale.ENGLISH or any unlisted language gives
		// "/ctx/img/logo.gif".
		String imagePath = images_path;
		boolean isLocale = false;
		// A null locale is treated as English, which is not in the list below, so no suffix is
		// added.
		locale = locale == null ? Locale.ENGLISH : locale;
		String language = locale.getLanguage();

		// Each check stands alone, but at most one can match because language holds a single code.
		// Only pt and zh replace the code with a region-qualified name.
		if ("cs".equals(language)) {
			isLocale = true;
		}
		if ("de".equals(language)) {
			isLocale = true;
		}
		if ("es".equals(language)) {
			isLocale = true;
		}
		if ("it".equals(language)) {
			isLocale = true;
		}
		if ("fr".equals(language)) {
			isLocale = true;
		}
		if ("hu".equals(language)) {
			isLocale = true;
		}
		if ("ja".equals(language)) {
			isLocale = true;
		}
		if ("ko".equals(language)) {
			isLocale = true;
		}
		if ("pl".equals(language)) {
			isLocale = true;
		}
		if ("pt".equals(language)) {
			isLocale = true;
			// Portuguese always maps to pt_BR whatever the locale's country, so pt_PT also gives
			// "_pt_BR".
			language =  "pt_BR";
		}
		if ("ru".equals(language)) {
			isLocale = true;
		}
		if ("zh".equals(language)) {
			isLocale = true;
			String country = locale.getCountry();
			// Only country TW selects zh_TW; every other Chinese locale gets zh_CN.
			if ("TW".equals(country)) {
				language =  "zh_TW";
			} else {
				language = "zh_CN";
			}

		}

		if (isLocale) {
			imagePath += "_" + language + extraPathStatement;
		} else {
			imagePath += extraPathStatement;
		}

		return imagePath;
	}

	/**
	 * get a replicationConfiguration and return a string containing the html
	 * tag for the config type icon
	 * 
	 * @param config
	 *            java bean containing the configuration
	 * @param images_path
	 *            is the context's base path
	 * @return a string containing the icon
	 */
	public static String getConfigTypeIcon(ReplicationConfiguration config,
			String images_path) {
		// Unmatched configurations, including null (instanceof is false for null), return this
		// empty string instead of a tag.
		String type = "";

		if (config instanceof QUniDirReplicationConfiguration) {
			type = "<img src=\"" + images_path + "/resources/ico_u.gif"
					+ "\" alt=\"U\">";
		} else if (config instanceof QBiDiReplicationConfiguration) {
			type = "<img src=\"" + images_path + "/resources/ico_b.gif"
					+ "\" alt=\"B\">";
		} else if (config instanceof QP2PReplicationConfiguration) {
			type = "<img src=\"" + images_path + "/resources/ico_p.gif"
					+ "\" alt=\"P\">";
		} else if (config instanceof QPublicationConfiguration) {
			type = "<img src=\"" + images_path + "/resources/ico_ep.gif"
					+ "\" alt=\"EP\">";
		}

		return type;
	}

	/**
	 * Render the icons for the message status severity
	 * 
	 * @param severity
	 *            error,warning or info
	 * @param format
	 *            Normal,small,big or medium icon format
	 * @param images_path
	 *            context path
	 * @return
	 */
	public static String getMessageStatusIcon(String severity, int format,
			String images_path) {
		// For example, severity "error", format BIG_ICON and images_path "/ctx" give <img
		// src="/ctx/resources/msg_error_B.gif">. Unlike getIcon, no alt or value attribute is
		// written, and an unknown format falls back to M.
		String icon = images_path + "/resources/msg_" + severity + "_";
		switch (format) {
		case SMALL_ICON:
			icon += "S";
			break;

		case NORMAL_SIZE_ICON:
			icon += "N";
			break;

		case MEDIUM_ICON:
			icon += "M";
			break;
		case BIG_ICON:
			icon += "B";
			break;
		default:
			icon += "M";
			break;

		}
		icon += ".gif";
		return "<img src=\"" + icon + "\">";
	}
	

}
