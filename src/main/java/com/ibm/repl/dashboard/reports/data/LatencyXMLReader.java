/*
 * Acts as a SAX XMLReader that reads no text: parse(InputSource) takes a LatencyInputSource and
 * sends a generated document to the registered content handler. The document holds localized
 * labels, report metadata, average, highest and best latency summaries, one element per latency
 * sample, and a count of samples above the threshold. The two determine methods fill instance
 * fields that parse reads afterwards. So the content handler must be set before parse, and the
 * calculations must run before the summaries are written. Every element's text passes through
 * output, which writes non-ASCII characters as numeric references.
 */
package com.ibm.repl.dashboard.reports.data;

import com.ibm.db2.tools.repl.admin.replicationMessages.reports.QLatencyData;
import com.ibm.repl.dashboard.common.utils.Utilities;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Locale;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.context.MessageSource;
import org.xml.sax.Attributes;
import org.xml.sax.ContentHandler;
import org.xml.sax.DTDHandler;
import org.xml.sax.EntityResolver;
import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.SAXNotRecognizedException;
import org.xml.sax.SAXNotSupportedException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.AttributesImpl;

public class LatencyXMLReader implements XMLReader {

	/**
	 * Receives every event. output and addNewLine use it without a null check, so
	 * setContentHandler must be called before parse.
	 */
	ContentHandler contentHandler;

	/**
	 * Empty attribute set shared by every element that output writes; nothing in the class adds
	 * attributes to it.
	 */
	Attributes atts = new AttributesImpl();
	
	/**
	 * Name of the outermost element; parse opens it after startDocument and closes it just before
	 * endDocument.
	 */
	String rootElement="latency";
	
	private MessageSource messageSource;
	
	private Locale locale;
	
	/**
	 * Averages already divided by 1000, written by determineAverageLatency. They stay 0 when there
	 * is no data or no sample is counted.
	 */
	private float avgEndToEndLatency = 0f;
	private float avgQueueLatency = 0f;
	private float avgQCaptureLatency = 0f;
	private float avgQApplyLatency = 0f;
	
	/**
	 * Raw time of the sample holding the largest value of each latency kind; these times also key
	 * the anchor mapping in parse.
	 */
	private long highestEndToEndLatency = 0;
	private long highestQueueLatency = 0;
	private long highestQCaptureLatency = 0;
	private long highestQApplyLatency = 0;
	
	/**
	 * Raw time of the sample holding the smallest value of each latency kind; 0 until a sample is
	 * seen.
	 */
	private long bestEndToEndLatency = 0;
	private long bestQueueLatency = 0;
	private long bestQCaptureLatency = 0;
	private long bestQApplyLatency = 0;
	
	/**
	 * Largest latency seen per kind. -1 marks that no sample was seen and makes parse print "--"
	 * instead of a number.
	 */
	private float highestEndToEndLatencyValue = -1;
	private float highestQueueLatencyValue = -1;
	private float highestQCaptureLatencyValue = -1;
	private float highestQApplyLatencyValue = -1;
	
	/**
	 * Smallest latency seen per kind. Long.MAX_VALUE converted to float marks that no sample was
	 * seen. parse compares against the same constant, which is converted the same way, so the test
	 * matches and "--" is printed.
	 */
	private float bestEndToEndLatencyValue = Long.MAX_VALUE;
	private float bestQueueLatencyValue = Long.MAX_VALUE;
	private float bestQCaptureLatencyValue = Long.MAX_VALUE;
	private float bestQApplyLatencyValue = Long.MAX_VALUE;
		    
    private Log logger = LogFactory.getLog(LatencyXMLReader.class );
	    
	public LatencyXMLReader(MessageSource messageSource, Locale locale) {
		this.messageSource = messageSource;
		this.locale = locale;
	}
	
	public MessageSource getMessages(){
		return this.messageSource;
	}
	
	public Locale getLocale(){
		return this.locale;
	}
	
