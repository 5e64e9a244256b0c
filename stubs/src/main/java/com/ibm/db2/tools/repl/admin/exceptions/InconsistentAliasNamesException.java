/* Stand-in for the replication admin API: a configuration whose servers name a database under different aliases. */
package com.ibm.db2.tools.repl.admin.exceptions;

import java.util.Locale;

public class InconsistentAliasNamesException extends RuntimeException {
    public InconsistentAliasNamesException(String message) {
        super(message);
    }

    public String getLocalizedMessage(Locale locale) {
        return getLocalizedMessage();
    }
}
