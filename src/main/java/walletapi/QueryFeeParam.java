/*
 * Holds the two strings of a fee query, coin type and Tokensymobl, as a proxy over a Go value
 * reached by reference number. Reads and writes are native calls, and equals, hashCode and
 * toString read both fields through them.
 */
package walletapi;

import go.Seq;

import java.util.Arrays;

// QueryFeeParam is the param to query tx fee
public final class QueryFeeParam implements Seq.Proxy {
    static { Walletapi.touch(); }
    
    private final int refnum;
    
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    QueryFeeParam(int refnum) {
        this.refnum = refnum;
        Seq.trackGoRef(refnum, this);
    }
    
    /**
     * Creates the Go value through __New and registers it with Seq immediately.
     */
    public QueryFeeParam() {
        this.refnum = __New();
        Seq.trackGoRef(refnum, this);
    }
    
    private static native int __New();
    
    
    // Cointype is the type of coin
    public final native String getCointype();
    public final native void setCointype(String v);
    
    // Tokensymobl is the tag of token
    public final native String getTokensymobl();
    public final native void setTokensymobl(String v);
    
    /**
     * Equal only when both strings match, with null matching only null; other types and null give
     * false.
     */
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof QueryFeeParam)) {
            return false;
        }
        QueryFeeParam that = (QueryFeeParam)o;
        boolean eq = true;
        eq = eq && (this.getCointype() == null ? (that.getCointype() == null) : this.getCointype().equals(that.getCointype()));
        eq = eq && (this.getTokensymobl() == null ? (that.getTokensymobl() == null) : this.getTokensymobl().equals(that.getTokensymobl()));
        return eq;
    }
    
    @Override public int hashCode() {
        // Hashes the two strings in order; a null one counts as 0.
        return java.util.Arrays.hashCode(new Object[]{getCointype(),getTokensymobl()});
    }
    
    /**
     * Output looks like "QueryFeeParam{Cointype:X,Tokensymobl:null,}", with a comma after each
     * field.
     */
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("QueryFeeParam").append("{");
        b.append("Cointype:").append(getCointype()).append(",");
        b.append("Tokensymobl:").append(getTokensymobl()).append(",");
        return b.append("}").toString();
    }
}