	/**
	 * Features, properties, entity resolver, DTD handler and error handler are not supported: the
	 * getters return false or null and the setters discard their argument.
	 */
	public boolean getFeature(String name) throws SAXNotRecognizedException,
			SAXNotSupportedException {
		return false;
	}

	public void setFeature(String name, boolean value)
			throws SAXNotRecognizedException, SAXNotSupportedException {
		
	}

	public Object getProperty(String name) throws SAXNotRecognizedException,
			SAXNotSupportedException {
		return null;
	}

	public void setProperty(String name, Object value)
			throws SAXNotRecognizedException, SAXNotSupportedException {
		
	}

	public void setEntityResolver(EntityResolver resolver) {
		
	}

	public EntityResolver getEntityResolver() {
		return null;
	}

	public void setDTDHandler(DTDHandler handler) {
	}

	public DTDHandler getDTDHandler() {
		return null;
	}

	public void setContentHandler(ContentHandler contentHandler) {
		this.contentHandler = contentHandler;
	}

	public ContentHandler getContentHandler() {
		return this.contentHandler;
	}

	public void setErrorHandler(ErrorHandler handler) {
		
	}

	public ErrorHandler getErrorHandler() {
		return null;
	}

	/**
	 * Parsing by system id sends no events; only parse(InputSource) produces the document.
	 */
	public void parse(String systemId) throws IOException, SAXException {
		

	}

