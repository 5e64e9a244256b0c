/*
 * Holds one column's name, key flag, after value and optional before value; the name and key flag
 * are fixed at construction, and the values are filled in later by setters.
 */
package com.ibm.repl.dashboard.reports.data.publication;

/**
 * Column
 *
 * One column of a published row. The value is null for an SQL NULL. The before value is present
 * only for an update that carries the old value of the column.
 */
public class Column {

	private String name;
	private boolean key;
	private String value;
	private boolean beforeValuePresent;
	private String beforeValue;

	public Column(String name, boolean key) {
		this.name = name;
		this.key = key;
	}

	public String getName() {
		return name;
	}

	public boolean isKey() {
		return key;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public boolean isBeforeValuePresent() {
		return beforeValuePresent;
	}

	public String getBeforeValue() {
		return beforeValue;
	}

	/**
	 * Also marks the before value as present.
	 */
	public void setBeforeValue(String beforeValue) {
		this.beforeValue = beforeValue;
		// Setting the flag here means a null before value still counts as present, which tells an
		// SQL NULL before value apart from none at all.
		this.beforeValuePresent = true;
	}
}
