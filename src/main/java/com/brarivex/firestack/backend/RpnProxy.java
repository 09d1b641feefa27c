/*
 * Declares, on top of Proxy and RpnAcc, methods that take a String id and return a Proxy or a
 * boolean, methods that return a Router, RpnServers, RpnOps or Client, and byte-array results; it
 * holds no state or code.
 */
package com.brarivex.firestack.backend;

/**
 * RpnProxy is a rpn protocol
 */
public abstract interface RpnProxy extends Proxy, RpnAcc {
    public abstract Proxy get(String id);
    
    public abstract Proxy fork(String id);
    
    public abstract String kids();
    
    public abstract String pingAll();
    
    public abstract boolean purge(String id);
    
    public abstract void redo();
    
    public abstract void refresh();
    
    public abstract Client client();
    
    public abstract RpnOps ops();
    
    public abstract boolean ping();
    
    public abstract RpnServers locations();
    
    /**
     * Takes an RpnOps and returns a byte array; what the bytes hold is left to the implementation.
     */
    public abstract byte[] update(RpnOps ops);
    
    public abstract boolean resume();
    
    public abstract boolean pause();
    
    public abstract Router router();
    
    public abstract void stop();
    
    public abstract String id();
    
    public abstract String type();
    
    public abstract long status();
    
    public abstract String dns();
    
    public abstract String who();
    
    public abstract byte[] state();
    
    public abstract String getAddr();
    
    public abstract long created();
    
    public abstract long expires();
    
    public abstract long updated();
    
}
