/*
 * Declares a single operation that records a locale for the current user's preferences.
 */
package com.ibm.repl.dashboard.preferences.services;

import java.util.Locale;

/**
 * A user's preferences within the Replication Dashboard. The portlet controllers update the
 * user's locale on every render.
 */
public interface UserPreferenceService {

	public void setLocale(Locale locale);
}
