package com.brarivex.firestack.backend;

/**
 * Every method is abstract with no default body, so an implementation must supply all seven. iP4
 * and iP6 are separate from the prefix queries contains and reaches.
 */
public abstract interface Router {
   /**
     * contains returns true if the router prefix table contains the input addr
     */
    public abstract boolean contains(String addr);
    
    /**
     * mtu returns the router mtu value
     */
    public abstract long mtu();
    
    /**
     * reaches returns true if the router prefix table
     * can reach the input addr
     */
    public abstract boolean reaches(String addr);
    
    /**
     * stat returns the router stats
     */
    public abstract RouterStats stat();
    
    /**
     * via returns the via proxy for the router
     */
    public abstract Proxy via();
    
    /**
     * iP4 returns true if the router supports ip4
     */
    public abstract boolean iP4();
    
    /**
     * iP6 returns true if the router supports ip6
     */
    public abstract boolean iP6();
}
