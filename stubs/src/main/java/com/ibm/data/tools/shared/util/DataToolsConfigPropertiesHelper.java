/*
 * Stand-in for the console framework's configuration reader: reads console.properties in the
 * configuration folder that DataToolsConsoleInitListener publishes as the system property
 * com.ibm.data.tools.console.config.path; the default value where none is published or set.
 */
package com.ibm.data.tools.shared.util;

import com.ibm.data.tools.shared.DataToolsRuntimeException;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class DataToolsConfigPropertiesHelper {
    public static final String CONFIG_PATH_PROPERTY = "com.ibm.data.tools.console.config.path";
    public static final String CONFIG_FILE = "console.properties";

    public static String getConfigProperty(String key, String defaultValue) {
        String path = System.getProperty(CONFIG_PATH_PROPERTY);
        if (path == null) {
            return defaultValue;
        }
        File file = new File(path, CONFIG_FILE);
        if (!file.isFile()) {
            return defaultValue;
        }
        Properties properties = new Properties();
        try {
            InputStream in = new FileInputStream(file);
            try {
                properties.load(in);
            } finally {
                in.close();
            }
        } catch (IOException e) {
            throw new DataToolsRuntimeException("Cannot read " + file, e);
        }
        return properties.getProperty(key, defaultValue);
    }
}
