/*
 * Fetches the published documentation page for a replication message ID and returns one part of it
 * as JSON. The page is read over a raw socket and kept from its XML declaration on. It is then
 * parsed as XML, and the first div of class "msg" is serialized back to markup. That markup, with
 * the caller's elementID, is written straight to the response. A failed fetch, parse or
 * serialization, or an empty page, puts a localized error text in messageText instead.
 */
package com.ibm.repl.dashboard.views.controller;

import com.ibm.data.tools.shared.DataToolsEnvironment;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.StringReader;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.net.Socket;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import net.sf.json.JSONObject;

import org.springframework.context.MessageSource;
import org.springframework.web.servlet.ModelAndView;
import org.springframework.web.servlet.mvc.multiaction.MultiActionController;
import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

public class ASNMessagesController extends MultiActionController {

	private MessageSource messages;
	
	public void setMessages(MessageSource messages) {
		this.messages = messages;
	}
	
	public MessageSource getMessages() {
		return messages;
	}

	/**
	 * URLEncoder applies form encoding, so a space would become "+" rather than "%20"; UTF-8 is a
	 * charset every JVM must support, so the catch only wraps an exception that is not expected in
	 * practice.
	 */
	private static String encodePathSegment(String value) {
		try {
			return URLEncoder.encode(value, "UTF-8");
		}
		catch (UnsupportedEncodingException e) {
			throw new IllegalStateException(e);
		}
	}

	public ModelAndView getASNMessageText(HttpServletRequest request,
			HttpServletResponse response) throws ServletException {
		logger.trace("Entry Method: getASNMessageText");
		// define variables
		boolean fileExists = true;
		// Stays empty if the page parses but holds no div of class "msg", so the JSON then carries
		// an empty messageText rather than the error text.
		String returnString = "";
		String errorReturnString = getMessages().getMessage(
				"ASN_MESSAGE_ID_RETRIEVAL_ERROR", null, "Required",
				DataToolsEnvironment.getLocale());

		String asnMessageID = request.getParameter("asnMessageID");
		String elementID = request.getParameter("elementID");
		// Only the first seven characters, lower-cased, name the page: "ASN0500E" becomes
		// "asn0500". An absent or shorter asnMessageID makes substring throw.
		// The address of the message pages is the setting asn.messages.address (a system property).
		String urlString = System.getProperty("asn.messages.address",
				"http://publib.boulder.ibm.com/infocenter/db2luw/v9r5/topic/com.ibm.db2.luw.messages.asn.doc/doc/")
				+ encodePathSegment(asnMessageID.substring(0, 7).toLowerCase()) + ".htm";
		StringBuffer htmlPage = new StringBuffer();
		Map<String, Object> asnMessageInfo = new HashMap<String, Object>();

		try {
			URL url = new URL(urlString);
			String adress = url.getHost();
			String file = url.getFile();
			// With no path there is nothing to request: htmlPage stays empty and the empty-page
			// branch below picks the error text.
			if (file.length() == 0)
				fileExists = false;

			if (fileExists) {
				// Plain HTTP/1.0 on the address's port (80 when it names none) over a raw socket,
				// so the status line and headers arrive in the stream too.
				Socket socket = new Socket(adress, url.getPort() < 0 ? 80 : url.getPort());
				BufferedReader bufferedReader = new BufferedReader( new InputStreamReader(socket.getInputStream()));
				OutputStreamWriter outputStreamWriter = new OutputStreamWriter(socket.getOutputStream());

				outputStreamWriter.write("GET " + file + " HTTP/1.0\r\n\n");
				outputStreamWriter.flush();

				boolean doneReading = false;
				boolean foundStartOfXML = false;

				// The status line and headers are skipped because nothing is kept until a line
				// starts with "<?xml". From there every line is kept with its newline, except that
				// a line starting exactly with "<link" adds only the newline; an indented link tag
				// is kept.
				while (!doneReading) {
					String line = bufferedReader.readLine();
					if (line == null) {
						doneReading = true;
						continue;
					}

					if (!foundStartOfXML)
						if (line.startsWith("<?xml"))
							foundStartOfXML = true;

					if (foundStartOfXML) {
			    		if (!line.startsWith("<link"))
			    			htmlPage.append(line);
			    		
			    		htmlPage.append("\n");
					}					
				}
				socket.close();
			
			}
		} 
		catch (IOException ex) {
			returnString = errorReturnString;
		}
		
    	String messageText = htmlPage.toString();
		
		if (!messageText.trim().equals("")) {			
		
			Document document = null;
			try {
				DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
				// do not resolve external entities from the fetched page
				factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
				factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
				DocumentBuilder builder = factory.newDocumentBuilder();
				document = builder.parse(new InputSource(new StringReader(messageText)));
			}
			catch (Exception ex) {
				returnString = errorReturnString;
			}
			
			if (document != null) {
				// Divs are scanned in document order and only the first whose class attribute is
				// exactly "msg" is used; a value such as "msg note" does not match.
				NodeList nodeList = document.getElementsByTagName("div");
				for (int i=0; i<nodeList.getLength(); i++) {
					Node node = nodeList.item(i);
				    NamedNodeMap attributes = node.getAttributes();
				    
				    if (attributes != null) {
					    Node classAttribute = attributes.getNamedItem("class");
					    
					    if (classAttribute != null && classAttribute.getNodeValue().equals("msg")) {
					    	
							// serialize the message node and return the output string
							DOMSource source = new DOMSource(node);
							StringWriter writer = new StringWriter();
							StreamResult result = new StreamResult(writer);
							
							try {
								TransformerFactory transformerFactory = TransformerFactory.newInstance();
								// A default Transformer copies the node unchanged and, by default,
								// writes an XML declaration ahead of the div markup.
								Transformer transformer = transformerFactory.newTransformer();
								transformer.transform(source, result);
								returnString = writer.toString();
								break;
							}
							catch (Exception ex) {
								returnString = errorReturnString;
								break;
							}				    
					    }
				    }				    
				}					
			}
		}
		else {
			// empty page
			returnString = errorReturnString;
		}		

		asnMessageInfo.put("elementID", elementID);
		asnMessageInfo.put("messageText", returnString);

		String result;
		result = JSONObject.fromObject(asnMessageInfo).toString();
		logger.debug("getASNMessageText for ASN ID: " + result);

		try {
			response.setContentType("application/json; charset=UTF-8");
			response.getWriter().write(result);
		} 
		catch (IOException e) {
			logger.warn("getASNMessageText get response writer error.", e);
		}
		logger.trace("Exit Method, return :  getASNMessageText return");
		// Returning null tells the Spring controller that the response is already written, so no
		// view is rendered.
		return null;
	}
}
