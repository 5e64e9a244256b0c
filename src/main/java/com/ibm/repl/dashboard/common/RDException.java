/*
 * Checked exception for dashboard errors. Each of its four constructors passes its message and
 * cause straight to Exception and adds no state of its own.
 */
package com.ibm.repl.dashboard.common;

public class RDException extends Exception {

	private static final long serialVersionUID = 2168849328947778481L;

    public RDException() {
        super();
    }
    /**
     * @param message
     */
    public RDException(String message) {
        super(message);
    }
    /**
     * @param message
     * @param cause
     */
    public RDException(String message, Throwable cause) {

        super(message, cause);
    }

    /**
     * @param cause
     */
    public RDException(Throwable cause) {
        super(cause);
    }
}
