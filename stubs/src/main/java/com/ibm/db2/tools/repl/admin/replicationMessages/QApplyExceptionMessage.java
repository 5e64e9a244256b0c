/* Stand-in for the replication admin API: a row of a Q Apply server's exception table, all columns. */
package com.ibm.db2.tools.repl.admin.replicationMessages;

import com.ibm.db2.tools.repl.admin.impl.Row;
import com.ibm.db2.tools.repl.admin.replicationElement.qrepl.queues.ApplyReceiveQueue;

import java.math.BigInteger;
import java.nio.charset.Charset;

public class QApplyExceptionMessage extends QApplyExceptionMessageBase {
    public QApplyExceptionMessage(Row row, ApplyReceiveQueue receiveQueue) {
        super(row, receiveQueue);
    }

    /** The time in UTC, milliseconds since the epoch. */
    public long getUTCTime() {
        return getRawTime();
    }

    public Integer getSQLCode() {
        return row.getInteger("sqlCode");
    }

    public String getSQLState() {
        return row.get("sqlState");
    }

    public byte[] getSQLErrorMessageCode() {
        String text = row.get("sqlErrorMessageCode");
        return text == null ? null : text.getBytes(Charset.forName("US-ASCII"));
    }

    public Object getConflictRule() {
        return row.get("conflictRule");
    }

    public byte[] getLogSequenceNumber() {
        String hex = row.get("logSequenceNumber");
        if (hex == null) {
            return null;
        }
        byte[] digits = new BigInteger("10" + hex, 16).toByteArray();
        byte[] bytes = new byte[hex.length() / 2];
        System.arraycopy(digits, digits.length - bytes.length, bytes, 0, bytes.length);
        return bytes;
    }

    /** The row as an XML document. */
    public String getXMLDescription() {
        return row.text;
    }
}
