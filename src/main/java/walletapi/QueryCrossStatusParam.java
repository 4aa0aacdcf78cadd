/*
 * Holds four string criteria for a cross-chain status lookup (coin type, chain title, job id and
 * address) in a Go value reached through a reference number. The Java side stores only that
 * number, and every field is read or written by a native call. equals, hashCode and toString all
 * read the four strings again through those getters.
 */
package walletapi;

import go.Seq;

import java.util.Arrays;

// QueryCrossStatusParam is the param to query cross-chain status
// Search criteria of source chain query
public final class QueryCrossStatusParam implements Seq.Proxy {
    static { Walletapi.touch(); }
    
    /**
     * Number linking this proxy to its Go value; final, so the link never changes.
     */
    private final int refnum;
    
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    QueryCrossStatusParam(int refnum) {
        this.refnum = refnum;
        Seq.trackGoRef(refnum, this);
    }
    
    /**
     * Obtains a new Go value from __New and tracks it with Seq before returning, so the object is
     * usable at once.
     */
    public QueryCrossStatusParam() {
        this.refnum = __New();
        Seq.trackGoRef(refnum, this);
    }
    
    private static native int __New();
    
    
    // Cointype is the type of coin
    public final native String getCointype();
    public final native void setCointype(String v);
    
    // Chain is the para title
    public final native String getChain();
    public final native void setChain(String v);
    
    // JobId is the dispatch id
    public final native String getJobId();
    public final native void setJobId(String v);
    
    // Address is the cross-chain address
    public final native String getAddress();
    public final native void setAddress(String v);
    
    /**
     * All four strings must match for equality; a null field equals only another null, and
     * comparison stops at the first difference.
     */
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof QueryCrossStatusParam)) {
            return false;
        }
        QueryCrossStatusParam that = (QueryCrossStatusParam)o;
        boolean eq = true;
        eq = eq && (this.getCointype() == null ? (that.getCointype() == null) : this.getCointype().equals(that.getCointype()));
        eq = eq && (this.getChain() == null ? (that.getChain() == null) : this.getChain().equals(that.getChain()));
        eq = eq && (this.getJobId() == null ? (that.getJobId() == null) : this.getJobId().equals(that.getJobId()));
        eq = eq && (this.getAddress() == null ? (that.getAddress() == null) : this.getAddress().equals(that.getAddress()));
        return eq;
    }
    
    @Override public int hashCode() {
        // Hash over the four strings in declared order; a null contributes 0, so objects equal
        // under equals hash alike.
        return java.util.Arrays.hashCode(new Object[]{getCointype(),getChain(),getJobId(),getAddress()});
    }
    
    /**
     * Each field prints as Name:value followed by a comma, giving output that ends ",}" and shows
     * null for a null string.
     */
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("QueryCrossStatusParam").append("{");
        b.append("Cointype:").append(getCointype()).append(",");
        b.append("Chain:").append(getChain()).append(",");
        b.append("JobId:").append(getJobId()).append(",");
        b.append("Address:").append(getAddress()).append(",");
        return b.append("}").toString();
    }
}
