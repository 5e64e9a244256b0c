/*
 * Stand-in for the console framework's bundle reader: the text of a key in the bundle, in the
 * locale of the current request; the key itself where the bundle or the key is missing.
 */
package com.ibm.data.tools.shared;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class ResourceBundleReader {
    public static String getMessage(String key, String bundleBaseName) {
        try {
            return ResourceBundle.getBundle(bundleBaseName, DataToolsEnvironment.getLocale()).getString(key);
        } catch (MissingResourceException e) {
            return key;
        }
    }
}
