/*
 * Stand-in for ICU4J's DecimalFormat: hands on to java.text.DecimalFormat.
 */
package com.ibm.icu.text;

public class DecimalFormat extends NumberFormat {
    DecimalFormat(java.text.DecimalFormat format) {
        super(format);
    }

    public void applyPattern(String pattern) {
        ((java.text.DecimalFormat) format).applyPattern(pattern);
    }
}