	public void parse(InputSource inputSource) throws IOException, SAXException {
	    logger.trace("Entry Method:  parse");
	    
	    // Any other InputSource type throws ClassCastException here. The report data comes from
	    // this object's getters, not from a character stream.
	    LatencyInputSource eis = (LatencyInputSource)inputSource;
		ContentHandler handler = getContentHandler();
		
		// Local empty attributes for the container elements; output uses the field of the same
		// kind instead.
		AttributesImpl atts = new AttributesImpl();
		handler.startDocument();
		addNewLine();
		handler.startElement("", rootElement, rootElement, atts);

		handler.startElement("", "resources", "resources", atts);
		addNewLine();
		
		// All labels are nested inside the resources element, ahead of any report data.
		addResources();
		
		addNewLine();
		handler.endElement("", "resources", "resources");
		addNewLine();
		
		output("url",eis.getUrl());
		// Only the queue goes through checkNull, so a missing queue shows placeholder text; other
		// null values passed to output become empty text.
		output("queue",checkNull(eis.getQueue()));
		output("date", Utilities.getLocalizedDate( eis.getDateGenerated(),1));
		output("viewName",eis.getViewName());
		output("thresholdValue",Long.toString(eis.getThreshold()));
		// The raw threshold is divided by 1000.0 and formatted with three decimals before it fills
		// the message, so 2500 yields 2.500. thresholdValue above keeps the raw long.
		output("threshold",getMessages().getMessage("LATENCY_OVERLAY_SECONDS", new Object[]  { Utilities.getLocalizedDecimalNumber(Double.valueOf(eis.getThreshold()/1000.0).doubleValue(), "0.000")  }, "", getLocale()));
		
		output("title_servers",eis.getApplyServer());

		String timeRangeString = "";
		// Only 1, 10, 60 and 1440 select a specific range label; any other value, including 0 or a
		// negative one, falls through to the all-data label.
		switch(eis.getTimeRange()) {
		case 1:
			timeRangeString = getMessages().getMessage("REPORTS_LAST_MINUTE", null, "", getLocale());
			break;
		case 10:
			timeRangeString = getMessages().getMessage("REPORTS_10_MINUTES", null, "", getLocale());
			break;
		case 60:
			timeRangeString = getMessages().getMessage("REPORTS_60_MINUTES", null, "", getLocale());
			break;
		case 1440:
			timeRangeString = getMessages().getMessage("REPORTS_24_HOURS", null, "", getLocale());
			break;
		default:
			timeRangeString = getMessages().getMessage("REPORTS_ALL_DATA", null, "", getLocale());
			break;
		}
		output("timerange",timeRangeString);
		output("server", eis.getApplyServer());
		int count = 0;
		// A null sample list is reported as zero samples.
		if(eis.getQLatencyData() != null){ count = eis.getQLatencyData().size();}
		output("numberofdata", Integer.toString(count));
				
		// HashTable for cell values with link to anchor point : only one cell links to the anchor point.
		Hashtable<String,String> anchorMapping = new Hashtable<String,String>();
		
		logger.trace("parse begin determine average and highest latency values");
		
		// doing calculations
		if( eis.getQLatencyData() != null ){
    		// Both calculations must run before the summary elements below, which read the fields
    		// they set. With a null list the fields keep their defaults and markers.
    		determineAverageLatency(eis.getQLatencyData());
    		determineHightestLatency(eis.getQLatencyData());
    		
    		// defines anchor mapping
    		ArrayList<Long> bestAndHighTimes = new ArrayList<Long>();
    		// The eight raw sample times are gathered, not the latency values. The order of adding
    		// does not matter because the list is sorted next.
    		bestAndHighTimes.add(Long.valueOf(bestEndToEndLatency));
    		bestAndHighTimes.add(Long.valueOf(bestQCaptureLatency));
    		bestAndHighTimes.add(Long.valueOf(bestQueueLatency));
    		bestAndHighTimes.add(Long.valueOf(bestQApplyLatency));
    		bestAndHighTimes.add(Long.valueOf(highestEndToEndLatency));
    		bestAndHighTimes.add(Long.valueOf(highestQCaptureLatency));
    		bestAndHighTimes.add(Long.valueOf(highestQueueLatency));
    		bestAndHighTimes.add(Long.valueOf(highestQApplyLatency));
    		
    		// remove duplicate entries
    		Collections.sort(bestAndHighTimes);
    		Iterator itBestAndHighTimes = bestAndHighTimes.iterator();
    		int counter = 0;	
    		while(itBestAndHighTimes.hasNext()){
    			String time = ((Long)itBestAndHighTimes.next()).toString();
    			// A time already present keeps its first id and the counter does not advance, so
    			// the ids stay consecutive.
    			if(anchorMapping.get(time) != null) {
    				continue;
    			} else {
    				anchorMapping.put(time, "valueLink"+counter);
    				counter++;
    			}
    		}
		}
		
		logger.trace("parse end determine average and highest latency values");
				
		handler.startElement("", "avglatency", "avglatency", atts);
		// The averages were already divided by 1000 and are only formatted here with three
		// decimals.
		output("avgendtoendlatency",formatDecimalValue(avgEndToEndLatency));
		output("avgqueuelatency",formatDecimalValue(avgQueueLatency));
		output("avgqcaptureendlatency",formatDecimalValue(avgQCaptureLatency));
		output("avgqapplylatency",formatDecimalValue(avgQApplyLatency));

		addNewLine();
		handler.endElement("", "avglatency", "avglatency");
		addNewLine();
		
		logger.trace("parse begin output highest values");
		
		handler.startElement("", "highestlatency", "highestlatency", atts);

		// raw highest values as long
		output("highestendtoendlatency",Long.toString(highestEndToEndLatency));
		// Each highest entry writes the raw sample time, then the value divided by 1000, or "--"
		// while the value is still the -1 marker.
		output("highestendtoendlatencyvalue",(highestEndToEndLatencyValue < 0) ? "--" :formatDecimalValue(highestEndToEndLatencyValue/1000));
		
		output("highestqcapturelatency",Long.toString(highestQCaptureLatency));
		output("highestqcapturelatencyvalue",(highestQCaptureLatencyValue < 0) ? "--" : formatDecimalValue(highestQCaptureLatencyValue/1000));
		
		output("highestqueuelatency",Long.toString(highestQueueLatency));
		output("highestqueuelatencyvalue",(highestQueueLatencyValue < 0) ? "--" : formatDecimalValue(highestQueueLatencyValue/1000));
		
		output("highestqapplylatency",Long.toString(highestQApplyLatency));
		output("highestqapplylatencyvalue",(highestQApplyLatencyValue < 0) ? "--" : formatDecimalValue(highestQApplyLatencyValue/1000));
		
		// anchor mapping
		output("highestendtoendlatencyAnchor",anchorMapping.get(Long.toString(highestEndToEndLatency)));
		// Anchors are looked up by time string. When the list was null the mapping is empty and
		// get returns null, which output writes as empty text.
		output("highestqcapturelatencyAnchor",anchorMapping.get(Long.toString(highestQCaptureLatency)));
		output("highestqueuelatencyAnchor",anchorMapping.get(Long.toString(highestQueueLatency)));
		output("highestqapplylatencyAnchor",anchorMapping.get(Long.toString(highestQApplyLatency)));
		
		addNewLine();
		handler.endElement("", "highestlatency", "highestlatency");
		addNewLine();
		logger.trace("parse end output highest values");
		
		logger.trace("parse begin output best values");
		
		handler.startElement("", "bestlatency", "bestlatency", atts);

		// raw best values as long
		output("bestendtoendlatency",Long.toString(bestEndToEndLatency));
		// The best entries mirror the highest block, but "--" is chosen by the Long.MAX_VALUE
		// marker instead of -1.
		output("bestendtoendlatencyvalue",(bestEndToEndLatencyValue == Long.MAX_VALUE) ? "--" : formatDecimalValue(bestEndToEndLatencyValue/1000));
		
		output("bestqcapturelatency",Long.toString(bestQCaptureLatency));
		output("bestqcapturelatencyvalue",(bestQCaptureLatencyValue == Long.MAX_VALUE) ? "--" : formatDecimalValue(bestQCaptureLatencyValue/1000));
		
		output("bestqueuelatency",Long.toString(bestQueueLatency));
		output("bestqueuelatencyvalue",(bestQueueLatencyValue == Long.MAX_VALUE) ? "--" : formatDecimalValue(bestQueueLatencyValue/1000));
		
		output("bestqapplylatency",Long.toString(bestQApplyLatency));
		output("bestqapplylatencyvalue",(bestQApplyLatencyValue == Long.MAX_VALUE) ? "--" : formatDecimalValue(bestQApplyLatencyValue/1000));
		
		// anchor mapping
		output("bestendtoendlatencyAnchor",anchorMapping.get(Long.toString(bestEndToEndLatency)));
		output("bestqcapturelatencyAnchor",anchorMapping.get(Long.toString(bestQCaptureLatency)));
		output("bestqueuelatencyAnchor",anchorMapping.get(Long.toString(bestQueueLatency)));
		output("bestqapplylatencyAnchor",anchorMapping.get(Long.toString(bestQApplyLatency)));
		
		addNewLine();
		handler.endElement("", "bestlatency", "bestlatency");
		addNewLine();
		logger.trace("parse end output highest values");
		
		/********************************************************************************
		 *    QLatencyData's
		 ********************************************************************************/
		
		int counterExceededThreshold = 0;
		// The threshold is compared raw against each sample's end-to-end latency, with no division
		// by 1000.
		long threshold = eis.getThreshold();
		
	if( eis.getQLatencyData() != null){
		logger.trace("parse begin output latency data: number of values = " + eis.getQLatencyData().size());
	
		Iterator itLatency = eis.getQLatencyData().iterator();
		int counter = 0;
		while(itLatency.hasNext()) {
			
			QLatencyData qlatencydata = (QLatencyData)itLatency.next();
			
			// Only strictly greater values count, so a sample equal to the threshold is neither
			// counted nor marked.
			if(qlatencydata.getEndToEndLatency() > threshold) {
				counterExceededThreshold++;
			}
			
			handler.startElement("", "qlatencydata", "qlatencydata", atts);

			output("time",Long.toString(qlatencydata.getRawTime()));
			output("timeFormatted",formatTime(qlatencydata.getRawTime()));
			// Each latency is divided by 1000.0 and formatted with three decimals, so 1234 is
			// written as 1.234 in the locale's notation.
			output("endtoendlatency",formatDecimalValue(qlatencydata.getEndToEndLatency()/1000.0));
			output("qcapturelatency",formatDecimalValue(qlatencydata.getQCaptureLatency()/1000.0));
			output("queuelatency",formatDecimalValue(qlatencydata.getQueueLatency()/1000.0));
			output("qapplylatency",formatDecimalValue(qlatencydata.getQApplyLatency()/1000.0));
			output("throughput",Utilities.getLocalizedIntegerNumber(qlatencydata.getRowsApplied()));
			
			// Same test as the counter above, so the number of marked cells always equals
			// thresholdExceeded.
			if(qlatencydata.getEndToEndLatency() > threshold) {
				output("e2eCellClass","error number");
			} else {
				output("e2eCellClass","number");
			}
			
			// The counter starts at 0, so the first, third and fifth rows get "even" and the rows
			// between them get an empty class.
			if(counter % 2 == 0 ){
				output("rowClass","even");
			} else {
			    output("rowClass","");
			}
			counter++;

			addNewLine();
			handler.endElement("", "qlatencydata", "qlatencydata");
			addNewLine();
		}
		logger.trace("parse end output latency data");

	}

		// output number of values exceeded the threshold
		output("thresholdExceeded",Utilities.getLocalizedIntegerNumber(counterExceededThreshold));
		
		// Closing the root and then ending the document completes the nesting opened at the start
		// of parse.
		handler.endElement("", rootElement, rootElement);

		handler.endDocument();
		
		logger.trace("Exit Method, return :  parse");

	}
	/**
	 * Makes one pass that tracks the maximum and minimum of each of the four latencies, together
	 * with the raw time of the sample holding it. The comparisons are strict, so on a tie the
	 * earliest sample in iteration order keeps its time. Example: end-to-end 500 at t1, 900 at t2
	 * and 900 at t3 give highest 900 at t2 and best 500 at t1.
	 */
	private void determineHightestLatency(Collection qLatencyDataList) {
	    logger.trace("Entry Method:  determineHightestLatency");
		
		Iterator itLatency = qLatencyDataList.iterator();
		QLatencyData qlatencydata = null;
		while(itLatency.hasNext()) {
			
			qlatencydata = (QLatencyData)itLatency.next();

			// determine HIGHEST values
			
			/* Start Highest Values */
			
			// determine highest endToEndLatency
			if ( qlatencydata.getEndToEndLatency() > highestEndToEndLatencyValue ){
				highestEndToEndLatencyValue = qlatencydata.getEndToEndLatency();
				highestEndToEndLatency = qlatencydata.getRawTime();
			}
			
			// determine highest qCaptureLatency
			if ( qlatencydata.getQCaptureLatency() > highestQCaptureLatencyValue ){
				highestQCaptureLatencyValue =  qlatencydata.getQCaptureLatency();
				highestQCaptureLatency = qlatencydata.getRawTime();
			}
			
			// determine highest queueLatency
			if ( qlatencydata.getQueueLatency() > highestQueueLatencyValue ){
				highestQueueLatencyValue = qlatencydata.getQueueLatency();
				highestQueueLatency = qlatencydata.getRawTime();
			}
			
			// determine highest QApplyLatency
			if ( qlatencydata.getQApplyLatency() > highestQApplyLatencyValue ){
				highestQApplyLatencyValue = qlatencydata.getQApplyLatency();
				highestQApplyLatency = qlatencydata.getRawTime();
			}

			/* Start Best Values */
			
			// determine best endToEndLatency
			if ( qlatencydata.getEndToEndLatency() < bestEndToEndLatencyValue ){
				bestEndToEndLatencyValue = qlatencydata.getEndToEndLatency();
				bestEndToEndLatency = qlatencydata.getRawTime();
			}
			
			// determine best qCaptureLatency
			if ( qlatencydata.getQCaptureLatency() < bestQCaptureLatencyValue ){
				bestQCaptureLatencyValue =  qlatencydata.getQCaptureLatency();
				bestQCaptureLatency = qlatencydata.getRawTime();
			}
			
			// determine best queueLatency
			if ( qlatencydata.getQueueLatency() < bestQueueLatencyValue ){
				bestQueueLatencyValue = qlatencydata.getQueueLatency();
				bestQueueLatency = qlatencydata.getRawTime();
			}
			
			// determine best QApplyLatency
			if ( qlatencydata.getQApplyLatency() < bestQApplyLatencyValue ){
				bestQApplyLatencyValue = qlatencydata.getQApplyLatency();
				bestQApplyLatency = qlatencydata.getRawTime();
			}

		}	
		logger.debug("highestEndToEndLatencyValue = " + highestEndToEndLatencyValue);
		logger.debug("highestQCaptureLatencyValue = " + highestQCaptureLatencyValue);
		logger.debug("highestQueueLatencyValue = " + highestQueueLatencyValue);
		logger.debug("highestQApplyLatencyValue = " + highestQApplyLatencyValue);
		logger.debug("bestEndToEndLatencyValue = " + bestEndToEndLatencyValue);
		logger.debug("bestQCaptureLatencyValue = " + bestQCaptureLatencyValue);
		logger.debug("bestQueueLatencyValue = " + bestQueueLatencyValue);
		logger.debug("bestQApplyLatencyValue = " + bestQApplyLatencyValue);
		logger.trace("Exit Method, return :  determineHightestLatency");

	}
	/**
	 * Sums the four latencies over the samples and divides each sum by the number of counted
	 * samples, then by 1000. Example: end-to-end values 2000, 0 with no rows, and 4000 sum to 6000
	 * over 2 counted samples, giving 3.0. If no sample counts, each average is set to 0 instead of
	 * dividing by zero.
	 */
	private void determineAverageLatency(Collection qLatencyDataList) {
		logger.trace("Entry Method:  determineAverageLatency");
		Iterator itLatency = qLatencyDataList.iterator();
		int counter = 0;
		float sumEndToEndLatency = 0;
		float sumQueueLatency = 0;
		float sumQCaptureLatency = 0;
		float sumQApplyLatency = 0;
		QLatencyData qlatencydata = null;
		while(itLatency.hasNext()) {

			qlatencydata = (QLatencyData)itLatency.next();

			// compute AVERAGE values
			sumEndToEndLatency += qlatencydata.getEndToEndLatency();
			sumQueueLatency += qlatencydata.getQueueLatency();
			sumQCaptureLatency += qlatencydata.getQCaptureLatency();
			sumQApplyLatency += qlatencydata.getQApplyLatency();
			
			// samples with no end-to-end latency and no applied rows are not counted
			if ( qlatencydata.getEndToEndLatency() == 0 && qlatencydata.getRowsApplied() == 0 ){
				continue;
			}
			counter++;
		}
		avgEndToEndLatency = counter == 0 ? 0 : sumEndToEndLatency / counter / 1000;
		avgQueueLatency = counter == 0 ? 0 : sumQueueLatency / counter / 1000;
		avgQCaptureLatency = counter == 0 ? 0 : sumQCaptureLatency / counter / 1000;
		avgQApplyLatency = counter == 0 ? 0 : sumQApplyLatency / counter / 1000;   
		logger.debug("avgEndToEndLatency = " + avgEndToEndLatency);
		logger.debug("avgQueueLatency = " + avgQueueLatency);
		logger.debug("avgQCaptureLatency = " + avgQCaptureLatency);
		logger.debug("avgQApplyLatency = " + avgQApplyLatency);
		logger.trace("Exit Method, return :  determineAverageLatency");
	}	
	/**
	 * Returns obj's toString, or fixed placeholder text when obj is null.
	 */
	public String checkNull(Object obj) {
		Object returnString = "this is null";
		if (obj != null) {
			returnString = obj;
		}
		return returnString.toString();
	}
	
