/*
 * Tallies trace messages by severity, both overall and per replication program, and keeps one
 * stored message per program and severity. Callers feed messages one at a time through addMessage,
 * which routes ERROR, WARNING and INFO messages to the matching count and message maps through
 * addValueToHashMap. The getters then read those maps and return 0 or null for a program that has
 * no entry. The per-program key is the qualified server name concatenated with the server type,
 * and the programs map, which this class never fills itself, must use the same keys for the
 * per-program lookups to match.
 */
package com.ibm.repl.dashboard.reports.data;

import com.ibm.db2.tools.repl.admin.replicationMessages.TraceMessage;

import java.util.HashMap;

public class MessagesSummaryContainer {

    private int totalErrors = 0;
    private int totalWarnings = 0;
    private int totalInformation = 0;
    /**
     * Per-program counts keyed by qualified server name plus server type, with one map per
     * severity.
     */
    private HashMap<String, Integer> errors = new HashMap<String, Integer>();
    private HashMap<String, Integer> warnings = new HashMap<String, Integer>();
    private HashMap<String, Integer> information = new HashMap<String, Integer>();
    /**
     * Each of these maps holds the message stored when a key is first counted for that severity;
     * later messages with the same key do not replace it.
     */
    private HashMap<String, TraceMessage> latestErrorPerProgram = 
                           new HashMap<String, TraceMessage>();
    private HashMap<String, TraceMessage> latestWarningPerProgram = 
		                           new HashMap<String, TraceMessage>();
    private HashMap<String, TraceMessage> latestInfoPerProgram = 
		                          new HashMap<String, TraceMessage>();
    /**
     * Returned live by getPrograms; the reader uses its keys for the per-program lookups and its
     * values as the displayed program names.
     */
    private HashMap<String, String> programs = new HashMap<String, String>();
	

	public MessagesSummaryContainer()
	{
        
	}

	
	/**
	 * A message whose type is none of ERROR, WARNING or INFO is not counted anywhere, and a null
	 * type makes the first equals call throw.
	 */
	public void addMessage(TraceMessage message)
	{

		if (message.getMessageType().equals(TraceMessage.MessageType.ERROR))
		{
			++this.totalErrors;
			addValueToHashMap(errors, latestErrorPerProgram, message);
		}
		else if (message.getMessageType().equals(TraceMessage.MessageType.WARNING))
		{
			++this.totalWarnings;
			addValueToHashMap(warnings, latestWarningPerProgram, message);
		}
		else if (message.getMessageType().equals(TraceMessage.MessageType.INFO))
		{
			++this.totalInformation;
			addValueToHashMap(information, latestInfoPerProgram, message);
		}
	}

	
	public int getTotalMessages()
	{
		return this.getTotalErrors() + this.getTotalWarnings() + this.getTotalInformation();
	}
	public int getTotalErrors()
	{
		return this.totalErrors;
	}
	public int getTotalWarnings()
	{
		return this.totalWarnings;
	}
	public int getTotalInformation()
	{
		return this.totalInformation;
	}
	public int getTotalMessagesPerProgram(String programName)
	{
		return this.getTotalErrorsPerProgram(programName) + 
		       this.getTotalWarningsPerProgram(programName) + 
		       this.getTotalInformationPerProgram(programName);
	}
	/**
	 * Returns 0 when the key was never counted, so callers need no special handling for programs
	 * without messages of this severity.
	 */
	public int getTotalErrorsPerProgram(String programName)
	{
		int intTemp = 0;
		if (errors.get(programName) != null)
		{
			intTemp = errors.get(programName);
		}

		return intTemp;
	}
	public TraceMessage getLatestErrorPerProgram(String programName)
	{
		if (latestErrorPerProgram.get(programName) != null)
		{
			return latestErrorPerProgram.get(programName);
		}
		else
		{
			return null;
		}
	}
	public int getTotalWarningsPerProgram(String programName)
	{
		int intTemp = 0;
		if (warnings.get(programName) != null)
		{
			intTemp = warnings.get(programName);
		}

		return intTemp;
	}
	public TraceMessage getLatestWarningPerProgram(String programName)
	{
		if (latestWarningPerProgram.get(programName) != null)
		{
			return latestWarningPerProgram.get(programName);
		}
		else
		{
			return null;
		}
	}
	public int getTotalInformationPerProgram(String programName)
	{
		int intTemp = 0;
		if (information.get(programName) != null)
		{
			intTemp = information.get(programName);
		}

		return intTemp;
	}
	public TraceMessage getLatestInformationPerProgram(String programName)
	{
		if (latestInfoPerProgram.get(programName) != null)
		{
			return latestInfoPerProgram.get(programName);
		}
		else
		{
			return null;
		}
	}
	public HashMap<String, String> getPrograms()
	{
		return this.programs;
	}
	
	// counts the message per server and remembers the first message seen for each server
	private void addValueToHashMap(HashMap<String, Integer> hashMap, 
			               HashMap<String, TraceMessage> latestHashMap, 
			               TraceMessage message)
	{
        // Example for one key: the first message stores count 1 together with the message itself,
        // and a second message raises the count to 2 while leaving the stored message unchanged.
        if (hashMap.containsKey(message.getQualifiedReplicationServerName()
                                + message.getReplicationServerType()))
        {
            int oldValue = hashMap.get(message.getQualifiedReplicationServerName()
				                       + message.getReplicationServerType());       
            hashMap.put(message.getQualifiedReplicationServerName() 
	                    + message.getReplicationServerType(), ++oldValue);
        }
        else
        {
            hashMap.put(message.getQualifiedReplicationServerName() 
                        + message.getReplicationServerType(), 1);
            latestHashMap.put(message.getQualifiedReplicationServerName()
	                          + message.getReplicationServerType(), message);
        }
	}

}
