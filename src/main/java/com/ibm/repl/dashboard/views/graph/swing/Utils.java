/*
 * Static helpers for a Swing monitoring dashboard, centred on message reports. Such a report
 * drains GlobalMsg records from a producer (a SQL result set or any GlobalMsgProducerInterface)
 * into a temporary HTML table file. The file is then opened through a Windows shell start command.
 * Header and style text are read from files under an html directory and filled in with
 * MessageFormat. Other helpers read the database server clock, climb Swing parents to a
 * ReplInstanceMonitorPanel, serialize saved settings to replmon.dat, and sort parallel index/value
 * arrays. The static fields cache template text and the time zone offset, with no synchronization
 * around them.
 */
package com.ibm.repl.dashboard.views.graph.swing;

import java.awt.Container;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Writer;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.text.DateFormat;
import java.text.FieldPosition;
import java.text.MessageFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.TimeZone;
import java.util.Vector;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import javax.swing.JOptionPane;
import javax.swing.JPopupMenu;

public class Utils
{
    /**
     * Loaded lazily by addExceptionReportHeader and then kept; a failed read leaves it null, so
     * the next call tries the file again.
     */
    protected static String exceptionReportHeader = null;
    protected static String exceptionReportStyle = null;

    /**
     * Unlike the exception pair, these are overwritten by a fresh file read on every report, so
     * they only hold the latest read.
     */
    protected static String messagesReportHeader = null;
    protected static String messagesReportStyle = null;

    /**
     * Set together by getTimeZoneOffset; once the flag is true, the cached offset is returned for
     * the rest of the run.
     */
    private static boolean timeZoneOffsetInitialized = false;
    private static int timeZoneOffset = 0;
    
    /**
     * Run a sql statement and display the output in a browser in a table format
     * Assumption is that the incoming sql shows all rows in the table, unless there is a parameter
     * which is a time.  If the time parameter is supplied, the method wants only 
     * rows in the database AFTER that time.
     * 
     * 
     * @param sql - sql to run that returns messages to display
     * @param lastTime - parameter to supply as time for all new data
     * @param conn - open connection to database
     * @param title - to use for the title of the table to browser format
     */
    public static void showTrace(String sql, Timestamp lastTime, Connection conn,  String title, long fromMillis) {
        // Any failure, including SQL errors, is printed and swallowed, so the caller gets no
        // report and no exception.
        try
        {        
            PreparedStatement stmt = conn.prepareStatement(sql);
            // Parameter 1 is bound only when lastTime is non-null, so the sql must then contain
            // exactly one marker, and none when lastTime is null.
            if(lastTime != null) stmt.setTimestamp(1, lastTime);
            ResultSet rs = stmt.executeQuery();

            // Neither rs nor stmt is closed here; both are passed to the producer along with the
            // read loop.
            ResultSetGlobalMsgProducer msgProducer = new ResultSetGlobalMsgProducer(rs, stmt);
                        
            // The same title serves as page title and header title; inGMT and printSystem are
            // false, so times are not shifted and no System column appears.
            buildHtmlFile( msgProducer, title, false, fromMillis, title, false);
        }
        catch (Exception e)
        {
            System.out.println(e.toString());
            e.printStackTrace();
        }
    }
    
    public static void launchBrowser(String htmlFile) {
        try {
            // Upper-casing makes the comparisons below case-insensitive.
            String operatingSystem = System.getProperty("os.name").toUpperCase();
            String cmd = null;
            if ((operatingSystem.equals("WINDOWS 95"))
               ||(operatingSystem.equals("WINDOWS ME"))
               ||(operatingSystem.equals("WINDOWS 98"))) {
                // Older consumer Windows versions use command.com; start opens the file with its
                // associated program.
                cmd = " command.com /c start " + htmlFile;
            } 
            else if (operatingSystem.indexOf("WINDOW") >= 0) {
                cmd = "cmd.exe /c start " + htmlFile;
            }
 
            // On non-Windows systems cmd stays null and nothing is launched, with no message.
            if (cmd != null) {
                Runtime runtime = Runtime.getRuntime();;
                runtime.exec(cmd);
            }
        	}
            catch (Exception e)
            {
                System.out.println(e.toString());
                e.printStackTrace();            
            }        
    }
    
