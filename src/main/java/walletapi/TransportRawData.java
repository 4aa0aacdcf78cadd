/*
 * Proxy for a Go value with a single string field, so equality, hashing and printing all reduce to
 * that one string.
 */
package walletapi;

import go.Seq;

public final class TransportRawData implements Seq.Proxy {
    static { Walletapi.touch(); }
    
    /**
     * Reference number of the Go object behind the proxy.
     */
    private final int refnum;
    
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    TransportRawData(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    /**
     * Allocates via __New, then registers with Seq.
     */
    public TransportRawData() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    
    private static native int __New();
    
    public final native String getMethod();
    public final native void setMethod(String v);

    
    @Override
    public boolean equals(Object o) {
        if (o == null || !(o instanceof TransportRawData)) { return false; }
        TransportRawData that = (TransportRawData)o;
        java.lang.String thisMethod = this.getMethod();
        java.lang.String thatMethod = that.getMethod();
        if (thisMethod == null) {
          if (thatMethod != null) { return false; }
        } else {
          // Two proxies are equal exactly when their method strings match, or both are null.
          if (!thisMethod.equals(thatMethod)) { return false; }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // For one element, Arrays.hashCode gives 31 + s.hashCode(), or 31 when the field is null.
        return java.util.Arrays.hashCode(new Object[]{getMethod()});
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("TransportRawData").append("{");
        // For method get this prints TransportRawData{Method:get,}.
        b.append("Method:").append(getMethod()).append(",");
        return b.append("}").toString();
    }
}
