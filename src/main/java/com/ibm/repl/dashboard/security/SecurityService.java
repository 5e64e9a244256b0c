/*
 * Contract for force-security settings, key generation and checks, and security logging;
 * SecurityInterceptorImpl calls only logSecurityMessage and getLogs.
 */
package com.ibm.repl.dashboard.security;

import com.ibm.repl.dashboard.logging.LogDashboard;

public interface SecurityService {
    public boolean isForceSecurity();

    public void setForceSecurity(boolean forceSecurity);

    public String generateKey();

    public void createKey();

    public String getKey();

    public void setKey(String key);

    public boolean isValidLocalKey(String checkKey);

    public void logSecurityMessage();

    public LogDashboard getLogs();
}