    private static void addExceptionReportHeader(FileWriter fwriter, String dbName, String schema, long fromMillisValue) throws Exception
    {
        // The relative path is resolved against the working directory.
        if(exceptionReportHeader == null ) exceptionReportHeader = readTextFile("html\\exceptionHeader.txt");
        // If the template cannot be read, nothing is written and the report simply has no header.
        if(exceptionReportHeader != null )
        {
            Date nowDate = new Date();
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.MEDIUM);
            
            String timeValue = " ";
            // Only exact values get a label: 60000, 600000, 3600000, 86400000 and -1. For example
            // 60*1000*60 = 3600000 gives "Last hour of data". Any other value leaves a single
            // space.
            if(fromMillisValue == 1000l * 60l)    //60 seconds
            {
                timeValue = "Last minute of data";
            }
            else if(fromMillisValue == 10*1000l * 60l)    //10 minutes
            {
                timeValue = "Last 10 minutes of data";
            }
            else if(fromMillisValue == 60*1000l * 60l)   //1 hour
            {
                timeValue = "Last hour of data";
            }
            else if(fromMillisValue == 24*60*1000l * 60l)   //1 day
            {
                timeValue = "Last day of data";
            }
            else if(fromMillisValue == -1)   //All time
            {
                timeValue = "All available data";
            }
            
            // Fills {0} schema, {1} dbName, {2} time label, {3} current local date/time.
            // MessageFormat treats single quotes and braces in the template file as syntax.
            String []parms = new String[4]; 
            parms[0] = schema;
            parms[1] = dbName;
            parms[2] = timeValue;            
            parms[3] = df.format(nowDate);
           
            String finalHtmlHeader = MessageFormat.format(exceptionReportHeader,parms);           
            
            fwriter.write(finalHtmlHeader);
        }
    }
    
    private static void addExceptionReportStyle(FileWriter fwriter) throws Exception
    {
        // Same lazy load-once pattern as the exception header.
        if(exceptionReportStyle == null )exceptionReportStyle = readTextFile("html\\exceptionStyle.txt");
        if(exceptionReportStyle != null ) fwriter.write(exceptionReportStyle);        
    }
    
    public static String readTextFile(String fileName)
    {
        String fileData = null;
        
        try
        {       
            StringBuffer fileDataSB = new StringBuffer(2000);
            FileReader fr = new FileReader(fileName);
            BufferedReader br = new BufferedReader(fr);
            // Reads while ready() reports more input.
            while(br.ready())
            {
                String line = br.readLine();
                // readLine strips terminators and nothing is added back, so "a" then "b" on two
                // lines becomes "ab"; the whole file becomes one line.
                fileDataSB.append(line);
            }
            br.close();
            fr.close();
            fileData = fileDataSB.toString();
        }
        catch(Exception e)
        {
           // Any read failure yields null, which each caller checks before writing.
           System.out.println("Error when trying to read file " + fileName + ".  Exception html will not have header.  Error is " + e);
        }
        return fileData;
    }
    
    /**
     * Text is written as given, with no escaping, so callers escape it first; a null text makes
     * Writer.write throw NullPointerException.
     */
    public static void addCellValue(boolean bold, String text, Writer writer) throws IOException
    {
        writer.write("<td>");
        if(bold) writer.write("<b>");
        writer.write(text);
        if(bold) writer.write("</b>");
        writer.write("</td>");
        
    }
    
    /**
     * Climbs from c: a popup menu jumps to its invoker and any other Container goes to its parent.
     * The first ReplInstanceMonitorPanel met is returned, or null once the chain ends or a
     * non-Container is reached.
     */
    public static ReplInstanceMonitorPanel getParentReplInstanceMonitorPanel(Object c) 
    {
        // The loop stops when c is null or already is the panel, so a panel passed in is returned
        // unchanged.
        while (  (c!= null && (c instanceof ReplInstanceMonitorPanel) != true)) //NOPMD
        {
            if(c instanceof JPopupMenu)
            {
                c = ((JPopupMenu)c).getInvoker();
            }
            else if(c instanceof Container)
            {
                c = ((Container)c).getParent();
            }
            else
            {
                c = null;
            }
        }
        return (ReplInstanceMonitorPanel)c;
    }
    
    /**
     * Uses the manifest entry's timestamp as the build time. Any failure, including a missing file
     * or manifest (a null entry throws at the next line), leaves "<unknown>".
     */
    public static String guessBuildDate(String fileName)
    {
        String buildDate = "<unknown>"; 
        try
        {
          JarFile jarFile = new JarFile(fileName);
          JarEntry je = jarFile.getJarEntry("META-INF/MANIFEST.MF");
          je.getAttributes();
          long jarFileTime = je.getTime();        
          Date date = new Date(jarFileTime);
          DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT);
          StringBuffer sb = new StringBuffer(20);
          // Short date and time in the default locale.
          dateFormat.format(date, sb, new FieldPosition(0));
          buildDate = sb.toString();
        }
        catch(Exception e)
        {
            e.printStackTrace();
            
        }      
        return buildDate;
        
        
    }


    /** 
     * create an html file from the messages of a message producer and show it in a browser 
     */
    public static void buildHtmlFile(GlobalMsgProducerInterface msgInterface, String title, boolean inGMT, 
                                      long fromMillis, String headerTitle, boolean printSystem)
    {
        try
        {                                   
            String newLine = System.getProperty("line.separator");
            // A file named mon…htm is created in the default temp directory. deleteOnExit keeps it
            // for the browser while the application runs and removes it when the JVM exits.
            File tempFile = File.createTempFile("mon",".htm");
            tempFile.deleteOnExit();         
            
            FileWriter fwriter = new FileWriter(tempFile);
            
                                   
            //print the head tags
            fwriter.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\" \"http://www.w3.org/TR/html4/loose.dtd\"> ");
            fwriter.write(newLine);
            fwriter.write("<html> <head>");
            fwriter.write(newLine);
            fwriter.write(newLine);
            // The style text goes inside head, before the title.
            addMessagesReportStyle(fwriter);
            fwriter.write(newLine);
            fwriter.write(newLine);
            fwriter.write("<title>");
            fwriter.write(escapeHtml(title));
            fwriter.write("</title>");
            fwriter.write(newLine);
            fwriter.write("</head><body>");
            fwriter.write(newLine);
            fwriter.write(newLine);
       
            //print the table header
            addMessagesReportHeader(fwriter, headerTitle, fromMillis);
            fwriter.write(newLine);
            fwriter.write(newLine);           
            
            fwriter.write("<table border=\"1\" width=100%> ");
            fwriter.write(newLine);
            fwriter.write("<colgroup span=\"3\" valign=top> </colgroup> ");
            fwriter.write(newLine);
            // Header columns must match the cell order in formatMsgsIntoTableRows: Row, optional
            // System, Msg Type, Time, Message Text.
            fwriter.write("<tr BGCOLOR=\"#00FFFF\" ><th>Row</th>");
            if(printSystem) fwriter.write("<th>System</th>");
            fwriter.write("<th>Msg Type</th> <th>Time");
            // Marks that GMT times have been shifted to the local zone.
            if(inGMT)fwriter.write(" (Local Timezone)");
            fwriter.write("</th> <th>Message Text</th></tr>");
            fwriter.write(newLine);
            
            int msgCount = formatMsgsIntoTableRows(msgInterface, fwriter, inGMT, printSystem, newLine);
            
            fwriter.write(newLine);
            fwriter.write("</table>");
            // With no rows, this note follows the empty table.
            if(msgCount == 0)
            {
                fwriter.write("No messages available");
            }
            fwriter.write(newLine);
            // The named anchor lets a link jump to the end of a long report.
            fwriter.write("<p><a name=\"bottomofreport\">End of report</a>");
            fwriter.write(newLine);
            fwriter.write("</body></html>");
            fwriter.write(newLine);
            fwriter.flush();
            fwriter.close();
            
            // The browser is launched only after close, so the file is complete when it is opened.
            launchBrowser(tempFile.getAbsolutePath());
            
            
        }
        catch (Exception e)
        {
            System.out.println(e.toString());
            e.printStackTrace();
        }
    }    
    
    /**
     * Pulls messages until the producer returns null, writing one tr per message, and returns the
     * number of rows written. If an exception stops the loop, the count so far is returned.
     */
    private static int formatMsgsIntoTableRows(GlobalMsgProducerInterface msgInterface, Writer writer,  
                                            boolean inGMT, boolean printSystem, String newLine)
    {
        int msgCount = 0;
        try
        {
            int timeOffset = 0;
            // The offset is only looked up when times are GMT; otherwise it stays 0 and no shift
            // is applied.
            if(inGMT)
            {
                timeOffset = getTimeZoneOffset();            
            }
            boolean bold = false;
            String lastSystem = null;
            // With printSystem, the flag starts true and flips on each change of system, so
            // systems A, A, B, A give plain, plain, colored, plain rows. Without printSystem,
            // every row stays plain.
            boolean useColoredBackground = true;
            if(!printSystem) useColoredBackground = false;

            GlobalMsg globalMsg = msgInterface.getNextMessage();
            while(globalMsg != null)
            {
                msgCount++;
                // A null system never changes the band.
                if(printSystem && globalMsg.system != null && !globalMsg.system.equals(lastSystem))
                {
                    lastSystem = globalMsg.system;   
                    useColoredBackground = !useColoredBackground;
                }                                
                            
                if(useColoredBackground)  writer.write("<tr BGCOLOR=\"#F1F3D8\" >");
                else writer.write("<tr>");
                
                //If the message is an error, print the row in bold
                bold = "ERROR".equalsIgnoreCase(globalMsg.msgType);

                //Add the row number
                addCellValue(bold, String.valueOf(msgCount), writer);
                
                //Only add system name if displaying snapshot data from more than 1 system
                if(printSystem) addCellValue(bold, escapeHtml(globalMsg.system), writer);
                                
                //Add the global message values
                addCellValue(bold, escapeHtml(globalMsg.msgType), writer);
                
                //If the times are in GMT, add the time zone offset to show them in local time
                if(timeOffset != 0) globalMsg.time.setTime(globalMsg.time.getTime() + timeOffset);
                // The shift above changes globalMsg.time in place, so the producer's message
                // object keeps the local time. For example, an offset of -18000000 turns 15:00
                // into 10:00.
                addCellValue(bold, escapeHtml(globalMsg.time.toString()), writer);
                
                //Add the message text
                addCellValue(bold, escapeHtml(globalMsg.msg), writer);
                
                writer.write("</tr>");
                writer.write(newLine);

                // Fetching last keeps the null check at the loop head as the only exit.
                globalMsg = msgInterface.getNextMessage();
            }
        }
        catch (Exception e)
        {
            System.out.println(e.toString());
            e.printStackTrace();            
        }
        return msgCount;
    }
    
    private static void addMessagesReportHeader(FileWriter fwriter, String headerTitle, long fromMillisValue) throws Exception
    {
          //Always re-load the header to pick up any changes
            messagesReportHeader = readTextFile("html\\messagesHeader.txt");
        
        // Fills {0} with the escaped header title, {1} with the time label and {2} with the
        // current local date/time. Only the title comes from the caller, so only it is escaped.
        if(messagesReportHeader != null )
        {
            Date nowDate = new Date();
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.MEDIUM);
            
            String timeValue = " ";
            // Same exact-value mapping as the exception header: for example 10*1000*60 = 600000
            // gives "Last 10 minutes of data", and other values give a single space.
            if(fromMillisValue == 1000l * 60l)    //60 seconds
            {
                timeValue = "Last minute of data";
            }
            else if(fromMillisValue == 10*1000l * 60l)    //10 minutes
            {
                timeValue = "Last 10 minutes of data";
            }
            else if(fromMillisValue == 60*1000l * 60l)   //1 hour
            {
                timeValue = "Last hour of data";
            }
            else if(fromMillisValue == 24*60*1000l * 60l)   //1 day
            {
                timeValue = "Last day of data";
            }
            else if(fromMillisValue == -1)   //All time
            {
                timeValue = "All available data";
            }
            String []parms = new String[3]; 
            parms[0] = escapeHtml(headerTitle);
            parms[1] = timeValue;            
            parms[2] = df.format(nowDate);
           
            String finalHtmlHeader = MessageFormat.format(messagesReportHeader,parms);           
            
            fwriter.write(finalHtmlHeader);
        }
    }
    
    /**
     * Null stays null. Example: Tom's <a&b> becomes Tom&#39;s &lt;a&amp;b&gt;.
     */
    private static String escapeHtml(String text)
    {
        if(text == null) return null;
        StringBuffer sb = new StringBuffer(text.length() + 16);
        for(int i = 0; i < text.length(); i++)
        {
            char c = text.charAt(i);
            // Only these five characters become entities; every other character, including
            // non-ASCII, is copied unchanged.
            switch(c)
            {
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '&': sb.append("&amp;"); break;
                case '"': sb.append("&quot;"); break;
                case '\'': sb.append("&#39;"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }
    
    private static void addMessagesReportStyle(FileWriter fwriter) throws Exception
    {
        //Always re-load the style in-case the user adjusted things
        messagesReportStyle = readTextFile("html\\messagesStyle.txt");
        if(messagesReportStyle != null ) fwriter.write(messagesReportStyle);        
    }
    
    /**
     * Computed once, from the default zone's offset including daylight saving, for midnight of the
     * date at the first call; later calls return the cached value. In a zone one hour east of GMT
     * with daylight saving in summer, the result is 7200000.
     */
    public static int getTimeZoneOffset()
    {
        if(!timeZoneOffsetInitialized)
        {
            // Get a calendar instance using the default time zone and locale.
            Calendar cal = Calendar.getInstance();
            // Get the time zone
            TimeZone tz = cal.getTimeZone();
            // Get the era, year, month, and day of the month.
            int era = cal.get(Calendar.ERA);
            int year = cal.get(Calendar.YEAR);
            int mon = cal.get(Calendar.MONTH);
            int day = cal.get(Calendar.DAY_OF_MONTH);
            // Get the day of the week.
            int dayOfWeek = cal.get(Calendar.DAY_OF_WEEK);
            // Calculate the offset for this time in the time
            // zone in milliseconds
            timeZoneOffset = tz.getOffset(era, year, mon, day, dayOfWeek, 0); 
            timeZoneOffsetInitialized = true;
        }
        return timeZoneOffset;
    }   
    
    /**
     * Get the time on the server in millis.
     * Does this by running a query on the server
     * and getting the system time
     * @param conn open connection to the database
     * @return the server time, or the local time if it could not be read
     */
    public static long getCurrentServerTimeInMillis(Connection conn)
    {
        // The local clock is the fallback, returned when both queries fail or give no row or a
        // null timestamp.
        long serverTime = System.currentTimeMillis();
        boolean error = false;
        PreparedStatement stmt = null;
        
        try
        {
            
            // First tries a VALUES statement that needs no table.
            String sql = "VALUES CURRENT TIMESTAMP ";
            stmt = conn.prepareStatement(sql);
            ResultSet rs = stmt.executeQuery();
            if(rs.next())
            {
                Timestamp systemTime = rs.getTimestamp(1);
                if(systemTime != null)serverTime = systemTime.getTime();            
            }
            // On success both are closed here; on failure the catch closes stmt.
            rs.close();
            stmt.close();
        }
        catch(Exception e)
        {
            error = true;
            if (stmt != null)
            {
                try
                {
                    stmt.close();
                }
                catch (Exception e2)
                {
                }
            }
        }
        // Runs only if the first query threw. COUNT(*) makes the query an aggregate, so it returns
        // exactly one row; that column is ignored.
        if(error)   //Fall back to a query with a from clause
        {
            try
            {
                String sql = "SELECT CURRENT TIMESTAMP, COUNT(*) FROM SYSIBM.SYSTABLES WHERE NAME='SYSTABLES' ";
                stmt = conn.prepareStatement(sql);
                ResultSet rs = stmt.executeQuery();
                if(rs.next())
                {
                    Timestamp systemTime = rs.getTimestamp(1);
                    if(systemTime != null)serverTime = systemTime.getTime();            
                }
                rs.close();
                stmt.close();
            }
            catch (Exception e)
            {
                System.out.println(e.toString());
                e.printStackTrace();
            }
        }
        return serverTime;
    }

    /**
     * Takes a string and breaks it up into a vector containing the string split into
     * indented pieces of about 80 characters
     */
    public static Vector formatString(String s)
    {
        // Tokens split on spaces, so runs of spaces collapse. A null s makes StringTokenizer
        // throw, and an empty s gives one line of three spaces.
        Vector lines = new Vector();        
        StringTokenizer st = new StringTokenizer(s, " ");
        String str;
        String line = "   ";
        while (st.hasMoreTokens()){
            str = (String)st.nextToken();
            // The joining space is not counted, so a line can reach 80 characters: length 75 plus
            // a 4-character word gives 79 < 80, and the new line is 80 long.
            if (str.length()+line.length() < 80) {
                line += " " + str;
            } else{
                // A full line is stored and the next starts with three spaces and the word. The
                // first line thus begins with four spaces and later lines with three. If the first
                // word is too long, a line of only three spaces is stored first.
                lines.add(line);
                line = "   " + str;
            }
        }
        // The last partial line is always added, so the result is never empty.
        lines.add(line);
        return lines;
    }
    
/**
 * Writes the current saved data (positions and file names) to file.<br>
 * 
 * @param data hashtable containing the data to be saved
 */
public static void writeSavedData(Hashtable data){
    try{
        // Written relative to the working directory, replacing any earlier file; Java
        // serialization needs every key and value to be Serializable.
        FileOutputStream ostream = new FileOutputStream("replmon.dat");
        ObjectOutputStream oos = new ObjectOutputStream(ostream);
        oos.writeObject(data);
        oos.flush();
        ostream.close();
    }
    catch (Exception e){
        // The exception text is wrapped by formatString so the modal dialog stays narrow.
        String txt = "Error writing saved data to file " + "replmon.dat"+".\n" +
                "Java error:";
        Vector lines = formatString(e.toString());
        for (int j=0; j<lines.size(); j++) {
            txt += "\n"+lines.elementAt(j).toString();
        }
        e.printStackTrace();
        JOptionPane.showMessageDialog(null, txt, 
                "Error", JOptionPane.ERROR_MESSAGE);
    }
}
/**
 * Reads saved data (positions and file names) from file and returns hashtable 
 * containing this data.<br>
 * 
 * @return hashtable containing the saved data, empty if none could be read
 */
public static Hashtable readSavedData() {

    // A missing file, corrupt data or a non-Hashtable object (ClassCastException) all leave ht
    // null here.
    Hashtable ht = null;
    try{
        FileInputStream istream = new FileInputStream("replmon.dat");
        ObjectInputStream ois = new ObjectInputStream(istream);
        ht = (Hashtable)ois.readObject();
        istream.close();
    }
    catch (Exception e){
        System.out.println("Could not read saved position info in replmon.dat file");
    }
    // Callers therefore always get a Hashtable, empty when nothing could be read.
    if (ht == null) 
    {
        ht = new Hashtable();        
    }
    return ht;
}

/**
 * Sorts values[left..right] inclusive and repeats every swap in indexes, so indexes ends up
 * listing original positions in sorted order. For example, values {b,a,c}, indexes {0,1,2},
 * ascending over 0..2 gives {a,b,c} and {1,0,2}. Values must be non-null, and false sorts
 * descending.
 */
public static void quickSort(int[] indexes, String[] values, boolean ascending, int left, int right) {
    if (right>left) {
        int i = left-1;
        int j = right;        
        // The pivot is the rightmost value. The left scan needs no bound check because it stops at
        // the pivot at the latest, where compareTo returns 0; swaps never reach index right.
        String str1 = values[right];

        while(true) {
            if (ascending) {
                while ((str1.compareTo(values[++i]))>0);
                do {
                    // Keeps the right scan from going below index 0. If it passes left, i >= j
                    // ends the pass.
                    if (j<=0) break;
                    j--;
                }
                while ((str1.compareTo(values[j]))<0);

                if (i >= j) break;
                swap(indexes, values, i, j);
            }
            else {
                while ((str1.compareTo(values[++i]))<0);
                do {
                    if (j<=0) break;
                    j--;
                }
                while ((str1.compareTo(values[j]))>0);

                if (i >= j) break;
                swap(indexes, values, i, j);
            }    
        }
    
        // The pivot moves to its final slot i, and each side is sorted recursively.
        swap(indexes,values,i,right);
        quickSort(indexes,values, ascending, left,i-1);
        quickSort(indexes,values, ascending, i+1,right);
    }
}

/**
 * Swaps the same slots in both arrays so each index stays paired with its value.
 */
private static void swap(int[] indexes, String values[], int loc1, int loc2) {
    int i1 = indexes[loc1];
    String v1 = values[loc1];
    indexes[loc1] = indexes[loc2];
    values[loc1] = values[loc2];
    indexes[loc2] = i1;
    values[loc2] = v1;
}


/**
 * Reorder the specified vector according to the position values held in the 
 * newOrder.
 * @param v Vector to be reordered.
 * @param newOrder newOrder[i] is the current position in v of the element 
 * that is to end up at position i;
 */
public static void reorderVector(Vector v, int[] newOrder) 
{
    // Shallow clone, so the same element objects are re-added. The result size equals
    // newOrder.length, and repeated positions duplicate elements: [A,B,C] with {2,0} becomes
    // [C,A]. An out-of-range position throws after v has already been emptied.
    Vector origVector = (Vector)v.clone();
    v.removeAllElements();
    for (int i = 0; i < newOrder.length; i++) {
        v.addElement(origVector.elementAt(newOrder[i]));
    }
}
}
