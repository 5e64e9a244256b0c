/* Stand-in for the replication admin API: one element of the environment file, its attributes, text and child elements. */
package com.ibm.db2.tools.repl.admin.impl;

import com.ibm.db2.tools.repl.admin.exceptions.InvalidArgForUpdateException;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Row {
    public final String tag;
    public final String text;
    public final List<Row> children = new ArrayList<Row>();
    private final Map<String, String> attributes = new LinkedHashMap<String, String>();

    public Row(String tag, String text) {
        this.tag = tag;
        this.text = text;
    }

    /** A copy with the same attributes and children; setting an attribute on it leaves this row as it is. */
    public Row copy() {
        Row copy = new Row(tag, text);
        copy.attributes.putAll(attributes);
        copy.children.addAll(children);
        return copy;
    }

    /** Gives this row the attributes of that one (a copy of it, changed). */
    public void setAll(Row other) {
        attributes.clear();
        attributes.putAll(other.attributes);
    }

    public String get(String name) {
        return attributes.get(name);
    }

    public String get(String name, String defaultValue) {
        String value = attributes.get(name);
        return value == null ? defaultValue : value;
    }

    public void set(String name, Object value) {
        if (value == null) {
            attributes.remove(name);
        } else {
            attributes.put(name, String.valueOf(value));
        }
    }

    /** Sets the attribute to a value an update accepts (valid); refuses any other, setting nothing. */
    public void set(String name, Object value, boolean valid) {
        if (!valid) {
            throw new InvalidArgForUpdateException("The value " + value + " is not valid for the property " + name + ".");
        }
        set(name, value);
    }

    public Integer getInteger(String name) {
        String value = attributes.get(name);
        return value == null ? null : Integer.valueOf(value.trim());
    }

    public int getInt(String name, int defaultValue) {
        Integer value = getInteger(name);
        return value == null ? defaultValue : value.intValue();
    }

    public long getLong(String name, long defaultValue) {
        String value = attributes.get(name);
        return value == null ? defaultValue : Long.parseLong(value.trim());
    }

    public float getFloat(String name, float defaultValue) {
        String value = attributes.get(name);
        return value == null ? defaultValue : Float.parseFloat(value.trim());
    }

    public boolean getBoolean(String name, boolean defaultValue) {
        String value = attributes.get(name);
        return value == null ? defaultValue : Boolean.parseBoolean(value.trim());
    }

    public char getChar(String name, char defaultValue) {
        String value = attributes.get(name);
        return value == null || value.length() == 0 ? defaultValue : value.charAt(0);
    }

    /** A time attribute (seconds before the start) as milliseconds since the epoch, or null. */
    public Long getMillis(String name) {
        String value = attributes.get(name);
        return value == null ? null : Long.valueOf(Environment.get().millisAt(Double.parseDouble(value.trim())));
    }

    public Timestamp getTimestamp(String name) {
        Long millis = getMillis(name);
        return millis == null ? null : new Timestamp(millis.longValue());
    }

    /** Sets a time attribute to that time (milliseconds since the epoch), as seconds before the start. */
    public void setMillis(String name, long millis) {
        set(name, (Environment.get().getStart() - millis) / 1000.0);
    }

    /** The row's own time (attribute time), in milliseconds since the epoch; the start when it has none. */
    public long getTime() {
        Long millis = getMillis("time");
        return millis == null ? Environment.get().getStart() : millis.longValue();
    }

    /** A row counts once its time has come. */
    public boolean hasCome() {
        return getTime() <= System.currentTimeMillis();
    }

    public List<Row> children(String childTag) {
        List<Row> rows = new ArrayList<Row>();
        for (Row child : children) {
            if (child.tag.equals(childTag)) {
                rows.add(child);
            }
        }
        return rows;
    }

    /** The children of that tag whose time has come, oldest first. */
    public List<Row> rowsSoFar(String childTag) {
        List<Row> rows = new ArrayList<Row>();
        for (Row child : children(childTag)) {
            if (child.hasCome()) {
                int i = rows.size();
                while (i > 0 && rows.get(i - 1).getTime() > child.getTime()) {
                    i--;
                }
                rows.add(i, child);
            }
        }
        return rows;
    }

    /** The latest child of that tag whose time has come, or null. */
    public Row latest(String childTag) {
        List<Row> rows = rowsSoFar(childTag);
        return rows.isEmpty() ? null : rows.get(rows.size() - 1);
    }

    public String toString() {
        return "<" + tag + " " + attributes + ">";
    }
}
