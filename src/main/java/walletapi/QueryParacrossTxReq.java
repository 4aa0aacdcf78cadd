/*
 * Java handle for a Go-side object that holds two strings, a coin type and an address, reached
 * through a reference number. Each accessor is native and reads or writes the Go value directly.
 * As a result, equals, hashCode and toString see the current Go state rather than a Java copy.
 */
package walletapi;

import go.Seq;

public final class QueryParacrossTxReq implements Seq.Proxy {
    static { Walletapi.touch(); }
    
    /**
     * Reference number naming the Go object. It is fixed for the life of this proxy and passed to
     * every Seq call.
     */
    private final int refnum;
    
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    /**
     * Wraps an existing Go object by its number. trackGoRef ties that number to this proxy's
     * lifetime.
     */
    QueryParacrossTxReq(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    public QueryParacrossTxReq() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    
    private static native int __New();
    
    public final native String getCointype();
    public final native void setCointype(String v);
    
    public final native String getAddress();
    public final native void setAddress(String v);
    
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof QueryParacrossTxReq)) {
            return false;
        }
        QueryParacrossTxReq that = (QueryParacrossTxReq)o;
        String thisCointype = this.getCointype();
        String thatCointype = that.getCointype();
        if (thisCointype == null) {
            if (thatCointype != null)
                return false;
        } else if (!thisCointype.equals(thatCointype))
            return false;
        String thisAddress = this.getAddress();
        String thatAddress = that.getAddress();
        if (thisAddress == null) {
            if (thatAddress != null)
                return false;
        } else if (!thisAddress.equals(thatAddress))
            return false;
        return true;
    }
    
    @Override public int hashCode() {
        // Arrays.hashCode starts at 1 and, for each element, computes 31 times the running value
        // plus the element's hash, with null counting as 0. Two null fields therefore give 31*31 =
        // 961.
        return java.util.Arrays.hashCode(new Object[] {getCointype(), getAddress()});
    }
    
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("QueryParacrossTxReq").append("{");
        b.append("Cointype:").append(getCointype()).append(",");
        b.append("Address:").append(getAddress()).append(",");
        return b.append("}").toString();
    }
}
