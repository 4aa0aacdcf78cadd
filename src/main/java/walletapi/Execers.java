/*
 * Mirrors a Go value made of four strings (EvmExecer, XgoExecer, ExchangeExecer, NoneExecer),
 * reached only through native getters and setters keyed by an integer handle. Construction tracks
 * that handle with Seq, and incRefnum adds a reference before it is handed out. equals, hashCode
 * and toString read the strings afresh on every call, so they follow later setter calls on either
 * side.
 */
package walletapi;

import go.Seq;

public final class Execers implements Seq.Proxy {
    static { Walletapi.touch(); }
    
    /**
     * Go-side handle; the only state held in Java.
     */
    private final int refnum;
    
    /**
     * Adds a Seq reference to the Go value and returns the unchanged handle.
     */
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    /**
     * Wraps an existing Go handle, without a new allocation, and begins tracking it.
     */
    Execers(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    /**
     * Obtains a fresh Go value from __New, then tracks it; setters change that Go value in place.
     */
    public Execers() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    
    private static native int __New();
    
    
    public final native String getEvmExecer();
    public final native void setEvmExecer(String v);
    
    public final native String getXgoExecer();
    public final native void setXgoExecer(String v);
    
    public final native String getExchangeExecer();
    public final native void setExchangeExecer(String v);
    
    public final native String getNoneExecer();
    public final native void setNoneExecer(String v);
    
    /**
     * All four strings must match in order; the first mismatch returns false without reading the
     * rest.
     */
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof Execers)) {
            return false;
        }
        Execers proxy = (Execers) o;
        String thisEvmExecer = getEvmExecer();
        String proxyEvmExecer = proxy.getEvmExecer();
        // Null on both sides passes; null on one side fails; otherwise String.equals decides,
        // which is case-sensitive.
        if (thisEvmExecer == null) {
            if (proxyEvmExecer != null)
                return false;
        } else {
            if (!thisEvmExecer.equals(proxyEvmExecer))
                return false;
        }
        String thisXgoExecer = getXgoExecer();
        String proxyXgoExecer = proxy.getXgoExecer();
        if (thisXgoExecer == null) {
            if (proxyXgoExecer != null)
                return false;
        } else {
            if (!thisXgoExecer.equals(proxyXgoExecer))
                return false;
        }
        String thisExchangeExecer = getExchangeExecer();
        String proxyExchangeExecer = proxy.getExchangeExecer();
        if (thisExchangeExecer == null) {
            if (proxyExchangeExecer != null)
                return false;
        } else {
            if (!thisExchangeExecer.equals(proxyExchangeExecer))
                return false;
        }
        String thisNoneExecer = getNoneExecer();
        String proxyNoneExecer = proxy.getNoneExecer();
        if (thisNoneExecer == null) {
            if (proxyNoneExecer != null)
                return false;
        } else {
            if (!thisNoneExecer.equals(proxyNoneExecer))
                return false;
        }
        return true;
    }
    
    /**
     * Hash of the four strings through Arrays.hashCode; with all four null it is 1 times 31 four
     * times, or 923521, the same value equals-matching proxies give.
     */
    @Override  public int hashCode() {
        return java.util.Arrays.hashCode(new Object[] { getEvmExecer(), getXgoExecer(), getExchangeExecer(), getNoneExecer() });
    }
    
    /**
     * Output takes the form Execers{EvmExecer:...,NoneExecer:...,} with a comma after every field,
     * including the last.
     */
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("Execers").append("{");
        b.append("EvmExecer:").append(getEvmExecer()).append(",");
        b.append("XgoExecer:").append(getXgoExecer()).append(",");
        b.append("ExchangeExecer:").append(getExchangeExecer()).append(",");
        b.append("NoneExecer:").append(getNoneExecer()).append(",");
        return b.append("}").toString();
    }
}
