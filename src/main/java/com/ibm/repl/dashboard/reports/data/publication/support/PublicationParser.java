/*
 * Reads a published XML message with SAX and builds a RowOperationMsg from it. parse creates a
 * fresh MsgHandler for each call and runs the shared SAXParser over the string. The handler's
 * startElement, characters and endElement callbacks fill its fields in document order, and a
 * column joins the row only when its col element closes. Afterwards parse looks only at whether a
 * row was built. Because one SAXParser is reused, parse is synchronized and resets it before each
 * run.
 */
package com.ibm.repl.dashboard.reports.data.publication.support;

import com.ibm.repl.dashboard.reports.data.publication.Column;
import com.ibm.repl.dashboard.reports.data.publication.Msg;
import com.ibm.repl.dashboard.reports.data.publication.Row;
import com.ibm.repl.dashboard.reports.data.publication.RowOperationMsg;

import java.io.IOException;
import java.io.StringReader;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * PublicationParser
 *
 * Parses a published XML message into a Msg. A row operation message looks like
 * <pre>
 * &lt;msg dbName="DB1"&gt;&lt;rowOp&gt;
 *   &lt;updateRow srcOwner="OWNER" srcName="T1"&gt;
 *     &lt;col name="ID" isKey="1"&gt;&lt;integer&gt;5&lt;/integer&gt;&lt;/col&gt;
 *     &lt;col name="C"&gt;&lt;varchar&gt;&lt;beforeVal&gt;a&lt;/beforeVal&gt;&lt;afterVal&gt;b&lt;/afterVal&gt;&lt;/varchar&gt;&lt;/col&gt;
 *   &lt;/updateRow&gt;
 * &lt;/rowOp&gt;&lt;/msg&gt;
 * </pre>
 * with insertRow or deleteRow in place of updateRow. A value element with xsi:nil="1" is an SQL
 * NULL. Any other kind of message gives null.
 */
public class PublicationParser {

	private Log logger = LogFactory.getLog(PublicationParser.class);

	private SAXParser parser;

	public PublicationParser() throws ParserConfigurationException, SAXException {
		SAXParserFactory factory = SAXParserFactory.newInstance();
		// With DOCTYPE declarations refused, a message that declares a DTD fails to parse instead
		// of having its entities read.
		factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
		parser = factory.newSAXParser();
	}

	/**
	 * Parses one message; the parser is not shared between threads.
	 */
	public synchronized Msg parse(String xml) throws SAXException, IOException {
		logger.trace("Entry Method:  parse");
		// A new handler per call means no field carries over from the previous message.
		MsgHandler handler = new MsgHandler();
		// Clears any state left by an earlier run, including one that ended in an exception.
		parser.reset();
		parser.parse(new InputSource(new StringReader(xml)), handler);
		Msg msg = null;
		// Only the row decides the result: a msg without rowOp, or a rowOp without a *Row child,
		// returns null even when dbName was read.
		if (handler.row != null) {
			msg = new RowOperationMsg(handler.dbName, handler.row);
		}
		logger.trace("Exit Method, return :  parse");
		return msg;
	}

	/**
	 * Collects the database name, the row and its columns while the message is read.
	 */
	private static class MsgHandler extends DefaultHandler {
		String dbName;
		boolean inRowOp;
		Row row;
		Column column;
		boolean valueRead;
		boolean nil;
		StringBuffer text = new StringBuffer();

		public void startElement(String uri, String localName, String qName, Attributes attributes) {
			// Text is gathered per element, so starting any element drops what came before it,
			// such as whitespace between tags.
			text.setLength(0);
			if (qName.equals("msg")) {
				dbName = attributes.getValue("dbName");
			} else if (qName.equals("rowOp")) {
				inRowOp = true;
			} else if (inRowOp && row == null && qName.endsWith("Row")) {
				// Any other name ending in Row, such as fooRow, gets operation 0, which matches
				// none of the Row constants.
				int operation = qName.equals("insertRow") ? Row.INSERT
						: qName.equals("deleteRow") ? Row.DELETE
						: qName.equals("updateRow") ? Row.UPDATE : 0;
				row = new Row(attributes.getValue("srcOwner"), attributes.getValue("srcName"), operation);
			} else if (row != null && qName.equals("col")) {
				String isKey = attributes.getValue("isKey");
				// isKey counts as true only for "1" or "true"; an absent or other value gives a
				// non-key column.
				column = new Column(attributes.getValue("name"), "1".equals(isKey) || "true".equals(isKey));
				valueRead = false;
			} else if (column != null) {
				// Every element inside a col (the data type, beforeVal or afterVal) resets nil
				// from its own attribute, looked up by qualified name, so the prefix has to be
				// exactly xsi.
				String nilValue = attributes.getValue("xsi:nil");
				nil = "1".equals(nilValue) || "true".equals(nilValue);
			}
		}

		public void characters(char[] ch, int start, int length) {
			text.append(ch, start, length);
		}

		public void endElement(String uri, String localName, String qName) {
			// End tags outside a col, including those of the row and rowOp, need no handling.
			if (column == null) {
				return;
			}
			if (qName.equals("col")) {
				// Columns are added as their col elements close, which keeps message order.
				row.getColumns().add(column);
				column = null;
			} else if (qName.equals("beforeVal")) {
				column.setBeforeValue(nil ? null : text.toString());
				valueRead = true;
			} else if (qName.equals("afterVal")) {
				column.setValue(nil ? null : text.toString());
				valueRead = true;
			} else if (!valueRead) {
				// the data type element holds the value itself
				column.setValue(nil ? null : text.toString());
				valueRead = true;
			}
			// Clearing here as well means the text an element sees at its end tag is only what
			// followed the last start or end tag.
			text.setLength(0);
		}
	}
}
