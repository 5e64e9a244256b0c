/*
 * HTML-escapes response data in place. encodeResponse escapes Strings through HTMLEncode and hands
 * Maps, Dictionaries and Collections to the container methods. Those methods call back into it for
 * every value, so nesting of any depth is covered.
 */
package com.ibm.repl.dashboard.security;

import java.util.Collection;
import java.util.Dictionary;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.Map;

public class ResponseHandler {
	
	public static Object encodeResponse(Object input) {
		return encodeResponse(input, true);
	} 
	
	/**
	 * A null input becomes "", so containers never store null. With isRecursive false nothing is
	 * escaped, not even a String.
	 */
	public static Object encodeResponse(Object input, boolean isRecursive) {
		//if the input object is null, return ""
		Object result = (input == null ? "" : input);
		
		if (input instanceof Map && isRecursive) {
			result = encodeMap((Map)input, isRecursive);
		}
		
		else if (input instanceof Dictionary && isRecursive) {
			result = encodeDictionary((Dictionary)input, isRecursive);
		}
		
		else if (input instanceof Collection && isRecursive) {
			result = encodeCollection((Collection)input, isRecursive);
		}		
		
		else if (input instanceof String && isRecursive) {
			result = HTMLEncode.encodeTextAsHTML((String)input);
		}
		
		return result;
	}

	public static Collection encodeCollection(Collection<Object> input, boolean isRecursive) {
		// Working from a toArray snapshot lets remove and add run without a
		// ConcurrentModificationException. In a List each element moves to the end, so a full pass
		// restores the original order.
		Object[] values = input.toArray();
		
		for (int i=0; i<values.length; i++) {
			Object data = values[i];
			Object result = ResponseHandler.encodeResponse(data, isRecursive);
			input.remove(data);
			input.add(result);
		}
		
		return input;
	}
	
	public static Map encodeMap(Map<Object, Object> input, boolean isRecursive) {
		// Keys are never escaped. put on an existing key is not a structural change, so the
		// iterator stays valid.
		Iterator it = input.keySet().iterator();
		
		while (it.hasNext()) {
			Object key = it.next();
			Object data = input.get(key);
			Object result = ResponseHandler.encodeResponse(data, isRecursive);
			input.put(key, result);
		}
		
		return input;
	}
	
	public static Dictionary encodeDictionary(Dictionary<Object, Object> input, boolean isRecursive) {
		Enumeration en = input.keys();
		
		while (en.hasMoreElements()) {
			Object key = en.nextElement();
			Object data = input.get(key);
			Object result = ResponseHandler.encodeResponse(data, isRecursive);
			input.put(key, result);
		}
		
		return input;		
	}
	
}
