/*
 * Tallies replication exception messages into counts by operation (insert, update and delete, each
 * including its load variant) and by whether the row was applied. Each addException call raises
 * one of six totals and the matching per-context map, so every total equals the sum of its map's
 * values. The context key is the target table name for compact messages and the receive queue name
 * for all others. The context list records each key once, in first-seen order. Operations outside
 * the six are ignored.
 */
package com.ibm.repl.dashboard.reports.data;

import com.ibm.db2.tools.repl.admin.replicationMessages.QApplyExceptionMessageBase;
import com.ibm.db2.tools.repl.admin.replicationMessages.QApplyExceptionMessageCompact;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * ExceptionsSummaryContainer
 *
 * This class holds the summary of the exceptions for the reports data source.  Entities are classified as
 * inserts, updates and deletes, each either applied or not applied.
 */
public class ExceptionsSummaryContainer {

	private int totalInsertApplied;
	private int totalUpdateApplied;
	
	private int totalDeleteApplied;
	private int totalInsertNotApplied;
	private int totalUpdateNotApplied;
	private int totalDeleteNotApplied;
	
	/**
	 * Per-context counts of applied rows, keyed by table or queue name; a key is present only
	 * after its first count, which starts at 1.
	 */
	private HashMap<String,Integer> isAppliedInsert;
	private HashMap<String,Integer> isAppliedUpdate;
	private HashMap<String,Integer> isAppliedDelete;
	
	private HashMap<String,Integer> notAppliedInsert;
	private HashMap<String,Integer> notAppliedUpdate;
	private HashMap<String,Integer> notAppliedDelete;
	
	/**
	 * Distinct context keys in the order they were first seen, shared by all six maps, so a caller
	 * can iterate it and query each per-context getter.
	 */
	private ArrayList<String> context;
	
	public ExceptionsSummaryContainer(){
		totalInsertApplied = 0;
		totalUpdateApplied = 0;
		totalDeleteApplied = 0;
		totalInsertNotApplied = 0;
		totalUpdateNotApplied = 0;
		totalDeleteNotApplied = 0;
		
		isAppliedInsert  = new HashMap<String,Integer>();
		isAppliedUpdate  = new HashMap<String,Integer>();
		isAppliedDelete = new HashMap<String,Integer>();
		
		notAppliedInsert  = new HashMap<String,Integer>();
		notAppliedUpdate  = new HashMap<String,Integer>();
		notAppliedDelete = new HashMap<String,Integer>();
		
		context = new ArrayList<String>();
	}
	
	/**
	 * Example: two applied compact messages with operation INSERT_LOAD for table T1 leave
	 * totalInsertApplied at 2, isAppliedInsert as {T1=2} and context as [T1]. A message whose
	 * operation matches none of the three branches changes no counter and adds no context.
	 */
	public void addException(QApplyExceptionMessageBase exception){
		if ((exception.getOperation().equals(QApplyExceptionMessageBase.Operation.INSERT)) || 
				(exception.getOperation().equals(QApplyExceptionMessageBase.Operation.INSERT_LOAD))) {
			if ((exception).isRowApplied()) {
				totalInsertApplied++;
				addValueToHashMap(isAppliedInsert,exception);
			}else{
				totalInsertNotApplied++;
				addValueToHashMap(notAppliedInsert,exception);
			}
		}else if ((exception.getOperation().equals(QApplyExceptionMessageBase.Operation.UPDATE)) || 
			(exception.getOperation().equals(QApplyExceptionMessageBase.Operation.UPDATE_LOAD))) {
			if ((exception).isRowApplied()) {
				totalUpdateApplied++;
				addValueToHashMap(isAppliedUpdate,exception);
			}else{
				totalUpdateNotApplied++;
				addValueToHashMap(notAppliedUpdate,exception);
			}
		}else if ((exception.getOperation().equals(QApplyExceptionMessageBase.Operation.DELETE)) || 
			(exception.getOperation().equals(QApplyExceptionMessageBase.Operation.DELETE_LOAD))) {
			if ((exception).isRowApplied()) {
				totalDeleteApplied++;
				addValueToHashMap(isAppliedDelete,exception);
			}else{
				totalDeleteNotApplied++;
				addValueToHashMap(notAppliedDelete,exception);
			}
		}
		return;
	}
	
	/**
	 * Sum of the three applied totals; with 2 inserts, 1 update and 0 deletes applied, it returns
	 * 3.
	 */
	public int getTotalApplied(){
		return getTotalInsertsApplied()+getTotalUpdatesApplied()+getTotalDeletesApplied();
	}
	
	public int getTotalNotApplied(){
		return getTotalInsertsNotApplied()+getTotalUpdatesNotApplied()+getTotalDeletesNotApplied();
	}
	
