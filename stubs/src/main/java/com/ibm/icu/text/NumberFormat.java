/*
 * Stand-in for ICU4J's NumberFormat: hands on to java.text.NumberFormat.
 */
package com.ibm.icu.text;

import java.util.Locale;

public class NumberFormat {
    protected final java.text.NumberFormat format;

    protected NumberFormat(java.text.NumberFormat format) {
        this.format = format;
    }

    /**
     * This formats with the JDK's locale data, not ICU's, so output can differ for some locales.
     */
    public static NumberFormat getInstance(Locale locale) {
        java.text.NumberFormat format = java.text.NumberFormat.getInstance(locale);
        if (format instanceof java.text.DecimalFormat) {
            return new DecimalFormat((java.text.DecimalFormat) format);
        }
        return new NumberFormat(format);
    }

    public String format(long number) {
        return format.format(number);
    }

    public String format(double number) {
        return format.format(number);
    }
}
