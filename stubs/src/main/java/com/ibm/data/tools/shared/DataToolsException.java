/*
 * Stand-in for the console framework's checked exception: a message with a code.
 */
package com.ibm.data.tools.shared;

public class DataToolsException extends Exception {
    private static final long serialVersionUID = 1L;
    private final String code;

    public DataToolsException(String message, String code) {
        super(message);
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
