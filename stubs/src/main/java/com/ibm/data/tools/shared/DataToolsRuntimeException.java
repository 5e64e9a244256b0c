/*
 * Stand-in for the console framework's unchecked exception.
 */
package com.ibm.data.tools.shared;

public class DataToolsRuntimeException extends RuntimeException {
    private static final long serialVersionUID = 1L;

    public DataToolsRuntimeException(String message, Throwable cause) {
        super(message, cause);
    }
}
