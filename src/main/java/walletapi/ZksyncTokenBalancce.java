/*
 * Wraps a Go struct that holds a token ID and a balance string. The values stay on the Go side and
 * are reached only through the native accessors, keyed by refnum. The public constructor has __New
 * allocate a fresh Go value, while the package-private one wraps a handle Go already holds, and
 * both register the proxy with Seq.trackGoRef.
 */
package walletapi;

import go.Seq;

public final class ZksyncTokenBalancce implements Seq.Proxy {
    static { Walletapi.touch(); }
    
    private final int refnum;
    
    /**
     * Bumps the Go-side reference count for this handle and returns the handle, for use when the
     * proxy is passed back into Go.
     */
    @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
    }
    
    ZksyncTokenBalancce(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    public ZksyncTokenBalancce() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    
    private static native int __New();
    
    public final native long getTokenID();
    public final native void setTokenID(long v);
    
    public final native String getBalance();
    public final native void setBalance(String v);
    
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof ZksyncTokenBalancce)) {
            return false;
        }
        ZksyncTokenBalancce that = (ZksyncTokenBalancce)o;
                if (this.getTokenID() != that.getTokenID()) {
                    return false;
                }
                String thisBalance = this.getBalance();
                String thatBalance = that.getBalance();
                if (thisBalance == null) {
                    if (thatBalance != null) {
                        return false;
                    }
                } else if (!thisBalance.equals(thatBalance)) {
                    return false;
                }
        return true;
    }
    
    @Override public int hashCode() {
        return java.util.Arrays.hashCode(new Object[] {getTokenID(), getBalance()});
    }
    
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        // Every field keeps its trailing comma, so token 3 with balance "10" prints as
        // ZksyncTokenBalancce{TokenID:3,Balance:10,}.
        b.append("ZksyncTokenBalancce").append("{");
                b.append("TokenID:").append(getTokenID()).append(",");
                b.append("Balance:").append(getBalance()).append(",");
        return b.append("}").toString();
    }
}
