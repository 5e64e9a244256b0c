/*
 * Stand-in for the console framework's per-request environment: keeps the locale, time zone
 * and user of the request the current thread serves (AuthFilter sets them). The locale is
 * never null: without one the JVM default is used.
 */
package com.ibm.data.tools.shared;

import java.util.Locale;
import java.util.TimeZone;

public final class DataToolsEnvironment {
    private static final ThreadLocal<Locale> locale = new ThreadLocal<Locale>();
    private static final ThreadLocal<TimeZone> timeZone = new ThreadLocal<TimeZone>();
    private static final ThreadLocal<String> userId = new ThreadLocal<String>();

    private DataToolsEnvironment() {
    }

    public static Locale getLocale() {
        Locale current = locale.get();
        return current != null ? current : Locale.getDefault();
    }

    public static void setLocale(Locale newLocale) {
        locale.set(newLocale);
    }

    public static void setTimeZone(TimeZone newTimeZone) {
        timeZone.set(newTimeZone);
    }

    public static void setUserId(String newUserId) {
        userId.set(newUserId);
    }
}
