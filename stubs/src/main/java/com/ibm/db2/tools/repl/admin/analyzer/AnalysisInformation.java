/* Stand-in for the replication admin API: facts an analysis report states about itself. */
package com.ibm.db2.tools.repl.admin.analyzer;

import java.text.DateFormat;
import java.util.Date;

public class AnalysisInformation {
    /** The present time of the machine, as its default locale writes it. */
    public static String getLocalTime() {
        return DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.MEDIUM).format(new Date());
    }
}
