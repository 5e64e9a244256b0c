package com.ibm.repl.dashboard.common;

/**
 * 
 * Provides methods to translate option values between their boolean, character
 * and HTML combo box representations.
 *
 */
public class ProgramCollectionConstants {

	
    /**
     * These are the Y/N strings written into the combo option text.
     */
    public static final String COMMAND_YES_STRING = "Y";
	public static final String COMMAND_NO_STRING = "N";
	public static final String COMMAND_TRUE_STRING = "true";
    public static final String COMMAND_FALSE_STRING = "false";
    
    public static final char COMMAND_CHAR_Y = 'Y';
    public static final char COMMAND_CHAR_N = 'N';
    
    /**
     * 'I' is the value that stands for true and 'S' for false in the LOB send option field.
     */
    public static final char LOB_SEND_OPTION_I = 'I';
    public static final char LOB_SEND_OPTION_S = 'S';

    public static final String SINGLE_WHITE_SPACE = " ";
    
    /**
     * Converts a true/false value to its Y/N character equivalent.
     * 
     * @param booleanString String containing true or false.
     * @return Character representing the enroll character value.
     */
	public static final char convertBooleanValueToChar(String booleanString){
		
		char returnChar;
		
		// Only "true", in any letter case, maps to Y. Anything else, including "yes" and "", maps
		// to N. A null argument throws NullPointerException.
		if(booleanString.equalsIgnoreCase(COMMAND_TRUE_STRING)){
			returnChar = COMMAND_CHAR_Y;
		} else {
			returnChar = COMMAND_CHAR_N;
		}
		
		return returnChar;
	}
	
	/**
	 * Converts a true/false text value to I/S.
	 * @param booleanString String to be converted to the I/S char equivalent. 
	 * @return Character representing the enroll character value for the LOB Send Option field.
	 */
	public static final char convertBooleanValueToCharForLogSendOption(String booleanString){
		char returnChar;
		
		// Only "true", in any letter case, maps to I. Every other string maps to S, and null
		// throws.
		if(booleanString.equalsIgnoreCase(COMMAND_TRUE_STRING)){
			returnChar = LOB_SEND_OPTION_I;
		} else {
			returnChar = LOB_SEND_OPTION_S;
		}
		
		return returnChar;
	}
	
	/**
	 * Convert a String that is null or equal to "null" to the empty string.
	 * 
	 * @param value String to be checked.
	 * @return Returns the input string stripped of leading and trailing whitespace if not null or "null",
	 * Otherwise returns empty string. 
	 */
	public static final String checkForNull(String value){
		String returnValue;
		
		returnValue = "";
		
		if (value != null ) {
			// The value is trimmed before the check, so " null " also becomes "". The match is
			// case sensitive, so "NULL" is returned unchanged.
			value = value.trim();
			if (!value.equals("null"))
				returnValue = value;
		}
		
		return returnValue;
		
	}
    
    /**
     * Returns combo string with selected item being Y.
     * 
     * @return Combo string containing combo HTML.
     */
    public static final String getSelectedYesComboString(){
        
        String returnString;
        // The fragment closes </select> but never opens it, so the caller must write the opening
        // <select> tag first. The same holds for all the combo strings below.
        returnString =  "<option selected>"+COMMAND_YES_STRING+"</option> <option>"+COMMAND_NO_STRING+"</option></select>";
        return returnString;   
    }
    
    /**
     * Returns combo string with selected item being N.
     * 
     * @return Combo string containing combo HTML.
     */
    public static final String getSelectedNoComboString() {
        
        String returnString;
        returnString = "<option>"+COMMAND_YES_STRING+"</option> <option selected>"+COMMAND_NO_STRING+"</option></select>";
        return returnString;
    }
    
    /**
     * Returns combo string with selected item being WARMSI.
     * 
     * @return Combo string containing combo HTML.
     */
    public static final String getSelectedWARMSIComboString(){
                
        String comboString =  "<option selected>WARMSI</option> <option>WARMNS</option> <option>COLD</option> </select>";
        return comboString; 
    }
    
    /**
     * Returns combo string with selected item being WARMNS.
     * 
     * @return Combo string containing combo HTML.
     */
    public static final String getSelectedWARMNSComboString(){
                
        String comboString =  "<option>WARMSI</option> <option selected>WARMNS</option> <option>COLD</option> </select>";
        return comboString;    
    }
    
    /**
    * Returns combo string with selected item being COLD.
    * 
    * @return Combo string containing combo HTML.
    */
    public static final String getSelectedCOLDComboString(){
                
       String comboString =  "<option>WARMSI</option> <option>WARMNS</option> <option selected>COLD</option> </select>";
       return comboString;    
    }
    
    /**
    * Returns combo string with selected item for start mode.
    * 
    * @param startMode WARMSI, WARMNS, or COLD.
    * @return Returns an HTML string representing the combo box.
    */
    public static final String getComboSelectedStartModeValueString(String startMode){
        String comboString;
        
        // Matching is exact and case sensitive. Any other value, including "warmsi" or "", selects
        // COLD. A null startMode throws NullPointerException.
        if(startMode.equals("WARMSI")){
            comboString = getSelectedWARMSIComboString();
        } else if (startMode.equals("WARMNS")){
            comboString = getSelectedWARMNSComboString();
        } else {
            comboString = getSelectedCOLDComboString();
        }
        
        return comboString;        
    }
    
    /**
     * Translates a Y/N value to its boolean equivalent.
     * 
     * @param yesNoChar Either char Y or N.
     * @return Boolean true or false.
     */
    public static final boolean getTranslatedCharToBooleanValue(char yesNoChar){
        
        // Only uppercase 'Y' gives true; 'y' and every other character give false.
        boolean returnValue = (yesNoChar==COMMAND_CHAR_Y)?true:false;
        return returnValue;
    }
    
    /**
     * Translates a I/S value to its boolean equivalent.
     * 
     * @param logSendChar Either char I or S.
     * @return Boolean true or false.
     */
    public static final boolean getTranslatedCharToBooleanValueForLogSendOption(char logSendChar){
        
        // Only uppercase 'I' gives true.
        boolean returnValue = (logSendChar==LOB_SEND_OPTION_I)?true:false;
        return returnValue;
    }
    
    /**
     * Returns combo string with selected item for a Y/N value.
     * 
     * @param yesNoChar Either char Y or N.
     * @return Returns an HTML string for one of the two combo options.
     */
    public static final String getComboSelectedYNValueString(char yesNoChar){
        
        String comboString = null;
        
        // Any character other than 'Y' selects N.
        if(yesNoChar == COMMAND_CHAR_Y){
            comboString = getSelectedYesComboString();
        } else {
            comboString = getSelectedNoComboString();
        }
        
        return comboString;
    }
	
    /**
     * Determines if the arch level is 0901 or 0905.
     *
     * @param archLevel String contains the current arch level.
     * @return true if above or equal to V9P1
     */
    public static boolean getIsV91OrAbove(String archLevel)
    {
      // Only the exact strings "0901" and "0905" give true. Any other string, and null, gives
      // false.
      boolean value = (archLevel != null && (archLevel.equals("0901") || archLevel.equals("0905")));

      return value;
    }
    
    /**
     * Determines if the current version is 9.5
     *
     * @param archLevel String contains the current arch level.
     * @return true implies are at 9.5 or (V9P5).
     */    
    public static boolean getIsV95(String archLevel)
    {
      // Unlike getIsV91OrAbove, a null archLevel throws NullPointerException here.
      return (archLevel.equals("0905"));
    }
	
}