	/**
	 * The Date constructor treats the value as milliseconds since the epoch. The format style
	 * passed here is 0, while the report date in parse uses 1.
	 */
	private String formatTime(long timestamp){
	    Date date = new Date(timestamp);
		return Utilities.getLocalizedDate(date, 0);
	}
	
	/**
	 * The pattern "0.000" always shows three decimals and at least one integer digit, so 0.5
	 * becomes 0.500 with the locale's separator.
	 */
	private String formatDecimalValue(double value){		
		return Utilities.getLocalizedDecimalNumber(value, "0.000");
	}
	
	/**
	 * Writes one text-only element: null text becomes empty, non-ASCII characters are escaped, and
	 * a newline whitespace event comes before the element. It uses the contentHandler field
	 * directly, not the getter.
	 */
	void output(String name, String line) throws SAXException {

		// Called to generate markup for an element's contents.

		line = HTMLEntityEncode(line == null ? "" : line);

		int textLength = line.length();

		addNewLine();

		// Change to markup terms

		contentHandler.startElement("", name, name, atts);

		// The length is taken after encoding, because each escaped character makes the text
		// longer.
		contentHandler.characters(line.toCharArray(), 0, textLength);

		contentHandler.endElement("", name, name);

	}
	/*
	 * Resources should be unique within the document.
	 */
	private void addResources() throws SAXException {
		
		// Each label is looked up with an empty default message, so a missing key yields empty
		// text rather than an exception from the message source.
		output("title_latency", getMessages().getMessage("LATENCY_REPORT_LATENCY", null, "", getLocale()));
		addNewLine();
		output("title_dategenerated", getMessages().getMessage("LATENCY_REPORT_DATE_GENERATED", null, "", getLocale()));
		addNewLine();
		output("title_timerange", getMessages().getMessage("LATENCY_REPORT_TIME_RANGE", null, "", getLocale()));
		addNewLine();
		output("title_nodata", getMessages().getMessage("LATENCY_REPORT_NO_DATA_FOUND", null, "", getLocale()));
		addNewLine();
		output("title_programsinreport", getMessages().getMessage("LATENCY_REPORT_PROGRAMS_IN_REPORT", null, "", getLocale()));
		addNewLine();
		output("title_queuesinreport", getMessages().getMessage("LATENCY_REPORT_QUEUES_IN_REPORT", null, "", getLocale()));

		addNewLine();
		output("title_threshold", getMessages().getMessage("LATENCY_REPORT_THRESHOLD", null, "", getLocale()));
		
		addNewLine();
		output("title_thresholdexceeded", getMessages().getMessage("LATENCY_REPORT_THRESHOLD_EXCEEDED", null, "", getLocale()));

		addNewLine();
		output("summary_title", getMessages().getMessage("LATENCY_REPORT_SUMMARY_TITLE", null, "", getLocale()));
		
		addNewLine();
		output("summary_type", getMessages().getMessage("LATENCY_REPORT_SUMMARY_TYPE", null, "", getLocale()));
		
		addNewLine();
		// The unit label is looked up separately and appended in parentheses, producing text of
		// the form "label (unit)".
		output("summary_endtoendaverage", getMessages().getMessage("LATENCY_REPORT_SUMMARY_ENDTOEND_AVERAGE", null, "", getLocale())+" ("+getMessages().getMessage("LATENCY_REPORT_UNIT_SECONDS", null, "", getLocale())+")");
		
		addNewLine();
		output("summary_mq", getMessages().getMessage("LATENCY_REPORT_SUMMARY_MQ", null, "", getLocale())+" ("+getMessages().getMessage("LATENCY_REPORT_UNIT_SECONDS", null, "", getLocale())+")");
		
		addNewLine();
		output("summary_qcapture", getMessages().getMessage("LATENCY_REPORT_SUMMARY_QCAPTURE", null, "", getLocale())+" ("+getMessages().getMessage("LATENCY_REPORT_UNIT_SECONDS", null, "", getLocale())+")");
		
		addNewLine();
		output("summary_qapply", getMessages().getMessage("LATENCY_REPORT_SUMMARY_QAPPLY", null, "", getLocale())+" ("+getMessages().getMessage("LATENCY_REPORT_UNIT_SECONDS", null, "", getLocale())+")");
		
		addNewLine();
		output("summary_highest", getMessages().getMessage("LATENCY_REPORT_SUMMARY_HIGHEST", null, "", getLocale()));
		
		addNewLine();
		output("summary_average", getMessages().getMessage("LATENCY_REPORT_SUMMARY_AVERAGE", null, "", getLocale()));

		addNewLine();
		output("summary_best", getMessages().getMessage("LATENCY_REPORT_SUMMARY_BEST", null, "", getLocale()));

		addNewLine();
		output("summary_median", getMessages().getMessage("LATENCY_REPORT_SUMMARY_MEDIAN", null, "", getLocale()));
		
		addNewLine();
		output("graph_title", getMessages().getMessage("LATENCY_REPORT_GRAPH_TITLE", null, "", getLocale()));

		addNewLine();
		output("table_title", getMessages().getMessage("LATENCY_REPORT_TABLE_TITLE", null, "", getLocale()));
		
		addNewLine();
		output("table_row", getMessages().getMessage("LATENCY_REPORT_TABLE_ROW", null, "", getLocale()));

		addNewLine();
		output("table_time", getMessages().getMessage("LATENCY_REPORT_TABLE_TIME", null, "", getLocale()));

		addNewLine();
		output("table_endtoendaverage", getMessages().getMessage("LATENCY_REPORT_TABLE_ENDTOEND_AVERAGE", null, "", getLocale())+" ("+getMessages().getMessage("LATENCY_REPORT_UNIT_SECONDS", null, "", getLocale())+")");

		addNewLine();
		output("table_mq", getMessages().getMessage("LATENCY_REPORT_TABLE_MQ", null, "", getLocale())+" ("+getMessages().getMessage("LATENCY_REPORT_UNIT_SECONDS", null, "", getLocale())+")");

		addNewLine();
		output("table_qcapture", getMessages().getMessage("LATENCY_REPORT_TABLE_QCAPTURE", null, "", getLocale())+" ("+getMessages().getMessage("LATENCY_REPORT_UNIT_SECONDS", null, "", getLocale())+")");

		addNewLine();
		output("table_qapply", getMessages().getMessage("LATENCY_REPORT_TABLE_QAPPLY", null, "", getLocale())+" ("+getMessages().getMessage("LATENCY_REPORT_UNIT_SECONDS", null, "", getLocale())+")");
		
		addNewLine();
		output("table_throughput", getMessages().getMessage("LATENCY_REPORT_TABLE_THROUGHPUT", null, "", getLocale())+" ("+getMessages().getMessage("LATENCY_REPORT_UNIT_ROWS", null, "", getLocale())+")");
		
		addNewLine();
	}

	/**
	 * Only characters at or above 0x80 are rewritten as numeric references, for example 'é' (233)
	 * becomes "&#233;". '<' and '&' pass through unchanged.
	 */
	public String HTMLEntityEncode(String s) {

		// characters outside ASCII are written as numeric character references

		StringBuffer buf = new StringBuffer();
		int i;
		for (i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			// Characters below 0x80, including tab, newline and other control characters, are
			// copied unchanged.
			if (c < 0x80) {
				buf.append(c);
				continue;
			}

			// The cast gives the decimal value of the char, so the euro sign U+20AC is written as
			// &#8364;.
			buf.append("&#" + (int) c + ";");
		}
		return buf.toString();
	}
	
	/**
	 * Sends a single newline as ignorable whitespace between elements. A SAXException from the
	 * handler is discarded, so callers need not declare it.
	 */
	private void addNewLine() {
		try {
			getContentHandler().ignorableWhitespace("\n".toCharArray(), 0, 1);
		} catch (SAXException e) {

		}
	}


}
