/*
 * Keeps one random session key as a decimal string drawn from SecureRandom and checks incoming
 * keys against it by exact string equality. It also holds a force-security flag and writes a
 * localized error entry into the dashboard log. The logs and messages collaborators arrive through
 * setters and must be set before logSecurityMessage is called.
 */
package com.ibm.repl.dashboard.security;

import com.ibm.repl.dashboard.logging.LogDashboard;
import com.ibm.repl.dashboard.logging.LogDashboardImpl;

import java.io.Serializable;
import java.security.SecureRandom;
import java.util.Random;

import org.springframework.context.MessageSource;

public class SecurityServiceImpl implements SecurityService, Serializable {

	private static final long serialVersionUID = 1410670544228917311L;

	private String key = "";

	private LogDashboard logs;
	
	private MessageSource messages;
	
	private boolean isForceSecurity = false;
	
	public void init() {
		setForceSecurity(false);
	}
	
	public void setLogs(LogDashboard logs) {
		this.logs = logs;
	}

	public void setMessages(MessageSource messages) {
		this.messages = messages;
	}

	public LogDashboard getLogs() {
		return logs;
	}
	
	public MessageSource getMessages() {
		return messages;
	}
	
	public boolean isForceSecurity() {
		return isForceSecurity;
	}

	public void setForceSecurity(boolean isForceSecurity) {
		this.isForceSecurity = isForceSecurity;
	}

	/**
	 * Both generateKey and createKey replace the stored key with Long.toString of a random 64-bit
	 * value, so the key may carry a minus sign and be up to 20 characters long; only generateKey
	 * also returns it.
	 */
	public String generateKey() {
		Random generator = new SecureRandom();
		String key      = new Long(generator.nextLong()).toString();
		setKey(key);

		return key;
	}

	public void createKey() {
		Random generator = new SecureRandom();
		setKey(new Long(generator.nextLong()).toString());
	}
	
	public String getKey() {
		return key;
	}

	public void setKey(String key) {
		this.key = key;
	}

	public boolean isValidLocalKey(String remoteKey) {
		boolean isValidKey = false;

		if (getKey().equals(remoteKey)) 
			isValidKey = true;

		return isValidKey;
	}

	/**
	 * Throws NullPointerException when localKey is null, while a null remoteKey just gives false.
	 */
	public static boolean isValidKey(String localKey, String remoteKey) {
		boolean isValidKey = false;

		if (localKey.equals(remoteKey)) 
			isValidKey = true;
		
		return isValidKey;
	}
	
	public void logSecurityMessage() {
		String message = getMessages().getMessage("SECURITY_SESSIONID_INCORRECT", null, "Required", null);

		// write the message in log
		getLogs().addLog(LogDashboardImpl.ERROR, message);
	}
}
