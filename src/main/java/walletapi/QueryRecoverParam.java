/*
 * Proxy for a Go-side object with three string fields: coin type, token symbol and address.
 * Construction either allocates a fresh Go value through __New or adopts an existing reference
 * number, and both paths register the proxy with Seq. Getters and setters cross into native code
 * on every call, so equality and hashing reflect the Go fields at the moment they run.
 */
package walletapi;

import go.Seq;

public final class QueryRecoverParam implements Seq.Proxy {
    static { Walletapi.touch(); }
    
    private final int refnum;
    
    /**
     * Adds a reference to the Go object through Seq.incGoRef before returning its number, so the
     * number handed out stays backed by a live reference.
     */
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    QueryRecoverParam(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    public QueryRecoverParam() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    
    private static native int __New();
    
    public final native String getCointype();
    public final native void setCointype(String v);
    
    public final native String getTokensymbol();
    public final native void setTokensymbol(String v);
    
    public final native String getAddress();
    public final native void setAddress(String v);
    
    /**
     * Fields are compared in the order coin type, token symbol, address, and the method returns at
     * the first mismatch. A null field matches only another null.
     */
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof QueryRecoverParam)) {
            return false;
        }
        QueryRecoverParam that = (QueryRecoverParam)o;
        String thisCointype = this.getCointype();
        String thatCointype = that.getCointype();
        if (thisCointype == null) {
            if (thatCointype != null)
                return false;
        } else if (!thisCointype.equals(thatCointype))
            return false;
        String thisTokensymbol = this.getTokensymbol();
        String thatTokensymbol = that.getTokensymbol();
        if (thisTokensymbol == null) {
            if (thatTokensymbol != null)
                return false;
        } else if (!thisTokensymbol.equals(thatTokensymbol))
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
        // Hashes the same three values equals compares, so equal objects get equal hashes.
        // Changing a field while the object sits in a hash-based collection changes its hash.
        return java.util.Arrays.hashCode(new Object[] {getCointype(), getTokensymbol(), getAddress()});
    }
    
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("QueryRecoverParam").append("{");
        b.append("Cointype:").append(getCointype()).append(",");
        b.append("Tokensymbol:").append(getTokensymbol()).append(",");
        b.append("Address:").append(getAddress()).append(",");
        // Every field is followed by a comma, including the last. With all three fields null the
        // result is QueryRecoverParam{Cointype:null,Tokensymbol:null,Address:null,}.
        return b.append("}").toString();
    }
}
