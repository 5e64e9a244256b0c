/*
 * Holds a key and its label as a plain bean with getters and setters, so a serialiser can read and
 * write both properties.
 */
package com.ibm.repl.dashboard.common;

/**
 * A key and its display label: one entry of a select list, serialised to JSON as a bean.
 */
public class DictItem {

	private String key;
	private String label;

	public String getKey() {
		return key;
	}

	public void setKey(String key) {
		this.key = key;
	}

	public String getLabel() {
		return label;
	}

	public void setLabel(String label) {
		this.label = label;
	}
}
