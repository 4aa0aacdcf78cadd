/*
 * Mirrors a Go value holding a method name, a token address, a Chain33Reciver string and a long
 * decimal count. Fields live only on the Go side and are read and written through native accessors
 * keyed by an integer handle that Seq tracks from construction on. equals, hashCode and toString
 * use those accessors, so they always show the current Go values.
 */
package walletapi;

import go.Seq;

public final class Extend implements Seq.Proxy {
    static { Walletapi.touch(); }
    
    /**
     * Handle into Go; set once in a constructor and never changed.
     */
    private final int refnum;
    
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    Extend(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    /**
     * Creates the Go value through __New and tracks the returned handle.
     */
    public Extend() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    
    private static native int __New();
    
    
    public final native String getMethod();
    public final native void setMethod(String v);
    
    public final native String getTokenAddr();
    public final native void setTokenAddr(String v);
    
    public final native String getChain33Reciver();
    public final native void setChain33Reciver(String v);
    
    /**
     * Decimal is a long here, so it is compared with != and hashed as a boxed Long.
     */
    public final native long getDecimal();
    public final native void setDecimal(long v);
    
    /**
     * Three strings are compared null-aware, then the decimal; the first difference returns false.
     */
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof Extend)) {
            return false;
        }
        Extend proxy = (Extend) o;
        String thisMethod = getMethod();
        String proxyMethod = proxy.getMethod();
        if (thisMethod == null) {
            if (proxyMethod != null)
                return false;
        } else {
            if (!thisMethod.equals(proxyMethod))
                return false;
        }
        String thisTokenAddr = getTokenAddr();
        String proxyTokenAddr = proxy.getTokenAddr();
        if (thisTokenAddr == null) {
            if (proxyTokenAddr != null)
                return false;
        } else {
            if (!thisTokenAddr.equals(proxyTokenAddr))
                return false;
        }
        String thisChain33Reciver = getChain33Reciver();
        String proxyChain33Reciver = proxy.getChain33Reciver();
        if (thisChain33Reciver == null) {
            if (proxyChain33Reciver != null)
                return false;
        } else {
            if (!thisChain33Reciver.equals(proxyChain33Reciver))
                return false;
        }
        // Exact long comparison: 18 and 8 differ, no scaling applied.
        long thisDecimal = getDecimal();
        long proxyDecimal = proxy.getDecimal();
        if (thisDecimal != proxyDecimal) {
            return false;
        }
        return true;
    }
    
    /**
     * Arrays.hashCode over the four values; a Long hashes as its two 32-bit halves XORed, so a
     * decimal of 18 contributes 18.
     */
    @Override  public int hashCode() {
        return java.util.Arrays.hashCode(new Object[] { getMethod(), getTokenAddr(), getChain33Reciver(), getDecimal() });
    }
    
    /**
     * Writes Name:value followed by a comma for each field; nulls appear as the text null and the
     * decimal as a plain number.
     */
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("Extend").append("{");
        b.append("Method:").append(getMethod()).append(",");
        b.append("TokenAddr:").append(getTokenAddr()).append(",");
        b.append("Chain33Reciver:").append(getChain33Reciver()).append(",");
        b.append("Decimal:").append(getDecimal()).append(",");
        return b.append("}").toString();
    }
}
