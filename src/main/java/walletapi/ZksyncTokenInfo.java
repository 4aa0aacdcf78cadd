/*
 * Wraps a Go struct that describes a token by ID, symbol and decimal count. Each read or write
 * goes through a native accessor on the Go value named by refnum, and no field is cached in Java.
 * Instances come either from __New, through the public constructor, or from an existing Go handle,
 * through the package-private one, and both register with Seq.trackGoRef.
 */
package walletapi;

import go.Seq;

public final class ZksyncTokenInfo implements Seq.Proxy {
    static { Walletapi.touch(); }
    
    private final int refnum;
    
    @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
    }
    
    ZksyncTokenInfo(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    public ZksyncTokenInfo() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    
    private static native int __New();
    
    public final native long getTokenId();
    public final native void setTokenId(long v);
    
    public final native String getTokenSymbol();
    public final native void setTokenSymbol(String v);
    
    public final native long getTokenDecimal();
    public final native void setTokenDecimal(long v);
    
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof ZksyncTokenInfo)) {
            return false;
        }
        ZksyncTokenInfo that = (ZksyncTokenInfo)o;
                if (this.getTokenId() != that.getTokenId()) {
                    return false;
                }
                // Symbols compare null-safely: two null symbols match, but a null and a non-null
                // symbol do not.
                String thisTokenSymbol = this.getTokenSymbol();
                String thatTokenSymbol = that.getTokenSymbol();
                if (thisTokenSymbol == null) {
                    if (thatTokenSymbol != null) {
                        return false;
                    }
                } else if (!thisTokenSymbol.equals(thatTokenSymbol)) {
                    return false;
                }
                if (this.getTokenDecimal() != that.getTokenDecimal()) {
                    return false;
                }
        return true;
    }
    
    /**
     * Arrays.hashCode boxes each getter's value, and a null symbol adds 0, so objects that are
     * equal on ID, symbol and decimal hash alike.
     */
    @Override public int hashCode() {
        return java.util.Arrays.hashCode(new Object[] {getTokenId(), getTokenSymbol(), getTokenDecimal()});
    }
    
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("ZksyncTokenInfo").append("{");
                b.append("TokenId:").append(getTokenId()).append(",");
                b.append("TokenSymbol:").append(getTokenSymbol()).append(",");
                b.append("TokenDecimal:").append(getTokenDecimal()).append(",");
        return b.append("}").toString();
    }
}
