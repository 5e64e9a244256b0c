/*
 * Stand-in for the console framework's user helper: portal user names compare without case.
 */
package com.ibm.data.tools.shared.util;

import java.util.Locale;

public class UserHelper {
    public static String foldCase(String userName) {
        return userName == null ? null : userName.toLowerCase(Locale.ENGLISH);
    }
}
