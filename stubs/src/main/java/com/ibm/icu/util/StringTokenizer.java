/*
 * Stand-in for ICU4J's StringTokenizer: hands on to java.util.StringTokenizer.
 */
package com.ibm.icu.util;

public class StringTokenizer extends java.util.StringTokenizer {
    public StringTokenizer(String str, String delim) {
        super(str, delim);
    }
}