	public int getTotalDeletesApplied(){
		return totalDeleteApplied;
	}
	
	public int getTotalDeletesNotApplied(){
		return totalDeleteNotApplied;
	}
	
	public int getTotalInsertsApplied(){
		return totalInsertApplied;
	}
	
	public int getTotalInsertsNotApplied(){
		return totalInsertNotApplied;
	}
	
	public int getTotalUpdatesApplied(){
		return totalUpdateApplied;
	}
	
	public int getTotalUpdatesNotApplied(){
		return totalUpdateNotApplied;
	}
	
	/**
	 * Combines the three per-context getters, each of which gives 0 for an unseen key, so an
	 * unknown context yields 0 rather than failing.
	 */
	public int getTotalAppliedPerContext(String context){
		return getTotalInsertsAppliedPerContext(context)+getTotalUpdatesAppliedPerContext(context)+getTotalDeletesAppliedPerContext(context);
	}
	
	public int getTotalNotAppliedPerContext(String context){
		return getTotalInsertsNotAppliedPerContext(context)+getTotalUpdatesNotAppliedPerContext(context)+getTotalDeletesNotAppliedPerContext(context);
	}
	
	public int getTotalInsertsAppliedPerContext(String context){
		int toReturn;
		
		if(isAppliedInsert.get(context)!=null)
			toReturn = isAppliedInsert.get(context).intValue();
		else
			toReturn = 0;
		
		return toReturn;
	}
	
	public int getTotalUpdatesAppliedPerContext(String context){
		int toReturn;
		
		if(isAppliedUpdate.get(context)!=null)
			toReturn = isAppliedUpdate.get(context).intValue();
		else
			toReturn = 0;
		
		return toReturn;
	}
	
	public int getTotalDeletesAppliedPerContext(String context){
		int toReturn;
		
		if(isAppliedDelete.get(context)!=null)
			toReturn = isAppliedDelete.get(context).intValue();
		else
			toReturn = 0;
		
		return toReturn;
	}
	
	public int getTotalInsertsNotAppliedPerContext(String context){
		int toReturn;
		
		if(notAppliedInsert.get(context)!=null)
			toReturn = notAppliedInsert.get(context).intValue();
		else
			toReturn = 0;
		
		return toReturn;
	}
	
	public int getTotalUpdatesNotAppliedPerContext(String context){
		int toReturn;
		
		if(notAppliedUpdate.get(context)!=null)
			toReturn = notAppliedUpdate.get(context).intValue();
		else
			toReturn = 0;
		
		return toReturn;
	}
	
	public int getTotalDeletesNotAppliedPerContext(String context){
		int toReturn;
		
		if(notAppliedDelete.get(context)!=null)
			toReturn = notAppliedDelete.get(context).intValue();
		else
			toReturn = 0;
		
		return toReturn;
	}
	
	/**
	 * Returns the live list, not a copy, so changes made by the caller affect this container.
	 */
	public ArrayList<String> getContext(){
		return context;
	}
	
	/* Private methods */
	private void addValueToHashMap(HashMap<String,Integer> hashMap, QApplyExceptionMessageBase exception){
		// Compact messages are keyed by target table name and all others by receive queue name, so
		// one container can mix both kinds of key in its maps and context list.
		if (exception instanceof QApplyExceptionMessageCompact){
			QApplyExceptionMessageCompact compactExpMessage = (QApplyExceptionMessageCompact) exception;
			// The contains scan keeps context free of duplicates; it walks the whole list, so its
			// cost grows with the number of distinct keys.
			if(!context.contains(compactExpMessage.getTargetTableName())){
				context.add(compactExpMessage.getTargetTableName());
			}
			
			// Increment-or-insert: an existing count c is replaced by c+1 and a new key starts at
			// 1; for example, a third message for T1 turns 2 into 3.
			if(hashMap.containsKey(compactExpMessage.getTargetTableName())){
				int oldValue = hashMap.get(compactExpMessage.getTargetTableName()).intValue();
				hashMap.put(compactExpMessage.getTargetTableName(), ++oldValue);
				
			}else{
				hashMap.put(compactExpMessage.getTargetTableName(), 1);
			}
		}else{
			if(!context.contains(exception.getReceiveQueueName())){
				context.add(exception.getReceiveQueueName());
			}
			
			if(hashMap.containsKey(exception.getReceiveQueueName())){
				int oldValue = hashMap.get(exception.getReceiveQueueName()).intValue();
				hashMap.put(exception.getReceiveQueueName(), ++oldValue);
				
			}else{
				hashMap.put(exception.getReceiveQueueName(), 1);
			}
		}
		
		return;
	}
}
