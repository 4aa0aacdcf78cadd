/*
 * Proxy for a Go object holding an int field Ty and a string signature. Both are reached through
 * native accessors keyed by refnum, and equals, hashCode and toString use the two together.
 */
package walletapi;

import go.Seq;

public final class RedpacketSign implements Seq.Proxy {
    static { Walletapi.touch(); }
    
    /**
     * Reference number of the Go object, fixed at construction.
     */
    private final int refnum;
    
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    RedpacketSign(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    public RedpacketSign() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    
    private static native int __New();
    
    public final native int getTy();
    public final native void setTy(int v);
    
    public final native String getSignature();
    public final native void setSignature(String v);
    
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof RedpacketSign)) {
            return false;
        }
        RedpacketSign that = (RedpacketSign)o;
        // The int is compared first. A different value returns false before the signature is read.
        if (this.getTy() != that.getTy())
            return false;
        String thisSignature = this.getSignature();
        String thatSignature = that.getSignature();
        if (thisSignature == null) {
            if (thatSignature != null)
                return false;
        } else if (!thisSignature.equals(thatSignature))
            return false;
        return true;
    }
    
    @Override public int hashCode() {
        // Ty is boxed to an Integer whose hash is its value. Ty 2 with a null signature gives
        // (31+2)*31 = 1023.
        return java.util.Arrays.hashCode(new Object[] {getTy(), getSignature()});
    }
    
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("RedpacketSign").append("{");
        b.append("Ty:").append(getTy()).append(",");
        // Output ends with a comma before the brace, e.g. RedpacketSign{Ty:2,Signature:null,}.
        b.append("Signature:").append(getSignature()).append(",");
        return b.append("}").toString();
    }
}
