/*
 * Hands out the GlobalMsg elements of the given Vector one at a time in order and returns null
 * once all are used; the Vector itself is not copied.
 */
package com.ibm.repl.dashboard.views.graph.swing;

import java.util.Vector;

public class VectorGlobalMsgProducer implements GlobalMsgProducerInterface
{
    private Vector v = null;
    private int index = 0;
    
    public VectorGlobalMsgProducer(Vector msgs)
    {
        v = msgs;
        index = 0;
    }
    public GlobalMsg getNextMessage()
    {
        GlobalMsg msg = null;
        if(index < v.size())
        {
            msg = (GlobalMsg)v.elementAt(index);
            index++;
        }        
        return msg;
    }
    
}
